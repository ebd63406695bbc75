/*
 * Holds every literal whose key names CustomNotificationsSettingsState's equals, hashCode,
 * toString or one of its Boolean parameters, each behind its own accessor. Every accessor checks
 * isLiveLiteralsEnabled first. When it is false, the accessor returns its private backing field's
 * value and touches nothing else. When it is true, the accessor looks at a paired nullable State
 * field. On the first call it asks liveLiteral for a State for its key, passing the backing value
 * as the start, stores that State, and from then on reads the State's value on every call. The
 * field pairs are the only shared state, and no accessor depends on another being called first.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single object shared by every caller, tied by its file annotation to
 * CustomNotificationsSettingsState.kt. The opt-in lets it call the runtime's internal live-literal
 * functions. Each literal appears three times: a backing field holding the value, a State field
 * starting at null, and an accessor. Changing a value means editing the backing field. Renaming a
 * literal means changing both fields, the accessor name, the annotation key and the liveLiteral
 * key together, because only names and strings link them. Declarations follow the text order of
 * the keys, so String key 10 comes before key 3.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/custom/CustomNotificationsSettingsState.kt")
internal object `LiveLiterals$CustomNotificationsSettingsStateKt` {
  // Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      true
  // Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$fun-equals$class-CustomNotificationsSettingsState
  private var `Boolean$fun-equals$class-CustomNotificationsSettingsState`: Boolean =
      true
  // Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState
  private var `Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState
  private var `Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState
  private var `Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState
  private var `Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState
  private var `Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState`: Boolean =
      false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`:
      Int =
      0
  // Int$class-CustomNotificationsSettingsState
  private var `Int$class-CustomNotificationsSettingsState`: Int = 8
  // String$0$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$0$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "CustomNotificationsSettingsState("
  // String$1$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$1$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "isInitialLoadComplete="
  // String$10$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$10$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "controlsEnabled="
  // String$12$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$12$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$13$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$13$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "messageVibrateState="
  // String$15$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$15$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$16$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$16$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "messageVibrateEnabled="
  // String$18$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$18$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$19$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$19$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "messageSound="
  // String$21$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$21$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$22$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$22$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "callVibrateState="
  // String$24$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$24$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$25$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$25$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "callSound="
  // String$27$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$27$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$28$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$28$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "showCallingOptions="
  // String$3$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$3$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$30$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$30$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ")"
  // String$4$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$4$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "recipient="
  // String$6$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$6$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // String$7$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$7$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      "hasCustomNotifications="
  // String$9$str$fun-toString$class-CustomNotificationsSettingsState
  private var `String$9$str$fun-toString$class-CustomNotificationsSettingsState`: String =
      ", "
  // Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-CustomNotificationsSettingsState
  private var `State$Boolean$fun-equals$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState
  private var `State$Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState
  private var `State$Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState
  private var `State$Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState
  private var `State$Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState
  private var `State$Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState`:
      State<Boolean>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`:
      State<Int>? =
      null
  // Int$class-CustomNotificationsSettingsState
  private var `State$Int$class-CustomNotificationsSettingsState`: State<Int>? = null
  // String$0$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$0$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$1$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$1$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$10$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$10$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$12$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$12$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$13$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$13$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$15$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$15$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$16$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$16$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$18$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$18$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$19$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$19$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$21$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$21$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$22$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$22$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$24$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$24$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$25$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$25$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$27$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$27$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$28$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$28$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$3$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$3$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$30$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$30$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$4$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$4$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$6$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$6$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$7$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$7$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null
  // String$9$str$fun-toString$class-CustomNotificationsSettingsState
  private var `State$String$9$str$fun-toString$class-CustomNotificationsSettingsState`: State<String>? =
      null

  /**
   * Returns true, the value keyed to the unsuffixed when branch of equals. Like every accessor
   * below, it takes no arguments. Its only side effect is filling its own State field once, on the
   * first call made while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    // With live literals off, the backing field is returned directly and the State field is
    // neither read nor created. In that mode the call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState`
    }
    // Reads the cache once into a local, so the null test and the later use work on the same
    // reference even if the field is written in between.
    val cached =
        `State$Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState`
    // The if is an expression that yields a State from either branch, and .value is read from the
    // result. Because value is read on every call instead of the Boolean being kept, a later
    // change to the State shows up on the next call.
    return if (cached == null) {
      // The starting value is the backing field, true here, so a State created now begins equal to
      // what the disabled path returns.
      val initial =
          `Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState`
      // The key passed here must match the annotation key exactly. If one is edited without the
      // other, the State this accessor reads is requested under a key the annotation does not
      // name.
      val created =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      // Stores the State before returning, so later calls take the else branch. No lock guards the
      // null check and this store. Two first calls racing on different threads can therefore each
      // call liveLiteral, and the field keeps whichever store lands last.
      `State$Boolean$branch$when$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      // Every enabled call after the first lands here and reuses the stored State rather than
      // creating another.
      cached
    }.value
  }
  /**
   * Returns false for the second branch key of the same when in equals. The steps match the
   * accessor above exactly; only the key, the backing value and the State field differ. Example:
   * once the first enabled call has created the State, if that State later reads true, the next
   * call returns true and the backing false is ignored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-1$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-2 key. The suffixes -1 through -11 run in declaration order, so
   * each next branch literal is the next block down. A new branch needs its own field pair and
   * accessor, since no accessor serves more than one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-2$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-3 key. Disabled path: one flag read and one field read, giving
   * false. Enabled path on any call after the first: flag read, cache read found non-null, else
   * branch taken, then .value read from the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-3$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-4 key. Of the twelve branch keys for equals, only the unsuffixed
   * one starts at true. The other eleven all give false until a State supplies something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-4$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-5 key. Once the first enabled call sets its State field, no code
   * here ever clears it. Switching isLiveLiteralsEnabled off and back on therefore reuses the same
   * State rather than starting again from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-5$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-6 key. While the flag is off, any State already stored for this key
   * is skipped entirely. The result goes back to the backing false even if the stored State held
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-6$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-7 key. The backing field is private, and nothing in this object
   * assigns it after initialisation, so false is the only value the disabled path can produce for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-7$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-8 key. The annotation key and the liveLiteral key here both end in
   * -8. Copying a block to add a literal without changing both of them would give two accessors
   * the same key while each keeps its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-8$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-9 key. Both branches produce a State<Boolean>, and the return type
   * is a non-null Boolean. Callers in equals therefore never get a null from this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-9$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the when-10 key. The method reads only its own two fields and the global
   * flag. Its result cannot depend on which instances equals is comparing, so every comparison in
   * the same mode sees the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-10$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for when-11, the last of the twelve when-branch keys. Each key has its own
   * cache, so with live literals on, up to twelve separate States can exist for these branches.
   * Each one is created only when its own accessor is first called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$branch$when-11$fun-equals$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns true for the key that names equals as a whole rather than one of its branches.
   * Counting the branch literals above, equals has two true values and eleven false ones in this
   * object. It is looked up and cached the same way as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Boolean$fun-equals$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$fun-equals$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$fun-equals$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$fun-equals\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$fun-equals$class-CustomNotificationsSettingsState` =
          created
      // Hands back the State it just created instead of re-reading the field. This call's result
      // therefore stays tied to its own State even if a racing call overwrote the field.
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the isInitialLoadComplete parameter key. The equals, hashCode and toString
   * entries carry annotation offsets of -2 or -1. The five parameter keys instead carry distinct
   * non-negative offsets: 310, 393, 433, 573 and 770, rising in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInitialLoadComplete\$class-CustomNotificationsSettingsState", offset = 310)
  fun `Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$param-isInitialLoadComplete\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$param-isInitialLoadComplete$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the hasCustomNotifications parameter key. The backslash before each dollar
   * sign stops Kotlin from reading $param or $class as a string template. The key text therefore
   * contains literal dollar signs and matches the field and method names.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasCustomNotifications\$class-CustomNotificationsSettingsState", offset = 393)
  fun `Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$param-hasCustomNotifications\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$param-hasCustomNotifications$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the controlsEnabled parameter key. With live literals off, every call gives
   * false. With them on, a caller that reads this twice may get false and then another value, if
   * the State changed between the two reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-controlsEnabled\$class-CustomNotificationsSettingsState", offset = 433)
  fun `Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$param-controlsEnabled\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$param-controlsEnabled$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the messageVibrateEnabled parameter key. The toString labels below include
   * both messageVibrateState= and messageVibrateEnabled=. Only the Enabled name has a Boolean
   * parameter literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-messageVibrateEnabled\$class-CustomNotificationsSettingsState", offset = 573)
  fun `Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$param-messageVibrateEnabled\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$param-messageVibrateEnabled$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns false for the showCallingOptions parameter key, the last of the five Boolean parameter
   * literals. All five start at false, so with live literals off, each of those keys always yields
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showCallingOptions\$class-CustomNotificationsSettingsState", offset = 770)
  fun `Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Boolean\$param-showCallingOptions\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Boolean$param-showCallingOptions$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31, keyed as argument 0 of a times call made on the first set-result step of hashCode.
   * Worked example: a running result of 1 gives 1 * 31 = 31, and the next term is then added with
   * plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-1. Each multiplication step has its own key and State. Replacing
   * this one State changes only this step; with the default value, a running 2 here gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-2. There are nine times keys, from the unsuffixed one through -8.
   * Each State starts independently from its own backing 31, so once live literals are on they can
   * diverge from one another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-3. Int arithmetic wraps on overflow. For example, 100,000,000 * 31 =
   * 3,100,000,000 exceeds the Int range and wraps to -1,194,967,296, so a negative running result
   * is normal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-4. The disabled path returns the backing 31, and the enabled path
   * returns a State that started at 31. The two paths can only disagree after that State's value
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-5. This step is one of three (unsuffixed, -5 and -7) that also have
   * a when-branch key giving 0 further down. Example: a running 3 becomes 3 * 31 + 0 = 93 when
   * that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-6. The multiplier is read fresh on every call. A hash computed
   * before this State changes and one computed after it can therefore differ for the same object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-7, which pairs with the when-branch key for set-result-7 below.
   * Example: a running 10 becomes 310 before the following term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 for set-result-8, the last of the nine times keys. Nothing here ties the number of
   * keys to anything else. Adding a step means adding another field pair and accessor with the
   * next suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 0, keyed to a when branch that supplies argument 0 of a plus in the first set-result
   * step. Adding 0 leaves the product unchanged: a running 5 gives 5 * 31 + 0 = 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 0 for the when-branch key in set-result-5. It starts at 0 like its two siblings. A
   * running 2 multiplied by 31 stays at 62 when this branch's 0 is added.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 0 for the when-branch key in set-result-7, the last of the three plus-branch literals.
   * The other six result steps have no such key in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CustomNotificationsSettingsState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 8 for the class-level key. Its annotation offset is -1, while the other keys outside
   * the parameter group use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomNotificationsSettingsState", offset = -1)
  fun `Int$class-CustomNotificationsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 directly and the State field keeps whatever it held,
      // null if no enabled call has happened yet.
      return `Int$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$Int$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `Int$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "Int\$class-CustomNotificationsSettingsState",
              initial
          )
      // Once this store runs, enabled calls read the State. After that, the backing 8 serves only
      // as the starting value already passed and as the result of the disabled path.
      `State$Int$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns "CustomNotificationsSettingsState(", keyed 0, the opening piece of toString. Joined
   * with key 1 it gives "CustomNotificationsSettingsState(isInitialLoadComplete=", which a value
   * such as false would then follow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$0$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$0$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$0$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$0$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 1. Indices 2, 5, 8 and every third index after them up to 29 have no
   * accessor. Each falls between a label and the next separator, so those positions hold no
   * literal in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$1$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$1$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$1$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$1$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 10. It is declared before key 3 because accessors follow the text
   * order of their keys, not numeric order. By number, it comes right after the separator at key
   * 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$10$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$10$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$10$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$10$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 12. With true at index 11, the run from key 10 to key 13 reads
   * "controlsEnabled=true, messageVibrateState=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$12$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$12$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$12$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$12$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 13. The State here is typed State<String> with a non-null argument,
   * so this label reaches toString without any null handling.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$13$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$13$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$13$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$13$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 15. Nine keys hold ", ": 3, 6, 9, 12, 15, 18, 21, 24 and 27. Each
   * has its own State, so overriding this separator leaves the other eight unchanged.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$15$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$15$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$15$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$15$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 16, the text form of the messageVibrateEnabled name. It sits between
   * separators 15 and 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$16$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$16$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$16$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$16$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 18. Example: with false at index 17, keys 16 to 19 read
   * "messageVibrateEnabled=false, messageSound=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$18$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$18$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$18$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$18$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 19. Its value follows at index 20, which has no literal here.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$19$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$19$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$19$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$19$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 21. On the disabled path, the same backing String reference comes
   * back on every call, since the field is never reassigned.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$21$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$21$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$21$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$21$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 22. It is preceded by separator 21 and followed at index 23 by a
   * value that is not a literal here.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$22$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$22$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$22$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$22$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 24, between the callVibrateState part and the callSound label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$24$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$24$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$24$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$24$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 25. Together with separator 24, this gives ", callSound=" ahead of
   * the value at index 26.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$25$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$25$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$25$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$25$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 27, the last ", " in index order. After it, only the
   * showCallingOptions label and the closing parenthesis remain.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$27$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$27$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$27$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$27$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 28. With false at index 29, keys 28 to 30 read
   * "showCallingOptions=false)".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$28$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$28$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$28$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$28$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 3. It sits between the isInitialLoadComplete value at index 2 and
   * the recipient label at key 4. Because of text order, it is declared after key 28 and before
   * key 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$3$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$3$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$3$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$3$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns ")", keyed 30, the highest index and the closing piece of toString. If this State were
   * changed to an empty string, the output would simply end after the showCallingOptions value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$30$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$30$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$30$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      // After this store, a change to the State alters every later toString result that reads this
      // key, not only results built after some other trigger.
      `State$String$30$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 4. Joined with separator 3, it gives ", recipient=". The recipient
   * value goes at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$4$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$4$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$4$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$4$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 6, between the recipient value at index 5 and the
   * hasCustomNotifications label at key 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$6$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$6$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$6$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$6$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the label for key 7. With true at index 8, keys 7 to 9 read
   * "hasCustomNotifications=true, ".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$7$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$7$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$7$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$7$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns the separator at key 9, which leads into the controlsEnabled label at key 10. It is
   * the last accessor declared because its key sorts last in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomNotificationsSettingsState", offset = -2)
  fun `String$9$str$fun-toString$class-CustomNotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CustomNotificationsSettingsState`
    }
    val cached =
        `State$String$9$str$fun-toString$class-CustomNotificationsSettingsState`
    return if (cached == null) {
      val initial =
          `String$9$str$fun-toString$class-CustomNotificationsSettingsState`
      val created =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-CustomNotificationsSettingsState",
              initial
          )
      `State$String$9$str$fun-toString$class-CustomNotificationsSettingsState` =
          created
      created
    } else {
      cached
    }.value
  }
}
