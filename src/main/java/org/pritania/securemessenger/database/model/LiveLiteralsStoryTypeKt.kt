/*
 * Supplies the Int constants for StoryType through getters: one for each enum entry's constructor
 * argument and four for the comparisons inside Companion.fromCode. Each getter returns its private
 * backing var while live literals are disabled. On the first enabled call it creates a State via
 * liveLiteral under its annotated key and caches it, and from then on it returns that State's
 * value. The entry codes are NONE 0, STORY_WITH_REPLIES 1, STORY_WITHOUT_REPLIES 2,
 * TEXT_STORY_WITH_REPLIES 3 and TEXT_STORY_WITHOUT_REPLIES 4. The fromCode comparison defaults are
 * 1, 2, 3 and 4, the same numbers as the non-NONE entry codes.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StoryType.kt; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/sample-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/StoryType.kt")
object `LiveLiterals$StoryTypeKt` {
  /**
   * Code for NONE, default 0; with literals disabled the getter returns 0.
   */
  private var `Int$arg_0$call_$init$$entry_NONE$class_StoryType`: Int = 0

  /**
   * The key embeds the entry name, so each entry's State is distinct; the liveLiteral call below
   * repeats this key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-StoryType", offset = 191)
  fun `Int$arg_0$call_$init$$entry_NONE$class_StoryType`(): Int {
    // The disabled path returns the backing var directly and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NONE$class_StoryType`
    }
    val cached = `State$Int$arg_0$call_$init$$entry_NONE$class_StoryType`
    // The first enabled call creates the State seeded with 0 and stores it; any later call takes
    // the else branch and reuses it.
    val state = if (cached == null) {
      // The seed is the backing var, so the disabled result and the State's starting value agree.
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NONE\$class-StoryType", `Int$arg_0$call_$init$$entry_NONE$class_StoryType`)
      `State$Int$arg_0$call_$init$$entry_NONE$class_StoryType` = created
      created
    } else cached
    // Returns the State's current value, which equals 0 unless it has been updated under this key.
    return state.value
  }
  /**
   * Null until the first enabled call; once set, it is kept for the life of the object.
   */
  private var `State$Int$arg_0$call_$init$$entry_NONE$class_StoryType`: State<Int>? = null

  /**
   * Code 2 for STORY_WITHOUT_REPLIES; it is declared before the WITH_REPLIES holder though its
   * value is higher, and the getters do not depend on declaration order.
   */
  private var `Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STORY_WITHOUT_REPLIES\$class-StoryType", offset = 357)
  fun `Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType`
    }
    val cached = `State$Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STORY_WITHOUT_REPLIES\$class-StoryType", `Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType`)
      `State$Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_STORY_WITHOUT_REPLIES$class_StoryType`: State<Int>? = null

  /**
   * Code 1 for STORY_WITH_REPLIES, returned as 1 when literals are disabled.
   */
  private var `Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STORY_WITH_REPLIES\$class-StoryType", offset = 271)
  fun `Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType`
    }
    val cached = `State$Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STORY_WITH_REPLIES\$class-StoryType", `Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType`)
      `State$Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_STORY_WITH_REPLIES$class_StoryType`: State<Int>? = null

  /**
   * Code 4 for TEXT_STORY_WITHOUT_REPLIES, the largest entry code held here.
   */
  private var `Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TEXT_STORY_WITHOUT_REPLIES\$class-StoryType", offset = 526)
  fun `Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType`
    }
    val cached = `State$Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TEXT_STORY_WITHOUT_REPLIES\$class-StoryType", `Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType`)
      `State$Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_TEXT_STORY_WITHOUT_REPLIES$class_StoryType`: State<Int>? = null

  /**
   * Code 3 for TEXT_STORY_WITH_REPLIES; once created, its State is independent of the other
   * entries' States.
   */
  private var `Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TEXT_STORY_WITH_REPLIES\$class-StoryType", offset = 436)
  fun `Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType`
    }
    val cached = `State$Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TEXT_STORY_WITH_REPLIES\$class-StoryType", `Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType`)
      `State$Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$entry_TEXT_STORY_WITH_REPLIES$class_StoryType`: State<Int>? = null

  /**
   * First of four fromCode comparison values, default 1; it is keyed separately from the entry
   * codes, so changing one State leaves the other unchanged even where both start at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-StoryType", offset = 1194)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-StoryType", `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_StoryType`: State<Int>? = null

  /**
   * Second comparison value, default 2, under the cond-1 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromCode\$class-Companion\$class-StoryType", offset = 1226)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromCode\$class-Companion\$class-StoryType", `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_StoryType`: State<Int>? = null

  /**
   * Third comparison value, default 3, under the cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromCode\$class-Companion\$class-StoryType", offset = 1261)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromCode\$class-Companion\$class-StoryType", `Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fromCode$class_Companion$class_StoryType`: State<Int>? = null

  /**
   * Fourth comparison value, default 4, under the cond-3 key; no comparison holder here defaults
   * to 0, the NONE code.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromCode\$class-Companion\$class-StoryType", offset = 1298)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromCode\$class-Companion\$class-StoryType", `Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType` = created
      created
    } else cached
    // Same result rule as every getter: the backing var when disabled, the cached State's value
    // when enabled.
    return state.value
  }
  /**
   * Last cache field; it stays null in runs where live literals are never enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_fromCode$class_Companion$class_StoryType`: State<Int>? = null
}
