/*
 * Supplies each constant used by DonationReceiptListPageState through a getter that returns either
 * a fixed default or, when Compose live literals are enabled, a runtime State that can be changed
 * under a string key. Each entry has three parts: a private var holding the default, a getter
 * annotated with its key, and a nullable State cache declared after the getter. The getter checks
 * isLiveLiteralsEnabled first. On the first enabled call it registers the default with liveLiteral
 * and stores the returned State, so later calls share one State per key. The opt-in above is
 * needed because the runtime members used here require the InternalComposeApi opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source path for the whole object; no getter below reads it, so changing
 * it alters no returned value.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListPageState.kt")
object `LiveLiterals$DonationReceiptListPageStateKt` {
  // Boolean$branch$when$fun-equals$class-DonationReceiptListPageState
  private var `Boolean$branch$when$fun_equals$class_DonationReceiptListPageState`: Boolean = true
  /**
   * The key here and the string passed to liveLiteral below must be identical, escapes included.
   * The annotation uses hyphens where the function name uses underscores, and the escaped \$ makes
   * the key hold literal dollar signs rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DonationReceiptListPageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DonationReceiptListPageState`(): Boolean {
    // With live literals off, the getter returns the private default and never touches the State
    // cache, so no State is allocated; for example, when disabled this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DonationReceiptListPageState`
    }
    // Copies the cache into a local so the null check and the later read see the same reference
    // even though the field is a mutable var.
    var state = whenBranchEqualsState
    if (state == null) {
      // Runs on the first enabled call only: liveLiteral is given the key and the current default,
      // and the State it returns is kept so the next call skips creation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DonationReceiptListPageState", `Boolean$branch$when$fun_equals$class_DonationReceiptListPageState`)
      whenBranchEqualsState = state
    }
    // Returns the State's current value, which starts as the default and afterwards reflects
    // whatever was set for this key; reading it through State lets snapshot readers notice a
    // change.
    return state.value
  }
  /**
   * Starts null and is filled once by the getter above; if live literals are later turned off,
   * this cached State stays but is ignored in favour of the private default.
   */
  private var whenBranchEqualsState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DonationReceiptListPageState
  private var `Boolean$branch$when_1$fun_equals$class_DonationReceiptListPageState`: Boolean = false
  /**
   * Same pattern as above for the when-1 key, but the default here is false, so with live literals
   * off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptListPageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DonationReceiptListPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DonationReceiptListPageState`
    }
    var state = whenBranchEquals1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptListPageState", `Boolean$branch$when_1$fun_equals$class_DonationReceiptListPageState`)
      whenBranchEquals1State = state
    }
    return state.value
  }
  private var whenBranchEquals1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DonationReceiptListPageState
  private var `Boolean$branch$when_2$fun_equals$class_DonationReceiptListPageState`: Boolean = false
  /**
   * Key for when-2, default false; it has its own cache field, so a value set for when-1 does not
   * carry over here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptListPageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DonationReceiptListPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DonationReceiptListPageState`
    }
    var state = whenBranchEquals2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptListPageState", `Boolean$branch$when_2$fun_equals$class_DonationReceiptListPageState`)
      whenBranchEquals2State = state
    }
    return state.value
  }
  private var whenBranchEquals2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-DonationReceiptListPageState
  private var `Boolean$branch$when_3$fun_equals$class_DonationReceiptListPageState`: Boolean = false
  /**
   * Key for when-3, default false, again with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptListPageState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DonationReceiptListPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DonationReceiptListPageState`
    }
    var state = whenBranchEquals3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptListPageState", `Boolean$branch$when_3$fun_equals$class_DonationReceiptListPageState`)
      whenBranchEquals3State = state
    }
    return state.value
  }
  private var whenBranchEquals3State: State<Boolean>? = null

  // Boolean$fun-equals$class-DonationReceiptListPageState
  private var `Boolean$fun_equals$class_DonationReceiptListPageState`: Boolean = true
  /**
   * Key without a branch segment; default true, like the first when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DonationReceiptListPageState", offset = -2)
  fun `Boolean$fun_equals$class_DonationReceiptListPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DonationReceiptListPageState`
    }
    var state = funEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DonationReceiptListPageState", `Boolean$fun_equals$class_DonationReceiptListPageState`)
      funEqualsState = state
    }
    return state.value
  }
  private var funEqualsState: State<Boolean>? = null

  // Boolean$param-isLoaded$class-DonationReceiptListPageState
  private var `Boolean$param_isLoaded$class_DonationReceiptListPageState`: Boolean = false
  /**
   * Key names the isLoaded parameter, default false. This is the only key in the object with a
   * positive offset, which stays in the annotation and is not read by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoaded\$class-DonationReceiptListPageState", offset = 288)
  fun `Boolean$param_isLoaded$class_DonationReceiptListPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoaded$class_DonationReceiptListPageState`
    }
    var state = paramIsLoadedState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoaded\$class-DonationReceiptListPageState", `Boolean$param_isLoaded$class_DonationReceiptListPageState`)
      paramIsLoadedState = state
    }
    return state.value
  }
  private var paramIsLoadedState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DonationReceiptListPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptListPageState`: Int = 31
  /**
   * Default 31, returned unchanged when disabled; when enabled, a new value set for this key, say
   * 37, is what callers get instead of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptListPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptListPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptListPageState`
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptListPageState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptListPageState`)
      hashMultiplierState = state
    }
    return state.value
  }
  private var hashMultiplierState: State<Int>? = null

  // Int$class-DonationReceiptListPageState
  private var `Int$class_DonationReceiptListPageState`: Int = 8
  /**
   * Class-level Int key with default 8 and offset -1, unlike most keys here, which use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListPageState", offset = -1)
  fun `Int$class_DonationReceiptListPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptListPageState`
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DonationReceiptListPageState", `Int$class_DonationReceiptListPageState`)
      classIntState = state
    }
    return state.value
  }
  private var classIntState: State<Int>? = null

  // String$0$str$fun-toString$class-DonationReceiptListPageState
  private var `String$0$str$fun_toString$class_DonationReceiptListPageState`: String = "DonationReceiptListPageState("
  /**
   * First of five String parts keyed 0, 1, 3, 4 and 6; indices 2 and 5 have no entry in this
   * object. Joined in key order, the defaults read DonationReceiptListPageState(records=,
   * isLoaded=), and each part can be changed alone without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DonationReceiptListPageState", offset = -2)
  fun `String$0$str$fun_toString$class_DonationReceiptListPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DonationReceiptListPageState`
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DonationReceiptListPageState", `String$0$str$fun_toString$class_DonationReceiptListPageState`)
      toStringPrefixState = state
    }
    return state.value
  }
  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-DonationReceiptListPageState
  private var `String$1$str$fun_toString$class_DonationReceiptListPageState`: String = "records="
  /**
   * Part 1, default records=, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DonationReceiptListPageState", offset = -2)
  fun `String$1$str$fun_toString$class_DonationReceiptListPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DonationReceiptListPageState`
    }
    var state = recordsLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DonationReceiptListPageState", `String$1$str$fun_toString$class_DonationReceiptListPageState`)
      recordsLabelState = state
    }
    return state.value
  }
  private var recordsLabelState: State<String>? = null

  // String$3$str$fun-toString$class-DonationReceiptListPageState
  private var `String$3$str$fun_toString$class_DonationReceiptListPageState`: String = ", "
  /**
   * Part 3 is a comma and one space; replacing it changes only the gap between the two labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DonationReceiptListPageState", offset = -2)
  fun `String$3$str$fun_toString$class_DonationReceiptListPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DonationReceiptListPageState`
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DonationReceiptListPageState", `String$3$str$fun_toString$class_DonationReceiptListPageState`)
      separatorState = state
    }
    return state.value
  }
  private var separatorState: State<String>? = null

  // String$4$str$fun-toString$class-DonationReceiptListPageState
  private var `String$4$str$fun_toString$class_DonationReceiptListPageState`: String = "isLoaded="
  /**
   * Part 4, default isLoaded=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DonationReceiptListPageState", offset = -2)
  fun `String$4$str$fun_toString$class_DonationReceiptListPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DonationReceiptListPageState`
    }
    var state = isLoadedLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DonationReceiptListPageState", `String$4$str$fun_toString$class_DonationReceiptListPageState`)
      isLoadedLabelState = state
    }
    return state.value
  }
  private var isLoadedLabelState: State<String>? = null

  // String$6$str$fun-toString$class-DonationReceiptListPageState
  private var `String$6$str$fun_toString$class_DonationReceiptListPageState`: String = ")"
  /**
   * Part 6 closes the text with a single right parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DonationReceiptListPageState", offset = -2)
  fun `String$6$str$fun_toString$class_DonationReceiptListPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DonationReceiptListPageState`
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DonationReceiptListPageState", `String$6$str$fun_toString$class_DonationReceiptListPageState`)
      toStringSuffixState = state
    }
    return state.value
  }
  /**
   * Last cache in the object; like the others it is private, so only its getter sets it.
   */
  private var toStringSuffixState: State<String>? = null
}
