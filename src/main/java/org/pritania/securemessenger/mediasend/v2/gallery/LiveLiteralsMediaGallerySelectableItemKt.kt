/*
 * Supplies the literal values (booleans, floats, ints, a long and strings) keyed to spots in
 * MediaGallerySelectableItem, one private default field and one public getter per literal. Each
 * getter reads the global isLiveLiteralsEnabled flag on every call: when it is off the getter
 * returns the default field directly, and when it is on it returns the value of a Compose State
 * obtained from liveLiteral. That State is created lazily on the first enabled read and cached in
 * a nullable field shared by all later calls. The default fields seed those States, so they must
 * be set before any getter runs, which their initializers guarantee. Reading State.value inside a
 * composition or snapshot observer also records a read of that State.
 */
package org.pritania.securemessenger.mediasend.v2.gallery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all literal defaults and their cached States as singleton state, so every caller in the
 * process shares one State per key. The opt-in covers liveLiteral, isLiveLiteralsEnabled and the
 * two info annotations, which the Compose runtime marks as internal and compiler-facing APIs.
 * Without it, their use here is rejected or flagged at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaGallerySelectableItem.kt")
object `LiveLiterals$MediaGallerySelectableItemKt` {
  /**
   * Default for the FolderViewHolder bind else-branch visibility argument, returned as is while
   * the flag is off and used once to seed its State when the flag is on. Pairs with the false
   * default two fields below, which keys the non-else call in the same bind.
   */
  private var `Boolean$arg-0$call-$set-visible$$else$when-1$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`: Boolean = true

  /**
   * FileViewHolder counterpart of the field above, but with the opposite default of false. A
   * maintainer editing one of these visibility defaults should check the other, since they key
   * different holders and are not linked by any code here.
   */
  private var `Boolean$arg-0$call-$set-visible$$else$when-2$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`: Boolean = false

  /**
   * Default false for the first visibility call in the FolderViewHolder bind, while the
   * else-branch key of that same bind defaults to true. So, with defaults in place, the two keyed
   * calls pass opposite values.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`: Boolean = false

  /**
   * The equals group for FileModel runs as follows: the plain when branch and the function-level
   * key default to true, while the when-1 through when-4 branches default to false. That is two
   * trues and four falses, read through six separate getters with six separate caches.
   */
  private var `Boolean$branch$when$fun-equals$class-FileModel$class-MediaGallerySelectableItem`: Boolean = true

  /**
   * One of the four false-defaulting when branches of FileModel equals. It is distinct from the
   * when-2, when-3 and when-4 keys only by its key text, so each can be changed independently at
   * runtime.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FileModel$class-MediaGallerySelectableItem`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-FileModel$class-MediaGallerySelectableItem`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-FileModel$class-MediaGallerySelectableItem`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-FileModel$class-MediaGallerySelectableItem`: Boolean = false

  /**
   * Function-level default for FileModel equals, true like the plain when branch but keyed
   * separately, so changing one State leaves the other untouched.
   */
  private var `Boolean$fun-equals$class-FileModel$class-MediaGallerySelectableItem`: Boolean = true

  /**
   * Both ErrorLoggingRequestListener callbacks, onLoadFailed and onResourceReady, have a default
   * of false under separate keys. The two values are independent even though they start equal.
   */
  private var `Boolean$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`: Boolean = false

  /**
   * Shares the default of false with the onLoadFailed field above, but has its own key, State
   * cache and getter.
   */
  private var `Boolean$fun-onResourceReady$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`: Boolean = false

  /**
   * The updateImageView argument pair in FileViewHolder bind: the if branch defaults to 1.0F and
   * the matching else branch six fields down defaults to 0.0F. With defaults in place, the two
   * branches hand opposite extremes to the same call.
   */
  private var `Float$branch$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`: Float = 1.0F

  /**
   * The animateCheckState start and end values form mirrored pairs. The if branch runs start 0.0F
   * to end 1.0F, and the else branch runs start 1.0F to end 0.0F. Editing one of the four without
   * the others breaks that symmetry.
   */
  private var `Float$branch$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`: Float = 1.0F

  /**
   * The if-branch start of 0.0F is matched with the if-branch end of 1.0F two fields above, so the
   * if path goes from 0.0F up to 1.0F.
   */
  private var `Float$branch$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`: Float = 0.0F

  /**
   * The else-branch argument to updateImageView has a default of 0.0F, the opposite of the if
   * branch's 1.0F.
   */
  private var `Float$else$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`: Float = 0.0F

  /**
   * The else-branch end of 0.0F is paired with the else-branch start of 1.0F two fields below, so
   * the else path goes from 1.0F down to 0.0F, reversing the if path.
   */
  private var `Float$else$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`: Float = 0.0F

  private var `Float$else$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`: Float = 1.0F

  /**
   * The key text places this Int as the argument to times in an assignment to result inside
   * FileModel hashCode. The value 31 appears twice under two keys, result and result-1, so each
   * step of that computation reads its own cached State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`: Int = 31

  /**
   * A second 31, keyed to result-1 of the same hashCode. Changing only one of the two States makes
   * the two steps use different factors.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`: Int = 31

  /**
   * Four class-only keys (BaseViewHolder, FileModel, FileViewHolder, FolderModel) default to 8,
   * and two (FolderViewHolder and the outer class) default to 0. Getters return these unchanged
   * and apply no range check.
   */
  private var `Int$class-BaseViewHolder$class-MediaGallerySelectableItem`: Int = 8

  private var `Int$class-FileModel$class-MediaGallerySelectableItem`: Int = 8

  private var `Int$class-FileViewHolder$class-MediaGallerySelectableItem`: Int = 8

  private var `Int$class-FolderModel$class-MediaGallerySelectableItem`: Int = 8

  /**
   * One of the two class-only keys whose default is 0 rather than 8. The other is the outer
   * MediaGallerySelectableItem key just below.
   */
  private var `Int$class-FolderViewHolder$class-MediaGallerySelectableItem`: Int = 0

  private var `Int$class-MediaGallerySelectableItem`: Int = 0

  /**
   * Default 100L for the argument that the key places inside toMillis, whose result feeds
   * setDuration on the animator built in animateCheckState. The getter does not check for negative
   * or zero values, so callers receive whatever the State holds.
   */
  private var `Long$arg-0$call-toMillis$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`: Long = 100L

  /**
   * The toString parts, joined in index order 0,1,3,4,6,7,9, read "FileModel(media=, isSelected=,
   * selectionOneBasedIndex=)". Indexes 2, 5 and 8 have no entry here. Each part is a separate key,
   * so a runtime change to one separator, such as index 3, leaves index 6 as ", ".
   */
  private var `String$0$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = "FileModel("

  private var `String$1$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = "media="

  /**
   * Separator for index 3, the same text as the index 6 separator but under its own key and cache.
   */
  private var `String$3$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = ", "

  private var `String$4$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = "isSelected="

  private var `String$6$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = ", "

  private var `String$7$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = "selectionOneBasedIndex="

  /**
   * Closing part at index 9, the last entry in the toString sequence above.
   */
  private var `String$9$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`: String = ")"

  /**
   * Default message text for the call that the key names w, made inside onLoadFailed. It is
   * returned verbatim when the flag is off.
   */
  private var `String$arg-1$call-w$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`: String = "Failed to load media."

  // Cached states for live literals
  private var State_Boolean_arg_0_call__set_visible__else_when_1_fun_bind_class_FolderViewHolder_class_MediaGallerySelectableItem: State<Boolean>? = null

  /**
   * Each State field stays null until its getter first runs with the flag on. After that it keeps
   * the same State for the life of the process, even if the flag is later turned off.
   */
  private var State_Boolean_arg_0_call__set_visible__else_when_2_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_visible__fun_bind_class_FolderViewHolder_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_FileModel_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_FileModel_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_FileModel_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_FileModel_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_FileModel_class_MediaGallerySelectableItem: State<Boolean>? = null

  /**
   * Cache for the function-level equals key, kept apart from the five branch caches above so each
   * of the six equals values resolves on its own.
   */
  private var State_Boolean_fun_equals_class_FileModel_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_fun_onLoadFailed_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem: State<Boolean>? = null

  private var State_Boolean_fun_onResourceReady_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem: State<Boolean>? = null

  /**
   * The Float caches are typed State<Float>, matching the Float defaults they are seeded from.
   * liveLiteral takes its type from the default passed in.
   */
  private var State_Float_branch_if_arg_0_call_updateImageView_else_if_1_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem: State<Float>? = null

  private var State_Float_branch_if_val_end_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem: State<Float>? = null

  private var State_Float_branch_if_val_start_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem: State<Float>? = null

  private var State_Float_else_if_arg_0_call_updateImageView_else_if_1_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem: State<Float>? = null

  private var State_Float_else_if_val_end_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem: State<Float>? = null

  private var State_Float_else_if_val_start_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem: State<Float>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FileModel_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FileModel_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_class_BaseViewHolder_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_class_FileModel_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_class_FileViewHolder_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_class_FolderModel_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_class_FolderViewHolder_class_MediaGallerySelectableItem: State<Int>? = null

  private var State_Int_class_MediaGallerySelectableItem: State<Int>? = null

  /**
   * Cache for the animator duration literal, holding State<Long> so the 100L default keeps its
   * Long type through the State.
   */
  private var State_Long_arg_0_call_toMillis_arg_0_call_setDuration_fun__anonymous__arg_0_call_apply_arg_0_call__set_animator__fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem: State<Long>? = null

  private var State_String_0_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  private var State_String_1_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  private var State_String_3_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  private var State_String_4_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  private var State_String_6_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  private var State_String_7_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  private var State_String_9_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem: State<String>? = null

  /**
   * Last cache, for the onLoadFailed message. Like the others it is written only by its own
   * getter.
   */
  private var State_String_arg_1_call_w_fun_onLoadFailed_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem: State<String>? = null

  /**
   * Every getter below follows the same four steps: check the flag, read the cached State into a
   * local, create and store a State through liveLiteral if none exists, then return its value. The
   * annotation carries the same key text as the liveLiteral call, so a change to one key should be
   * matched in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$when-1\$fun-bind\$class-FolderViewHolder\$class-MediaGallerySelectableItem", offset = 3616)
  fun `Boolean$arg-0$call-$set-visible$$else$when-1$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`(): Boolean {
    // The flag is read on every call rather than once, so turning it off makes this return the
    // field default again, ignoring any value the cached State now holds.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and nothing is cached, so a process that never enables
      // the flag leaves every State field null.
      return `Boolean$arg-0$call-$set-visible$$else$when-1$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`
    }
    // Copying the property into a local lets the compiler treat it as non-null after the null
    // branch, which a mutable object property would not allow without a forced unwrap.
    var cached = State_Boolean_arg_0_call__set_visible__else_when_1_fun_bind_class_FolderViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      // The \$ escapes stop Kotlin from reading $ as a string template, so the key text equals the
      // backtick field name character for character. The field's current value is passed as the
      // State's initial value.
      cached = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$else\$when-1\$fun-bind\$class-FolderViewHolder\$class-MediaGallerySelectableItem",
                    `Boolean$arg-0$call-$set-visible$$else$when-1$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`
                  )
      // Storing the State means later calls skip liveLiteral and return the same instance. Without
      // it, each call would repeat the lookup, and a reader could observe a different State object
      // each time.
      State_Boolean_arg_0_call__set_visible__else_when_1_fun_bind_class_FolderViewHolder_class_MediaGallerySelectableItem = cached
    }
    // Returns the State's current value. Inside composition this read is tracked, so later changes
    // to that State can trigger recomposition of the reader.
    return cached.value
  }

  /**
   * Same pattern for the FileViewHolder else-branch visibility. With the flag off the result is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$when-2\$fun-bind\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5037)
  fun `Boolean$arg-0$call-$set-visible$$else$when-2$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$else$when-2$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_arg_0_call__set_visible__else_when_2_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$else\$when-2\$fun-bind\$class-FileViewHolder\$class-MediaGallerySelectableItem",
                    `Boolean$arg-0$call-$set-visible$$else$when-2$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`
                  )
      State_Boolean_arg_0_call__set_visible__else_when_2_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * FolderViewHolder's non-else visibility value, false by default. It is read separately from the
   * true-defaulting else key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bind\$class-FolderViewHolder\$class-MediaGallerySelectableItem", offset = 3465)
  fun `Boolean$arg-0$call-$set-visible$$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_arg_0_call__set_visible__fun_bind_class_FolderViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$fun-bind\$class-FolderViewHolder\$class-MediaGallerySelectableItem",
                    `Boolean$arg-0$call-$set-visible$$fun-bind$class-FolderViewHolder$class-MediaGallerySelectableItem`
                  )
      State_Boolean_arg_0_call__set_visible__fun_bind_class_FolderViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * First of the six FileModel equals getters, returning true by default. All six share the same
   * offset value in their annotations.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FileModel$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_branch_when_fun_equals_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", `Boolean$branch$when$fun-equals$class-FileModel$class-MediaGallerySelectableItem`)
      State_Boolean_branch_when_fun_equals_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * when-1 branch of equals, false by default. If enabled and then changed at runtime, only
   * callers of this getter see the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FileModel$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_branch_when_1_fun_equals_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", `Boolean$branch$when-1$fun-equals$class-FileModel$class-MediaGallerySelectableItem`)
      State_Boolean_branch_when_1_fun_equals_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * when-2 branch of equals, false by default, with an independent cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FileModel$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_branch_when_2_fun_equals_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", `Boolean$branch$when-2$fun-equals$class-FileModel$class-MediaGallerySelectableItem`)
      State_Boolean_branch_when_2_fun_equals_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * when-3 branch of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FileModel$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_branch_when_3_fun_equals_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", `Boolean$branch$when-3$fun-equals$class-FileModel$class-MediaGallerySelectableItem`)
      State_Boolean_branch_when_3_fun_equals_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * when-4 branch, the last of the four false-defaulting equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FileModel$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_branch_when_4_fun_equals_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", `Boolean$branch$when-4$fun-equals$class-FileModel$class-MediaGallerySelectableItem`)
      State_Boolean_branch_when_4_fun_equals_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Function-level equals value, true by default. It is not derived from the branch getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Boolean$fun-equals$class-FileModel$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_fun_equals_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Boolean\$fun-equals\$class-FileModel\$class-MediaGallerySelectableItem", `Boolean$fun-equals$class-FileModel$class-MediaGallerySelectableItem`)
      State_Boolean_fun_equals_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * onLoadFailed boolean, false by default. This getter is separate from the message getter at the
   * end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-ErrorLoggingRequestListener\$class-MediaGallerySelectableItem", offset = 6650)
  fun `Boolean$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_fun_onLoadFailed_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Boolean\$fun-onLoadFailed\$class-ErrorLoggingRequestListener\$class-MediaGallerySelectableItem",
                    `Boolean$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`
                  )
      State_Boolean_fun_onLoadFailed_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * onResourceReady boolean, false by default. Its cache is filled only when this getter runs with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-ErrorLoggingRequestListener\$class-MediaGallerySelectableItem", offset = 6819)
  fun `Boolean$fun-onResourceReady$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onResourceReady$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`
    }
    var cached = State_Boolean_fun_onResourceReady_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Boolean\$fun-onResourceReady\$class-ErrorLoggingRequestListener\$class-MediaGallerySelectableItem",
                    `Boolean$fun-onResourceReady$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`
                  )
      State_Boolean_fun_onResourceReady_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * The updateImageView if-branch value: 1.0F by default, or the State's value when enabled.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-updateImageView\$else\$if-1\$fun-bind\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5307)
  fun `Float$branch$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Float_branch_if_arg_0_call_updateImageView_else_if_1_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-updateImageView\$else\$if-1\$fun-bind\$class-FileViewHolder\$class-MediaGallerySelectableItem",
                    `Float$branch$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`
                  )
      State_Float_branch_if_arg_0_call_updateImageView_else_if_1_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * End value for the if path of animateCheckState, 1.0F by default. Together with the start
   * getter below it gives 0.0F to 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-end\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5697)
  fun `Float$branch$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Float_branch_if_val_end_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Float\$branch\$if\$val-end\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", `Float$branch$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`)
      State_Float_branch_if_val_end_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Start value for the if path, 0.0F by default.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-start\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5654)
  fun `Float$branch$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Float_branch_if_val_start_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Float\$branch\$if\$val-start\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", `Float$branch$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`)
      State_Float_branch_if_val_start_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * The updateImageView else-branch value, 0.0F by default. If only the if branch's State is
   * changed, the two branches no longer mirror each other.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-updateImageView\$else\$if-1\$fun-bind\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5315)
  fun `Float$else$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Float_else_if_arg_0_call_updateImageView_else_if_1_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Float\$else\$if\$arg-0\$call-updateImageView\$else\$if-1\$fun-bind\$class-FileViewHolder\$class-MediaGallerySelectableItem",
                    `Float$else$if$arg-0$call-updateImageView$else$if-1$fun-bind$class-FileViewHolder$class-MediaGallerySelectableItem`
                  )
      State_Float_else_if_arg_0_call_updateImageView_else_if_1_fun_bind_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * End value for the else path, 0.0F by default, completing the 1.0F to 0.0F pair.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-end\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5705)
  fun `Float$else$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Float_else_if_val_end_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Float\$else\$if\$val-end\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", `Float$else$if$val-end$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`)
      State_Float_else_if_val_end_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Start value for the else path, 1.0F by default.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-start\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5662)
  fun `Float$else$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Float_else_if_val_start_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Float\$else\$if\$val-start\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", `Float$else$if$val-start$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`)
      State_Float_else_if_val_start_fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * First hashCode factor, 31 by default. Because Int arithmetic wraps on overflow, any value the
   * State supplies still yields an Int result without throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileModel\$class-MediaGallerySelectableItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`
                  )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Second hashCode factor under key result-1, also 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FileModel\$class-MediaGallerySelectableItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileModel$class-MediaGallerySelectableItem`
                  )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Class-level BaseViewHolder value: 8 when the flag is off, or the cached State's value
   * otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseViewHolder\$class-MediaGallerySelectableItem", offset = -1)
  fun `Int$class-BaseViewHolder$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_class_BaseViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Int\$class-BaseViewHolder\$class-MediaGallerySelectableItem", `Int$class-BaseViewHolder$class-MediaGallerySelectableItem`)
      State_Int_class_BaseViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Class-level FileModel value, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-FileModel\$class-MediaGallerySelectableItem", offset = -1)
  fun `Int$class-FileModel$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Int\$class-FileModel\$class-MediaGallerySelectableItem", `Int$class-FileModel$class-MediaGallerySelectableItem`)
      State_Int_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Class-level FileViewHolder value, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = -1)
  fun `Int$class-FileViewHolder$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Int\$class-FileViewHolder\$class-MediaGallerySelectableItem", `Int$class-FileViewHolder$class-MediaGallerySelectableItem`)
      State_Int_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Class-level FolderModel value, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-FolderModel\$class-MediaGallerySelectableItem", offset = -1)
  fun `Int$class-FolderModel$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FolderModel$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_class_FolderModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Int\$class-FolderModel\$class-MediaGallerySelectableItem", `Int$class-FolderModel$class-MediaGallerySelectableItem`)
      State_Int_class_FolderModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Class-level FolderViewHolder value, 0 by default, unlike the four 8-valued class keys above.
   */
  @LiveLiteralInfo(key = "Int\$class-FolderViewHolder\$class-MediaGallerySelectableItem", offset = -1)
  fun `Int$class-FolderViewHolder$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FolderViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_class_FolderViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Int\$class-FolderViewHolder\$class-MediaGallerySelectableItem", `Int$class-FolderViewHolder$class-MediaGallerySelectableItem`)
      State_Int_class_FolderViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Outer class value, 0 by default. Its key has no nested class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaGallerySelectableItem", offset = -1)
  fun `Int$class-MediaGallerySelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MediaGallerySelectableItem`
    }
    var cached = State_Int_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("Int\$class-MediaGallerySelectableItem", `Int$class-MediaGallerySelectableItem`)
      State_Int_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Animator duration input, 100L by default. The long key text is matched exactly by the
   * liveLiteral call below, including the doubled \$ segments.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem", offset = 5818)
  fun `Long$arg-0$call-toMillis$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-toMillis$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`
    }
    var cached = State_Long_arg_0_call_toMillis_arg_0_call_setDuration_fun__anonymous__arg_0_call_apply_arg_0_call__set_animator__fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "Long\$arg-0\$call-toMillis\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-animateCheckState\$class-FileViewHolder\$class-MediaGallerySelectableItem",
                    `Long$arg-0$call-toMillis$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animator$$fun-animateCheckState$class-FileViewHolder$class-MediaGallerySelectableItem`
                  )
      State_Long_arg_0_call_toMillis_arg_0_call_setDuration_fun__anonymous__arg_0_call_apply_arg_0_call__set_animator__fun_animateCheckState_class_FileViewHolder_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 0 of the toString parts, "FileModel(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$0$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_0_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$0\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$0$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_0_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 1, "media=" by default, directly following index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$1$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_1_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$1\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$1$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_1_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 3 separator, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$3$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_3_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$3\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$3$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_3_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 4, "isSelected=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$4$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_4_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$4\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$4$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_4_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 6 separator, ", " by default. It is cached apart from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$6$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_6_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$6\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$6$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_6_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 7, "selectionOneBasedIndex=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$7$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_7_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$7\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$7$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_7_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Index 9, ")" by default, closing the sequence.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", offset = -2)
  fun `String$9$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`
    }
    var cached = State_String_9_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral("String\$9\$str\$fun-toString\$class-FileModel\$class-MediaGallerySelectableItem", `String$9$str$fun-toString$class-FileModel$class-MediaGallerySelectableItem`)
      State_String_9_str_fun_toString_class_FileModel_class_MediaGallerySelectableItem = cached
    }
    return cached.value
  }

  /**
   * Message argument for the w call in onLoadFailed, "Failed to load media." by default. When
   * enabled, a changed State value is returned verbatim, including an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-onLoadFailed\$class-ErrorLoggingRequestListener\$class-MediaGallerySelectableItem", offset = 6610)
  fun `String$arg-1$call-w$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`
    }
    var cached = State_String_arg_1_call_w_fun_onLoadFailed_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem
    if (cached == null) {
      cached = liveLiteral(
                    "String\$arg-1\$call-w\$fun-onLoadFailed\$class-ErrorLoggingRequestListener\$class-MediaGallerySelectableItem",
                    `String$arg-1$call-w$fun-onLoadFailed$class-ErrorLoggingRequestListener$class-MediaGallerySelectableItem`
                  )
      // Once stored, this State is reused by every later enabled call for the message.
      State_String_arg_1_call_w_fun_onLoadFailed_class_ErrorLoggingRequestListener_class_MediaGallerySelectableItem = cached
    }
    // The returned message is the State's current value, read fresh on each call.
    return cached.value
  }
}
