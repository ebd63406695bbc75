/*
 * Supplies one Int and three failure-message strings to the avatar picker repository, each through
 * a getter that returns either a fixed default or a value that can change at runtime. Each getter
 * first checks the shared isLiveLiteralsEnabled flag. On the first live read, it registers the
 * default with liveLiteral under a string key and caches the returned State in a nullable field,
 * so later reads reuse that State. Each key passed to liveLiteral is the same string as the key in
 * its getter's LiveLiteralInfo annotation.
 */
package org.pritania.securemessenger.avatar.picker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State when live literals are enabled, otherwise from the stored default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/picker/AvatarPickerRepository.kt")
object `LiveLiterals$AvatarPickerRepositoryKt` {
    /**
     * Cached State fields stay null until their getter first runs with live literals enabled. No
     * shown code clears them afterwards.
     */
    private var `State$Int$class_AvatarPickerRepository`: State<Int>? = null
    private var `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository`: State<String>? = null
    private var `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository`: State<String>? = null
    private var `State$String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository`: State<String>? = null

    /**
     * These defaults are returned while live literals are off and also seed each State when it is
     * created. No shown code reassigns them.
     */
    private var `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository`: String = "Failed to read avatar!"
    private var `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository`: String = "Failed to read group avatar!"
    private var `String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository`: String = "Failed to render avatar."
    private var `Int$class_AvatarPickerRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AvatarPickerRepository", offset = -1)
  fun `Int$class_AvatarPickerRepository`(): Int {
    // This check comes before the cache, so turning the flag off after a State exists makes the
    // getter return the default again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AvatarPickerRepository`
    }
    var state = `State$Int$class_AvatarPickerRepository`
    // Trace with the flag on: on the first call the field is null, so liveLiteral receives the key
    // and 8 and the State is stored. On the second call the stored State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-AvatarPickerRepository", `Int$class_AvatarPickerRepository`)
      `State$Int$class_AvatarPickerRepository` = state
    }
    // The value is read on every call, so it can differ from 8 if the State has been updated since
    // it was created.
    return state.value
  }

  /**
   * This getter follows the same pattern for the group-avatar read failure message, with its own
   * key, default and State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-getAvatarForGroup\$class-AvatarPickerRepository", offset = 2534)
  fun `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository`
    }
    // This local copy lets the null check and the assignment below work on one reference.
    var state = `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-getAvatarForGroup\$class-AvatarPickerRepository",
        `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository`
      )
      `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForGroup$class_AvatarPickerRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the self-avatar read failure message. Its key differs from the group getter's
   * key only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-getAvatarForSelf\$class-AvatarPickerRepository", offset = 1822)
  fun `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository`
    }
    var state = `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, or the State will not
      // match the annotated literal.
      state = liveLiteral(
        "String\$arg-1\$call-w\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-getAvatarForSelf\$class-AvatarPickerRepository",
        `String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository`
      )
      `State$String$arg_1$call_w$catch$branch$if$fun_$anonymous$$arg_0$call_fromCallable$fun_getAvatarForSelf$class_AvatarPickerRepository` = state
    }
    return state.value
  }

  /**
   * Same lookup for the render failure message, keyed by a path through handleRenderFailure.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-handleRenderFailure\$class-AvatarPickerRepository", offset = 5723)
  fun `String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository`
    }
    var state = `State$String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository`
    // The State is created only once per object lifetime and is reused by every later call while
    // the flag stays on.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-handleRenderFailure\$class-AvatarPickerRepository",
        `String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository`
      )
      `State$String$arg_1$call_w$fun_handleRenderFailure$class_AvatarPickerRepository` = state
    }
    return state.value
  }
}
