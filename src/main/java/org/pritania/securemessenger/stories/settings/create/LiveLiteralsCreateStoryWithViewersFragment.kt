/*
 * Supplies five values for CreateStoryWithViewersFragment: two Booleans, two Floats and an Int.
 * Each value is kept as a private default, a nullable State cache and a getter that reads one or
 * the other. The getter tests isLiveLiteralsEnabled on every call, so changing that flag switches
 * between default and State without clearing anything. On the first enabled call, liveLiteral is
 * given the key and the default, and the returned State is stored so later calls skip that step.
 * The getters share no fields with each other.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API that the getters call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryWithViewersFragment.kt")
object `LiveLiterals$CreateStoryWithViewersFragmentKt` {
  /**
   * Default false under the setCanPress and bindAdapter key; with live literals off, the getter
   * returns exactly this.
   */
  private var Boolean_arg_0_call_setCanPress_branch_1_when_fun__anonymous__arg_0_call_subscribe_arg_0_call_plusAssign_fun_bindAdapter_class_CreateStoryWithViewersFragment: Boolean = false

  private var State_Boolean_arg_0_call_setCanPress_branch_1_when_fun__anonymous__arg_0_call_subscribe_arg_0_call_plusAssign_fun_bindAdapter_class_CreateStoryWithViewersFragment: State<Boolean>? =
      null
  /**
   * This annotation key and the string passed to liveLiteral below are identical. Editing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPress\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-CreateStoryWithViewersFragment", offset = 3269)
  fun `Boolean$arg_0$call_setCanPress$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_CreateStoryWithViewersFragment`():
      Boolean {
    // The flag is read on every call rather than once, so a change to isLiveLiteralsEnabled takes
    // effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCanPress_branch_1_when_fun__anonymous__arg_0_call_subscribe_arg_0_call_plusAssign_fun_bindAdapter_class_CreateStoryWithViewersFragment
    }
    return (State_Boolean_arg_0_call_setCanPress_branch_1_when_fun__anonymous__arg_0_call_subscribe_arg_0_call_plusAssign_fun_bindAdapter_class_CreateStoryWithViewersFragment
        ?:
        liveLiteral("Boolean\$arg-0\$call-setCanPress\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-CreateStoryWithViewersFragment",
            Boolean_arg_0_call_setCanPress_branch_1_when_fun__anonymous__arg_0_call_subscribe_arg_0_call_plusAssign_fun_bindAdapter_class_CreateStoryWithViewersFragment)
            .also {
              State_Boolean_arg_0_call_setCanPress_branch_1_when_fun__anonymous__arg_0_call_subscribe_arg_0_call_plusAssign_fun_bindAdapter_class_CreateStoryWithViewersFragment =
                  it
            }).value
  }

  /**
   * Default true under the key for popBackStack's second argument in onDone.
   */
  private var Boolean_arg_1_call_popBackStack_else_if_fun_onDone_class_CreateStoryWithViewersFragment: Boolean = true

  private var State_Boolean_arg_1_call_popBackStack_else_if_fun_onDone_class_CreateStoryWithViewersFragment:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-onDone\$class-CreateStoryWithViewersFragment", offset = 5164)
  fun `Boolean$arg_1$call_popBackStack$else$if$fun_onDone$class_CreateStoryWithViewersFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_popBackStack_else_if_fun_onDone_class_CreateStoryWithViewersFragment
    }
    // Example: the first enabled call finds the cache null, passes the key and true to
    // liveLiteral, stores the State and returns its value. A second call reads the stored State
    // directly.
    return (State_Boolean_arg_1_call_popBackStack_else_if_fun_onDone_class_CreateStoryWithViewersFragment
        ?:
        liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-onDone\$class-CreateStoryWithViewersFragment",
            Boolean_arg_1_call_popBackStack_else_if_fun_onDone_class_CreateStoryWithViewersFragment)
            .also {
              State_Boolean_arg_1_call_popBackStack_else_if_fun_onDone_class_CreateStoryWithViewersFragment =
                  it
            }).value
  }

  /**
   * Default 1f. It is paired with the 0.5f entry below, under setAlpha keys for the if and else
   * branches of setCanPress.
   */
  private var Float_branch_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment: Float = 1f

  private var State_Float_branch_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setCanPress\$class-CreateStoryWithViewersFragment", offset = 3924)
  fun `Float$branch$if$arg_0$call_setAlpha$fun_setCanPress$class_CreateStoryWithViewersFragment`():
      Float {
    // When the flag is false, any State already cached is ignored rather than cleared, and 1f is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment
    }
    return (State_Float_branch_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment
        ?:
        liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setCanPress\$class-CreateStoryWithViewersFragment",
            Float_branch_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment)
            .also {
              State_Float_branch_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment =
                  it
            }).value
  }

  /**
   * Default 0.5f, the else-branch counterpart of the 1f entry above, with its own key and cache.
   */
  private var Float_else_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment: Float = 0.5f

  /**
   * Typed State<Float>, so the State from liveLiteral holds a Float of the same type as the 0.5f
   * default.
   */
  private var State_Float_else_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setCanPress\$class-CreateStoryWithViewersFragment", offset = 3932)
  fun `Float$else$if$arg_0$call_setAlpha$fun_setCanPress$class_CreateStoryWithViewersFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_else_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment
    }
    return (State_Float_else_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment
        ?:
        liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$fun-setCanPress\$class-CreateStoryWithViewersFragment",
            Float_else_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment)
            .also {
              State_Float_else_if_arg_0_call_setAlpha_fun_setCanPress_class_CreateStoryWithViewersFragment =
                  it
            }).value
  }

  /**
   * Default 8 for the class-level Int entry.
   */
  private var Int_class_CreateStoryWithViewersFragment: Int = 8

  private var State_Int_class_CreateStoryWithViewersFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryWithViewersFragment", offset = -1)
  fun `Int$class_CreateStoryWithViewersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryWithViewersFragment
    }
    // The same create-once-then-reuse path as the other getters; this key has only a class
    // segment.
    return (State_Int_class_CreateStoryWithViewersFragment
        ?:
        liveLiteral("Int\$class-CreateStoryWithViewersFragment", Int_class_CreateStoryWithViewersFragment)
            .also { State_Int_class_CreateStoryWithViewersFragment = it }).value
  }
}
