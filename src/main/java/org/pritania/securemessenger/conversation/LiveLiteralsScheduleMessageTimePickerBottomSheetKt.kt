/*
 * Keeps ten independent literal entries (four Int, one Long, four String and one Boolean), each
 * made of a private default field, a private nullable State field and a public accessor with the
 * default's name. An accessor tests isLiveLiteralsEnabled on every call, so the branch it takes
 * can change from one call to the next. The State field is filled only on the first enabled read
 * and is never cleared. No entry reads another entry's fields, and nothing outside an accessor
 * touches its pair, so any entry can be changed on its own.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ScheduleMessageTimePickerBottomSheet.kt")
object `LiveLiterals$ScheduleMessageTimePickerBottomSheetKt` {
  
  /**
   * Default 5, an Int. It is private and only ever read in this object, so it keeps this value for
   * the life of the process. A value later carried by the State is never copied back here, so
   * turning the flag off always brings back 5.
   */
  private var `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: Int = 5
  /**
   * Stays null until the accessor runs with live literals enabled. Once set, it is kept even if
   * the flag turns off, and it is reused as is if the flag turns on again.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: State<Int>? = null

  /**
   * With the flag off, this returns 5. With it on, the first call sees a null cache and calls
   * liveLiteral with the key and 5. The .also binds to that call, not to the whole elvis
   * expression, so it stores the new State only when the cache was empty. Later calls skip
   * liveLiteral and read the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-minus\$arg-0\$call-plusMinutes\$set-scheduledLocalDateTime\$branch\$if\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", offset = 2948)
  fun `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`(): Int = if (!isLiveLiteralsEnabled) {
    // Off branch: no State is touched, so a value held in a cached State has no effect here.
    `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-minus\$arg-0\$call-plusMinutes\$set-scheduledLocalDateTime\$branch\$if\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * Default 0. Besides being returned while the flag is off, it is the starting value passed to
   * liveLiteral for this entry's State.
   */
  private var `Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`: Int = 0
  /**
   * Typed as Compose's read-only State, so this object only reads value from it and never writes
   * through it.
   */
  private var `State$Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`: State<Int>? = null

  /**
   * The same key text appears in the liveLiteral call below, identical character for character
   * with the same \$ escapes. Only that copy is passed at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withNano\$\$\$this\$call-toMillis\$fun-getSelectedTimestamp\$class-ScheduleMessageTimePickerBottomSheet", offset = 6262)
  fun `Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 and leaves the State field as it is, null or filled.
    `Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("Int\$arg-0\$call-withNano\$\$\$this\$call-toMillis\$fun-getSelectedTimestamp\$class-ScheduleMessageTimePickerBottomSheet", `Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$Int$arg_0$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * Default 0 again. This entry shares nothing with the previous one even though both start at 0,
   * because each has its own fields and key.
   */
  private var `Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`: Int = 0
  /**
   * Separate cache for this entry, null until this entry's own first enabled read.
   */
  private var `State$Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`: State<Int>? = null

  /**
   * Worked case: with the flag on, the first call creates the State seeded with 0 and stores it.
   * If that State's value later reads 30, every enabled call returns 30, while a call with the
   * flag off still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withSecond\$\$this\$call-withNano\$\$\$this\$call-toMillis\$fun-getSelectedTimestamp\$class-ScheduleMessageTimePickerBottomSheet", offset = 6243)
  fun `Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("Int\$arg-0\$call-withSecond\$\$this\$call-withNano\$\$\$this\$call-toMillis\$fun-getSelectedTimestamp\$class-ScheduleMessageTimePickerBottomSheet", `Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$Int$arg_0$call_withSecond$$this$call_withNano$$$this$call_toMillis$fun_getSelectedTimestamp$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * Default 8, for the entry whose key carries only the class segment.
   */
  private var `Int$class_ScheduleMessageTimePickerBottomSheet`: Int = 8
  private var `State$Int$class_ScheduleMessageTimePickerBottomSheet`: State<Int>? = null

  /**
   * Returns 8 with the flag off. With it on, the result is whatever the cached State holds,
   * starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleMessageTimePickerBottomSheet", offset = -1)
  fun `Int$class_ScheduleMessageTimePickerBottomSheet`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$Int$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("Int\$class-ScheduleMessageTimePickerBottomSheet", `Int$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$Int$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * The only Long entry, default 5L. It is kept apart from the Int entry that also starts at 5, so
   * each can carry a different value through its own State.
   */
  private var `Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: Long = 5L
  /**
   * State<Long> cache. Its element type matches the default, so the result of liveLiteral is
   * stored here without conversion.
   */
  private var `State$Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: State<Long>? = null

  /**
   * The flag is read on each call. A caller that runs once before and once after it turns on gets
   * 5L first and then the State's value, with the State created at that second call.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-minus\$arg-0\$call-plusMinutes\$set-scheduledLocalDateTime\$branch\$if\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", offset = 2910)
  fun `Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("Long\$\$this\$call-minus\$arg-0\$call-plusMinutes\$set-scheduledLocalDateTime\$branch\$if\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", `Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$Long$$this$call_minus$arg_0$call_plusMinutes$set_scheduledLocalDateTime$branch$if$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * String default "zzzz", passed unchanged both as the off-branch result and as the seed for the
   * State.
   */
  private var `String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: String = "zzzz"
  /**
   * String entries use the same null-then-filled cache as the numeric ones.
   */
  private var `State$String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: State<String>? = null

  /**
   * The result is never null, since the default is non-null and the cache is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-zoneNameFormatter\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", offset = 3744)
  fun `String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-zoneNameFormatter\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", `String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$String$arg_0$call_ofPattern$val_zoneNameFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * Default "OOOO". This entry is independent of the "zzzz" entry beside it.
   */
  private var `String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: String = "OOOO"
  private var `State$String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`: State<String>? = null

  /**
   * Off gives "OOOO". On gives the cached State's value, which is seeded with "OOOO".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-zoneOffsetFormatter\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", offset = 3680)
  fun `String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-zoneOffsetFormatter\$fun-onViewCreated\$class-ScheduleMessageTimePickerBottomSheet", `String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$String$arg_0$call_ofPattern$val_zoneOffsetFormatter$fun_onViewCreated$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * Default "DATE_PICKER" for this String entry.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet`: String = "DATE_PICKER"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet`: State<String>? = null

  /**
   * Once the cache is filled, an enabled call costs only a null check and a State read. Only the
   * first enabled call runs the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupDateSelector\$class-ScheduleMessageTimePickerBottomSheet", offset = 5113)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupDateSelector\$class-ScheduleMessageTimePickerBottomSheet", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupDateSelector$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * Default "TIME_PICKER". Its key differs from the "DATE_PICKER" key in the setupTimeSelector and
   * setupDateSelector segments, so the two States are kept apart.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet`: String = "TIME_PICKER"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupTimeSelector\$class-ScheduleMessageTimePickerBottomSheet", offset = 6046)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupTimeSelector\$class-ScheduleMessageTimePickerBottomSheet", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupTimeSelector$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
  /**
   * The sole Boolean entry, default false.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet`: Boolean = false
  /**
   * State<Boolean> cache, null until the first enabled read.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet`: State<Boolean>? = null

  /**
   * Flag off: false. Flag on: the first call stores the State from liveLiteral(key, false) in the
   * cache above. Every enabled call then returns that State's value, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ScheduleMessageTimePickerBottomSheet", offset = 2543)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false without creating a State.
    `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet`
  } else {
    (`State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ScheduleMessageTimePickerBottomSheet", `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet`)
        .also { `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageTimePickerBottomSheet` = it }).value
  }
  
}
