/*
 * Supplies each literal that the equals, hashCode and toString keys of FromResource,
 * FromResourceWithBackground and FromDrawable refer to, plus two Int literals, through one getter
 * per literal. Each getter checks isLiveLiteralsEnabled. When it is false, the getter returns its
 * private baseline value. When it is true, the getter gets a Compose State for the key string on
 * its LiveLiteralInfo annotation, caches that State in a matching nullable field, and returns
 * State.value on every later read. Baseline vars, cached State fields and getters are paired by
 * name, one of each per literal, 43 in all. The file-level opt-in permits use of the internal
 * Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DSLSettingsIcon.kt; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/DSLSettingsIcon.kt")
internal object `LiveLiterals$DSLSettingsIconKt` {
  /**
   * Baselines for the numbered branch keys of each equals, all false; the unnumbered branch keys
   * and the fun-equals keys further down start true instead. FromResource has three numbered
   * branch keys, FromResourceWithBackground six and FromDrawable two. Each one is returned by the
   * getter of the same name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = false
  /**
   * Baseline for the key Int$class-DSLSettingsIcon is 0. Its getter returns 0 whenever live
   * literals are off. When they are on, the getter passes 0 to liveLiteral as the value for that
   * key.
   */
  private var `Int$class_DSLSettingsIcon`: Int = 0
  /**
   * Baseline for the insetPx key is 0. Like every baseline here it is private and only read inside
   * this object, so at run time its literal can change only through the State that liveLiteral
   * hands back.
   */
  private var `Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon`: Int = 0

  /**
   * Cache slots for the States returned by liveLiteral, one per literal, all starting null. A slot
   * is filled on the first read made while live literals are enabled and is reused after that, so
   * for reads made one after another liveLiteral runs once per key. While live literals stay off,
   * every slot stays null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Boolean>? = null
  /**
   * The five hashCode-keyed Int slots: one for FromResource and four for
   * FromResourceWithBackground. The four are named result, result_1, result_2 and result_3 to
   * match their getters and keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<Int>? = null
  private var `State$Int$class_DSLSettingsIcon`: State<Int>? = null
  private var `State$Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon`: State<Int>? = null
  /**
   * String slots for the toString pieces, named by piece index: FromDrawable uses 0, 1 and 3;
   * FromResource uses 0, 1, 3, 4 and 6; FromResourceWithBackground uses 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13 and 15. They are declared in name order, so 10, 12, 13 and 15 sort before 3. Every
   * lookup goes by field name, not position.
   */
  private var `State$String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: State<String>? = null

  /**
   * Baseline pieces for the FromResource toString keys, indexes 0, 1, 3, 4 and 6. Joined in index
   * order they read "FromResource(iconId=, iconTintId=)". Indexes 2 and 5 have no entry in this
   * object, and each falls right after a label.
   */
  private var `String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: String = "FromResource("
  private var `String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: String = "iconId="
  private var `String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: String = ", "
  private var `String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: String = "iconTintId="
  private var `String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon`: String = ")"
  /**
   * Baseline Int 31 for the only FromResource hashCode-keyed literal. With live literals off its
   * getter returns 31. With them on, the getter returns whatever the State for that key holds,
   * starting from 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon`: Int = 31
  /**
   * The two true baselines for FromResource, the unnumbered branch key and the fun-equals key, in
   * contrast to its when_1 to when_3 baselines, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon`: Boolean = true
  private var `Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon`: Boolean = true
  /**
   * Baseline pieces for the FromResourceWithBackground toString keys. Joined in index order 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13 and 15 they read "FromResourceWithBackground(iconId=, iconTintId=,
   * backgroundId=, backgroundTint=, insetPx=)". The absent indexes 2, 5, 8, 11 and 14 each sit
   * right after a label.
   */
  private var `String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = "FromResourceWithBackground("
  private var `String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = "iconId="
  private var `String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = ", "
  private var `String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = "iconTintId="
  /**
   * Each ", " separator has its own key and State. The separator at index 6 can take a new value
   * live while those at 3, 9 and 12 keep theirs.
   */
  private var `String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = ", "
  private var `String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = "backgroundId="
  private var `String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = ", "
  private var `String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = "backgroundTint="
  private var `String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = ", "
  private var `String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = "insetPx="
  private var `String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`: String = ")"
  /**
   * Four separate 31 baselines for the FromResourceWithBackground hashCode keys, against one for
   * FromResource. Each is read through its own getter, so changing one key's State alters only
   * that getter's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`: Int = 31
  /**
   * Both true baselines for FromResourceWithBackground; its six numbered branch baselines near the
   * top are false.
   */
  private var `Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = true
  private var `Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`: Boolean = true
  /**
   * The three FromDrawable toString pieces, indexes 0, 1 and 3. Joined they read
   * "FromDrawable(drawable=)", with the absent index 2 right after the drawable= label.
   * FromDrawable has no hashCode-keyed literal in this object.
   */
  private var `String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`: String = "FromDrawable("
  private var `String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`: String = "drawable="
  private var `String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`: String = ")"
  /**
   * The true baselines for FromDrawable, paired with the two false numbered branch baselines
   * declared at the top.
   */
  private var `Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: Boolean = true
  private var `Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon`: Boolean = true

  /**
   * Getter for the Int keyed Int$class-DSLSettingsIcon; every getter below repeats its three
   * steps. The annotation's key string is the same one passed to liveLiteral in the body. Keep the
   * two identical when editing, because the annotation names the literal and the call chooses the
   * State that is actually read.
   */
  @LiveLiteralInfo(key = "Int\$class-DSLSettingsIcon", offset = -1)
  fun `Int$class_DSLSettingsIcon`(): Int {
    // The flag is read on every call, not once. A getter whose State is already cached still
    // returns the baseline if the flag now reads false: with the State holding 5, the baseline 0
    // and the flag false, the result is 0.
    if (!isLiveLiteralsEnabled) {
      // With no parentheses after it, the bare name resolves to the private property of the same
      // name, not to this function, so there is no recursion. Kotlin lets a property and a
      // function share a name.
      return `Int$class_DSLSettingsIcon`
    }
    // Copying the field into a local lets the smart cast treat state as non-null after the null
    // branch. A mutable property read twice could not be smart-cast.
    var state = `State$Int$class_DSLSettingsIcon`
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the baseline 0 if the key has no
      // value yet. Each "\$" keeps a literal dollar sign in the key so the text is not parsed as a
      // string template.
      state = liveLiteral("Int\$class-DSLSettingsIcon", `Int$class_DSLSettingsIcon`)
      // Storing the State means later enabled reads skip liveLiteral and use the cached State
      // directly.
      `State$Int$class_DSLSettingsIcon` = state
    }
    // Reading value gives the State's current value. Inside composition the snapshot system tracks
    // that read, so a new value for the key makes the readers recompose.
    return state.value
  }

  /**
   * Getter for the insetPx Int literal, baseline 0. It uses the same flag check, cache lookup and
   * lazy liveLiteral call as the getter above. With the flag false a caller gets 0, whatever State
   * is already cached.
   */
  @LiveLiteralInfo(key = "Int\$param-insetPx\$fun-from\$class-Companion\$class-DSLSettingsIcon", offset = 2004)
  fun `Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon`
    }
    var state = `State$Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon`
    if (state == null) {
      // This key must match the annotation above character for character, including the hyphens
      // that stand where the Kotlin names have underscores. If they differ, the getter reads a
      // different State from the one the annotation describes.
      state = liveLiteral(
        "Int\$param-insetPx\$fun-from\$class-Companion\$class-DSLSettingsIcon",
        `Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon`
      )
      // The cache write comes only after liveLiteral returns. If that call throws, the slot stays
      // null and the next enabled read tries again.
      `State$Int$param_insetPx$fun_from$class_Companion$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromResource fun-equals Boolean, baseline true. Off, it returns true; on, it
   * returns the cached State's value, first seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FromResource\$class-DSLSettingsIcon",
        `Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon`
      )
      `State$Boolean$fun_equals$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromResource hashCode Int, baseline 31. Off, it returns 31. On, the first call
   * seeds the State with 31 and caches it; if that key's value later changes to 37, every
   * following enabled call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromResource\$class-DSLSettingsIcon",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromResource unnumbered branch Boolean, baseline true, the only branch key of
   * this class whose baseline is not false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FromResource\$class-DSLSettingsIcon",
        `Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when$fun_equals$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource piece 0, baseline "FromResource(". As with every String getter here,
   * the text comes back as the State holds it; nothing in this object checks or trims it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon",
        `String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
      )
      `State$String$0$str$fun_toString$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource piece 1, baseline "iconId=". Pieces are independent: changing this key
   * leaves piece 0 and the separator at piece 3 untouched.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon",
        `String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
      )
      `State$String$1$str$fun_toString$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource piece 3, a ", " separator. Its key is separate from the
   * FromResourceWithBackground separators even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon",
        `String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
      )
      `State$String$3$str$fun_toString$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource piece 4, baseline "iconTintId=", read through its own slot and key
   * like every other piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon",
        `String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
      )
      `State$String$4$str$fun_toString$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource piece 6, baseline ")", the highest index among this class's pieces; no
   * getter here covers index 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FromResource\$class-DSLSettingsIcon",
        `String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon`
      )
      `State$String$6$str$fun_toString$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the first FromResource numbered branch, baseline false. Its three numbered branch
   * getters differ only in key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FromResource\$class-DSLSettingsIcon",
        `Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource numbered branch 2, baseline false. It reads its own slot, so caching
   * its State does not fill the slots for branches 1 or 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FromResource\$class-DSLSettingsIcon",
        `Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResource numbered branch 3, baseline false; when_3 is the highest number this
   * class uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FromResource\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FromResource\$class-DSLSettingsIcon",
        `Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FromResource$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromResourceWithBackground fun-equals Boolean, baseline true. Its key differs
   * from the FromResource one only in the class segment, which is enough to keep the two States
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the first of the four FromResourceWithBackground hashCode Ints, key segment
   * set-result, baseline 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-2 Int, baseline 31. It sits before the set-result-1 getter; getter
   * order has no effect because each is reached only by name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-1 Int, baseline 31, with the same flag check, lazy State creation
   * and caching as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-3 Int, the highest-numbered of the four, baseline 31. With live
   * literals off, all four getters return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromResourceWithBackground unnumbered branch Boolean, baseline true, unlike its
   * six numbered branch getters below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 0, baseline "FromResourceWithBackground(", the
   * opening text of its joined pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$0$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 1, baseline "iconId=". The text matches
   * FromResource piece 1, but the key is separate, so editing one class's label live leaves the
   * other's unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$1$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 3, the first of its four ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$3$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 4, baseline "iconTintId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$4$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 6, the second ", " separator, with a key of its
   * own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$6$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 7, baseline "backgroundId=", a label FromResource
   * does not have.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$7$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$9$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 10, baseline "backgroundTint=". The dollar sign
   * after the index keeps String$10$ distinct from String$1$, so the two keys never collide.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$10$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the first FromResourceWithBackground numbered branch, baseline false. It is
   * declared among the String getters, which has no effect on lookups.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 12, the fourth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$12$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 13, baseline "insetPx=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$13$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground piece 15, baseline ")", the highest index; its baseline
   * pieces run from index 0 up to this one.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$String$15$str$fun_toString$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground numbered branch 2, baseline false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground numbered branch 3, baseline false, with its own key and
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground numbered branch 4, baseline false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground numbered branch 5, baseline false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromResourceWithBackground numbered branch 6, the highest number: six false
   * numbered branch baselines here, against three for FromResource and two for FromDrawable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FromResourceWithBackground\$class-DSLSettingsIcon",
        `Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_6$fun_equals$class_FromResourceWithBackground$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromDrawable piece 0, baseline "FromDrawable(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FromDrawable\$class-DSLSettingsIcon",
        `String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$String$0$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromDrawable piece 1, baseline "drawable=", the only label among this class's
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FromDrawable\$class-DSLSettingsIcon",
        `String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$String$1$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for FromDrawable piece 3, baseline ")". Only the absent index 2 lies between it and the
   * label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FromDrawable\$class-DSLSettingsIcon",
        `String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$String$3$str$fun_toString$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromDrawable unnumbered branch Boolean, baseline true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon",
        `Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when$fun_equals$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the FromDrawable fun-equals Boolean, baseline true; off or freshly seeded, it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon",
        `Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$Boolean$fun_equals$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the first FromDrawable numbered branch, baseline false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon",
        `Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }

  /**
   * Getter for the second and last FromDrawable numbered branch, baseline false. Like every getter
   * above, it returns the baseline when the flag is off and otherwise creates, caches and reads
   * its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FromDrawable\$class-DSLSettingsIcon",
        `Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FromDrawable$class_DSLSettingsIcon` = state
    }
    return state.value
  }
}
