/*
 * Serves twelve literal values, seven Int and five Boolean, each through the same pattern: a
 * private default field, a nullable State field, and an accessor that reads the runtime flag
 * first. When live literals are off the accessor returns the default field and never touches the
 * State field. When they are on, the first call creates a State from the accessor's key and
 * default, caches it, and that and every later enabled call return the State's value. Each
 * accessor owns its own pair of fields, so no accessor reads another's state and they can be
 * called in any order.
 */
package org.pritania.securemessenger.keyboard.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of EmojiKeyboardPageFragment.kt. While live literals are
 * disabled each accessor returns the default value; otherwise it reads a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/EmojiKeyboardPageFragment.kt")
object `LiveLiterals$EmojiKeyboardPageFragmentKt` {

  /**
   * Default 8; the disabled branch below returns exactly this value, and nothing in the object
   * writes to it.
   */
  private var `Int$class_EmojiKeyboardPageFragment`: Int = 8
  /**
   * Null until the first call made with live literals on; after that it holds the State created
   * for the class-level key.
   */
  private var `State$Int$class_EmojiKeyboardPageFragment`: State<Int>? = null

  /**
   * Offset -1 here, unlike the positive offsets on the other annotations in this object; the key
   * text is the same string the body passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-EmojiKeyboardPageFragment", offset = -1)
  fun `Int$class_EmojiKeyboardPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiKeyboardPageFragment`
    }
    // Copied into a local so the null check, the creation and the final read all use one
    // reference; the field is written only when it was null.
    var state = `State$Int$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EmojiKeyboardPageFragment",
        `Int$class_EmojiKeyboardPageFragment`
      )
      `State$Int$class_EmojiKeyboardPageFragment` = state
    }
    // With the flag on, callers get the State's current value rather than reading the field
    // holding 8.
    return state.value
  }

  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var `Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`:
    Int = 0
  /**
   * Cache for this accessor alone; it starts null and is set once, by the first enabled call.
   */
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`:
    State<Int>? = null

  /**
   * This key differs from the next accessor's only in the arg-1 versus arg-0 segment, and each
   * accessor passes its own key, so the two values get separate States.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-scrollToPositionWithOffset\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-EmojiKeyboardPageFragment",
    offset = 4127
  )
  fun `Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`(): Int {
    // Checked on every call, not once: if the flag turns off after a State was cached, this
    // returns 0 again and the cached State stays stored but unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-scrollToPositionWithOffset\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-EmojiKeyboardPageFragment",
        `Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`
      )
      `State$Int$arg_1$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment` = state
    }
    // Example: flag on and cache empty, the block above creates a State seeded with 0, stores it,
    // and this line returns its value.
    return state.value
  }

  /**
   * Default 1; with the flag off the accessor below returns 1 on every call.
   */
  private var `Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`:
    Int = 1
  /**
   * Separate from the State field of the accessor above even though the two keys are nearly the
   * same.
   */
  private var `State$Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-scrollToPositionWithOffset\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-EmojiKeyboardPageFragment",
    offset = 4124
  )
  fun `Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`
    // On the first enabled call, liveLiteral receives this accessor's key and the value 1, and the
    // returned State is stored so later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-scrollToPositionWithOffset\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-EmojiKeyboardPageFragment",
        `Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment`
      )
      `State$Int$arg_0$call_scrollToPositionWithOffset$else$when$fun_$anonymous$$arg_1$call_setList$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_EmojiKeyboardPageFragment` = state
    }
    // Returns the cached State's value, which is where an enabled caller's result comes from
    // instead of the field.
    return state.value
  }

  /**
   * Default 0; the accessor that follows also defaults to 0 but keeps its own field and State, so
   * the two are read independently.
   */
  private var `Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    Int = 0
  private var `State$Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
    offset = 6009
  )
  fun `Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    // A null here means no enabled call has run yet for this key; after the assignment below this
    // branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
        `Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
      )
      `State$Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, paired with the accessor above under a key that differs only in the arg-2 versus
   * arg-1 segment.
   */
  private var `Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    Int = 0
  private var `State$Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
    offset = 6012
  )
  fun `Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`(): Int {
    // With the flag off the result is 0 and the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
        `Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
      )
      // Cached in the private field so the State created for this key is reused by every later
      // enabled call.
      `State$Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default true; while the flag is off this Boolean accessor returns true.
   */
  private var `Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    Boolean = true
  private var `State$Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-doneScrolling\$\$branch\$if\$fun-onScrollStateChanged\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
    offset = 5971
  )
  /**
   * Returns the default field when disabled, otherwise the cached State's value, creating that
   * State from its key and true on first use.
   */
  fun `Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-doneScrolling\$\$branch\$if\$fun-onScrollStateChanged\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
        `Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
      )
      `State$Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default false, the opposite of the accessor above; both keys mention set-doneScrolling but
   * differ after it, so each value has its own State.
   */
  private var `Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    Boolean = false
  private var `State$Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-doneScrolling\$\$fun-startAutoScrolling\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
    offset = 5776
  )
  fun `Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
    if (state == null) {
      // Seeded with false, this accessor's own default, not the true used by the accessor above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-doneScrolling\$\$fun-startAutoScrolling\$class-UpdateCategorySelectionOnScroll\$class-EmojiKeyboardPageFragment",
        `Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment`
      )
      `State$Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdateCategorySelectionOnScroll$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default true; only the disabled branch of the accessor below returns it directly.
   */
  private var `Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment`:
    Boolean = true
  private var `State$Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-initialize\$fun-onViewCreated\$class-EmojiKeyboardPageFragment",
    offset = 2576
  )
  fun `Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment`
    }
    // Read into a local first so a single null check decides whether liveLiteral has to be called.
    var state = `State$Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-initialize\$fun-onViewCreated\$class-EmojiKeyboardPageFragment",
        `Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment`
      )
      `State$Boolean$arg_2$call_initialize$fun_onViewCreated$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default -1; returned as is while the flag is off, so a caller then gets -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment`:
    Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateCategoryTab\$class-EmojiKeyboardPageFragment",
    offset = 4650
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment`
    if (state == null) {
      // The State is seeded with -1 and stored on the lines below, so later enabled calls reuse
      // it.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateCategoryTab\$class-EmojiKeyboardPageFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Also defaults to -1 but is a separate field from the one above; the two keys differ in their
   * function segment, so changing one default leaves the other at -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`:
    Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollTo\$class-EmojiKeyboardPageFragment",
    offset = 4920
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollTo\$class-EmojiKeyboardPageFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
      )
      // Stores the new State so the null branch runs only while the cache is empty.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default false; the next accessor's key differs only in the arg-0 versus arg-1 segment, and
   * that accessor defaults to true.
   */
  private var `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`:
    Boolean = false
  private var `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollTo\$class-EmojiKeyboardPageFragment",
    offset = 4959
  )
  fun `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`(): Boolean {
    // With the flag off this returns false, whatever a previously cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollTo\$class-EmojiKeyboardPageFragment",
        `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
      )
      `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment` = state
    }
    return state.value
  }

  /**
   * Default true, read directly on the disabled path of the accessor below.
   */
  private var `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`:
    Boolean = true
  private var `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`:
    State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollTo\$class-EmojiKeyboardPageFragment",
    offset = 4966
  )
  fun `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
    }
    var state = `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
    // Null only before the first enabled call; the State created here is seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollTo\$class-EmojiKeyboardPageFragment",
        `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment`
      )
      `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_scrollTo$class_EmojiKeyboardPageFragment` = state
    }
    // Last accessor in the object; like the others it returns the State's value rather than the
    // field once the State exists and the flag is on.
    return state.value
  }
}
