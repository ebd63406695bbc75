/*
 * Serves twenty-five values (ten Boolean, ten Int and five String) through zero-argument
 * accessors, each pairing a private default field with a private, lazily filled State field. With
 * isLiveLiteralsEnabled false, an accessor returns its default untouched. With it true, the first
 * call hands the key and default to liveLiteral and caches the returned State, and every later
 * call returns that State's current value. No accessor reads another's fields, so the only input
 * they share is the isLiveLiteralsEnabled flag, read afresh on each call. Once a State is cached
 * nothing here clears it, so later edits to a default field reach only the disabled path.
 */
package org.pritania.securemessenger.mediapreview.mediarail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The library annotation records the source file that every key in this object is tied to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/mediarail/MediaRailAdapter.kt")
internal object `LiveLiterals$MediaRailAdapterKt` {
  /**
   * Default true, returned directly whenever live literals are off.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_class_MediaRailAdapter: Boolean = true

  /**
   * Nullable because the State is built lazily on the first enabled call, not when the object is
   * initialised.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_class_MediaRailAdapter:
      State<Boolean>? =
      null

  /**
   * Must match the key passed to liveLiteral below exactly; the \$ escapes keep the dollar signs
   * as text instead of opening string templates.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-submitList\$class-MediaRailAdapter", offset = 1567)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_submitList$class_MediaRailAdapter`(): Boolean {
    // Disabled path: nothing is allocated or registered, and the result is the default field as it
    // is now.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_class_MediaRailAdapter
    }
    // One read into tmp0, so the null test and the .value read see the same State.
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_class_MediaRailAdapter
    return if (tmp0 == null) {
      // First enabled call: passes the key with true to liveLiteral and keeps the State, so later
      // calls skip this step.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-submitList\$class-MediaRailAdapter",
              Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_class_MediaRailAdapter)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      // Cached path: returns true until the State holds false, and from then on returns false even
      // though the default field still reads true.
      tmp0.value
    }
  }

  /**
   * Default true; the key differs from the previous one only by a -1 suffix, and that is enough to
   * give it its own State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_1_class_MediaRailAdapter: Boolean = true

  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_1_class_MediaRailAdapter: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-submitList-1\$class-MediaRailAdapter", offset = 1776)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_submitList_1$class_MediaRailAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_1_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_1_class_MediaRailAdapter
    // Each accessor owns its State field, so a change to one Boolean key leaves the other's value
    // as it was.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-submitList-1\$class-MediaRailAdapter",
              Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_1_class_MediaRailAdapter)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_submitList_1_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default false; on the disabled path the accessor returns false without allocating anything.
   */
  private var Boolean_arg_4_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter:
      Boolean =
      false

  private var State_Boolean_arg_4_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-setImageResource\$fun-bind\$class-MediaRailViewHolder\$class-MediaRailAdapter", offset = 2924)
  /**
   * Backticks let the function name contain the $ characters it shares with its key.
   */
  fun `Boolean$arg_4$call_setImageResource$fun_bind$class_MediaRailViewHolder$class_MediaRailAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_arg_4_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-4\$call-setImageResource\$fun-bind\$class-MediaRailViewHolder\$class-MediaRailAdapter",
              Boolean_arg_4_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter)
      // Stored before the value is read, so a repeated call goes straight to the else branch.
      State_Boolean_arg_4_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default true; this and the next three entries share a key stem and differ only by a when
   * index, seeded true, false, false, false.
   */
  private var Boolean_branch_when_fun_equals_class_MediaRailItem_class_MediaRailAdapter: Boolean = true

  private var State_Boolean_branch_when_fun_equals_class_MediaRailItem_class_MediaRailAdapter:
      State<Boolean>? =
      null

  /**
   * Offset -2 here and on several entries below; the accessor body does not use it.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaRailItem$class_MediaRailAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    // If tmp0 is null, this key has not yet been requested with live literals on since the object
    // was loaded.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter",
              Boolean_branch_when_fun_equals_class_MediaRailItem_class_MediaRailAdapter)
      State_Boolean_branch_when_fun_equals_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default false, seeded into its State only on the first enabled call.
   */
  private var Boolean_branch_when_1_fun_equals_class_MediaRailItem_class_MediaRailAdapter: Boolean = false

  private var State_Boolean_branch_when_1_fun_equals_class_MediaRailItem_class_MediaRailAdapter:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaRailItem$class_MediaRailAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter",
              Boolean_branch_when_1_fun_equals_class_MediaRailItem_class_MediaRailAdapter)
      // After this assignment the field keeps the same State for the object's lifetime.
      State_Boolean_branch_when_1_fun_equals_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default false, equal to its two neighbours, yet each keeps a separate State because the keys
   * differ.
   */
  private var Boolean_branch_when_2_fun_equals_class_MediaRailItem_class_MediaRailAdapter: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_MediaRailItem_class_MediaRailAdapter:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MediaRailItem$class_MediaRailAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    // Example: live literals are on and the State is null, so liveLiteral receives false, the
    // State is cached and false is returned; the next call reads the cached State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter",
              Boolean_branch_when_2_fun_equals_class_MediaRailItem_class_MediaRailAdapter)
      State_Boolean_branch_when_2_fun_equals_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default false, the last of the when-indexed Boolean entries.
   */
  private var Boolean_branch_when_3_fun_equals_class_MediaRailItem_class_MediaRailAdapter: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_MediaRailItem_class_MediaRailAdapter:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MediaRailItem$class_MediaRailAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter",
              Boolean_branch_when_3_fun_equals_class_MediaRailItem_class_MediaRailAdapter)
      // Assigned only in this branch, which runs while the field is still null.
      State_Boolean_branch_when_3_fun_equals_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default true, under a key without a when segment.
   */
  private var Boolean_fun_equals_class_MediaRailItem_class_MediaRailAdapter: Boolean = true

  private var State_Boolean_fun_equals_class_MediaRailItem_class_MediaRailAdapter: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `Boolean$fun_equals$class_MediaRailItem$class_MediaRailAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    }
    // Fits on one line; behaves exactly like the wrapped reads above.
    val tmp0 = State_Boolean_fun_equals_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-MediaRailItem\$class-MediaRailAdapter",
              Boolean_fun_equals_class_MediaRailItem_class_MediaRailAdapter)
      State_Boolean_fun_equals_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default false; the disabled path returns it as is.
   */
  private var Boolean_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter: Boolean = false

  private var State_Boolean_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-onLoadFailed\$class-ImageLoadingListener\$class-MediaRailAdapter", offset = 3886)
  fun `Boolean$fun_onLoadFailed$class_ImageLoadingListener$class_MediaRailAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter
    // On a first enabled call this creates the State from false; on later calls the else branch
    // returns the cached value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-onLoadFailed\$class-ImageLoadingListener\$class-MediaRailAdapter",
              Boolean_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter)
      State_Boolean_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default false, declared across two lines only for width.
   */
  private var Boolean_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter: Boolean =
      false

  private var State_Boolean_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-onResourceReady\$class-ImageLoadingListener\$class-MediaRailAdapter", offset = 4183)
  fun `Boolean$fun_onResourceReady$class_ImageLoadingListener$class_MediaRailAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter
    }
    val tmp0 =
        State_Boolean_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-onResourceReady\$class-ImageLoadingListener\$class-MediaRailAdapter",
              Boolean_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter)
      // Stored before use, so the next enabled call skips liveLiteral.
      State_Boolean_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0; zero is an ordinary value here, not a sentinel, since only the State field uses
   * null to mean not yet set up.
   */
  private var Int_arg_0_call_coerceAtLeast_fun_findSelectedItemPosition_class_MediaRailAdapter: Int = 0

  private var State_Int_arg_0_call_coerceAtLeast_fun_findSelectedItemPosition_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-coerceAtLeast\$fun-findSelectedItemPosition\$class-MediaRailAdapter", offset = 1953)
  fun `Int$arg_0$call_coerceAtLeast$fun_findSelectedItemPosition$class_MediaRailAdapter`():
      Int {
    // Disabled path: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_coerceAtLeast_fun_findSelectedItemPosition_class_MediaRailAdapter
    }
    val tmp0 =
        State_Int_arg_0_call_coerceAtLeast_fun_findSelectedItemPosition_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-coerceAtLeast\$fun-findSelectedItemPosition\$class-MediaRailAdapter",
              Int_arg_0_call_coerceAtLeast_fun_findSelectedItemPosition_class_MediaRailAdapter)
      State_Int_arg_0_call_coerceAtLeast_fun_findSelectedItemPosition_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0, a separate entry from the one above despite the equal value.
   */
  private var Int_arg_0_call_set_fun_reset_class_ImageLoadingListener_class_MediaRailAdapter: Int = 0

  private var State_Int_arg_0_call_set_fun_reset_class_ImageLoadingListener_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-set\$fun-reset\$class-ImageLoadingListener\$class-MediaRailAdapter", offset = 4235)
  fun `Int$arg_0$call_set$fun_reset$class_ImageLoadingListener$class_MediaRailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_fun_reset_class_ImageLoadingListener_class_MediaRailAdapter
    }
    val tmp0 =
        State_Int_arg_0_call_set_fun_reset_class_ImageLoadingListener_class_MediaRailAdapter
    // tmp0 being null is the first-call case; the branch below allocates the State once.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-set\$fun-reset\$class-ImageLoadingListener\$class-MediaRailAdapter",
              Int_arg_0_call_set_fun_reset_class_ImageLoadingListener_class_MediaRailAdapter)
      State_Int_arg_0_call_set_fun_reset_class_ImageLoadingListener_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 31; like every default here, it only seeds the State once live literals are on.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRailItem_class_MediaRailAdapter:
      Int =
      31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRailItem_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaRailItem$class_MediaRailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRailItem_class_MediaRailAdapter
    // Example: the first enabled call registers 31 and returns 31; later calls return whatever the
    // cached State holds.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaRailItem\$class-MediaRailAdapter",
              Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRailItem_class_MediaRailAdapter)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaRailItem_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for this key; the accessor never compares it with the State's value.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter:
      Int =
      0

  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onLoadFailed\$class-ImageLoadingListener\$class-MediaRailAdapter", offset = 3828)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onLoadFailed$class_ImageLoadingListener$class_MediaRailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter
    }
    // Single read of the field, then a null check on the local copy.
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onLoadFailed\$class-ImageLoadingListener\$class-MediaRailAdapter",
              Int_arg_1_call_EQEQ_cond_if_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter)
      State_Int_arg_1_call_EQEQ_cond_if_fun_onLoadFailed_class_ImageLoadingListener_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0, with its own State field, independent of the other entries seeded with 0.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter:
      Int =
      0

  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onResourceReady\$class-ImageLoadingListener\$class-MediaRailAdapter", offset = 4125)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onResourceReady$class_ImageLoadingListener$class_MediaRailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onResourceReady\$class-ImageLoadingListener\$class-MediaRailAdapter",
              Int_arg_1_call_EQEQ_cond_if_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter)
      // Caching here keeps the key from being registered again on the next enabled call.
      State_Int_arg_1_call_EQEQ_cond_if_fun_onResourceReady_class_ImageLoadingListener_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0, returned as-is when live literals are off.
   */
  private var Int_arg_2_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter:
      Int =
      0

  private var State_Int_arg_2_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-setImageResource\$fun-bind\$class-MediaRailViewHolder\$class-MediaRailAdapter", offset = 2918)
  fun `Int$arg_2$call_setImageResource$fun_bind$class_MediaRailViewHolder$class_MediaRailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter
    }
    val tmp0 =
        State_Int_arg_2_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter
    // Branches on whether this key's State exists yet; both branches end by reading a State's
    // value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-2\$call-setImageResource\$fun-bind\$class-MediaRailViewHolder\$class-MediaRailAdapter",
              Int_arg_2_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter)
      State_Int_arg_2_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0, the same as its neighbour but under a key with a different argument index.
   */
  private var Int_arg_3_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter:
      Int =
      0

  private var State_Int_arg_3_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setImageResource\$fun-bind\$class-MediaRailViewHolder\$class-MediaRailAdapter", offset = 2921)
  fun `Int$arg_3$call_setImageResource$fun_bind$class_MediaRailViewHolder$class_MediaRailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter
    }
    val tmp0 =
        State_Int_arg_3_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-3\$call-setImageResource\$fun-bind\$class-MediaRailViewHolder\$class-MediaRailAdapter",
              Int_arg_3_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter)
      // Stored once; after this, changing the default field has no effect on enabled calls.
      State_Int_arg_3_call_setImageResource_fun_bind_class_MediaRailViewHolder_class_MediaRailAdapter =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 8, under a key made of class segments only.
   */
  private var Int_class_ImageLoadingListener_class_MediaRailAdapter: Int = 8

  private var State_Int_class_ImageLoadingListener_class_MediaRailAdapter: State<Int>? = null

  /**
   * The offset here is -1; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageLoadingListener\$class-MediaRailAdapter", offset = -1)
  fun `Int$class_ImageLoadingListener$class_MediaRailAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ImageLoadingListener_class_MediaRailAdapter
    }
    val tmp0 = State_Int_class_ImageLoadingListener_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-ImageLoadingListener\$class-MediaRailAdapter",
              Int_class_ImageLoadingListener_class_MediaRailAdapter)
      State_Int_class_ImageLoadingListener_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 8, kept separately from the other two entries seeded with 8.
   */
  private var Int_class_MediaRailAdapter: Int = 8

  private var State_Int_class_MediaRailAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MediaRailAdapter", offset = -1)
  fun `Int$class_MediaRailAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaRailAdapter
    }
    val tmp0 = State_Int_class_MediaRailAdapter
    return if (tmp0 == null) {
      // Short key on one line; it still must match the annotation's key, with each \$ escaped.
      val tmp1 =
          liveLiteral("Int\$class-MediaRailAdapter", Int_class_MediaRailAdapter)
      State_Int_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 8, the last Int entry.
   */
  private var Int_class_MediaRailItem_class_MediaRailAdapter: Int = 8

  private var State_Int_class_MediaRailItem_class_MediaRailAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MediaRailItem\$class-MediaRailAdapter", offset = -1)
  fun `Int$class_MediaRailItem$class_MediaRailAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 = State_Int_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 8 and returns its value.
      val tmp1 =
          liveLiteral(
              "Int\$class-MediaRailItem\$class-MediaRailAdapter",
              Int_class_MediaRailItem_class_MediaRailAdapter)
      State_Int_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default "MediaRailItem("; String values go through the same cache, typed State<String>.
   */
  private var String_0_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter: String =
      "MediaRailItem("

  private var State_String_0_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_MediaRailItem$class_MediaRailAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      // The String State is seeded with the default text on the first enabled call; later calls
      // return the State's text.
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter",
              String_0_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter)
      State_String_0_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default "media=", returned unchanged while live literals are off.
   */
  private var String_1_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter: String = "media="

  private var State_String_1_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_MediaRailItem$class_MediaRailAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter",
              String_1_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter)
      State_String_1_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default ", "; the String keys are numbered 0, 1, 3, 4 and 6, leaving 2 and 5 without an entry
   * in this object.
   */
  private var String_3_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter: String = ", "

  private var State_String_3_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_MediaRailItem$class_MediaRailAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter",
              String_3_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter)
      State_String_3_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default "isSelected=", kept in its own State once live literals are on.
   */
  private var String_4_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter: String =
      "isSelected="

  private var State_String_4_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `String$4$str$fun_toString$class_MediaRailItem$class_MediaRailAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_String_4_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter",
              String_4_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter)
      // Once cached, this State's text is what enabled calls return, regardless of the default
      // field.
      State_String_4_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default ")"; joined in key order 0, 1, 3, 4, 6, the five defaults read MediaRailItem(media=,
   * isSelected=).
   */
  private var String_6_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter: String = ")"

  private var State_String_6_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter", offset = -2)
  fun `String$6$str$fun_toString$class_MediaRailItem$class_MediaRailAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    }
    val tmp0 =
        State_String_6_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-MediaRailItem\$class-MediaRailAdapter",
              String_6_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter)
      State_String_6_str_fun_toString_class_MediaRailItem_class_MediaRailAdapter = tmp1
      tmp1.value
    } else {
      // Final cached read; like every accessor here, it returns the State's current value and does
      // not read the default field again.
      tmp0.value
    }
  }
}
