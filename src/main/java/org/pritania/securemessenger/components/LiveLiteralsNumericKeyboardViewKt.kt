/*
 * Supplies twelve integer constants, each through its own getter. A getter either returns a fixed
 * backing field or, when the Compose runtime's isLiveLiteralsEnabled flag is set, reads the value
 * from a State obtained from liveLiteral under a fixed string key. Eleven getters carry keys
 * naming an onKeyPress argument inside setOnClickListener calls, and one has a class-level key.
 * Every getter pairs a value field with a nullable State field of the same suffix. The value field
 * seeds the State, and once the State exists it is cached and read on every later enabled call, so
 * callers need no particular order.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the integer constants used by NumericKeyboardView.
 * Each getter returns the compiled value unless live literals are enabled, in which
 * case the value is read from a lazily created, keyed state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/Project/uchat-android/app/src/main/java/org/pritania/securemessenger/components/NumericKeyboardView.kt",
)
object `LiveLiterals$NumericKeyboardViewKt` {
  /**
   * Seed values for the click getters; the digit suffix matches the key's setOnClickListener
   * suffix. The unsuffixed key yields 1, suffixes -1 through -8 yield 2 through 9, -9 yields 0 and
   * -10 yields -1. Nothing in this object assigns these fields after initialization.
   */
  private var clickValue: Int = 1
  private var clickValue1: Int = 2
  /**
   * Fields are ordered by name as text, which is why the 10 suffix sits right after the 1 suffix
   * rather than at the end.
   */
  private var clickValue10: Int = -1
  private var clickValue2: Int = 3
  private var clickValue3: Int = 4
  private var clickValue4: Int = 5
  private var clickValue5: Int = 6
  private var clickValue6: Int = 7
  private var clickValue7: Int = 8
  private var clickValue8: Int = 9
  private var clickValue9: Int = 0
  /**
   * Seed for the class-level getter at the bottom, which has its own key and its own State slot.
   */
  private var classValue: Int = 8
  /**
   * Cache slots stay null until their getter's first call with live literals enabled. The getter's
   * also block fills the slot, and nothing here clears it, so from then on the enabled path never
   * reads the seed field.
   */
  private var clickState: State<Int>? = null
  private var clickState1: State<Int>? = null
  private var clickState10: State<Int>? = null
  private var clickState2: State<Int>? = null
  private var clickState3: State<Int>? = null
  private var clickState4: State<Int>? = null
  private var clickState5: State<Int>? = null
  private var clickState6: State<Int>? = null
  private var clickState7: State<Int>? = null
  private var clickState8: State<Int>? = null
  private var clickState9: State<Int>? = null
  private var classState: State<Int>? = null
  /**
   * Worked case: with live literals disabled this returns clickValue, 1. With them enabled, the
   * first call finds clickState null, passes the key and 1 to liveLiteral, stores the returned
   * State in clickState and returns its value. Later calls return clickState.value directly, so a
   * changed State value shows through without touching clickValue.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}class-NumericKeyboardView",
      offset = 1005,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue
  } else {
    // The elvis falls through only while the cache is empty. The key passed below repeats the
    // annotation key character for character, which keeps the annotation describing the same State
    // this getter reads.
    clickState?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}class-NumericKeyboardView",
            clickValue).also{ clickState = it }.value
  }
  /**
   * Same lookup under the -1 key, seeded with 2; it caches into clickState1 only, so it never
   * shares state with the unsuffixed getter.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}class-NumericKeyboardView",
      offset = 1115,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue1
  } else {
    clickState1?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}class-NumericKeyboardView",
            clickValue1).also{ clickState1 = it }.value
  }
  /**
   * The -10 key carries the largest offset of the click keys, 2109, even though its fields sit
   * beside the unsuffixed ones by name. It is seeded with -1, the only negative click seed.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-10${'$'}class-NumericKeyboardView",
      offset = 2109,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_10$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue10
  } else {
    clickState10?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-10${'$'}class-NumericKeyboardView",
            clickValue10).also{ clickState10 = it }.value
  }
  /**
   * The -2 key, seeded with 3, caches into clickState2.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}class-NumericKeyboardView",
      offset = 1225,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue2
  } else {
    clickState2?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}class-NumericKeyboardView",
            clickValue2).also{ clickState2 = it }.value
  }
  /**
   * The -3 key, seeded with 4, caches into clickState3.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}class-NumericKeyboardView",
      offset = 1335,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue3
  } else {
    clickState3?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}class-NumericKeyboardView",
            clickValue3).also{ clickState3 = it }.value
  }
  /**
   * The -4 key, seeded with 5, caches into clickState4.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}class-NumericKeyboardView",
      offset = 1445,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue4
  } else {
    clickState4?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}class-NumericKeyboardView",
            clickValue4).also{ clickState4 = it }.value
  }
  /**
   * The -5 key, seeded with 6, caches into clickState5.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}class-NumericKeyboardView",
      offset = 1555,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue5
  } else {
    clickState5?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}class-NumericKeyboardView",
            clickValue5).also{ clickState5 = it }.value
  }
  /**
   * The -6 key, seeded with 7, caches into clickState6.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-6${'$'}class-NumericKeyboardView",
      offset = 1665,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue6
  } else {
    clickState6?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-6${'$'}class-NumericKeyboardView",
            clickValue6).also{ clickState6 = it }.value
  }
  /**
   * The -7 key, seeded with 8, caches into clickState7. Offsets among the click keys rise by 110
   * per suffix, from 1005 for the unsuffixed key up to 1995 for -9.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-7${'$'}class-NumericKeyboardView",
      offset = 1775,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue7
  } else {
    clickState7?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-7${'$'}class-NumericKeyboardView",
            clickValue7).also{ clickState7 = it }.value
  }
  /**
   * The -8 key, seeded with 9, caches into clickState8.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-8${'$'}class-NumericKeyboardView",
      offset = 1885,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue8
  } else {
    clickState8?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-8${'$'}class-NumericKeyboardView",
            clickValue8).also{ clickState8 = it }.value
  }
  /**
   * The -9 key is seeded with 0, so a 0 returned here is that seed or a State value, not an absent
   * value; the elvis tests the State, not the number.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-9${'$'}class-NumericKeyboardView",
      offset = 1995,
  )
  fun `Int$arg_0$call_onKeyPress$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_9$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    clickValue9
  } else {
    clickState9?.value ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-onKeyPress${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-9${'$'}class-NumericKeyboardView",
            clickValue9).also{ clickState9 = it }.value
  }
  /**
   * Class-level key whose annotation offset is -1, unlike the positive offsets of the click keys.
   * With live literals off, this getter returns 8.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-NumericKeyboardView",
      offset = -1,
  )
  fun `Int$class_NumericKeyboardView`(): Int = if (!isLiveLiteralsEnabled) {
    classValue
  } else {
    // The also block assigns classState before .value is read, so even the first enabled call
    // returns through the stored State, and a second call takes the cached branch.
    classState?.value ?:
        liveLiteral("Int${'$'}class-NumericKeyboardView", classValue).also{ classState =
        it }.value
  }
}
