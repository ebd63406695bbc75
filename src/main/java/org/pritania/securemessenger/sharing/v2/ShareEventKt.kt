/*
 * Supplies fixed Boolean, Int and String values through zero-argument getters, grouped under four
 * names (OpenConversation, OpenMediaInterstitial, OpenTextInterstitial, SendWithoutInterstitial)
 * plus one entry for ShareEvent alone. Each getter first checks the Compose runtime switch
 * isLiveLiteralsEnabled. When the switch is off, the getter returns its private backing field,
 * which nothing in this object ever reassigns. When it is on, the getter looks in a matching
 * nullable State field. On the first call it asks liveLiteral for a State keyed by the getter's
 * string key and seeded with the backing value, caches that State, and from then on returns the
 * State's current value. Every literal is therefore a triple of backing field, getter and State
 * cache that share one key, so adding or removing a literal touches all three.
 */
package org.pritania.securemessenger.sharing.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every backing field and cached State here exists once per process and is
 * shared by all callers. The opt-in is needed because the imported live-literal functions and
 * annotations are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/sharing/v2/ShareEvent.kt")
object `LiveLiterals$ShareEventKt` {
  /**
   * Fallback for the getter below and the seed for its State: true. It is private and never
   * assigned in this object, so the disabled path always yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent`: Boolean = true

  /**
   * This annotation key is the same text that is passed to liveLiteral below. Inside a Kotlin
   * string \$ is a literal dollar sign, so the key reads with dollars and with hyphens where the
   * function name has underscores, for example fun-equals against fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent`(): Boolean {
    // Fast path: with the switch off, the getter returns the backing field at once and touches
    // neither the State field nor liveLiteral, so the State field stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent`
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local can be narrowed to non-null once it is assigned.
    var state = `State$Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent`
    // Null means no State has been obtained yet in this process. Either this is the first call
    // with the switch on, or every earlier call took the fast path.
    if (state == null) {
      // liveLiteral returns a State tied to the key and seeded with true. The also block hands
      // that same object to the cache assignment and still yields it, so caching and assigning the
      // local happen in one expression.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OpenConversation\$class-ShareEvent",
        `Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent`
      ).also {
        // After this store, later calls skip liveLiteral and reuse the same State, so each read
        // costs one field load and one value read.
        `State$Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent` = it
      }
    }
    // The State's value is read afresh on every call rather than copied at creation, so a change
    // to the State after caching shows on the next call. The backing field is not consulted again
    // on this path.
    return state.value
  }

  /**
   * Seed and fallback for the OpenMediaInterstitial counterpart of the flag above; it is also
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`(): Boolean {
    // Same path as the OpenConversation getter: with the switch off it returns true from the
    // field, and with it on it goes through the cached State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      // On the first enabled call, the OpenMediaInterstitial key is seeded with true. This key and
      // its cache field differ from the OpenConversation ones only in that one name segment.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    // On the enabled path this is true until the State holds something else.
    return state.value
  }

  /**
   * Fallback true for the OpenTextInterstitial flag of the unnumbered when group.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent`(): Boolean {
    // The disabled path returns true. The enabled path is the lazy State lookup under the
    // OpenTextInterstitial key.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent",
        `Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        // This fills its own State field, declared near the end of the object. If two getters
        // pointed at one cache field, the second getter would return whatever State the first had
        // stored.
        `State$Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Fallback true for SendWithoutInterstitial, the last of the four names in this true-valued
   * group.
   */
  private var `Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`(): Boolean {
    // Worked trace: with the switch off this returns true. With the switch on and the field null,
    // it creates and caches a State seeded with true and returns true. Every later call returns
    // that cached State's value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Unlike the group above, the when_1 flags default to false, so with the switch off this getter
   * always returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent`: Boolean = false

  /**
   * The key carries when-1 with a hyphen, and it matches the string in the liveLiteral call below
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent`(): Boolean {
    // Returns false immediately when the switch is off; nothing is created or cached.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // Only the first enabled call reaches this; it seeds a new State with false under the when-1
      // OpenConversation key.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenConversation\$class-ShareEvent",
        `Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent`
      ).also {
        // Once stored, the field stays set even if the switch is later turned off. The fast path
        // then ignores it and returns the backing false.
        `State$Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent` = it
      }
    }
    // This is false unless the State now holds another value.
    return state.value
  }

  /**
   * Default false for the when_1 OpenMediaInterstitial flag.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`(): Boolean {
    // Switch off gives false from the field; switch on gives the lazily created State under the
    // when-1 OpenMediaInterstitial key.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        // This cache belongs only to this getter, so creating it does not affect the other when_1
        // entries.
        `State$Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_1 OpenTextInterstitial flag.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent`(): Boolean {
    // Same switch check as its siblings; every when_1 flag returns false on the disabled path.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent",
        `Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        // The State is stored once; the null check above stops it from being replaced on later
        // enabled calls.
        `State$Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_1 SendWithoutInterstitial flag.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`(): Boolean {
    // The last getter of the when-1 group, with the same lazy caching into its own State field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The when_2 flags also default to false; only the unnumbered when group and the plain
   * fun_equals group start at true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent`(): Boolean {
    // With the switch off this returns false for the when-2 OpenConversation entry.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // The first enabled call seeds false under the when-2 OpenConversation key.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OpenConversation\$class-ShareEvent",
        `Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent` = it
      }
    }
    // Enabled result: false until the State changes.
    return state.value
  }

  /**
   * Default false for the when_2 OpenMediaInterstitial flag.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`(): Boolean {
    // Off returns false; on reads the State created once under the when-2 OpenMediaInterstitial
    // key.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_2 OpenTextInterstitial flag.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent`(): Boolean {
    // Follows the identical three-step path, so its results are false from the field or the
    // State's current value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent",
        `Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_2 SendWithoutInterstitial flag.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`(): Boolean {
    // The last when-2 getter; it caches into the State field of the same name with a State prefix.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The when_3 group is the last numbered branch group, and every flag here starts at false.
   * Together, when_1 to when_3 hold twelve false defaults against the four true ones of the
   * unnumbered when group.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent`(): Boolean {
    // With the switch off this returns false for the when-3 OpenConversation entry.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // Seeds false on the first enabled call and is skipped on every later one.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OpenConversation\$class-ShareEvent",
        `Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_3 OpenMediaInterstitial flag.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`(): Boolean {
    // Off returns false; on returns the cached State's value for the when-3 OpenMediaInterstitial
    // key.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_3 OpenTextInterstitial flag.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent`(): Boolean {
    // Same check and cache sequence; the local copy keeps the smart cast to non-null valid for the
    // return.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent",
        `Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default false for the when_3 SendWithoutInterstitial flag, the last of the branch flags.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`(): Boolean {
    // The final branch getter: false when off, the State's current value when on.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The fun_equals flags without a branch segment default to true, like the unnumbered when group.
   */
  private var `Boolean$fun_equals$class_OpenConversation$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `Boolean$fun_equals$class_OpenConversation$class_ShareEvent`(): Boolean {
    // Off returns true. On returns the State under the fun-equals OpenConversation key, which is
    // created once and then reused.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OpenConversation$class_ShareEvent`
    var state = `State$Boolean$fun_equals$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // This key has no branch segment, so it is shorter than the branch keys above but is handled
      // the same way.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OpenConversation\$class-ShareEvent",
        `Boolean$fun_equals$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$Boolean$fun_equals$class_OpenConversation$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default true for the plain fun_equals OpenMediaInterstitial flag.
   */
  private var `Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`(): Boolean {
    // Returns true from the field when off; when on, the State seeded with true on first use.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default true for the plain fun_equals OpenTextInterstitial flag.
   */
  private var `Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent`(): Boolean {
    // Identical flow to the other fun_equals getters, with its own key and its own cache.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OpenTextInterstitial\$class-ShareEvent",
        `Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Default true for the plain fun_equals SendWithoutInterstitial flag, the last Boolean in the
   * object.
   */
  private var `Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`(): Boolean {
    // Trace: off returns true. On with an empty cache creates the State, stores it and returns
    // true. On with a filled cache returns the State's current value.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Int fallback 31 for the OpenConversation entry whose key mentions hashCode; all four names use
   * the same 31 in separate fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent`: Int = 31

  /**
   * This key has two dollar signs in a row where the function name has $$. Each \$ in the string
   * is one literal dollar, so key and name line up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent`(): Int {
    // With the switch off this returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // liveLiteral is generic, so here it yields a State<Int> that matches the State<Int>? cache
      // field and the getter's Int return type.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenConversation\$class-ShareEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent` = it
      }
    }
    // Example: with the switch on and the State unchanged, every call returns 31. If the switch
    // went off, the backing field would return the same 31.
    return state.value
  }

  /**
   * Fallback 31 for the OpenMediaInterstitial hashCode entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent`(): Int {
    // Off returns 31; on returns the cached State<Int> value for the OpenMediaInterstitial key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Fallback 31 for the OpenTextInterstitial hashCode entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent`(): Int {
    // The same lazy path; the State is created at most once because the store happens only when
    // the cache is null.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenTextInterstitial\$class-ShareEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Fallback 31 for the SendWithoutInterstitial hashCode entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent`(): Int {
    // The last of the four 31-valued getters; its result is 31 or the State's current Int.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Int fallback 8 for the OpenConversation entry with the short, class-only key; the other three
   * names also use 8.
   */
  private var `Int$class_OpenConversation$class_ShareEvent`: Int = 8

  /**
   * The class-only keys carry offset -1, while the function-scoped keys above carry -2. The value
   * is recorded as written.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenConversation\$class-ShareEvent", offset = -1)
  fun `Int$class_OpenConversation$class_ShareEvent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_OpenConversation$class_ShareEvent`
    var state = `State$Int$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // The call sits on one line here but works like the multi-line calls: it seeds 8, caches the
      // State and yields it.
      state = liveLiteral("Int\$class-OpenConversation\$class-ShareEvent", `Int$class_OpenConversation$class_ShareEvent`).also {
        `State$Int$class_OpenConversation$class_ShareEvent` = it
      }
    }
    // Returns 8 until the State changes.
    return state.value
  }

  /**
   * Fallback 8 for the OpenMediaInterstitial class-level entry.
   */
  private var `Int$class_OpenMediaInterstitial$class_ShareEvent`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -1)
  fun `Int$class_OpenMediaInterstitial$class_ShareEvent`(): Int {
    // Off returns 8; on returns the State created once under the class-level OpenMediaInterstitial
    // key.
    if (!isLiveLiteralsEnabled) return `Int$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$Int$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OpenMediaInterstitial\$class-ShareEvent",
        `Int$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$Int$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Fallback 8 for the OpenTextInterstitial class-level entry.
   */
  private var `Int$class_OpenTextInterstitial$class_ShareEvent`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OpenTextInterstitial\$class-ShareEvent", offset = -1)
  fun `Int$class_OpenTextInterstitial$class_ShareEvent`(): Int {
    // Same flow as the other class-level Int getters, each caching into its own State<Int> field.
    if (!isLiveLiteralsEnabled) return `Int$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$Int$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OpenTextInterstitial\$class-ShareEvent",
        `Int$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$Int$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Fallback 8 for the SendWithoutInterstitial class-level entry.
   */
  private var `Int$class_SendWithoutInterstitial$class_ShareEvent`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -1)
  fun `Int$class_SendWithoutInterstitial$class_ShareEvent`(): Int {
    // With the switch off this returns 8; otherwise it returns the cached State's Int.
    if (!isLiveLiteralsEnabled) return `Int$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$Int$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SendWithoutInterstitial\$class-ShareEvent",
        `Int$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$Int$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Int fallback 0 for the key named for ShareEvent alone, the only entry not tied to one of the
   * four names.
   */
  private var `Int$class_ShareEvent`: Int = 0

  /**
   * The shortest key in the object, made of only the Int type and class-ShareEvent, with offset -1
   * like the other class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareEvent", offset = -1)
  fun `Int$class_ShareEvent`(): Int {
    // With the switch off the result is always 0.
    if (!isLiveLiteralsEnabled) return `Int$class_ShareEvent`
    var state = `State$Int$class_ShareEvent`
    if (state == null) {
      // Seeds 0 under the ShareEvent key and caches it in the State field listed last among the
      // Int caches.
      state = liveLiteral("Int\$class-ShareEvent", `Int$class_ShareEvent`).also {
        `State$Int$class_ShareEvent` = it
      }
    }
    // Example: with the switch on and the State unchanged, this returns 0 on every call.
    return state.value
  }

  /**
   * Index 0 text for OpenConversation. Joined in index order with pieces 1, 3, 4 and 6, the
   * defaults read OpenConversation(shareData=, contact=).
   */
  private var `String$0$str$fun_toString$class_OpenConversation$class_ShareEvent`: String = "OpenConversation("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OpenConversation$class_ShareEvent`(): String {
    // Off returns the field's text unchanged; on returns the State<String> created once and seeded
    // with that text.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenConversation$class_ShareEvent`
    var state = `State$String$0$str$fun_toString$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      // String entries use the same liveLiteral call, here producing a State<String>.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent",
        `String$0$str$fun_toString$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$String$0$str$fun_toString$class_OpenConversation$class_ShareEvent` = it
      }
    }
    // Returns the State's current text, which may differ from the field once the State changes.
    return state.value
  }

  /**
   * Index 0 for OpenMediaInterstitial. Joined with its other pieces in index order, the defaults
   * read OpenMediaInterstitial(shareData=, contacts=).
   */
  private var `String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: String = "OpenMediaInterstitial("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`(): String {
    // Off returns the field text; on reads the cached State under the index-0
    // OpenMediaInterstitial key.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent",
        `String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 0 for OpenTextInterstitial. In index order its defaults join to
   * OpenTextInterstitial(shareData=, contacts=).
   */
  private var `String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: String = "OpenTextInterstitial("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`(): String {
    // Same switch check and single creation of the State, keyed by the index-0
    // OpenTextInterstitial string.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent",
        `String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 0 for SendWithoutInterstitial. In index order its defaults join to
   * SendWithoutInterstitial(shareData=, contacts=).
   */
  private var `String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: String = "SendWithoutInterstitial("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`(): String {
    // Returns the field text when off and the State's text when on.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent",
        `String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The index 1 text, shareData=, is the same under all four names, but each has its own field,
   * key and State, so one can change without the others.
   */
  private var `String$1$str$fun_toString$class_OpenConversation$class_ShareEvent`: String = "shareData="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OpenConversation$class_ShareEvent`(): String {
    // Off returns shareData= from the field; on returns the OpenConversation index-1 State.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenConversation$class_ShareEvent`
    var state = `State$String$1$str$fun_toString$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent",
        `String$1$str$fun_toString$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$String$1$str$fun_toString$class_OpenConversation$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 1 text for OpenMediaInterstitial, with the same shareData= default.
   */
  private var `String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: String = "shareData="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`(): String {
    // Follows the common path; the cache is filled on the first enabled call only.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent",
        `String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 1 text for OpenTextInterstitial, again shareData=.
   */
  private var `String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: String = "shareData="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`(): String {
    // Off gives the field's shareData=; on gives the cached State's text.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent",
        `String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 1 text for SendWithoutInterstitial, also shareData=.
   */
  private var `String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: String = "shareData="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`(): String {
    // The last index-1 getter, with its own cache field.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent",
        `String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 3 is the separator, a comma followed by one space, two characters long.
   */
  private var `String$3$str$fun_toString$class_OpenConversation$class_ShareEvent`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `String$3$str$fun_toString$class_OpenConversation$class_ShareEvent`(): String {
    // Off returns the two-character separator; on returns the OpenConversation index-3 State's
    // text.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OpenConversation$class_ShareEvent`
    var state = `State$String$3$str$fun_toString$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent",
        `String$3$str$fun_toString$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$String$3$str$fun_toString$class_OpenConversation$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The same comma-and-space separator for OpenMediaInterstitial.
   */
  private var `String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`(): String {
    // Index-3 getter for OpenMediaInterstitial; it caches into its own State<String> field.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent",
        `String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The same comma-and-space separator for OpenTextInterstitial.
   */
  private var `String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`(): String {
    // The separator comes from the field or from the State, depending on the switch at the moment
    // of the call.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent",
        `String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The same comma-and-space separator for SendWithoutInterstitial.
   */
  private var `String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`(): String {
    // The last index-3 getter; its State is created once and then reused.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent",
        `String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 4 for OpenConversation is contact= in the singular, 8 characters. The other three names
   * use contacts=, 9 characters.
   */
  private var `String$4$str$fun_toString$class_OpenConversation$class_ShareEvent`: String = "contact="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `String$4$str$fun_toString$class_OpenConversation$class_ShareEvent`(): String {
    // Off returns contact=; on returns the OpenConversation index-4 State's text.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OpenConversation$class_ShareEvent`
    var state = `State$String$4$str$fun_toString$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent",
        `String$4$str$fun_toString$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$String$4$str$fun_toString$class_OpenConversation$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 4 for OpenMediaInterstitial is contacts=, 9 characters.
   */
  private var `String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: String = "contacts="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`(): String {
    // Off returns contacts= from the field; on returns the cached State.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent",
        `String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 4 for OpenTextInterstitial is also contacts=.
   */
  private var `String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: String = "contacts="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`(): String {
    // Same lazy State path under the index-4 OpenTextInterstitial key.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent",
        `String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 4 for SendWithoutInterstitial is contacts= as well.
   */
  private var `String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: String = "contacts="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`(): String {
    // Returns contacts= when off and the State's current text when on.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent",
        `String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Index 6 is a lone closing parenthesis, the last piece in each name's index order.
   */
  private var `String$6$str$fun_toString$class_OpenConversation$class_ShareEvent`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent", offset = -2)
  fun `String$6$str$fun_toString$class_OpenConversation$class_ShareEvent`(): String {
    // Off returns the closing parenthesis; on returns the OpenConversation index-6 State.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OpenConversation$class_ShareEvent`
    var state = `State$String$6$str$fun_toString$class_OpenConversation$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OpenConversation\$class-ShareEvent",
        `String$6$str$fun_toString$class_OpenConversation$class_ShareEvent`
      ).also {
        `State$String$6$str$fun_toString$class_OpenConversation$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Closing parenthesis for OpenMediaInterstitial.
   */
  private var `String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent", offset = -2)
  fun `String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`(): String {
    // Index-6 getter for OpenMediaInterstitial, with the usual single creation of its State.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    var state = `State$String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OpenMediaInterstitial\$class-ShareEvent",
        `String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`
      ).also {
        `State$String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Closing parenthesis for OpenTextInterstitial.
   */
  private var `String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent", offset = -2)
  fun `String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`(): String {
    // The field's parenthesis is returned when off and the cached State's text when on.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    var state = `State$String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OpenTextInterstitial\$class-ShareEvent",
        `String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`
      ).also {
        `State$String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * Closing parenthesis for SendWithoutInterstitial, the last backing field in the object.
   */
  private var `String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent", offset = -2)
  fun `String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`(): String {
    // The last getter: it follows the same switch check, local copy, lazy creation and value read
    // as every other getter here.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    var state = `State$String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SendWithoutInterstitial\$class-ShareEvent",
        `String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`
      ).also {
        `State$String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent` = it
      }
    }
    return state.value
  }

  /**
   * The State caches start null and are filled only by their own getter, on the first call made
   * while the switch is on. Once set, a cache is never reassigned, because each getter stores only
   * after a null check.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenConversation$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenConversation$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenConversation$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenConversation$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: State<Boolean>? = null
  /**
   * Caches for the four true-valued plain fun_equals flags.
   */
  private var `State$Boolean$fun_equals$class_OpenConversation$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenMediaInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenTextInterstitial$class_ShareEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SendWithoutInterstitial$class_ShareEvent`: State<Boolean>? = null
  /**
   * State<Int> caches for the four 31-valued hashCode entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenConversation$class_ShareEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMediaInterstitial$class_ShareEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTextInterstitial$class_ShareEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendWithoutInterstitial$class_ShareEvent`: State<Int>? = null
  /**
   * State<Int> caches for the four class-level entries that default to 8.
   */
  private var `State$Int$class_OpenConversation$class_ShareEvent`: State<Int>? = null
  private var `State$Int$class_OpenMediaInterstitial$class_ShareEvent`: State<Int>? = null
  private var `State$Int$class_OpenTextInterstitial$class_ShareEvent`: State<Int>? = null
  private var `State$Int$class_SendWithoutInterstitial$class_ShareEvent`: State<Int>? = null
  /**
   * Cache for the single 0-valued ShareEvent entry.
   */
  private var `State$Int$class_ShareEvent`: State<Int>? = null
  /**
   * String caches, grouped by piece index 0, 1, 3, 4 and 6 with four names each, twenty fields in
   * all.
   */
  private var `State$String$0$str$fun_toString$class_OpenConversation$class_ShareEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: State<String>? = null
  /**
   * Caches for the four shareData= pieces.
   */
  private var `State$String$1$str$fun_toString$class_OpenConversation$class_ShareEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: State<String>? = null
  /**
   * Caches for the four comma-and-space separators.
   */
  private var `State$String$3$str$fun_toString$class_OpenConversation$class_ShareEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: State<String>? = null
  /**
   * Caches for the contact= and contacts= pieces.
   */
  private var `State$String$4$str$fun_toString$class_OpenConversation$class_ShareEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: State<String>? = null
  /**
   * Caches for the closing parentheses.
   */
  private var `State$String$6$str$fun_toString$class_OpenConversation$class_ShareEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OpenMediaInterstitial$class_ShareEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OpenTextInterstitial$class_ShareEvent`: State<String>? = null
  /**
   * The last of the 49 cache fields, one for each getter and backing-field pair: twenty Boolean,
   * nine Int and twenty String.
   */
  private var `State$String$6$str$fun_toString$class_SendWithoutInterstitial$class_ShareEvent`: State<String>? = null
}
