/*
 * Supplies each constant used by the text avatar fragment through a no-argument accessor, so every
 * use site reads either a fixed value or a runtime State. Each accessor first checks the shared
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the matching private val and
 * creates nothing. When the flag is on, the first call fills the matching nullable State field by
 * calling liveLiteral with the key and the val as the default, and every later call reads that
 * cached State. The val fields only supply defaults, and the var fields are lazy caches, one per
 * key, kept for the life of the object.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.avatar.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for TextAvatarCreationFragment.kt; each value can be overridden at runtime while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/text/TextAvatarCreationFragment.kt")
object `LiveLiterals$TextAvatarCreationFragmentKt` {
  /**
   * Default for the key that ends in set-hasBoundFromViewModel inside the observe lambda of
   * onViewCreated: true is returned directly when live literals are off, and is the starting value
   * handed to liveLiteral when they are on.
   */
  private val `$arg-0$call-$set-hasBoundFromViewModel$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`: Boolean = true
  /**
   * The two setEnabled defaults belong to two different when branches of onTabSelected, one true
   * and one false, so each branch reads its own key and each can be overridden separately.
   */
  private val `$arg-0$call-setEnabled$branch$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: Boolean = true
  private val `$arg-0$call-setEnabled$branch-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: Boolean = false
  /**
   * Default false for the second argument of the constructor call passed to bind in the observe
   * lambda.
   */
  private val `$arg-1$call-$init$$arg-0$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`: Boolean = false
  /**
   * The if and else branches of the editor action lambda have separate keys with defaults true and
   * false, so overriding one leaves the other at its default.
   */
  private val `$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`: Boolean = true
  private val `$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`: Boolean = false
  /**
   * Int default 4 for the first constructor argument passed to addItemDecoration; the next field
   * holds the 16 that its key places as the argument to dpToPx in that same constructor call.
   */
  private val `$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`: Int = 4
  private val `$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`: Int = 16
  /**
   * Default index 1 for the getTabAt call in the editor action lambda's if branch.
   */
  private val `$arg-0$call-getTabAt$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`: Int = 1
  /**
   * Right-hand operands of equality checks: 1 in the keyboard-hidden lambda's condition, and 0 and
   * 1 in the two when conditions of onTabSelected.
   */
  private val `$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`: Int = 1
  private val `$arg-1$call-EQEQ$cond$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: Int = 0
  private val `$arg-1$call-EQEQ$cond-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: Int = 1
  /**
   * Default 3 for the second argument of addGraphemeClusterLimitFilter.
   */
  private val `$arg-1$call-addGraphemeClusterLimitFilter$fun-onViewCreated$class-TextAvatarCreationFragment`: Int = 3
  /**
   * Int default 8 tied to the class-level key; the accessor returns it unchanged when live
   * literals are off.
   */
  private val `$class$class-TextAvatarCreationFragment`: Int = 8
  /**
   * Long default 250L for the setStartDelay argument on the transition in the keyboard-hidden
   * lambda; it is typed Long, so its accessor returns Long and its cache is a State of Long.
   */
  private val `$arg-0$call-setStartDelay$val-transition$branch$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`: Long = 250L
  /**
   * String default for the constructor argument in the else branch that builds text in
   * createFactory.
   */
  private val `$arg-0$call-$init$$else$if$val-text$fun-createFactory$class-TextAvatarCreationFragment`: String = ""

  /**
   * Cache for the State behind the hasBoundFromViewModel key. It stays null until that accessor
   * runs once with live literals on, and then holds the State from liveLiteral for every later
   * read.
   */
  private var `State$arg-0$call-$set-hasBoundFromViewModel$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Boolean>? = null
  private var `State$arg-0$call-setEnabled$branch$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: State<Boolean>? = null
  private var `State$arg-0$call-setEnabled$branch-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: State<Boolean>? = null
  private var `State$arg-1$call-$init$$arg-0$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Boolean>? = null
  private var `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Boolean>? = null
  private var `State$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Boolean>? = null
  /**
   * Each State cache has the same element type as its default, so State of Int sits beside an Int
   * val and State of Long beside the Long val; a cache whose type differs from its default would
   * not accept the value from liveLiteral.
   */
  private var `State$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$arg-0$call-getTabAt$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$arg-1$call-EQEQ$cond$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$arg-1$call-EQEQ$cond-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$arg-1$call-addGraphemeClusterLimitFilter$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Int>? = null
  private var `State$class$class-TextAvatarCreationFragment`: State<Int>? = null
  /**
   * Like every cache here, this field is written only by its own accessor, and only once, when it
   * is null.
   */
  private var `State$arg-0$call-setStartDelay$val-transition$branch$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`: State<Long>? = null
  private var `State$arg-0$call-$init$$else$if$val-text$fun-createFactory$class-TextAvatarCreationFragment`: State<String>? = null
  /**
   * The key string in this annotation is the same text passed to liveLiteral below; the two copies
   * have to be edited together, or the annotation and the runtime lookup will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasBoundFromViewModel\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 4284)
  fun `Boolean$arg_0$call_$set_hasBoundFromViewModel$$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextAvatarCreationFragment`(): Boolean {
    // Fast path: with live literals off, the call returns true at once, and the State field below
    // is never touched.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$set-hasBoundFromViewModel$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    // Copying the cache into a local means the null check and the value read use the same
    // reference.
    val field = `State$arg-0$call-$set-hasBoundFromViewModel$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`
    // A null cache means this is the first call since live literals were enabled for this key.
    return if (field == null) {
      // liveLiteral gets the key and the default true and returns a State whose value starts from
      // that default unless the key already has another value.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-hasBoundFromViewModel\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-0$call-$set-hasBoundFromViewModel$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`)
      // The State is stored before it is read, so the next call takes the else branch and does not
      // call liveLiteral again.
      `State$arg-0$call-$set-hasBoundFromViewModel$$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      // The first call also returns the State's value, not the raw default, so the first read and
      // later reads come from the same source.
      tmp.value
    } else field.value
  }
  /**
   * Trace with live literals on and no change: the first call caches a State that holds true and
   * returns true, and later calls return that State's value, so a change made to this key's State
   * shows up on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", offset = 5457)
  fun `Boolean$arg_0$call_setEnabled$branch$when$fun_onTabSelected$class_OnTabSelectedListener$class_TextAvatarCreationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-setEnabled$branch$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-setEnabled$branch$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", `$arg-0$call-setEnabled$branch$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`)
      `State$arg-0$call-setEnabled$branch$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Same pattern with default false: off returns false, and on returns the cached State's value,
   * which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", offset = 5670)
  fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_onTabSelected$class_OnTabSelectedListener$class_TextAvatarCreationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-setEnabled$branch-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-setEnabled$branch-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", `$arg-0$call-setEnabled$branch-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`)
      `State$arg-0$call-setEnabled$branch-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Follows the same path as the accessors above: the flag check, then a lazy fill of its own
   * cache, then a read of State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 4170)
  fun `Boolean$arg_1$call_$init$$arg_0$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextAvatarCreationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$arg-0$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-1$call-$init$$arg-0$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-1$call-$init$$arg-0$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-1$call-$init$$arg-0$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Returns true from the if branch's key; the else branch has its own accessor below, so they
   * never share a cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 4856)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_TextAvatarCreationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * With the flag off this returns false; with it on, the first call creates the else-branch State
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 4884)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_TextAvatarCreationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Off, this returns 4. On, the first call caches a State that starts at 4 and returns 4; if that
   * State's value later becomes 6, the next call returns 6 without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 3760)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Returns 16 when off; when on, it returns the value of the cached State for the dpToPx key,
   * created from 16 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 3779)
  fun `Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Returns the index 1 for getTabAt by the same lookup; whatever Int the State holds is returned
   * with no range check here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 4835)
  fun `Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-getTabAt$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-getTabAt$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-getTabAt\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-0$call-getTabAt$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-0$call-getTabAt$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Supplies the 1 used on the right side of the equality in the keyboard-hidden lambda; if the
   * State holds another value, that comparison uses it instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardHiddenListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 5002)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnKeyboardHiddenListener$fun_onViewCreated$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardHiddenListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Right-hand value 0 for the first when condition in onTabSelected; the second condition has a
   * separate key with default 1 below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", offset = 5418)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onTabSelected$class_OnTabSelectedListener$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-EQEQ$cond$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-1$call-EQEQ$cond$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", `$arg-1$call-EQEQ$cond$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`)
      `State$arg-1$call-EQEQ$cond$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Default 1 for the second when condition; it is kept apart from the 0 above, so the two
   * conditions can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", offset = 5631)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onTabSelected$class_OnTabSelectedListener$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-EQEQ$cond-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-1$call-EQEQ$cond-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTabSelected\$class-OnTabSelectedListener\$class-TextAvatarCreationFragment", `$arg-1$call-EQEQ$cond-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment`)
      `State$arg-1$call-EQEQ$cond-1$when$fun-onTabSelected$class-OnTabSelectedListener$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Supplies the limit argument 3 for addGraphemeClusterLimitFilter; with the flag off, 3 is
   * always returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addGraphemeClusterLimitFilter\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 4354)
  fun `Int$arg_1$call_addGraphemeClusterLimitFilter$fun_onViewCreated$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-addGraphemeClusterLimitFilter$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-1$call-addGraphemeClusterLimitFilter$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-addGraphemeClusterLimitFilter\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-1$call-addGraphemeClusterLimitFilter$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-1$call-addGraphemeClusterLimitFilter$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * The class-level key carries offset -1, where the keys above carry positive offsets; the lookup
   * itself still follows the same path.
   */
  @LiveLiteralInfo(key = "Int\$class-TextAvatarCreationFragment", offset = -1)
  fun `Int$class_TextAvatarCreationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class$class-TextAvatarCreationFragment`
    }
    val field = `State$class$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Int\$class-TextAvatarCreationFragment", `$class$class-TextAvatarCreationFragment`)
      `State$class$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Long accessor: returns 250L when off, or the Long held by its cached State when on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$val-transition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardHiddenListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", offset = 5063)
  fun `Long$arg_0$call_setStartDelay$val_transition$branch$if$fun_$anonymous$$arg_0$call_addOnKeyboardHiddenListener$fun_onViewCreated$class_TextAvatarCreationFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-setStartDelay$val-transition$branch$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-setStartDelay$val-transition$branch$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("Long\$arg-0\$call-setStartDelay\$val-transition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardHiddenListener\$fun-onViewCreated\$class-TextAvatarCreationFragment", `$arg-0$call-setStartDelay$val-transition$branch$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment`)
      `State$arg-0$call-setStartDelay$val-transition$branch$if$fun-$anonymous$$arg-0$call-addOnKeyboardHiddenListener$fun-onViewCreated$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Last accessor of this object, for createFactory's else branch; it caches a State of String on
   * first enabled use and returns its value from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$val-text\$fun-createFactory\$class-TextAvatarCreationFragment", offset = 2370)
  fun `String$arg_0$call_$init$$else$if$val_text$fun_createFactory$class_TextAvatarCreationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$else$if$val-text$fun-createFactory$class-TextAvatarCreationFragment`
    }
    val field = `State$arg-0$call-$init$$else$if$val-text$fun-createFactory$class-TextAvatarCreationFragment`
    return if (field == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$val-text\$fun-createFactory\$class-TextAvatarCreationFragment", `$arg-0$call-$init$$else$if$val-text$fun-createFactory$class-TextAvatarCreationFragment`)
      `State$arg-0$call-$init$$else$if$val-text$fun-createFactory$class-TextAvatarCreationFragment` = tmp
      tmp.value
    } else field.value
  }
}
