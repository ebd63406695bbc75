/*
 * Serves twenty fixed values (four Ints, seven Booleans, nine Strings), each through its own
 * accessor that returns either a private starting value or a State kept for it. Every accessor
 * reads the shared flag isLiveLiteralsEnabled on each call. When the flag is false, the accessor
 * returns the starting field. When it is true, the State field is created once through liveLiteral
 * with the accessor's key and starting value, stored, and then its value is read. The opt-in on
 * this line lets the file use the Compose runtime declarations marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.reactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by ReactionDetails. When live literals are enabled, each value
 * is read through a [State] created on first access, so it can be changed while the app runs;
 * otherwise the initial value is returned directly.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/reactions/ReactionDetails.kt")
internal object `LiveLiterals$ReactionDetailsKt` {
  /**
   * Starting values, one per accessor. Each is what its accessor returns while live literals are
   * off, and the seed handed to liveLiteral on the first call made while they are on. These fields
   * are private and read only by their matching accessors in this object. This one is 8.
   */
  private var `Int$class_ReactionDetails`: Int = 8
  /**
   * Seven Boolean values are kept here. This one and the one two lines down start true; the five
   * at the end of the list start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ReactionDetails`: Boolean = true
  /**
   * Three Int entries start at 31: this one and the two whose names end in _1 and _2. Each has its
   * own key and State, so changing one at run time leaves the other two at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails`: Int = 31
  private var `Boolean$fun_equals$class_ReactionDetails`: Boolean = true
  /**
   * Nine String pieces. Joined in the order of the numbers in their names, they read
   * "ReactionDetails(sender=, baseEmoji=, displayEmoji=, timestamp=)".
   */
  private var `String$0$str$fun_toString$class_ReactionDetails`: String = "ReactionDetails("
  private var `String$1$str$fun_toString$class_ReactionDetails`: String = "sender="
  /**
   * The separator ", " appears three times (numbers 3, 6 and 9). Each is a separate field with its
   * own key, so one can be altered without touching the others.
   */
  private var `String$3$str$fun_toString$class_ReactionDetails`: String = ", "
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails`: Int = 31
  private var `String$4$str$fun_toString$class_ReactionDetails`: String = "baseEmoji="
  private var `String$6$str$fun_toString$class_ReactionDetails`: String = ", "
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails`: Int = 31
  private var `String$7$str$fun_toString$class_ReactionDetails`: String = "displayEmoji="
  private var `String$9$str$fun_toString$class_ReactionDetails`: String = ", "
  private var `String$10$str$fun_toString$class_ReactionDetails`: String = "timestamp="
  private var `String$12$str$fun_toString$class_ReactionDetails`: String = ")"
  /**
   * These five start false and differ only in the when_1 to when_5 part of their names and keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReactionDetails`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReactionDetails`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReactionDetails`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReactionDetails`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ReactionDetails`: Boolean = false
  /**
   * State caches, one per starting value, all null at start. Null means the accessor has not yet
   * run with live literals on. After the first such run the field holds the State returned by
   * liveLiteral, and no code in this object clears it. While the flag stays off, these fields
   * remain null.
   */
  private var `State$Int$class_ReactionDetails`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ReactionDetails`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_ReactionDetails`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails`: State<Int>? = null
  private var `State$String$4$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails`: State<Int>? = null
  private var `State$String$7$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReactionDetails`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReactionDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReactionDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReactionDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReactionDetails`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ReactionDetails`: State<Boolean>? = null

  /**
   * Returns 8 while live literals are off. The key here matches, character for character, the text
   * passed to liveLiteral below, with \$ standing for each literal dollar sign; keep both in step
   * when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-ReactionDetails", offset = -1)
  fun `Int$class_ReactionDetails`(): Int {
    // The flag is read on every call, not once, so if it changes, the very next call follows the
    // other path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReactionDetails`
    }
    // Copied into a local val because a mutable property cannot be smart cast. The null check and
    // the later value read then act on the same reference.
    val state = `State$Int$class_ReactionDetails`
    return if (state == null) {
      // On the first call with the flag on, the State is seeded with the field's current value,
      // here 8.
      val created = liveLiteral("Int\$class-ReactionDetails", `Int$class_ReactionDetails`)
      // Stored before returning so that later calls take the else branch. Without this, every call
      // would go back through liveLiteral.
      `State$Int$class_ReactionDetails` = created
      created
    } else {
      // Worked trace: with the flag off, the accessor returns 8. With the flag on, the first call
      // creates and stores the State and returns its value, 8 unless changed since. Each later
      // call reads the same State, so a value changed at run time shows on the next call.
      state
    }.value
  }

  /**
   * Boolean accessor with the same shape: it returns true while live literals are off and seeds
   * its State with true otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReactionDetails`(): Boolean {
    // Checked again here and in each accessor separately; no accessor relies on another having
    // read the flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReactionDetails`
    }
    // Reads the State field with this accessor's own stem. Pairing it with another stem's field
    // would make this accessor return that other value.
    val state = `State$Boolean$branch$when$fun_equals$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReactionDetails", `Boolean$branch$when$fun_equals$class_ReactionDetails`)
      `State$Boolean$branch$when$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * In this key, \$\$ stands for two literal dollar signs, matching the two in the accessor's
   * name. Returns 31 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails`
    return if (state == null) {
      // The seed is read from the field at the moment of creation, so the State starts from 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionDetails", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns true while off. It pairs the second field that starts true with the State field of the
   * same stem.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$fun_equals$class_ReactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReactionDetails`
    }
    val state = `State$Boolean$fun_equals$class_ReactionDetails`
    return if (state == null) {
      // Seeded with true, the starting value of its field.
      val created = liveLiteral("Boolean\$fun-equals\$class-ReactionDetails", `Boolean$fun_equals$class_ReactionDetails`)
      `State$Boolean$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * First of the nine String accessors. Returns "ReactionDetails(" while off and reads that text
   * from its State otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$0$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$0$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ReactionDetails", `String$0$str$fun_toString$class_ReactionDetails`)
      `State$String$0$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns "sender=" while off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$1$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$1$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      // The key string passed here must match the annotation's key above.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-ReactionDetails", `String$1$str$fun_toString$class_ReactionDetails`)
      `State$String$1$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns ", ". The other two ", " accessors use keys with 6 and 9 in place of 3, so each
   * separator is looked up on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$3$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$3$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ReactionDetails", `String$3$str$fun_toString$class_ReactionDetails`)
      `State$String$3$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Second Int seeded with 31. Its key differs from the first only by -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReactionDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReactionDetails", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails`)
      // Once set, this State is kept for the life of the object. If the flag later turns off, the
      // accessor returns the field again while the State stays stored.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns "baseEmoji=" while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$4$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$4$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ReactionDetails", `String$4$str$fun_toString$class_ReactionDetails`)
      `State$String$4$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Second ", " separator, keyed with 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$6$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$6$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-ReactionDetails", `String$6$str$fun_toString$class_ReactionDetails`)
      `State$String$6$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Third Int seeded with 31, keyed with -2 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReactionDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReactionDetails", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns "displayEmoji=" while off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$7$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$7$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-ReactionDetails", `String$7$str$fun_toString$class_ReactionDetails`)
      `State$String$7$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Third ", " separator, keyed with 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$9$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$9$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-ReactionDetails", `String$9$str$fun_toString$class_ReactionDetails`)
      `State$String$9$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns "timestamp=" while off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$10$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$10$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-ReactionDetails", `String$10$str$fun_toString$class_ReactionDetails`)
      `State$String$10$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Last String accessor. Returns ")" while off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReactionDetails", offset = -2)
  fun `String$12$str$fun_toString$class_ReactionDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReactionDetails`
    }
    val state = `State$String$12$str$fun_toString$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-ReactionDetails", `String$12$str$fun_toString$class_ReactionDetails`)
      `State$String$12$str$fun_toString$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * First of five Boolean accessors that return false while off. Their keys differ only in when-1
   * through when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReactionDetails`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ReactionDetails`
    return if (state == null) {
      // Seeded with false from the matching field.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReactionDetails", `Boolean$branch$when_1$fun_equals$class_ReactionDetails`)
      `State$Boolean$branch$when_1$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns false while off; the key uses when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReactionDetails`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReactionDetails", `Boolean$branch$when_2$fun_equals$class_ReactionDetails`)
      `State$Boolean$branch$when_2$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns false while off; the key uses when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReactionDetails`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReactionDetails", `Boolean$branch$when_3$fun_equals$class_ReactionDetails`)
      `State$Boolean$branch$when_3$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns false while off; the key uses when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReactionDetails`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReactionDetails", `Boolean$branch$when_4$fun_equals$class_ReactionDetails`)
      `State$Boolean$branch$when_4$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Last accessor in the object. Returns false while off, with a key using when-5. Like every
   * accessor above, it checks the flag, creates its State once and reads the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReactionDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReactionDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReactionDetails`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_ReactionDetails`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReactionDetails", `Boolean$branch$when_5$fun_equals$class_ReactionDetails`)
      `State$Boolean$branch$when_5$fun_equals$class_ReactionDetails` = created
      created
    } else {
      state
    }.value
  }
}
