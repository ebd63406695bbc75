/*
 * Supplies sixteen fixed values: one Int of 0, six Booleans, two Ints of 31 and seven Strings.
 * Each has a private default field, a same-named accessor, and a nullable State cache; the caches
 * are listed together at the end of the object. Every accessor tests isLiveLiteralsEnabled first
 * and returns its default field while that is off. When it is on, the accessor looks up its State
 * through liveLiteral once, keeps it in its cache, and returns the State's current value.
 * Accessors never read one another's fields, so call order has no effect, and members with equal
 * defaults still stay independent.
 */
package org.pritania.securemessenger.components.settings.app.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for AccountSettingsState.kt; each function returns the
// default value unless live literals are enabled, then reads the shared State instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/account/AccountSettingsState.kt")
internal object `LiveLiterals$AccountSettingsStateKt` {
  /**
   * Default 0. It is returned directly while live literals are off and becomes the starting value
   * of the State created on the first enabled call.
   */
  private var `Int$class-AccountSettingsState`: Int = 0

  /**
   * Annotation key and liveLiteral key are the same text. The \$ escapes make each equal the
   * accessor's name, and all three must change together.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsState", offset = -1)
  fun `Int$class-AccountSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountSettingsState`
    }
    // Copying the cache into a local gives a value that can be smart-cast after the null check;
    // the private var itself could not be.
    var tmp0 = `State$Int$class-AccountSettingsState`
    if (tmp0 == null) {
      // Only reached while the cache is null, so liveLiteral runs on the first enabled call and
      // later enabled calls reuse the stored State.
      tmp0 = liveLiteral("Int\$class-AccountSettingsState",
              `Int$class-AccountSettingsState`)
      `State$Int$class-AccountSettingsState` = tmp0
    }
    // Returns the value the State holds now. That starts at 0 and follows any later change made to
    // that State.
    return tmp0.value
  }

  /**
   * Default true, the same value as the next field. The two are still distinct keys with distinct
   * caches, so a change to one leaves the other at true.
   */
  private var `Boolean$fun-equals$class-AccountSettingsState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountSettingsState", offset = -2)
  fun `Boolean$fun-equals$class-AccountSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AccountSettingsState`
    }
    var tmp0 = `State$Boolean$fun-equals$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-AccountSettingsState",
              `Boolean$fun-equals$class-AccountSettingsState`)
      `State$Boolean$fun-equals$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when$fun-equals$class-AccountSettingsState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountSettingsState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AccountSettingsState`(): Boolean {
    // When the flag is false, the default true is returned without touching the cache, so this
    // cache can stay null for as long as live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AccountSettingsState`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountSettingsState",
              `Boolean$branch$when$fun-equals$class-AccountSettingsState`)
      `State$Boolean$branch$when$fun-equals$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The four fields numbered 1 to 4 in their names all default to false. Each accessor reads only
   * its own field and cache, so with live literals off all four return false, and no two of them
   * are linked.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AccountSettingsState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AccountSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AccountSettingsState`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsState",
              `Boolean$branch$when-1$fun-equals$class-AccountSettingsState`)
      `State$Boolean$branch$when-1$fun-equals$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-AccountSettingsState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AccountSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AccountSettingsState`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsState",
              `Boolean$branch$when-2$fun-equals$class-AccountSettingsState`)
      `State$Boolean$branch$when-2$fun-equals$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-AccountSettingsState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AccountSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AccountSettingsState`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsState",
              `Boolean$branch$when-3$fun-equals$class-AccountSettingsState`)
      `State$Boolean$branch$when-3$fun-equals$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-4$fun-equals$class-AccountSettingsState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountSettingsState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AccountSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AccountSettingsState`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountSettingsState",
              `Boolean$branch$when-4$fun-equals$class-AccountSettingsState`)
      `State$Boolean$branch$when-4$fun-equals$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31. With live literals off, the accessor returns 31 on every call; with them on, it
   * returns the State that was seeded with 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState`)
      // Stored once per key. This slot and the one for the next Int are separate, so if this State
      // held 37, the next accessor would still return 31.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int of 31, kept under its own key, so it can hold a value apart from the field above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountSettingsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountSettingsState",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Opening text of the String group. If the seven defaults are joined in the number order of
   * their names, they read AccountSettingsState(hasPin=, pinRemindersEnabled=,
   * registrationLockEnabled=). The numbering skips 2, 5 and 8, and this object has no members for
   * those numbers.
   */
  private var `String$0$str$fun-toString$class-AccountSettingsState`: String =
      "AccountSettingsState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$0$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AccountSettingsState`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      // The key passed to liveLiteral is the same text as the annotation above. If the two
      // differed, they would name different keys.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AccountSettingsState",
              `String$0$str$fun-toString$class-AccountSettingsState`)
      `State$String$0$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "hasPin=". The accessor returns the field or the State value as is, with no trimming,
   * so callers receive exactly these characters.
   */
  private var `String$1$str$fun-toString$class-AccountSettingsState`: String = "hasPin="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$1$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AccountSettingsState`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AccountSettingsState",
              `String$1$str$fun-toString$class-AccountSettingsState`)
      `State$String$1$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The ", " defaults here and at number 6 are separate fields with separate keys. A changed State
   * for one leaves the other returning its default ", ".
   */
  private var `String$3$str$fun-toString$class-AccountSettingsState`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$3$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AccountSettingsState`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AccountSettingsState",
              `String$3$str$fun-toString$class-AccountSettingsState`)
      `State$String$3$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "pinRemindersEnabled=", returned unchanged while live literals are off.
   */
  private var `String$4$str$fun-toString$class-AccountSettingsState`: String =
      "pinRemindersEnabled="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$4$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AccountSettingsState`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AccountSettingsState",
              `String$4$str$fun-toString$class-AccountSettingsState`)
      `State$String$4$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$fun-toString$class-AccountSettingsState`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$6$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AccountSettingsState`
    }
    // Only the cache for number 6 is read here, never the cache for number 3, even though both
    // defaults are ", ".
    var tmp0 = `State$String$6$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AccountSettingsState",
              `String$6$str$fun-toString$class-AccountSettingsState`)
      `State$String$6$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  private var `String$7$str$fun-toString$class-AccountSettingsState`: String =
      "registrationLockEnabled="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$7$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AccountSettingsState`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-AccountSettingsState",
              `String$7$str$fun-toString$class-AccountSettingsState`)
      `State$String$7$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")". With live literals on, the first call seeds its State with ")" and stores it in
   * the last cache slot of the object.
   */
  private var `String$9$str$fun-toString$class-AccountSettingsState`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountSettingsState", offset = -2)
  fun `String$9$str$fun-toString$class-AccountSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AccountSettingsState`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-AccountSettingsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-AccountSettingsState",
              `String$9$str$fun-toString$class-AccountSettingsState`)
      `State$String$9$str$fun-toString$class-AccountSettingsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sixteen cache slots, one per accessor and in the same order. All stay null until their
   * accessor first runs with live literals on, and nothing else in the object writes them.
   */
  private var `State$Int$class-AccountSettingsState`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-AccountSettingsState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun-equals$class-AccountSettingsState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-AccountSettingsState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AccountSettingsState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AccountSettingsState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AccountSettingsState`:
      State<Boolean>? = null
  /**
   * The two State<Int> slots for the 31 defaults are distinct, so each is filled independently by
   * its own accessor.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsState`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountSettingsState`:
      State<Int>? = null
  private var `State$String$0$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
  /**
   * Slot for the closing ")" literal, typed State<String> like the other six String slots.
   */
  private var `State$String$9$str$fun-toString$class-AccountSettingsState`:
      State<String>? = null
}
