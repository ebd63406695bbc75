/*
 * Supplies every literal value used by StoryLinkPreviewView through one accessor function per
 * literal. Each accessor returns a stored default while isLiveLiteralsEnabled is false, and
 * otherwise returns the value of a State obtained from liveLiteral under a fixed string key. Each
 * literal has two private fields: a plain default (Boolean, Int, Long or String) and a nullable
 * State cache. The cache starts as null, is filled on the first enabled read, and is reused by
 * every later enabled read. Because of that reuse, a change to a cached State's value shows up on
 * the next call without the default field ever being written.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral and use the two info
 * annotations, which the Compose runtime marks as internal API. LiveLiteralFileInfo ties every key
 * below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryLinkPreviewView.kt"
)
/**
 * As a Kotlin object this holds a single copy of each default and each State cache for the
 * process. All callers of an accessor therefore share the same cached State once it exists.
 */
object `LiveLiterals$StoryLinkPreviewViewKt` {
  // Start generated live-literal keys
  private var Boolean_arg_0_call__init__branch_when_fun_bind_class_StoryLinkPreviewView: Boolean =
    false

  /**
   * Every plain default here is private and assigned only at initialization, so with live literals
   * off each accessor keeps returning exactly its value. This one is false and serves the
   * bindFullLinkPreview init key.
   */
  private var Boolean_arg_0_call__init__branch_when_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * Default false for the bindPartialLinkPreview init key. When live literals turn on it also
   * becomes the starting value of that key's State.
   */
  private var Boolean_arg_0_call__init__fun_bindPartialLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * False by default, while the set-visible-1 else-if key of the same function starts as true, so
   * the two keys begin with opposite values.
   */
  private var Boolean_arg_0_call__set_visible__else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * Default false for set-visible in bindPartialLinkPreview, whereas the set-visible-1 key of that
   * function starts true.
   */
  private var Boolean_arg_0_call__set_visible__fun_bindPartialLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * Starts false, the opposite of the set-visible branch-if key of bindFullLinkPreview, which
   * starts true.
   */
  private var Boolean_arg_0_call__set_visible__1_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  private var Boolean_arg_0_call__set_visible__1_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * Default false. The -2 suffix keeps this key string apart from the set-visible and
   * set-visible-1 keys of the same function, so each has its own cache.
   */
  private var Boolean_arg_0_call__set_visible__2_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * False by default. Its key differs from the next field's key only by the -1 suffix, and each
   * field has its own State cache.
   */
  private var Boolean_arg_0_call_setClickable_class_StoryLinkPreviewView: Boolean = false
  private var Boolean_arg_0_call_setClickable_1_class_StoryLinkPreviewView: Boolean = false
  /**
   * The arg-2 and arg-3 setImageResource keys both default to false but are separate literals with
   * separate caches, so changing one State leaves the other untouched.
   */
  private var Boolean_arg_2_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  private var Boolean_arg_3_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    false

  /**
   * Default true, and the only key here built from a parameter rather than a call argument. With
   * live literals off, the loadThumbnail accessor always yields true.
   */
  private var Boolean_param_loadThumbnail_fun_bind_class_StoryLinkPreviewView: Boolean = true
  /**
   * The only Long default, -1L. Its accessor returns it unchanged on the disabled path.
   */
  private var Long_arg_3_call__init__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_orElseGet_val_linkPreview_fun_bind_1_class_StoryLinkPreviewView:
      Long =
    -1L

  /**
   * Default true. Five set-visible defaults in this object start as true and five start as false.
   */
  private var Boolean_arg_0_call__set_visible__branch_if_fun_bind_1_class_StoryLinkPreviewView:
      Boolean =
    true

  private var Boolean_arg_0_call__set_visible__1_fun_bindPartialLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    true

  private var Boolean_arg_0_call__set_visible__fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    true

  private var Boolean_arg_0_call__set_visible__branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    true

  private var Boolean_arg_0_call__set_visible__1_else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      Boolean =
    true

  /**
   * The only String default. The accessor returns the text as stored and does no pattern checking,
   * so a State set to any other string is passed on unchanged.
   */
  private var String_arg_0_call__init__val_dateFormat_fun_formatDate_class_StoryLinkPreviewView:
      String =
    "MMM dd, yyyy"

  /**
   * Int default 0 for the first formatUrl key. The second formatUrl key below has the same default
   * but its own key and cache.
   */
  private var Int__this_call_toLong_arg_1_call_greater_branch_cond_if_1_fun_formatUrl_class_StoryLinkPreviewView:
      Int =
    0
  private var Int__this_call_toLong_arg_1_call_greater_cond_2_if_1_fun_formatUrl_class_StoryLinkPreviewView:
      Int =
    0
  /**
   * Default 8 for the class-level Int key, whose accessor alone is annotated with offset -1.
   */
  private var Int_class_StoryLinkPreviewView: Int = 8

  // State object for Boolean$arg-0$call-$init$$branch$when$fun-bind$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__init__branch_when_fun_bind_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$init$$branch$when$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__init__branch_when_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for Boolean$arg-0$call-$init$$fun-bindPartialLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__init__fun_bindPartialLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$$branch$if$fun-bind-1$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__branch_if_fun_bind_1_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$$else$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$$fun-bindPartialLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__fun_bindPartialLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__1_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__1_else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$-1$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__1_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$-1$fun-bindPartialLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__1_fun_bindPartialLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-0$call-$set-visible$-2$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call__set_visible__2_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for Boolean$arg-0$call-setClickable$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call_setClickable_class_StoryLinkPreviewView: State<Boolean>? =
    null

  // State object for Boolean$arg-0$call-setClickable-1$class-StoryLinkPreviewView
  private var State_Boolean_arg_0_call_setClickable_1_class_StoryLinkPreviewView: State<Boolean>? =
    null

  // State object for
  // Boolean$arg-2$call-setImageResource$set-future$branch$if$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_2_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-3$call-setImageResource$set-future$branch$if$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView
  private var State_Boolean_arg_3_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView:
      State<Boolean>? =
    null

  // State object for Boolean$param-loadThumbnail$fun-bind$class-StoryLinkPreviewView
  private var State_Boolean_param_loadThumbnail_fun_bind_class_StoryLinkPreviewView: State<Boolean>? =
    null

  // State object for Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-1$fun-formatUrl$class-StoryLinkPreviewView
  private var State_Int__this_call_toLong_arg_1_call_greater_branch_cond_if_1_fun_formatUrl_class_StoryLinkPreviewView:
      State<Int>? =
    null

  // State object for Int$$this$call-toLong$arg-1$call-greater$cond-2$if-1$fun-formatUrl$class-StoryLinkPreviewView
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_2_if_1_fun_formatUrl_class_StoryLinkPreviewView:
      State<Int>? =
    null

  // State object for Int$class-StoryLinkPreviewView
  private var State_Int_class_StoryLinkPreviewView: State<Int>? = null

  // State object for
  // Long$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-orElseGet$val-linkPreview$fun-bind-1$class-StoryLinkPreviewView
  private var State_Long_arg_3_call__init__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_orElseGet_val_linkPreview_fun_bind_1_class_StoryLinkPreviewView:
      State<Long>? =
    null

  // State object for String$arg-0$call-$init$$val-dateFormat$fun-formatDate$class-StoryLinkPreviewView
  private var State_String_arg_0_call__init__val_dateFormat_fun_formatDate_class_StoryLinkPreviewView:
      State<String>? =
    null

  // End generated live-literal keys
  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$init$$branch$when$fun-bind$class-StoryLinkPreviewView` with offset 2797
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$init$\$branch\$when\$fun-bind\$class-StoryLinkPreviewView",
    offset = 2797,
  )
  /**
   * Returns false when live literals are off. When they are on, the first call obtains a State for
   * the key seeded with false and caches it. If that State later holds true, every following call
   * returns true, while the default field stays false.
   */
  fun `Boolean$arg_0$call_$init$$branch$when$fun_bind$class_StoryLinkPreviewView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On this path the plain field is returned and the State cache is neither read nor created,
      // so it stays null.
      Boolean_arg_0_call__init__branch_when_fun_bind_class_StoryLinkPreviewView
    } else {
      // The property is copied into a local val because a mutable property cannot be smart-cast.
      // The local lets the else branch use it as a non-null State.
      val tmp0 = State_Boolean_arg_0_call__init__branch_when_fun_bind_class_StoryLinkPreviewView
      // Null only before the first enabled read. Once assigned below, this object never sets the
      // field back to null.
      if (tmp0 == null) {
          // liveLiteral receives the same key string as the @LiveLiteralInfo annotation above,
          // plus the default field as the initial value. Keep the two key strings identical when
          // editing either one.
          liveLiteral(
              "Boolean\$arg-0\$call-\$init$\$branch\$when\$fun-bind\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__init__branch_when_fun_bind_class_StoryLinkPreviewView,
            )
            .also {
              // Caching the State means later calls skip liveLiteral and read the same State
              // object.
              State_Boolean_arg_0_call__init__branch_when_fun_bind_class_StoryLinkPreviewView = it
            }
        } else {
          // The cached State is used directly. Because .value is read on every call, the current
          // value is returned rather than the one present when the State was cached.
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$init$$branch$when$fun-bindFullLinkPreview$class-StoryLinkPreviewView` with
   * offset 5157
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$init$\$branch\$when\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 5157,
  )
  /**
   * Returns false unless live literals are on and this key's State holds true. The State is
   * created on the first enabled call and reused afterward.
   */
  fun `Boolean$arg_0$call_$init$$branch$when$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this acts as a plain getter, since nothing in this object writes the
      // default field after initialization.
      Boolean_arg_0_call__init__branch_when_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__init__branch_when_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$init$\$branch\$when\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__init__branch_when_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              // The State is assigned inside also, so it is stored before its value is read. Calls
              // after this one take the else branch.
              State_Boolean_arg_0_call__init__branch_when_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$init$$fun-bindPartialLinkPreview$class-StoryLinkPreviewView` with offset
   * 3934
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init$\$fun-bindPartialLinkPreview\$class-StoryLinkPreviewView",
    offset = 3934,
  )
  /**
   * Example: disabled, returns false; enabled with an untouched State, returns the seed false;
   * enabled after that State is set to true, returns true.
   */
  fun `Boolean$arg_0$call_$init$$fun_bindPartialLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__init__fun_bindPartialLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__init__fun_bindPartialLinkPreview_class_StoryLinkPreviewView
      // A null cache means no enabled read has happened yet for this key, because the disabled
      // path never fills it.
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$init$\$fun-bindPartialLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__init__fun_bindPartialLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__init__fun_bindPartialLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          // Reusing the cached State avoids a new liveLiteral lookup on each call.
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$$branch$if$fun-bind-1$class-StoryLinkPreviewView` with offset
   * 3346
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bind-1\$class-StoryLinkPreviewView",
    offset = 3346,
  )
  /**
   * Default true. With live literals off this returns true on every call, and an enabled State
   * seeded with true keeps returning true until its value is changed.
   */
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind_1$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__branch_if_fun_bind_1_class_StoryLinkPreviewView
    } else {
      // Both the null test and the else branch use this local copy, so they act on the same
      // reference even if the field is assigned in between.
      val tmp0 = State_Boolean_arg_0_call__set_visible__branch_if_fun_bind_1_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bind-1\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__branch_if_fun_bind_1_class_StoryLinkPreviewView,
            )
            .also {
              // From here on the field is non-null, and no code in this object clears it.
              State_Boolean_arg_0_call__set_visible__branch_if_fun_bind_1_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView`
   * with offset 4730
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4730,
  )
  /**
   * Returns true by default. The annotation key and the liveLiteral key are the same verbatim
   * string and must be kept in step.
   */
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          // Reached only while the cache is null, with the default true passed as the State's
          // starting value.
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$$else$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView`
   * with offset 4824
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4824,
  )
  /**
   * False by default, so on the disabled path this differs from the set-visible-1 else-if
   * accessor, which returns true.
   */
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          // Called with this key and the false default. The returned State is stored by the also
          // block and then read through value.
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$$fun-bindFullLinkPreview$class-StoryLinkPreviewView` with
   * offset 4155
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4155,
  )
  /**
   * Default true. Enabled reads return whatever value the cached State currently holds, so the
   * result can change between calls without any write here.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              // This assignment is the only write to this cache anywhere in the object.
              State_Boolean_arg_0_call__set_visible__fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$$fun-bindPartialLinkPreview$class-StoryLinkPreviewView` with
   * offset 3767
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindPartialLinkPreview\$class-StoryLinkPreviewView",
    offset = 3767,
  )
  /**
   * Returns false by default, the opposite of the set-visible-1 accessor of
   * bindPartialLinkPreview, which returns true.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_bindPartialLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__fun_bindPartialLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__fun_bindPartialLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindPartialLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__fun_bindPartialLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__fun_bindPartialLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          // The existing State is reused; from now on its value, not the false default, decides
          // the result.
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView`
   * with offset 4783
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4783,
  )
  /**
   * Default false. Only the -1 suffix separates its key from the set-visible branch-if key of the
   * same function, whose default is true; each reads its own State.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__1_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__1_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__1_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__1_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView`
   * with offset 4878
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4878,
  )
  /**
   * Default true. The field and return types are Boolean, so the State for this key is a
   * State<Boolean> and value needs no cast.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$else$if$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__1_else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__1_else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          // The true default seeds the State here, once, when the cache is still null.
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__1_else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__1_else_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$-1$fun-bindFullLinkPreview$class-StoryLinkPreviewView` with
   * offset 4209
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4209,
  )
  /**
   * Returns false when disabled. When enabled, it returns the cached State's value, which was
   * seeded false on first access.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__1_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__1_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__1_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__1_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$-1$fun-bindPartialLinkPreview$class-StoryLinkPreviewView` with
   * offset 3822
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bindPartialLinkPreview\$class-StoryLinkPreviewView",
    offset = 3822,
  )
  /**
   * True by default, while the other set-visible accessor of bindPartialLinkPreview returns false,
   * so the two start out opposite.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$fun_bindPartialLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__1_fun_bindPartialLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__1_fun_bindPartialLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bindPartialLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__1_fun_bindPartialLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__1_fun_bindPartialLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-$set-visible$-2$fun-bindFullLinkPreview$class-StoryLinkPreviewView` with
   * offset 4402
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4402,
  )
  /**
   * Default false. The -2 key is distinct from the set-visible and set-visible-1 keys of
   * bindFullLinkPreview, so each accessor reads its own State.
   */
  fun `Boolean$arg_0$call_$set_visible$_2$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call__set_visible__2_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_0_call__set_visible__2_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_0_call__set_visible__2_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_0_call__set_visible__2_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-setClickable$class-StoryLinkPreviewView` with offset 1579
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$class-StoryLinkPreviewView",
    offset = 1579,
  )
  /**
   * setClickable key with default false. Its sibling with the -1 suffix also defaults to false,
   * yet the two never share a State.
   */
  fun `Boolean$arg_0$call_setClickable$class_StoryLinkPreviewView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call_setClickable_class_StoryLinkPreviewView
    } else {
      val tmp0 = State_Boolean_arg_0_call_setClickable_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-setClickable\$class-StoryLinkPreviewView",
              Boolean_arg_0_call_setClickable_class_StoryLinkPreviewView,
            )
            .also { State_Boolean_arg_0_call_setClickable_class_StoryLinkPreviewView = it }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-0$call-setClickable-1$class-StoryLinkPreviewView` with offset 1628
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable-1\$class-StoryLinkPreviewView",
    offset = 1628,
  )
  /**
   * Same default as the unsuffixed setClickable accessor, but with its own field, cache and
   * annotation offset.
   */
  fun `Boolean$arg_0$call_setClickable_1$class_StoryLinkPreviewView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_0_call_setClickable_1_class_StoryLinkPreviewView
    } else {
      val tmp0 = State_Boolean_arg_0_call_setClickable_1_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-0\$call-setClickable-1\$class-StoryLinkPreviewView",
              Boolean_arg_0_call_setClickable_1_class_StoryLinkPreviewView,
            )
            .also { State_Boolean_arg_0_call_setClickable_1_class_StoryLinkPreviewView = it }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-2$call-setImageResource$set-future$branch$if$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView`
   * with offset 4666
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-2\$call-setImageResource\$set-future\$branch\$if\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4666,
  )
  /**
   * Default false for argument 2 of setImageResource. The argument-3 accessor has the same default
   * but a separate State, so they can diverge once enabled.
   */
  fun `Boolean$arg_2$call_setImageResource$set_future$branch$if$branch$if$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_2_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_2_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-2\$call-setImageResource\$set-future\$branch\$if\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_2_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_2_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$arg-3$call-setImageResource$set-future$branch$if$branch$if$fun-bindFullLinkPreview$class-StoryLinkPreviewView`
   * with offset 4683
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-3\$call-setImageResource\$set-future\$branch\$if\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
    offset = 4683,
  )
  /**
   * Returns false when disabled. When enabled, it returns its own State's value, independent of
   * the argument-2 accessor.
   */
  fun `Boolean$arg_3$call_setImageResource$set_future$branch$if$branch$if$fun_bindFullLinkPreview$class_StoryLinkPreviewView`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_arg_3_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Boolean_arg_3_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$arg-3\$call-setImageResource\$set-future\$branch\$if\$branch\$if\$fun-bindFullLinkPreview\$class-StoryLinkPreviewView",
              Boolean_arg_3_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView,
            )
            .also {
              State_Boolean_arg_3_call_setImageResource_set_future_branch_if_branch_if_fun_bindFullLinkPreview_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Boolean$param-loadThumbnail$fun-bind$class-StoryLinkPreviewView` with offset 2401
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-loadThumbnail\$fun-bind\$class-StoryLinkPreviewView",
    offset = 2401,
  )
  /**
   * Returns true when live literals are off. Lookup and caching work the same way as for the
   * call-argument keys.
   */
  fun `Boolean$param_loadThumbnail$fun_bind$class_StoryLinkPreviewView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      Boolean_param_loadThumbnail_fun_bind_class_StoryLinkPreviewView
    } else {
      val tmp0 = State_Boolean_param_loadThumbnail_fun_bind_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Boolean\$param-loadThumbnail\$fun-bind\$class-StoryLinkPreviewView",
              Boolean_param_loadThumbnail_fun_bind_class_StoryLinkPreviewView,
            )
            .also { State_Boolean_param_loadThumbnail_fun_bind_class_StoryLinkPreviewView = it }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-1$fun-formatUrl$class-StoryLinkPreviewView`
   * with offset 5455
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-formatUrl\$class-StoryLinkPreviewView",
    offset = 5455,
  )
  /**
   * Int accessor with default 0. It returns 0 when disabled; when enabled it returns the Int in
   * the cached State, which was seeded with 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_formatUrl$class_StoryLinkPreviewView`():
    Int =
    if (!isLiveLiteralsEnabled) {
      Int__this_call_toLong_arg_1_call_greater_branch_cond_if_1_fun_formatUrl_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Int__this_call_toLong_arg_1_call_greater_branch_cond_if_1_fun_formatUrl_class_StoryLinkPreviewView
      if (tmp0 == null) {
          // liveLiteral is generic, so the Int default makes the returned and cached State a
          // State<Int>.
          liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-formatUrl\$class-StoryLinkPreviewView",
              Int__this_call_toLong_arg_1_call_greater_branch_cond_if_1_fun_formatUrl_class_StoryLinkPreviewView,
            )
            .also {
              State_Int__this_call_toLong_arg_1_call_greater_branch_cond_if_1_fun_formatUrl_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Int$$this$call-toLong$arg-1$call-greater$cond-2$if-1$fun-formatUrl$class-StoryLinkPreviewView`
   * with offset 5810
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$if-1\$fun-formatUrl\$class-StoryLinkPreviewView",
    offset = 5810,
  )
  /**
   * Second formatUrl Int accessor, also 0 by default. Its key differs in the cond-2 marker and it
   * has its own cache.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_2$if_1$fun_formatUrl$class_StoryLinkPreviewView`():
    Int =
    if (!isLiveLiteralsEnabled) {
      Int__this_call_toLong_arg_1_call_greater_cond_2_if_1_fun_formatUrl_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Int__this_call_toLong_arg_1_call_greater_cond_2_if_1_fun_formatUrl_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$if-1\$fun-formatUrl\$class-StoryLinkPreviewView",
              Int__this_call_toLong_arg_1_call_greater_cond_2_if_1_fun_formatUrl_class_StoryLinkPreviewView,
            )
            .also {
              State_Int__this_call_toLong_arg_1_call_greater_cond_2_if_1_fun_formatUrl_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /** Retrieves the live literal value at compilation position `Int$class-StoryLinkPreviewView` */
  @LiveLiteralInfo(key = "Int\$class-StoryLinkPreviewView", offset = -1)
  fun `Int$class_StoryLinkPreviewView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Default 8 is returned unchanged when live literals are off.
      Int_class_StoryLinkPreviewView
    } else {
      val tmp0 = State_Int_class_StoryLinkPreviewView
      if (tmp0 == null) {
          // Seeds the State with 8 on the first enabled read and caches it in the same expression.
          liveLiteral("Int\$class-StoryLinkPreviewView", Int_class_StoryLinkPreviewView).also {
            State_Int_class_StoryLinkPreviewView = it
          }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `Long$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-orElseGet$val-linkPreview$fun-bind-1$class-StoryLinkPreviewView`
   * with offset 3147
   */
  @LiveLiteralInfo(
    key =
      "Long\$arg-3\$call-\$init$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-orElseGet\$val-linkPreview\$fun-bind-1\$class-StoryLinkPreviewView",
    offset = 3147,
  )
  /**
   * Returns -1L when disabled. When enabled, it returns the Long held by the cached State, so a
   * change to that State changes what callers receive.
   */
  fun `Long$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_orElseGet$val_linkPreview$fun_bind_1$class_StoryLinkPreviewView`():
    Long =
    if (!isLiveLiteralsEnabled) {
      Long_arg_3_call__init__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_orElseGet_val_linkPreview_fun_bind_1_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_Long_arg_3_call__init__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_orElseGet_val_linkPreview_fun_bind_1_class_StoryLinkPreviewView
      if (tmp0 == null) {
          // The Long default fixes the type, so the returned State is a State<Long>.
          liveLiteral(
              "Long\$arg-3\$call-\$init$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-orElseGet\$val-linkPreview\$fun-bind-1\$class-StoryLinkPreviewView",
              Long_arg_3_call__init__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_orElseGet_val_linkPreview_fun_bind_1_class_StoryLinkPreviewView,
            )
            .also {
              State_Long_arg_3_call__init__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_orElseGet_val_linkPreview_fun_bind_1_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }

  /**
   * Retrieves the live literal value at compilation position
   * `String$arg-0$call-$init$$val-dateFormat$fun-formatDate$class-StoryLinkPreviewView` with offset
   * 6588
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init$\$val-dateFormat\$fun-formatDate\$class-StoryLinkPreviewView",
    offset = 6588,
  )
  /**
   * Returns the stored date-format string when disabled, or the cached State's current String when
   * enabled. No parsing or checking happens here.
   */
  fun `String$arg_0$call_$init$$val_dateFormat$fun_formatDate$class_StoryLinkPreviewView`():
    String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call__init__val_dateFormat_fun_formatDate_class_StoryLinkPreviewView
    } else {
      val tmp0 =
        State_String_arg_0_call__init__val_dateFormat_fun_formatDate_class_StoryLinkPreviewView
      if (tmp0 == null) {
          liveLiteral(
              "String\$arg-0\$call-\$init$\$val-dateFormat\$fun-formatDate\$class-StoryLinkPreviewView",
              String_arg_0_call__init__val_dateFormat_fun_formatDate_class_StoryLinkPreviewView,
            )
            .also {
              // Once this is stored, later calls skip creating a State and return its current
              // String.
              State_String_arg_0_call__init__val_dateFormat_fun_formatDate_class_StoryLinkPreviewView =
                it
            }
        } else {
          tmp0
        }
        .value
    }
}
