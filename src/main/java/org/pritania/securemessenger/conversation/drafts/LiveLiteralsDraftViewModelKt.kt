/*
 * Serves two overridable literals: an Int that starts at 8 and a String. Each accessor returns its
 * private field while isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral seeded with that field, stores it in its nullable holder, and returns the holder's
 * value.
 */
package org.pritania.securemessenger.conversation.drafts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DraftViewModel.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/drafts/DraftViewModel.kt"
)
object `LiveLiterals$DraftViewModelKt` {
  /**
   * Both holders start null and are set only by their own accessor, on its first call made while
   * live literals are enabled.
   */
  private var `State$Int$class_DraftViewModel`: State<Int>? = null
  private var `State$String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel`: State<String>? = null
  private var `String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel`: String = ""
  private var `Int$class_DraftViewModel`: Int = 8

  /**
   * Returns 8 while disabled. On the first enabled call the holder starts at 8, and later enabled
   * calls read that holder.
   */
  @LiveLiteralInfo(key = "Int\$class-DraftViewModel", offset = -1)
  fun `Int$class_DraftViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftViewModel`
    }
    var state = `State$Int$class_DraftViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DraftViewModel", `Int$class_DraftViewModel`)
      `State$Int$class_DraftViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the field's initial text while disabled. The long key is passed to liveLiteral with
   * each \$ kept literal, and it must stay identical to the annotation key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-6\$call-copy\$arg-0\$call-saveDrafts\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setLocationDraft\$class-DraftViewModel", offset = 2934)
  fun `String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$arg-6\$call-copy\$arg-0\$call-saveDrafts\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setLocationDraft\$class-DraftViewModel",
        `String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel`
      )
      `State$String$branch$when$arg_1$call_$init$$arg_6$call_copy$arg_0$call_saveDrafts$fun_$anonymous$$arg_0$call_update$fun_setLocationDraft$class_DraftViewModel` = state
    }
    return state.value
  }
}
