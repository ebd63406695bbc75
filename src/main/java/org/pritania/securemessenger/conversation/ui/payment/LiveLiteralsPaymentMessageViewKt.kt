/*
 * Supplies fixed values to PaymentMessageView, one accessor function per value: booleans, ints and
 * one long. Each accessor has a private default field and a private nullable State cache, named
 * the same apart from a State$ prefix. Every accessor first checks isLiveLiteralsEnabled, and when
 * it is false returns the default field without touching the cache. When it is true, the first
 * call gets a State from liveLiteral with the key string and the default, stores it in the cache
 * and returns its value; later calls reuse the stored State. The accessors share no state with
 * each other and can be called in any order, any number of times.
 */
package org.pritania.securemessenger.conversation.ui.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PaymentMessageView. When live literals are enabled each accessor
// reads the value through a State keyed by the literal's name, otherwise it returns the default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/payment/PaymentMessageView.kt")
internal object `LiveLiterals$PaymentMessageViewKt` {
  /**
   * Default for the key of the same name: returned as it is while live literals are off, and
   * passed to liveLiteral as the starting value when they are on. This branch-named flag is false
   * and its else-named partner below is true, so by default the two bindPayment paths pass
   * opposite values.
   */
  private var `Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView`:
      Boolean = false

  /**
   * Partner of the field above, with the opposite default (true).
   */
  private var `Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView`:
      Boolean = true

  /**
   * The -1 pair reverses the pair above: the branch-named key defaults to true and the else-named
   * key to false. So within one branch the two pairs hand out opposite flags by default.
   */
  private var `Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView`:
      Boolean = true

  private var `Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView`:
      Boolean = false

  /**
   * Default false for the resolveTheme-named key, read only by the accessor of the same name.
   */
  private var `Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView`:
      Boolean = false

  /**
   * Default true for the inflate-named key.
   */
  private var `Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView`:
      Boolean = true

  /**
   * The indicatorSize-named key defaults to 20 and the trackThickness-named key below defaults to
   * 2. Their accessors return these numbers unchanged while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`:
      Int = 20

  private var `Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`:
      Int = 2

  /**
   * Both setBounds-named keys default to 0, but they are separate fields with separate caches.
   */
  private var `Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`:
      Int = 0

  private var `Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`:
      Int = 0

  /**
   * Default 8 under the shortest key. It is the only literal whose annotation gives offset -1
   * rather than a positive number.
   */
  private var `Int$class-PaymentMessageView`:Int = 8

  private var `Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`:
      Int = 0

  /**
   * The only Long default, 0L. Its accessor returns Long and its cache is State<Long>.
   */
  private var `Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView`:
      Long = 0L

  /**
   * Cache slots, one per default above, and all null until the matching accessor runs with live
   * literals on. Once a slot is set, that accessor skips liveLiteral and reads the stored State.
   */
  private var `State$Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView`:State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView`:State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView`:State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView`:State<Boolean>? = null

  private var `State$Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView`:State<Boolean>? = null

  private var `State$Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView`:State<Boolean>? = null

  /**
   * Each cache is typed to match its default and its accessor's return type, because the accessor
   * returns the State's value directly.
   */
  private var `State$Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`:State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`:State<Int>? =
      null

  private var `State$Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`:State<Int>? = null

  private var `State$Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`:State<Int>? = null

  private var `State$Int$class-PaymentMessageView`:State<Int>? = null

  private var `State$Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`:State<Int>? =
      null

  private var `State$Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView`:State<Long>? = null

  /**
   * Returns this flag: the false default when live literals are off, otherwise the value of the
   * cached State. For example, with live literals off every call returns false. With them on, the
   * first call passes false to liveLiteral, caches the resulting State and returns its value, and
   * later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindPayment\$class-PaymentMessageView", offset = 2410)
  fun `Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView`():Boolean {
    // Checked on every call, so turning the flag off makes later calls return the field again. A
    // State cached earlier is kept but ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView`
    }
    // Read into a local so the null check and the value read both use the same reference.
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      // After the \$ escapes, this key string spells the same text as the backtick name and as the
      // annotation key. Keep all three identical so that the annotation and the liveLiteral call
      // name the same literal.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindPayment\$class-PaymentMessageView",
          `Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView`)
      // Storing the State here is what sends later calls down the else branch, so they skip
      // liveLiteral.
      `State$Boolean$arg-0$call-$set-visible$$branch$if$fun-bindPayment$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns whatever the State holds at the time of the call, not the private field.
    return tmp1.value
  }

  /**
   * Same steps as the accessor above, for the else-named key with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bindPayment\$class-PaymentMessageView", offset = 2635)
  fun `Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bindPayment\$class-PaymentMessageView",
          `Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView`)
      `State$Boolean$arg-0$call-$set-visible$$else$if$fun-bindPayment$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Same steps for the -1 branch-named key, default true, the opposite of its else-named partner.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-bindPayment\$class-PaymentMessageView", offset = 2458)
  fun `Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-bindPayment\$class-PaymentMessageView",
          `Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView`)
      `State$Boolean$arg-0$call-$set-visible$-1$branch$if$fun-bindPayment$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Same steps for the -1 else-named key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-bindPayment\$class-PaymentMessageView", offset = 2682)
  fun `Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-bindPayment\$class-PaymentMessageView",
          `Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView`)
      `State$Boolean$arg-0$call-$set-visible$-1$else$if$fun-bindPayment$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the resolveTheme-named flag, false by default, by the same path: the field while
   * disabled, the cached State after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-resolveTheme\$val-quoteViewColorTheme\$fun-bindPayment\$class-PaymentMessageView", offset = 2300)
  fun `Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView`
    }
    val tmp0 = `State$Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-resolveTheme\$val-quoteViewColorTheme\$fun-bindPayment\$class-PaymentMessageView",
          `Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView`)
      `State$Boolean$arg-1$call-resolveTheme$val-quoteViewColorTheme$fun-bindPayment$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the inflate-named flag, true by default. Like every accessor, it creates its State
   * only on the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-binding\$class-PaymentMessageView", offset = 1341)
  fun `Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView`
    }
    val tmp0 = `State$Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-inflate\$set-binding\$class-PaymentMessageView",
          `Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView`)
      `State$Boolean$arg-2$call-inflate$set-binding$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the indicatorSize-named Int. With live literals off it returns 20. With them on, the
   * first call passes 20 to liveLiteral and caches the State<Int>, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$set-indicatorSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spec\$fun-getInProgressDrawable\$class-PaymentMessageView", offset = 3279)
  fun `Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      // The default passed here is an Int, which matches the State<Int>? cache it is stored into
      // on the next line.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$set-indicatorSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spec\$fun-getInProgressDrawable\$class-PaymentMessageView",
          `Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`)
      `State$Int$$$this$call-$get-dp$$set-indicatorSize$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the trackThickness-named Int, 2 by default, through the same disabled-field or
   * cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$set-trackThickness\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spec\$fun-getInProgressDrawable\$class-PaymentMessageView", offset = 3308)
  fun `Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      // Same shape as the other liveLiteral calls, with the key string and the default of 2.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$set-trackThickness\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spec\$fun-getInProgressDrawable\$class-PaymentMessageView",
          `Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`)
      `State$Int$$$this$call-$get-dp$$set-trackThickness$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the first setBounds-named Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-getInProgressDrawable\$class-PaymentMessageView", offset = 3422)
  fun `Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`
    }
    val tmp0 = `State$Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setBounds\$fun-getInProgressDrawable\$class-PaymentMessageView",
          `Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`)
      `State$Int$arg-0$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the second setBounds-named Int, also 0 by default. Its key differs from the previous
   * one only in arg-1 versus arg-0, so each has its own cache, and the two can return different
   * values once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-getInProgressDrawable\$class-PaymentMessageView", offset = 3425)
  fun `Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`
    }
    val tmp0 = `State$Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-setBounds\$fun-getInProgressDrawable\$class-PaymentMessageView",
          `Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView`)
      `State$Int$arg-1$call-setBounds$fun-getInProgressDrawable$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the class-level Int, 8 by default, through the same path. Its annotation gives offset
   * -1 while every other accessor's offset is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentMessageView", offset = -1)
  fun `Int$class-PaymentMessageView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PaymentMessageView`
    }
    val tmp0 = `State$Int$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      // The key here has no function or call segments, only the type and the class name.
      val tmp2 = liveLiteral("Int\$class-PaymentMessageView",
          `Int$class-PaymentMessageView`)
      `State$Int$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the indicatorInset-named Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$set-indicatorInset\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spec\$fun-getInProgressDrawable\$class-PaymentMessageView", offset = 3213)
  fun `Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`
    }
    val tmp0 = `State$Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$set-indicatorInset\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spec\$fun-getInProgressDrawable\$class-PaymentMessageView",
          `Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView`)
      `State$Int$set-indicatorInset$fun-$anonymous$$arg-0$call-apply$val-spec$fun-getInProgressDrawable$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the setMoney-named Long, 0L by default. The cached State is State<Long>, so its value
   * comes back as a Long with no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setMoney\$else\$if\$fun-bindPayment\$class-PaymentMessageView", offset = 2831)
  fun `Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView`
    }
    val tmp0 = `State$Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView`
    val tmp1 = if (tmp0 == null) {
      // The default passed is the 0L field, which keeps the State's type Long.
      val tmp2 = liveLiteral("Long\$arg-1\$call-setMoney\$else\$if\$fun-bindPayment\$class-PaymentMessageView",
          `Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView`)
      `State$Long$arg-1$call-setMoney$else$if$fun-bindPayment$class-PaymentMessageView` = tmp2
      tmp2
    } else {
      tmp0
    }
    // As in every accessor, once live literals are on, this reads the cached State's current value
    // rather than the 0L field.
    return tmp1.value
  }
}
