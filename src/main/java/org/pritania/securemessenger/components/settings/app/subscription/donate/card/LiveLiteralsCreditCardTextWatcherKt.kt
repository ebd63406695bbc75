/*
 * Serves each literal of CreditCardTextWatcher through a switch: a private field holds the default
 * value, a nullable State field caches a live copy, and a public accessor chooses between them.
 * Every accessor first reads isLiveLiteralsEnabled. When that flag is off, the accessor returns
 * the default field and leaves the State field untouched. When it is on, the accessor gets a State
 * once through liveLiteral under a fixed key and reuses it on every later enabled read. Defaults,
 * State fields and accessors come in 34 matching sets that share only a naming scheme. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CreditCardTextWatcher. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is served from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardTextWatcher.kt")
object `LiveLiterals$CreditCardTextWatcherKt` {
  /**
   * Default for the Char that the key places as the right operand of == inside a negated filter
   * lambda building normalizedNumber in afterTextChanged. It is returned as is while live literals
   * are off, and it seeds its State when they are on.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher`: Char = ' '
  /**
   * Default for the Char argument to endsWith in the condition computing backspaceHandled. It
   * equals the filter default above, but each has its own key, so a live change to one leaves the
   * other at its old value.
   */
  private var `Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`: Char = ' '
  /**
   * Default for the Int that the key places as the first half of a to pair. That pair is the
   * initial value of fold in applyGrouping, and its second part is later filtered and joined.
   */
  private var `Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`: Int = 0
  /**
   * Default for the first argument of replace inside an if branch of afterTextChanged.
   */
  private var `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher`: Int = 0
  /**
   * Default that the expression assigned to isBackspace in onTextChanged compares against with ==.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher`: Int = 0
  /**
   * Default count handed to dropLast in the if branch that yields backspaceHandled. A different
   * live value changes how many trailing characters that call removes.
   */
  private var `Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`: Int = 2
  /**
   * First of the three grouping sizes that the formatter with no branch passes to applyGrouping
   * through listOf. The defaults 4, 6 and 5 add up to 15. The leading digit in each such key (0,
   * 1, 2, 3) is the element's position in its list.
   */
  private var `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`: Int = 6
  private var `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`: Int = 5
  /**
   * Right side of the <= test in the first when condition of the when-based formatter. The three
   * sizes in that branch default to 4, 4 and 5, which add up to this same 13.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 13
  /**
   * Sizes for the first when branch at positions 0 to 2. This list has no position 3 entry.
   */
  private var `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 5
  /**
   * Right side of the <= test in the second when condition. Its branch below holds four sizes of
   * 4, totalling 16, which equals this default.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 16
  private var `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  /**
   * Sizes for the else of the same when, defaulting to 5, 5, 5 and 4 for a total of 19. The key
   * marks them as the branch taken when neither <= condition above matches.
   */
  private var `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 5
  private var `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 5
  private var `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 5
  private var `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: Int = 4
  /**
   * Right side of the <= test in the if of applyOtherFormatting. Its if branch uses four sizes of
   * 4 (16 in total), and its else uses 5, 5, 5 and 4 (19 in total). These mirror the second when
   * branch and the when else above, yet every value has a key of its own.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 16
  private var `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 4
  private var `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 5
  private var `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 5
  private var `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 5
  private var `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: Int = 4
  /**
   * Default for the String that the key places as the second piece of a string template. That
   * template sits in the if branch building segment inside the fold lambda of applyGrouping.
   */
  private var `String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`: String = " "
  /**
   * Default for the first argument of the joinToString call that ends applyGrouping, which is the
   * separator parameter of joinToString.
   */
  private var `String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`: String = ""
  /**
   * Default for the single literal keyed to the class itself rather than to a function. Its
   * accessor is the only one whose annotation offset is negative.
   */
  private var `Int$class_CreditCardTextWatcher`: Int = 8

  /**
   * Cached State holders, one per default above, declared in a different order. Each starts null.
   * Its accessor fills it on the first read made while live literals are enabled, and from then on
   * every enabled read returns that same State object.
   */
  private var `State$Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher`: State<Char>? = null
  private var `State$Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$Int$class_CreditCardTextWatcher`: State<Int>? = null
  private var `State$String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`: State<String>? = null

  /**
   * Returns the endsWith character for the backspaceHandled condition. The annotation key is the
   * same text as the key passed to liveLiteral below, written with '-' where the identifier uses
   * '_' and with escaped dollar signs. Keep both strings identical when editing one of them.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-endsWith\$branch\$cond\$cond\$if\$val-backspaceHandled\$fun-afterTextChanged\$class-CreditCardTextWatcher", offset = 1042)
  fun `Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`(): Char {
    // The flag is checked on every call, before the cache. If live literals are switched off after
    // a State was created, reads fall back to the default field, and the cached State is ignored
    // but not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`
    }
    // Copied into a local so the null check and the later read use one reference. Kotlin does not
    // smart-cast a var property, so without the local the value read would stay nullable.
    var state = `State$Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`
    // Null means no enabled read has happened yet. On the first enabled call the field is null, so
    // liveLiteral is asked for a State seeded with ' ', which is stored and then read. A second
    // call finds the State and goes straight to the read.
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-endsWith\$branch\$cond\$cond\$if\$val-backspaceHandled\$fun-afterTextChanged\$class-CreditCardTextWatcher",
        `Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`)
      // Storing the State here lets later calls reuse it instead of asking liveLiteral again for
      // the same key.
      `State$Char$arg_0$call_endsWith$branch$cond$cond$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher` = state
    }
    // Reads the current value of the State, which starts as the seeded default.
    return state.value
  }

  /**
   * Returns the Char compared inside the negated filter lambda for normalizedNumber. It runs the
   * same check, cache and read steps as the endsWith accessor, and with live literals off it
   * yields ' ' directly.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-normalizedNumber\$fun-afterTextChanged\$class-CreditCardTextWatcher", offset = 651)
  fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-normalizedNumber\$fun-afterTextChanged\$class-CreditCardTextWatcher",
        `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher`)
      `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_normalizedNumber$fun_afterTextChanged$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the Int seed that the key places in the to pair starting the fold in applyGrouping.
   * With live literals off this is 0, and the first enabled read creates a State holding 0 that is
   * cached from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-0\$call-fold\$\$this\$call-\$get-second\$\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-applyGrouping\$class-CreditCardTextWatcher", offset = 2156)
  fun `Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`
    }
    var state = `State$Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-0\$call-fold\$\$this\$call-\$get-second\$\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-applyGrouping\$class-CreditCardTextWatcher",
        `Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`)
      `State$Int$$$this$call_to$arg_0$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the four sizes in the if branch of applyOtherFormatting, default 4. Its
   * key differs from the key of the matching when-branch size only in the branch and function
   * segments, so the two can hold different live values even though both default to 4.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1917)
  fun `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the three sizes in the first when branch of the when-based formatter,
   * default 4. With positions 1 and 2 at 4 and 5, the group totals 13, the same as the <=
   * threshold in that branch's condition.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1575)
  fun `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the four sizes in the second when branch, default 4. The branch-1
   * segment in the key is what separates it from position 0 of the first branch, which has the
   * same default.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1663)
  fun `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the else-branch sizes in applyOtherFormatting, default 5, the first of
   * 5, 5, 5 and 4.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1988)
  fun `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the else sizes in the when-based formatter, default 5. Position 0
   * offsets rise across that function's three groups, from 1575 through 1663 to 1729.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1729)
  fun `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the sizes used by the formatter with no branch, default 4. Its key has
   * no branch, when or if segment, unlike every other grouping key in this object.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$fun-applyAmexFormatting\$class-CreditCardTextWatcher", offset = 1390)
  fun `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$fun-applyAmexFormatting\$class-CreditCardTextWatcher",
        `Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 1 of the if-branch sizes in applyOtherFormatting, default 4. Positions 0 to 3
   * of that list have offsets 1917, 1920, 1923 and 1926, three apart each.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1920)
  fun `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 1 of the first when branch's sizes, default 4. Reading it with live literals
   * off never creates or touches its State field.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1578)
  fun `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 1 of the second when branch's sizes, default 4, the second of the four fours
   * totalling 16.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1666)
  fun `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 1 of the else sizes in applyOtherFormatting, default 5. With live literals
   * on, the first read caches a State seeded with 5, and later reads return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1991)
  fun `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 1 of the else sizes in the when-based formatter, default 5, the second of 5,
   * 5, 5 and 4.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1732)
  fun `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 1 of the sizes for the formatter with no branch, default 6. This is the only
   * size of 6 among all grouping defaults in this object.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$fun-applyAmexFormatting\$class-CreditCardTextWatcher", offset = 1393)
  fun `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$fun-applyAmexFormatting\$class-CreditCardTextWatcher",
        `Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 2 of the if-branch sizes in applyOtherFormatting, default 4.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1923)
  fun `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 2 of the first when branch's sizes, default 5. This is the last element of
   * that list (4 + 4 + 5 = 13), since no position 3 accessor exists for this branch.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1581)
  fun `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 2 of the second when branch's sizes, default 4.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1669)
  fun `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 2 of the else sizes in applyOtherFormatting, default 5. After it, 5 + 5 + 5
   * reaches 15, and position 3 brings the total to 19.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1994)
  fun `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 2 of the else sizes in the when-based formatter, default 5.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1735)
  fun `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 2 of the sizes for the formatter with no branch, default 5. This closes that
   * three-element list at 4 + 6 + 5 = 15, and no position 3 accessor exists for it.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$fun-applyAmexFormatting\$class-CreditCardTextWatcher", offset = 1396)
  fun `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$fun-applyAmexFormatting\$class-CreditCardTextWatcher",
        `Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher`)
      `State$Int$2$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$fun_applyAmexFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 3 of the if-branch sizes in applyOtherFormatting, default 4. This completes 4
   * × 4 = 16, equal to the <= threshold in that if's condition.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1926)
  fun `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 3 of the second when branch's sizes, default 4. This completes 16, equal to
   * the threshold in that branch's <= condition.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1672)
  fun `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$branch-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$branch_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 3 of the else sizes in applyOtherFormatting, default 4. This ends the list at
   * 5 + 5 + 5 + 4 = 19.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1997)
  fun `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns position 3 of the else sizes in the when-based formatter, default 4. This ends that
   * list at 19 as well, the same total as the else of applyOtherFormatting.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1738)
  fun `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-applyGrouping\$else\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$3$vararg$arg_0$call_listOf$arg_1$call_applyGrouping$else$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the count passed to dropLast in the if branch yielding backspaceHandled. With live
   * literals off it is 2, so a 7-character string comes back from dropLast with 5 characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$branch\$if\$val-backspaceHandled\$fun-afterTextChanged\$class-CreditCardTextWatcher", offset = 1126)
  fun `Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`
    }
    var state = `State$Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dropLast\$branch\$if\$val-backspaceHandled\$fun-afterTextChanged\$class-CreditCardTextWatcher",
        `Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher`)
      `State$Int$arg_0$call_dropLast$branch$if$val_backspaceHandled$fun_afterTextChanged$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed as the first argument of replace in an if branch of afterTextChanged, 0
   * with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if\$fun-afterTextChanged\$class-CreditCardTextWatcher", offset = 1228)
  fun `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher`
    }
    var state = `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-replace\$branch\$if\$fun-afterTextChanged\$class-CreditCardTextWatcher",
        `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher`)
      `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the Int that the key places on the right of == in the value assigned to isBackspace in
   * onTextChanged. With live literals off, the comparison is against 0. Its offset, 512, is the
   * smallest in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isBackspace\$\$fun-onTextChanged\$class-CreditCardTextWatcher", offset = 512)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isBackspace\$\$fun-onTextChanged\$class-CreditCardTextWatcher",
        `Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isBackspace$$fun_onTextChanged$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the <= threshold for the if in applyOtherFormatting, default 16. A left-hand value of
   * 16 passes the test and 17 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher", offset = 1866)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-applyOtherFormatting\$class-CreditCardTextWatcher",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_applyOtherFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the <= threshold for the first when condition in the when-based formatter, default 13.
   * A left-hand value of 13 passes this test, and 14 does not, which moves the check on to the
   * next condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1530)
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$arg_1$call_lessOrEqual$cond$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the <= threshold for the second when condition, default 16. For example, a left-hand
   * value of 14 fails the first test (14 <= 13 is false) and passes this one (14 <= 16), matching
   * the branch-1 keys. A value of 17 fails both and matches the else keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher", offset = 1618)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-applyUnionPayFormatting\$class-CreditCardTextWatcher",
        `Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_applyUnionPayFormatting$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, default 8. Its annotation offset is -1, the only negative offset
   * here. Its liveLiteral call sits on one line but follows the same check, cache and read steps
   * as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardTextWatcher", offset = -1)
  fun `Int$class_CreditCardTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardTextWatcher`
    }
    var state = `State$Int$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("Int\$class-CreditCardTextWatcher", `Int$class_CreditCardTextWatcher`)
      `State$Int$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the String that the key places as the second template piece when segment is built
   * inside the fold lambda of applyGrouping. With live literals off this is the one-space default,
   * and an enabled read caches its State on first use.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-segment\$fun-\$anonymous\$\$arg-1\$call-fold\$\$this\$call-\$get-second\$\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-applyGrouping\$class-CreditCardTextWatcher", offset = 2392)
  fun `String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`
    }
    var state = `State$String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-segment\$fun-\$anonymous\$\$arg-1\$call-fold\$\$this\$call-\$get-second\$\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-applyGrouping\$class-CreditCardTextWatcher",
        `String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`)
      `State$String$1$str$branch$if$val_segment$fun_$anonymous$$arg_1$call_fold$$this$call_$get_second$$$$this$call_filter$$$this$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher` = state
    }
    return state.value
  }

  /**
   * Returns the first joinToString argument in applyGrouping. Its offset, 2535, is the largest in
   * this object. As with every accessor here, the State field stays null until the first read made
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-applyGrouping\$class-CreditCardTextWatcher", offset = 2535)
  fun `String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`
    }
    var state = `State$String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-applyGrouping\$class-CreditCardTextWatcher",
        `String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher`)
      `State$String$arg_0$call_joinToString$fun_applyGrouping$class_CreditCardTextWatcher` = state
    }
    return state.value
  }
}
