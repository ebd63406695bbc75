/*
 * Keeps twelve literals tied to ProfileAvatarFileDetails code: five Booleans, two Ints and five
 * Strings, each in a plain private field with a nullable State partner. All twelve getters run the
 * same steps. Each reads the live-literals flag and returns its plain field if the flag is off.
 * Otherwise it builds the State once through liveLiteral, using the getter's key and the plain
 * value as seed, stores it and returns its value. Getters share no state with one another, since
 * each touches only its own field pair, so the order of calls does not matter.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of ProfileAvatarFileDetails.kt; each getter returns the stored
// value unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/ProfileAvatarFileDetails.kt")
internal object `LiveLiterals$ProfileAvatarFileDetailsKt` {
  /**
   * The five Boolean fields: two default to true and three to false. With live literals off, each
   * getter returns exactly these values.
   */
  private var `Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails`: Boolean = false
  private var `Boolean$fun_equals$class_ProfileAvatarFileDetails`: Boolean = true
  /**
   * Int keyed by the class alone; starts at 0.
   */
  private var `Int$class_ProfileAvatarFileDetails`: Int = 0
  /**
   * Stored as 31; the matching getter returns 31 while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails`:
      Int = 31
  /**
   * The five String pieces carry indices 0, 1, 3, 4 and 6. Joined in that order they read
   * "ProfileAvatarFileDetails(hashId=, lastModified=)", and indices 2 and 5 have no stored piece
   * here.
   */
  private var `String$0$str$fun_toString$class_ProfileAvatarFileDetails`: String = "ProfileAvatarFileDetails("
  private var `String$1$str$fun_toString$class_ProfileAvatarFileDetails`: String = "hashId="
  /**
   * A comma followed by a space, two characters, serving as the separator piece.
   */
  private var `String$3$str$fun_toString$class_ProfileAvatarFileDetails`: String = ", "
  private var `String$4$str$fun_toString$class_ProfileAvatarFileDetails`: String = "lastModified="
  private var `String$6$str$fun_toString$class_ProfileAvatarFileDetails`: String = ")"
  /**
   * Each State field pairs with the plain field of the same name minus its State prefix. All start
   * null and are set only on the first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails`:
      State<Boolean>? = null
  /**
   * Cache for the equals-level Boolean, filled by the first getter below.
   */
  private var `State$Boolean$fun_equals$class_ProfileAvatarFileDetails`: State<Boolean>? = null
  private var `State$Int$class_ProfileAvatarFileDetails`: State<Int>? = null
  /**
   * Cache for the Int whose plain value is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails`:
      State<Int>? = null
  /**
   * String caches; once one is filled, its getter reads this State rather than the plain field.
   */
  private var `State$String$0$str$fun_toString$class_ProfileAvatarFileDetails`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ProfileAvatarFileDetails`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProfileAvatarFileDetails`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProfileAvatarFileDetails`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProfileAvatarFileDetails`: State<String>? = null
  /**
   * The getters appear in a different order from the fields; this has no effect, since each works
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileAvatarFileDetails", offset = -2)
  fun `Boolean$fun_equals$class_ProfileAvatarFileDetails`(): Boolean {
    // With the flag off this returns true and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfileAvatarFileDetails`
    }
    // The local copy lets the null check smart-cast the cache before it is used.
    var tmp = `State$Boolean$fun_equals$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      // First enabled call: the key matches the annotation above, and true seeds the State.
      tmp = liveLiteral("Boolean\$fun-equals\$class-ProfileAvatarFileDetails",
          `Boolean$fun_equals$class_ProfileAvatarFileDetails`)
      `State$Boolean$fun_equals$class_ProfileAvatarFileDetails` = tmp
    }
    // Later enabled calls skip creation and return whatever the stored State holds.
    return tmp.value
  }

  /**
   * Int getter for the class-level value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileAvatarFileDetails", offset = -1)
  fun `Int$class_ProfileAvatarFileDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$Int$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProfileAvatarFileDetails",
          `Int$class_ProfileAvatarFileDetails`)
      `State$Int$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * The four branch Booleans follow; only this first one seeds its State with true, and the other
   * three use false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileAvatarFileDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      // The key string and the annotation key are identical, with dollar signs escaped in both.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileAvatarFileDetails",
          `Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails`)
      `State$Boolean$branch$when$fun_equals$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Branch when-1 returns false with the flag off and seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileAvatarFileDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileAvatarFileDetails",
          `Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails`)
      `State$Boolean$branch$when_1$fun_equals$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Branch when-2 has the same shape and is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileAvatarFileDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileAvatarFileDetails",
          `Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails`)
      `State$Boolean$branch$when_2$fun_equals$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Branch when-3 is the last Boolean and is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileAvatarFileDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileAvatarFileDetails",
          `Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails`)
      `State$Boolean$branch$when_3$fun_equals$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Int getter seeded with 31; of the two Int keys, only this one names hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileAvatarFileDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails`():
      Int {
    // Flag off: returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileAvatarFileDetails",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails`)
      // The cache assignment spans two lines only because of the long name; it is a single store.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileAvatarFileDetails` =
          tmp
    }
    return tmp.value
  }

  /**
   * First String piece: returns "ProfileAvatarFileDetails(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileAvatarFileDetails", offset = -2)
  fun `String$0$str$fun_toString$class_ProfileAvatarFileDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$String$0$str$fun_toString$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileAvatarFileDetails",
          `String$0$str$fun_toString$class_ProfileAvatarFileDetails`)
      `State$String$0$str$fun_toString$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 1 returns "hashId=" with the flag off, and its State starts with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileAvatarFileDetails", offset = -2)
  fun `String$1$str$fun_toString$class_ProfileAvatarFileDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$String$1$str$fun_toString$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileAvatarFileDetails",
          `String$1$str$fun_toString$class_ProfileAvatarFileDetails`)
      `State$String$1$str$fun_toString$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 3 is the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileAvatarFileDetails", offset = -2)
  fun `String$3$str$fun_toString$class_ProfileAvatarFileDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$String$3$str$fun_toString$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileAvatarFileDetails",
          `String$3$str$fun_toString$class_ProfileAvatarFileDetails`)
      `State$String$3$str$fun_toString$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 4 returns "lastModified=" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileAvatarFileDetails", offset = -2)
  fun `String$4$str$fun_toString$class_ProfileAvatarFileDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$String$4$str$fun_toString$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileAvatarFileDetails",
          `String$4$str$fun_toString$class_ProfileAvatarFileDetails`)
      `State$String$4$str$fun_toString$class_ProfileAvatarFileDetails` = tmp
    }
    return tmp.value
  }

  /**
   * Piece 6, the closing parenthesis, is the last getter and follows the same create-once,
   * then-read pattern.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileAvatarFileDetails", offset = -2)
  fun `String$6$str$fun_toString$class_ProfileAvatarFileDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfileAvatarFileDetails`
    }
    var tmp = `State$String$6$str$fun_toString$class_ProfileAvatarFileDetails`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileAvatarFileDetails",
          `String$6$str$fun_toString$class_ProfileAvatarFileDetails`)
      `State$String$6$str$fun_toString$class_ProfileAvatarFileDetails` = tmp
    }
    // Returns the State's String, which is seeded with ")" on the first enabled call.
    return tmp.value
  }
}
