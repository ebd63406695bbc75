/*
 * Serves a set of fixed booleans, ints and strings through one accessor each, so that a running
 * app can have these values replaced while it runs. Each accessor first reads the runtime-wide
 * isLiveLiteralsEnabled flag. While that flag is off, the accessor returns its value straight from
 * a private field, or from an inline 8 for the two Int$class accessors. Once the flag is on, the
 * first call passes the key and that value to liveLiteral and keeps the returned State in a
 * nullable companion field. Every later call reads that State's value. All state lives in private
 * fields of one object, and none of them is reset, so the first enabled call fixes which State
 * each accessor uses from then on.
 */
package org.pritania.securemessenger.sms

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one value field, accessor and State field for each literal. The file
 * annotation applies to every key below, and the opt-in lets the object use the runtime's internal
 * live-literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/sms/UploadDependencyGraph.kt")
internal object `LiveLiterals$UploadDependencyGraphKt` {
  /**
   * Holds the value returned while live literals are off, and the starting value handed to
   * liveLiteral on the first enabled call. Nothing in the object assigns it again, so it stays
   * true.
   */
  private var `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraph`:
      Boolean = true

  /**
   * This annotation key must match the key passed to liveLiteral below character for character.
   * Each \$ in the string is a plain dollar sign, so the key reads exactly like the function's
   * name.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-0\$call-\$set-hasConsumedJobQueue\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-consumeDeferredQueue\$class-UploadDependencyGraph",
          offset = 2275)
  /**
   * Returns true while live literals are off. Once they are on, it returns whatever the State for
   * this key holds: that starts at true and changes only if the runtime updates the key.
   */
  fun `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraph`(): Boolean {
    // The flag is read on every call rather than cached, so if it turns on later, this accessor
    // switches from the field to the State path on its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraph`
    }
    // The State is created lazily, on the first call made while the flag is on. While the field is
    // non-null, later calls skip liveLiteral and reuse the same State.
    if (`Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraphState`
        == null) {
      // liveLiteral receives the key and the field's current value, true, as the starting value.
      // Storing the result means this object calls liveLiteral only once for this key.
      `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$arg-0\$call-\$set-hasConsumedJobQueue\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-consumeDeferredQueue\$class-UploadDependencyGraph",
            `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraph`)      }
    // The !! cannot fail here. Either the field was already non-null, or it was assigned in the
    // step just above, and no member of this object ever sets it back to null.
    return `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraphState`!!.value
  }

  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * that State for the life of the object.
   */
  private var `Boolean$arg-0$call-$set-hasConsumedJobQueue$$fun-$anonymous$$arg-1$call-synchronized$fun-consumeDeferredQueue$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false. Worked case: with live literals off, the accessor below returns false; with
   * them on, its first call seeds a State with false and returns false unless the runtime has
   * since changed that key.
   */
  private var `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`:
      Boolean = false

  /**
   * This key and three others carry positive offsets (2275, 5834 and 8892). All remaining keys in
   * the object use -2, or -1 for the two Int$class entries.
   */
  @LiveLiteralInfo(key ="Boolean\$arg-1\$call-fromAttachment\$val-compressionJob\$fun-createAttachmentUploadChain\$class-Companion\$class-UploadDependencyGraph",
          offset = 8885)
  /**
   * Follows the same three steps as the accessor above: return the field while the flag is off,
   * create the State on the first enabled call, then return State.value.
   */
  fun `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`
    }
    // When this is null and the flag is on, the next step creates the State. Without this check,
    // each call would call liveLiteral again.
    if (`Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState`
        == null) {
      `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$arg-1\$call-fromAttachment\$val-compressionJob\$fun-createAttachmentUploadChain\$class-Companion\$class-UploadDependencyGraph",
            `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`)      }
    // Safe to dereference: the null case was handled by the assignment just above, and nothing
    // clears the field afterwards.
    return `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState`!!.value
  }

  /**
   * Filled on the first enabled call to the accessor above and never cleared afterwards.
   */
  private var `Boolean$arg-1$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * First of the when-branch values for AttachmentKey. This one defaults to true, while the
   * when-1, when-2 and when-3 fields for AttachmentKey all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`: Boolean
      = true

  /**
   * The key is spread over two lines but is a single string. It must stay identical to the string
   * given to liveLiteral in the accessor.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Worked case: with the flag off it returns true. With the flag on and no runtime update for
   * this key, it also returns true, because the State starts from this field's value.
   */
  fun `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Checks whether the State for this key has been created yet; it is only created once the flag
    // is on.
    if (`Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` ==
        null) {
      `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
            `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // The returned value is read from the State on each call, so an update the runtime makes to
    // the State is visible on the next call.
    return `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Node's first when-branch value, true; it mirrors the AttachmentKey value above. Node's when-1,
   * when-2 and when-3 fields default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraph`: Boolean
      = true

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns true when disabled. When enabled, it returns the value of a State that is created once
   * and seeded with true.
   */
  fun `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraph`
    }
    // While this State field is non-null, later enabled calls skip liveLiteral entirely.
    if (`Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraphState` == null)
    {
      `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Node\$class-UploadDependencyGraph",
            `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraph`)      }
    // Non-null here on both paths through the check above.
    return `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when$fun-equals$class-Node$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false. This is the first of the false-valued when-branch fields for AttachmentKey.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`: Boolean
      = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns false while live literals are off. When they are on, its first call creates a State
   * starting at false, and later calls return that State's current value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // This check guarantees liveLiteral is called at most once for this key from this object.
    if (`Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`
        == null) {
      `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
            `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Reads the State created by the branch above or by an earlier call.
    return `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false and matches the AttachmentKey when-1 value above.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraph`: Boolean
      = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Has the same disabled and enabled paths as the other accessors. The only thing that differs is
   * the key and the false starting value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraph`
    }
    // A null State means no enabled call has reached this accessor yet.
    if (`Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraphState` ==
        null) {
      `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Node\$class-UploadDependencyGraph",
            `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraph`)      }
    // Never null at this point, because the field is either already set or assigned just above.
    return `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when-1$fun-equals$class-Node$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`: Boolean
      = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Worked case: flag off returns false; flag on, first call, seeds the State with false and
   * returns false, and later calls follow the State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Creates the State only on the first enabled call for this key.
    if (`Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`
        == null) {
      `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
            `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Returns the current State value, which may differ from the field once the runtime changes
    // this key.
    return `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false and matches the AttachmentKey when-2 value.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraph`: Boolean
      = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns false until live literals are on. After that, it returns the value of its single
   * State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraph`
    }
    // Lazy creation guard for this key's State.
    if (`Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraphState` ==
        null) {
      `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Node\$class-UploadDependencyGraph",
            `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraph`)      }
    // The !! holds because the field is never reset to null.
    return `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-Node$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false. It is the last of the when-branch fields for AttachmentKey.
   */
  private var `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`: Boolean
      = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * While the flag is off, the field's false is returned without any State being created.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Skips liveLiteral once the State for this key exists.
    if (`Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`
        == null) {
      `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
            `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Returns the value held by the State for this key.
    return `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Defaults to false. It is the last of the when-branch fields for Node.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraph`: Boolean
      = false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns false when disabled; otherwise it returns the State value, which is seeded from this
   * field.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraph`
    }
    // When this is null and the flag is on, the step below creates the State.
    if (`Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraphState` ==
        null) {
      `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Node\$class-UploadDependencyGraph",
            `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraph`)      }
    // Safe: the field is either already set or was assigned in the step just above.
    return `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-Node$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * A plain, non-branch boolean for AttachmentKey that defaults to true.
   */
  private var `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`: Boolean
      = true

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Worked case: with the flag off the result is true. With the flag on, the first call registers
   * the key with true and returns the State's value, which is true unless updated.
   */
  fun `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Ensures the State is built once and then reused on every later enabled call.
    if (`Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` == null) {
      `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$fun-equals\$class-AttachmentKey\$class-UploadDependencyGraph",
            `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Returns the State's current value on every enabled call.
    return `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$fun-equals$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<Boolean>? = null

  /**
   * Node's counterpart of the AttachmentKey boolean above, also defaulting to true.
   */
  private var `Boolean$fun-equals$class-Node$class-UploadDependencyGraph`: Boolean
      = true

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Follows the same field-or-State path as the other Boolean accessors, using this key and true.
   */
  fun `Boolean$fun-equals$class-Node$class-UploadDependencyGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Node$class-UploadDependencyGraph`
    }
    // The State is created only when this field is still null.
    if (`Boolean$fun-equals$class-Node$class-UploadDependencyGraphState` == null) {
      `Boolean$fun-equals$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Boolean\$fun-equals\$class-Node\$class-UploadDependencyGraph",
           `Boolean$fun-equals$class-Node$class-UploadDependencyGraph`)}
    // Non-null on both paths through the check above.
    return `Boolean$fun-equals$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `Boolean$fun-equals$class-Node$class-UploadDependencyGraphState`: State<Boolean>?
      = null

  /**
   * Defaults to the Int 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraph`:
      Int = 31

  @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns 31 while the flag is off. When the flag is on, the first call creates a State starting
   * at 31, so the result stays 31 until the runtime changes this key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Creates the State on the first enabled call only.
    if (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraphState`
        == null) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentKey\$class-UploadDependencyGraph",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Returns the State's Int value, seeded with 31.
    return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<Int>? = null

  /**
   * Also 31, the same starting value as the AttachmentKey Int above, but under a separate key and
   * State, so each can change on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraph`:
      Int = 31

  @LiveLiteralInfo(key ="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Worked case: flag off returns 31; flag on with no update also returns 31, taken from the State
   * rather than the field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraph`
    }
    // When this is null and the flag is on, the State is created next.
    if (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraphState`
        == null) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Node\$class-UploadDependencyGraph",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraph`)      }
    // Not null here, since the field is never reset once assigned.
    return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Node$class-UploadDependencyGraphState`:
      State<Int>? = null

  /**
   * Defaults to -1, the only negative value in the object.
   */
  private var `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`:
      Int = -1

  @LiveLiteralInfo(key ="Int\$arg-2\$call-fromAttachment\$val-compressionJob\$fun-createAttachmentUploadChain\$class-Companion\$class-UploadDependencyGraph",
          offset = 8892)
  /**
   * Returns -1 while disabled. When enabled, the first call creates a State starting at -1, and
   * later calls return that State's value.
   */
  fun `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`
    }
    // Guards against creating a second State for this key.
    if (`Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState`
        == null) {
      `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState` =
          liveLiteral("Int\$arg-2\$call-fromAttachment\$val-compressionJob\$fun-createAttachmentUploadChain\$class-Companion\$class-UploadDependencyGraph",
            `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraph`)      }
    // Non-null by the time this line runs.
    return `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState`!!.value
  }

  private var `Int$arg-2$call-fromAttachment$val-compressionJob$fun-createAttachmentUploadChain$class-Companion$class-UploadDependencyGraphState`:
      State<Int>? = null

  /**
   * This accessor has no backing field. The disabled path returns the constant 8, and the first
   * enabled call seeds the State with a second, separate 8, so both must be changed together to
   * keep the two paths in agreement.
   */
  @LiveLiteralInfo(key ="Int\$class-Node\$class-UploadDependencyGraph", offset = -1)
  fun `Int$class-Node$class-UploadDependencyGraph`(): Int {
    // With the flag off, the result is 8 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Creates the State once, on the first enabled call.
    if (`Int$class-Node$class-UploadDependencyGraphState` == null) {
      `Int$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("Int\$class-Node\$class-UploadDependencyGraph", 8)}
    // Returns 8 unless the runtime has changed this key's State.
    return `Int$class-Node$class-UploadDependencyGraphState`!!.value
  }

  /**
   * The only stored state for this key is this field; no value field backs it.
   */
  private var `Int$class-Node$class-UploadDependencyGraphState`: State<Int>? = null

  /**
   * Like the Node Int above, this accessor returns an inline 8 with no field, and its annotation
   * also uses offset -1.
   */
  @LiveLiteralInfo(key ="Int\$class-UploadDependencyGraph", offset = -1)
  fun `Int$class-UploadDependencyGraph`(): Int {
    // Returns the constant 8 whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Lazily creates the State; later calls reuse it.
    if (`Int$class-UploadDependencyGraphState` == null) {
      `Int$class-UploadDependencyGraphState` =
          liveLiteral("Int\$class-UploadDependencyGraph", 8)}
    // Returns the State value, which starts at 8.
    return `Int$class-UploadDependencyGraphState`!!.value
  }

  /**
   * Set on the first enabled call and never cleared.
   */
  private var `Int$class-UploadDependencyGraphState`: State<Int>? = null

  /**
   * The text ends in a hyphen and a space, so anything joined directly after it follows without
   * further spacing.
   */
  private var `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraph`:
      String = "Unsupported attachment subclass - "

  @LiveLiteralInfo(key ="String\$0\$str\$arg-0\$call-error\$else\$when\$body\$loop\$body\$loop\$fun-buildAttachmentMap\$class-Companion\$class-UploadDependencyGraph",
          offset = 5834)
  /**
   * Returns the text from the field while disabled. When enabled, it returns the State's String,
   * which starts as that same text.
   */
  fun `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraph`
    }
    // Creates the State only if none exists yet.
    if (`String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraphState`
        == null) {
      `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraphState` =
          liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$body\$loop\$body\$loop\$fun-buildAttachmentMap\$class-Companion\$class-UploadDependencyGraph",
            `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraph`)      }
    // Returns the current text from the State.
    return `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraphState`!!.value
  }

  private var `String$0$str$arg-0$call-error$else$when$body$loop$body$loop$fun-buildAttachmentMap$class-Companion$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * The AttachmentKey strings in index order are "AttachmentKey(", "attachment=", ", ",
   * "transformProperties=" and ")", under indexes 0, 1, 3, 4 and 6. Indexes 2 and 5 have no
   * accessor in this object.
   */
  private var `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`: String
      = "AttachmentKey("

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns "AttachmentKey(" while disabled. When enabled, it returns that key's State value,
   * which starts as "AttachmentKey(".
   */
  fun `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Creates the State once, on the first enabled call.
    if (`String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` ==
        null) {
      `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("String\$0\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
            `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Returns the State's String, which is never null here.
    return `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `String$0$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * The Node strings in index order are "Node(", "jobId=", ", ", "attachmentId=" and ")", using
   * the same indexes 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun-toString$class-Node$class-UploadDependencyGraph`: String
      = "Node("

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns "Node(" while disabled, or the State's value once enabled.
   */
  fun `String$0$str$fun-toString$class-Node$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Node$class-UploadDependencyGraph`
    }
    // Ensures the State for this key is created at most once.
    if (`String$0$str$fun-toString$class-Node$class-UploadDependencyGraphState` == null) {
      `String$0$str$fun-toString$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("String\$0\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
            `String$0$str$fun-toString$class-Node$class-UploadDependencyGraph`)      }
    // Safe dereference, because the field is never reset.
    return `String$0$str$fun-toString$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `String$0$str$fun-toString$class-Node$class-UploadDependencyGraphState`: State<String>?
      = null

  /**
   * Index 1 text for AttachmentKey.
   */
  private var `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`: String
      = "attachment="

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Follows the same path: field while disabled, State after the first enabled call.
   */
  fun `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // When this is null and the flag is on, the State is created next.
    if (`String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` ==
        null) {
      `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("String\$1\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
            `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`)      }
    // Returns the State's current text.
    return `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `String$1$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 1 text for Node.
   */
  private var `String$1$str$fun-toString$class-Node$class-UploadDependencyGraph`: String
      = "jobId="

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns "jobId=" until live literals are enabled, and the State's value after that.
   */
  fun `String$1$str$fun-toString$class-Node$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Node$class-UploadDependencyGraph`
    }
    // Creates the State only on the first enabled call.
    if (`String$1$str$fun-toString$class-Node$class-UploadDependencyGraphState` == null) {
      `String$1$str$fun-toString$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("String\$1\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
            `String$1$str$fun-toString$class-Node$class-UploadDependencyGraph`)      }
    // Not null once this line is reached.
    return `String$1$str$fun-toString$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `String$1$str$fun-toString$class-Node$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 3 separator for AttachmentKey. It has its own key, so it can change independently of
   * Node's identical separator.
   */
  private var `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`: String
      = ", "

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
      offset = -2)
  /**
   * Returns ", " while disabled; once enabled, it returns the State value seeded with ", ".
   */
  fun `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Lazy creation guard for this separator's State.
    if (`String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` ==
        null) {
      `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("String\$3\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
            `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`)}
    // Returns the separator currently held by the State.
    return `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `String$3$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 3 separator for Node, with the same starting text as AttachmentKey's but a distinct key.
   */
  private var `String$3$str$fun-toString$class-Node$class-UploadDependencyGraph`: String
      = ", "

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns ", " from the field or, once enabled, from the State.
   */
  fun `String$3$str$fun-toString$class-Node$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Node$class-UploadDependencyGraph`
    }
    // Creates the State at most once.
    if (`String$3$str$fun-toString$class-Node$class-UploadDependencyGraphState` == null) {
      `String$3$str$fun-toString$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("String\$3\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
            `String$3$str$fun-toString$class-Node$class-UploadDependencyGraph`)      }
    // Returns the State's value.
    return `String$3$str$fun-toString$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `String$3$str$fun-toString$class-Node$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 4 text for AttachmentKey.
   */
  private var `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`: String
      = "transformProperties="

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns "transformProperties=" while disabled, or the State's text once enabled.
   */
  fun `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // The State is built only when this field is still null.
    if (`String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` ==
        null) {
      `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("String\$4\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
            `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`)}
    // The field is non-null on both paths through the check above.
    return `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `String$4$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 4 text for Node.
   */
  private var `String$4$str$fun-toString$class-Node$class-UploadDependencyGraph`: String
      = "attachmentId="

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns "attachmentId=" while disabled; otherwise it returns the State's value.
   */
  fun `String$4$str$fun-toString$class-Node$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Node$class-UploadDependencyGraph`
    }
    // Ensures liveLiteral runs only once for this key.
    if (`String$4$str$fun-toString$class-Node$class-UploadDependencyGraphState` == null) {
      `String$4$str$fun-toString$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("String\$4\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
            `String$4$str$fun-toString$class-Node$class-UploadDependencyGraph`)}
    // Returns the text held by the State.
    return `String$4$str$fun-toString$class-Node$class-UploadDependencyGraphState`!!.value
  }

  private var `String$4$str$fun-toString$class-Node$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 6 closing text for AttachmentKey.
   */
  private var `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`: String
      = ")"

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns ")" while disabled, or the State's value once enabled.
   */
  fun `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`
    }
    // Creates the State on the first enabled call.
    if (`String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` ==
        null) {
      `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState` =
          liveLiteral("String\$6\$str\$fun-toString\$class-AttachmentKey\$class-UploadDependencyGraph",
            `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraph`)}
    // Returns the State's current text.
    return `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`!!.value
  }

  private var `String$6$str$fun-toString$class-AttachmentKey$class-UploadDependencyGraphState`:
      State<String>? = null

  /**
   * Index 6 closing text for Node, with a key separate from AttachmentKey's.
   */
  private var `String$6$str$fun-toString$class-Node$class-UploadDependencyGraph`: String
      = ")"

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
          offset = -2)
  /**
   * Returns ")" from the field while disabled, or from the State after the first enabled call.
   */
  fun `String$6$str$fun-toString$class-Node$class-UploadDependencyGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Node$class-UploadDependencyGraph`
    }
    // Creates the State only when none exists yet.
    if (`String$6$str$fun-toString$class-Node$class-UploadDependencyGraphState` == null) {
      `String$6$str$fun-toString$class-Node$class-UploadDependencyGraphState` =
          liveLiteral("String\$6\$str\$fun-toString\$class-Node\$class-UploadDependencyGraph",
            `String$6$str$fun-toString$class-Node$class-UploadDependencyGraph`)      }
    // Non-null here, because the State field is never cleared.
    return `String$6$str$fun-toString$class-Node$class-UploadDependencyGraphState`!!.value
  }

  /**
   * Last State field in the object, filled on the first enabled call to the accessor above.
   */
  private var `String$6$str$fun-toString$class-Node$class-UploadDependencyGraphState`:
      State<String>? = null
}
