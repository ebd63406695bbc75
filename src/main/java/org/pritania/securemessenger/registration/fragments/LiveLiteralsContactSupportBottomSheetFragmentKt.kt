/*
 * Serves ten literal values, three Strings and seven Ints, each through a no-argument accessor
 * backed by two private fields of its own: a default and a nullable State. A call checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off, the default field is returned and
 * the State field is never read or written. When it is on, the first call passes the key and
 * default to liveLiteral and keeps the returned State, and later calls read that State's value. No
 * accessor calls another, and the only state is these paired fields inside one singleton object.
 */
package org.pritania.securemessenger.registration.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/registration/fragments/ContactSupportBottomSheetFragment.kt")
object `LiveLiterals$ContactSupportBottomSheetFragmentKt` {
  /**
   * Default for the accessor whose key carries offset -1. This is the only key here without a
   * positive offset.
   */
  private var `Int$class_ContactSupportBottomSheetFragment`: Int = 0
  /**
   * Three String defaults share the text "URL". By their keys, this one is the tag passed to
   * getStringAnnotations, and the next two are tags given to pushStringAnnotation. Changing one
   * alone would make the tag looked up differ from the tags pushed, so the lookup would return no
   * annotations and firstOrNull would give null.
   */
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`: String = "URL"
  private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`: String = "URL"
  /**
   * Holds the same value as the line above, but its key adds the -1 suffix after
   * pushStringAnnotation. This keeps the two keys distinct, so each literal gets its own State.
   */
  private var `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`: String = "URL"
  /**
   * Start index for a substring call, by its key. With 0, substring keeps the whole string, so
   * "abc" stays "abc". A value of 1 would give "bc", and a value past the string's length would
   * make substring throw.
   */
  private var `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`: Int = 0
  /**
   * Padding of 16, a dp value by its key. It is kept apart from the three 8 dp paddings below, so
   * editing one size leaves the others as they are.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment`: Int = 16
  /**
   * Font size of 20 in sp by its key. Like every default here, it is returned unchanged whenever
   * live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`: Int = 20
  /**
   * Three 8 dp paddings follow with equal values, but each has its own field, key and State. A
   * live change to one leaves the other two at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`: Int = 8
  // State<Int>
  private var `State$Int$class_ContactSupportBottomSheetFragment`: State<Int>? = null
  // State<String>
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`:
      State<String>? =
    null
  // State<String>
  private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`:
      State<String>? =
    null
  // State<String>
  private var `State$String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`:
      State<String>? =
    null
  // State<Int>
  private var `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`:
      State<Int>? =
    null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment`:
      State<Int>? =
    null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`:
      State<Int>? =
    null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`:
      State<Int>? =
    null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`:
      State<Int>? =
    null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`:
      State<Int>? =
    null
  /**
   * The key text is the same string passed to liveLiteral below, written with "-" where the
   * function name has "_" and with "\$" so the key holds literal dollar signs. The two must stay
   * identical so the annotation and the state lookup refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactSupportBottomSheetFragment", offset = -1)
  fun `Int$class_ContactSupportBottomSheetFragment`(): Int {
    // The flag is read on every call, not cached. If it turns off after a State was stored, the
    // default field is returned again and the stored State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactSupportBottomSheetFragment`
    }
    // The field is read once into a local so the null test and the later .value use one reference.
    // Kotlin will not smart-cast a mutable property.
    val tmp0 = `State$Int$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and the current default, and .also
      // stores the returned State before .value is read. Every later enabled call then takes the
      // else branch.
      liveLiteral("Int\$class-ContactSupportBottomSheetFragment", `Int$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Accessor for the "URL" text that, by its key, is passed to getStringAnnotations. Its result
   * must equal what the two pushStringAnnotation accessors return, or the lookup finds nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", offset = 2405)
  fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`():
      String {
    // With live literals off, the "URL" default goes straight back, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    }
    // Null here means no enabled call has reached this accessor yet. The object never sets this
    // field back to null, so once stored the State is kept.
    val tmp0 = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // The key and default passed here must match the annotation above. The default field is only
      // the starting value; later reads come from the State.
      liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`).also {
        // The State is stored before its value is returned, so a second call made before any
        // change still sees the same State object.
        `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Accessor for the first tag given to pushStringAnnotation, by its key. It returns "URL" unless
   * a live State holds a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildClickableString\$class-ContactSupportBottomSheetFragment", offset = 4011)
  fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`():
      String {
    // When the flag is off, this returns the same text as the getStringAnnotations accessor, since
    // both defaults are "URL".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`
    }
    // Each accessor reads only its own State field. Caching one tag does not cache the other two,
    // even though all three hold the same value.
    val tmp0 = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // The key passed here differs from the next accessor's key only by the -1 suffix. This keeps
      // the two pushed tags as separate entries.
      liveLiteral("String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildClickableString\$class-ContactSupportBottomSheetFragment", `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`).also {
        `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Accessor for the second pushStringAnnotation tag, whose key carries the -1 suffix. Its default
   * is also "URL".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildClickableString\$class-ContactSupportBottomSheetFragment", offset = 4594)
  fun `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`():
      String {
    // Off path: the default "URL" is returned, so both pushed tags agree with the tag that is
    // looked up.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`
    }
    // If this field is null while the first tag's State is set, only this accessor will call
    // liveLiteral on its next enabled call.
    val tmp0 = `State$String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // Same lazy step as the other accessors: the key here must match the annotation above it,
      // including the -1 suffix.
      liveLiteral("String\$arg-0\$call-pushStringAnnotation-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildClickableString\$class-ContactSupportBottomSheetFragment", `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`).also {
        `State$String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Accessor for the substring start index, 0 by default. A live value beyond the string's length
   * would make substring throw where it is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildClickableString\$class-ContactSupportBottomSheetFragment", offset = 3929)
  fun `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`():
      Int {
    // When the flag is off, 0 is returned, so substring keeps the full text.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`
    }
    // The cached State here holds an Int. Whatever value it carries is returned as is, with no
    // range check.
    val tmp0 = `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // Passes the current default, 0, as the starting value of the new State.
      liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildClickableString\$class-ContactSupportBottomSheetFragment", `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildClickableString$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Accessor for the 16 dp padding by its key. It returns 16 unless a live State holds another
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", offset = 1672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment`():
      Int {
    // Off path: returns the default 16 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    }
    // Local copy of the State field, tested for null below.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // The first enabled call creates and stores the State from the key and 16. Later calls read
      // the stored State's value.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SheetContent$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Accessor for the 20 sp font size by its key. The Int it returns is used as is; this code does
   * no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", offset = 1793)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`():
      Int {
    // When live literals are off, the font size is always the default 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    }
    // Null until the first enabled call to this accessor.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // Same lazy step as the other accessors, using the font size key and the current default of
      // 20.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * First of the three 8 dp padding accessors. Its key names an argument of a Text call, which
   * sets it apart from the two modifier paddings that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", offset = 2030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`():
      Int {
    // Off path: returns the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    }
    // Each 8 dp accessor has its own State field, so caching this one leaves the other two
    // uncached.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // The key passed here must match the annotation above, or the two would refer to different
      // entries.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Second 8 dp padding accessor, whose key names a modifier value marked tmp2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", offset = 2245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`():
      Int {
    // Off path: returns the default 8, equal to its two siblings.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    }
    // Local copy, so the null test and .value refer to one State.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // The first enabled call passes this key and 8 to liveLiteral and keeps the returned State.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
  /**
   * Third 8 dp padding accessor, whose key names a modifier value marked tmp3. Its offset of 2772
   * differs from the other two, and the key text also differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", offset = 2772)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`():
      Int {
    // Off path: returns the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    }
    // Null until the first enabled call to this accessor.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`
    return if (tmp0 == null) {
      // Creates the State from this key and the default 8, stores it, then returns its value.
      // Later enabled calls read the stored State.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-ContactSupportBottomSheetFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_ContactSupportBottomSheetFragment` = it
      }.value
    } else tmp0.value
  }
}
