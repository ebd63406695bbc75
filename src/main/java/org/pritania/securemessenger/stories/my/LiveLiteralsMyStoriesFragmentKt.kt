/*
 * Serves six literals (four Booleans, one Int and one String) through the same pattern: a private
 * fallback field, a public accessor of the same name, and a nullable cache field holding a Compose
 * State. With live literals off, each accessor returns its field. With them on, its first call
 * gets a State from liveLiteral under a fixed string key, seeded with the field's value, and
 * stores it, so later calls read the cached State. The accessors share no state with one another.
 */
package org.pritania.securemessenger.stories.my

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by MyStoriesFragment. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/my/MyStoriesFragment.kt")
object `LiveLiterals$MyStoriesFragmentKt` {
  /**
   * Fallback and seed for the first Boolean accessor: false. With live literals off that accessor
   * returns false, and with them on its new State starts at false.
   */
  private var `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`:
      Boolean =
      false

  /**
   * The annotation's key is the same string passed to liveLiteral below, character for character,
   * so an edit to one has to be made in the other as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-MyStoriesFragment", offset = 3426)
  fun `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`():
      Boolean {
    // With the flag off the cache is neither read nor filled, so the result is just the field
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`
    }
    // Besides its stateOf_ prefix, the cache field's name swaps some $ separators for underscores,
    // so adding the prefix to the fallback field's name will not reach it.
    var tmp0 =
        `stateOf_Boolean$arg_2_call_openStoryViewer$fun_$anonymous$_$arg_1_call_$init$_$arg_0_call_customPref$fun_$anonymous$_$arg_0_call_forEach$fun_$anonymous$_$arg_0_call_forEachIndexed$fun_$anonymous$_$arg_0_call_configure$fun_getConfiguration$class_MyStoriesFragment`
    // Null until the first call made with live literals on. liveLiteral then supplies the State
    // for this key, seeded with false, and it is stored so the lookup runs once.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-MyStoriesFragment",
              `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`,
          )
      `stateOf_Boolean$arg_2_call_openStoryViewer$fun_$anonymous$_$arg_1_call_$init$_$arg_0_call_customPref$fun_$anonymous$_$arg_0_call_forEach$fun_$anonymous$_$arg_0_call_forEachIndexed$fun_$anonymous$_$arg_0_call_configure$fun_getConfiguration$class_MyStoriesFragment` =
          tmp0
    }
    // Reading value from a State inside a composition registers the read, so a later change to
    // this key's State makes those readers recompose with the new Boolean.
    return tmp0.value
  }

  /**
   * Cache for the accessor above; it is set once on the first enabled call and only read after
   * that within this object.
   */
  private var `stateOf_Boolean$arg_2_call_openStoryViewer$fun_$anonymous$_$arg_1_call_$init$_$arg_0_call_customPref$fun_$anonymous$_$arg_0_call_forEach$fun_$anonymous$_$arg_0_call_forEachIndexed$fun_$anonymous$_$arg_0_call_configure$fun_getConfiguration$class_MyStoriesFragment`:
      State<Boolean>? =
    null
  /**
   * Fallback and seed for the second Boolean accessor: true. It returns true when live literals
   * are off, and its State starts at true.
   */
  private var `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_6$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`:
      Boolean =
    true

  /**
   * Same shape as the first Boolean accessor. Its key differs from that one's in a single segment,
   * arg-6 instead of arg-1, so each accessor gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-MyStoriesFragment", offset = 4311)
  fun `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_6$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_6$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`
    }
    var tmp0 =
        `stateOf_Boolean$arg_2_call_openStoryViewer$fun_$anonymous$_$arg_6_call_$init$_$arg_0_call_customPref$fun_$anonymous$_$arg_0_call_forEach$fun_$anonymous$_$arg_0_call_forEachIndexed$fun_$anonymous$_$arg_0_call_configure$fun_getConfiguration$class_MyStoriesFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-MyStoriesFragment",
              `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_6$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_MyStoriesFragment`,
          )
      `stateOf_Boolean$arg_2_call_openStoryViewer$fun_$anonymous$_$arg_6_call_$init$_$arg_0_call_customPref$fun_$anonymous$_$arg_0_call_forEach$fun_$anonymous$_$arg_0_call_forEachIndexed$fun_$anonymous$_$arg_0_call_configure$fun_getConfiguration$class_MyStoriesFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Stays null while live literals are off, since only the enabled path assigns it.
   */
  private var `stateOf_Boolean$arg_2_call_openStoryViewer$fun_$anonymous$_$arg_6_call_$init$_$arg_0_call_customPref$fun_$anonymous$_$arg_0_call_forEach$fun_$anonymous$_$arg_0_call_forEachIndexed$fun_$anonymous$_$arg_0_call_configure$fun_getConfiguration$class_MyStoriesFragment`:
      State<Boolean>? =
    null
  /**
   * Fallback and seed for the third Boolean accessor: true.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_bindAdapter$class_MyStoriesFragment`:
      Boolean =
    true

  /**
   * Key matches the liveLiteral argument below exactly; the State is cached in the field declared
   * after this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-MyStoriesFragment", offset = 2160)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_bindAdapter$class_MyStoriesFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_bindAdapter$class_MyStoriesFragment`
    }
    var tmp0 =
        `stateOf_Boolean$arg_0_call_$init$_$class_$no_name_provided$$arg_1_call_addCallback$fun_bindAdapter$class_MyStoriesFragment`
    if (tmp0 == null) {
      // On the first enabled call, fetch the State for this key, seeded with true, and cache it.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-MyStoriesFragment",
              `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_bindAdapter$class_MyStoriesFragment`,
          )
      `stateOf_Boolean$arg_0_call_$init$_$class_$no_name_provided$$arg_1_call_addCallback$fun_bindAdapter$class_MyStoriesFragment` =
          tmp0
    }
    return tmp0.value
  }

  private var `stateOf_Boolean$arg_0_call_$init$_$class_$no_name_provided$$arg_1_call_addCallback$fun_bindAdapter$class_MyStoriesFragment`:
      State<Boolean>? =
    null
  /**
   * Fallback and seed for the fourth Boolean accessor: true.
   */
  private var `Boolean$arg_11$call_$init$$arg_1$call_createIntent$arg_0$call_startActivity$else$if$fun_openStoryViewer$class_MyStoriesFragment`:
      Boolean =
    true

  /**
   * Follows the same order as the accessors above: flag check, cache check, fetch and store, then
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-createIntent\$arg-0\$call-startActivity\$else\$if\$fun-openStoryViewer\$class-MyStoriesFragment", offset = 6331)
  fun `Boolean$arg_11$call_$init$$arg_1$call_createIntent$arg_0$call_startActivity$else$if$fun_openStoryViewer$class_MyStoriesFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$arg_1$call_createIntent$arg_0$call_startActivity$else$if$fun_openStoryViewer$class_MyStoriesFragment`
    }
    var tmp0 =
        `stateOf_Boolean$arg_11_call_$init$_$arg_1_call_createIntent$arg_0_call_startActivity$else_if$fun_openStoryViewer$class_MyStoriesFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-createIntent\$arg-0\$call-startActivity\$else\$if\$fun-openStoryViewer\$class-MyStoriesFragment",
              `Boolean$arg_11$call_$init$$arg_1$call_createIntent$arg_0$call_startActivity$else$if$fun_openStoryViewer$class_MyStoriesFragment`,
          )
      `stateOf_Boolean$arg_11_call_$init$_$arg_1_call_createIntent$arg_0_call_startActivity$else_if$fun_openStoryViewer$class_MyStoriesFragment` =
          tmp0
    }
    return tmp0.value
  }

  private var `stateOf_Boolean$arg_11_call_$init$_$arg_1_call_createIntent$arg_0_call_startActivity$else_if$fun_openStoryViewer$class_MyStoriesFragment`:
      State<Boolean>? =
    null
  /**
   * The only Int literal here, 8. It is returned as is when live literals are off and seeds its
   * State when they are on, so the first enabled call also returns 8.
   */
  private var `Int$class_MyStoriesFragment`: Int = 8

  /**
   * Its annotation offset is -1, unlike the positive offsets on the other five accessors. The key
   * is matched by the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-MyStoriesFragment", offset = -1)
  fun `Int$class_MyStoriesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Inside this method, the bare name without parentheses refers to the private Int property,
      // not to this function; Kotlin tells the two apart by call syntax.
      return `Int$class_MyStoriesFragment`
    }
    var tmp0 = `stateOf_Int$class_MyStoriesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyStoriesFragment", `Int$class_MyStoriesFragment`)
      `stateOf_Int$class_MyStoriesFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache of type State<Int>?. Its name is the fallback's name with only a stateOf_ prefix added.
   */
  private var `stateOf_Int$class_MyStoriesFragment`: State<Int>? = null
  /**
   * Fallback and seed for the String accessor, used unchanged when live literals are off.
   */
  private var `String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else$if$fun_openStoryViewer$class_MyStoriesFragment`:
      String =
    ""

  /**
   * Same pattern with type String: a fallback field, a State<String>? cache, and identical key
   * strings in the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$else\$if\$fun-openStoryViewer\$class-MyStoriesFragment", offset = 5806)
  fun `String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else$if$fun_openStoryViewer$class_MyStoriesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else$if$fun_openStoryViewer$class_MyStoriesFragment`
    }
    var tmp0 =
        `stateOf_String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else_if$fun_openStoryViewer$class_MyStoriesFragment`
    // On the first enabled call, the String State is fetched under the key and stored, so its
    // value is what later calls return.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$else\$if\$fun-openStoryViewer\$class-MyStoriesFragment",
              `String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else$if$fun_openStoryViewer$class_MyStoriesFragment`,
          )
      `stateOf_String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else_if$fun_openStoryViewer$class_MyStoriesFragment` =
          tmp0
    }
    // Changing this literal's type means changing the fallback field and the cache field together.
    return tmp0.value
  }

  /**
   * Last cache field. Like the others, it is private and holds null until an enabled call fills
   * it.
   */
  private var `stateOf_String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else_if$fun_openStoryViewer$class_MyStoriesFragment`:
      State<String>? =
    null
}
