/*
 * Holds the default boolean, float, string and int values keyed to VoiceNotePlaybackController's
 * onCommand, each served through its own accessor function. Every accessor first checks the
 * library flag isLiveLiteralsEnabled: when it is off, the accessor returns the plain private
 * field, and when it is on, it returns the value of a Compose State obtained from liveLiteral.
 * That State is created on the first enabled call, seeded with the field's value, and cached in a
 * matching nullable State field, so later calls skip the lookup. The object keeps no other shared
 * state, and the accessors can be called in any order.
 */
package org.pritania.securemessenger.components.voice

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves, so the runtime can
 * match each key below to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/voice/VoiceNotePlaybackController.kt")
object `LiveLiterals$VoiceNotePlaybackControllerKt` {
  /**
   * Default for the first boolean accessor. It is returned as is while isLiveLiteralsEnabled is
   * false, and is only the starting value of the State once that flag is true.
   */
  private var `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController` = true
  /**
   * Null until the first call made with live literals enabled; after that it holds the State every
   * later call reads.
   */
  private var `State$Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`:
      State<Boolean>? = null
  /**
   * The key here must equal the string passed to liveLiteral below, or the annotation and the
   * runtime lookup would point at different entries.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setPlayWhenReady${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 2322)
  fun `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path. The State cache is never touched, so with the flag off this returns true on
    // every call.
    `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setPlayWhenReady${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`).also {
            // Caching the State returned by liveLiteral means the elvis operator short-circuits
            // from then on. For example, the first enabled call finds null, creates a State seeded
            // with true and stores it, and the second call reads that stored State's value
            // directly.
            `State$Boolean$arg_0$call_setPlayWhenReady$branch$if$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController` =
                it
        }).value
  }

  /**
   * Unlike the entry above, this default is false, so with the flag off the accessor below returns
   * false.
   */
  private var `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController` = false
  private var `State$Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`:
      State<Boolean>? = null
  /**
   * This key differs from the first entry's only in its branch path, so the two booleans are
   * looked up as separate values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setPlayWhenReady${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 2130)
  fun `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setPlayWhenReady${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`).also {
            // Same caching step as above. liveLiteral is reached only while this cache is still
            // null.
            `State$Boolean$arg_0$call_setPlayWhenReady$branch$if$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController` =
                it
        }).value
  }

  /**
   * Default true, with its own cache and key. The value read at runtime can differ from this field
   * only after a State exists for the key.
   */
  private var `Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController` = true
  private var `State$Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController`: State<Boolean>? = null
  /**
   * Shorter key for a condition at the branch level rather than a call argument; the accessor
   * logic is the same as in every other entry.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 1323)
  fun `Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController`).also {
            `State$Boolean$branch$if$fun_onCommand$class_VoiceNotePlaybackController` = it
        }).value
  }

  /**
   * Default true for the branch-1 condition, read the same way as the entry above it.
   */
  private var `Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController` = true
  private var `State$Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch-1${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 2358)
  fun `Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Boolean${'$'}branch-1${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController`).also {
            `State$Boolean$branch_1$if$fun_onCommand$class_VoiceNotePlaybackController` = it
        }).value
  }

  /**
   * Default false at the function level, with no branch qualifier in its key.
   */
  private var `Boolean$fun_onCommand$class_VoiceNotePlaybackController` = false
  private var `State$Boolean$fun_onCommand$class_VoiceNotePlaybackController`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 2380)
  fun `Boolean$fun_onCommand$class_VoiceNotePlaybackController`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Boolean$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Boolean${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Boolean$fun_onCommand$class_VoiceNotePlaybackController`).also {
            `State$Boolean$fun_onCommand$class_VoiceNotePlaybackController` = it
        }).value
  }

  /**
   * Float default of 1.0 for the second argument of a getFloat call. Through the disabled path the
   * accessor returns exactly 1.0f.
   */
  private var `Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController` = 1.0f
  private var `State$Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`:
      State<Float>? = null
  /**
   * This float's key is nested inside an elvis expression and a when expression, which keeps it
   * apart from the other speed literal below.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-getFloat${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}val-speed${'$'}branch${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 1190)
  fun `Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`():
      Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Float${'$'}arg-1${'$'}call-getFloat${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}val-speed${'$'}branch${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`).also {
            `State$Float$arg_1$call_getFloat$else$when$val_tmp1_elvis_lhs$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController` =
                it
        }).value
  }

  /**
   * A second 1.0f default with its own key. Even though the two speed entries start equal, each
   * gets its own State, so one can change without affecting the other.
   */
  private var `Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController` = 1.0f
  private var `State$Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-speed${'$'}branch${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 1197)
  fun `Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("Float${'$'}branch${'$'}when${'$'}val-speed${'$'}branch${'$'}if${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController`).also { `State$Float$branch$when$val_speed$branch$if$fun_onCommand$class_VoiceNotePlaybackController` =
            it }).value
  }

  /**
   * First text fragment of one log message. The string keys index 0, 2 and 4 name the three
   * fragments held here, and the object holds no entries for indices 1 or 3.
   */
  private var `String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController` = "[onCommand] Received player command "
  private var `State$String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`:
      State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 952)
  fun `String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`():
      String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`).also { `State$String$0$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController` =
            it }).value
  }

  /**
   * Middle fragment (index 2), with a leading space and an opening parenthesis.
   */
  private var `String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController` = " (extras? "
  private var `State$String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`:
      State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 996)
  fun `String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`():
      String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`).also { `State$String$2$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController` =
            it }).value
  }

  /**
   * Closing fragment (index 4), which holds only the closing parenthesis.
   */
  private var `String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController` = ")"
  private var `State$String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`:
      State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController", offset = 1023)
  fun `String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`():
      String = if (!isLiveLiteralsEnabled) {
    `String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`
  } else {
    (`State$String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`
        ?: liveLiteral("String${'$'}4${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-onCommand${'$'}class-VoiceNotePlaybackController",
        `String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController`).also { `State$String$4$str$arg_1$call_d$fun_onCommand$class_VoiceNotePlaybackController` =
            it }).value
  }

  /**
   * Int default for a key scoped to the class itself rather than to onCommand. With the flag off,
   * the accessor returns 8.
   */
  private var `Int$class_VoiceNotePlaybackController` = 8
  private var `State$Int$class_VoiceNotePlaybackController`:
      State<Int>? = null
  /**
   * This entry is keyed at class scope rather than inside onCommand, so it has no branch or call
   * segments in its key.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VoiceNotePlaybackController", offset = -1)
  fun `Int$class_VoiceNotePlaybackController`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$class_VoiceNotePlaybackController`
  } else {
    (`State$Int$class_VoiceNotePlaybackController`
        ?: liveLiteral("Int${'$'}class-VoiceNotePlaybackController",
        `Int$class_VoiceNotePlaybackController`).also {
            // Last cache assignment. As with every entry, once this field is non-null the accessor
            // returns the current value of that State on each call made with the flag on.
            `State$Int$class_VoiceNotePlaybackController` =
                it
        }).value
  }
}
