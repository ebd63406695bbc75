package org.pritania.securemessenger.stories.viewer.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that the Compose runtime can override while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/info/StoryInfoHeader.kt")
internal object `LiveLiterals$StoryInfoHeaderKt` {
  /**
   * Every entry here has the same shape: a plain default field, an accessor annotated with its
   * key, and a nullable State cache declared after the accessor. Add, rename or remove the three
   * together.
   */
  private var `Int$class_StoryInfoHeader`: Int = 0
  /**
   * In a Kotlin string \$ is a literal dollar sign, so this key reads Int$class-StoryInfoHeader.
   * Keys use '-' where accessor names use '_', so searching for an accessor name will not find its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryInfoHeader", offset = -1)
  fun `Int$class_StoryInfoHeader`(): Int {
    // With live literals off, the result is exactly the field default and the cache below stays
    // null.
    return if (!isLiveLiteralsEnabled) {
        `Int$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Int$class_StoryInfoHeader`
        // The State is created only on the first call with live literals on, seeded from the
        // field's value at that moment. After that, this path never reads the field again.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoryInfoHeader",
                `Int$class_StoryInfoHeader`
            )
            `_Int$class_StoryInfoHeader` = tmp1
        }
        // This returns the State's current value, which can differ from the plain field once an
        // override has been applied under this key.
        tmp1.value
    }
  }
  private var `_Int$class_StoryInfoHeader`: State<Int>? = null
  /**
   * Defaults to 0, like the entry above. The key differs only by the Model\$class- segment, so an
   * override of one never reaches the other.
   */
  private var `Int$class_Model$class_StoryInfoHeader`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Model\$class-StoryInfoHeader", offset = -1)
  fun `Int$class_Model$class_StoryInfoHeader`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_Model$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Int$class_Model$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-Model\$class-StoryInfoHeader",
                `Int$class_Model$class_StoryInfoHeader`
            )
            `_Int$class_Model$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_Model$class_StoryInfoHeader`: State<Int>? = null
  /**
   * Defaults to true. The key names areItemsTheSame of Model. An override changes what this
   * accessor returns only while live literals are on.
   */
  private var `Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-StoryInfoHeader", offset = 1089)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-Model\$class-StoryInfoHeader",
                `Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader`
            )
            `_Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$fun_areItemsTheSame$class_Model$class_StoryInfoHeader`: State<Boolean>? = null
  /**
   * The set_visible entries come in branch and else pairs for if, if_1 and if_2. In the shown
   * defaults every branch key is true and every else key is false.
   */
  private var `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2257)
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        // This cache field spells the call part as __set_visible__, while the accessor uses
        // $set_visible$. Renaming the accessor will not rename its cache field, so rename both by
        // hand.
        var tmp1 = `_Boolean$arg_0$call__set_visible__else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__else$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_visible$$else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-1\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2531)
  fun `Boolean$arg_0$call_$set_visible$$else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$$else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-1\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$$else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__else$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_visible$$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2742)
  fun `Boolean$arg_0$call_$set_visible$$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  /**
   * Defaults to 0L. The field's Long type makes liveLiteral return State<Long>, which is the type
   * of the cache below. Changing the type means changing the cache type and the accessor's return
   * type with it.
   */
  private var `Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 1820)
  fun `Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Long {
    return if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Long\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Long$arg_1$call_greater$cond$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Long>? = null
  /**
   * Branch side of the first if's set_visible pair, defaulting to true. Its else side, defaulting
   * to false, is the entry keyed else\$if.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 1853)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  /**
   * Defaults to true. It is the only setOnLongClickListener entry in this object, and its key sits
   * under branch\$if, the same if as the entry above.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2200)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$fun__anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$fun__anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$fun__anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2384)
  fun `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__branch$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_visible$$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2602)
  fun `Boolean$arg_0$call_$set_visible$$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  /**
   * if_2 has a second set_visible pair, marked -1 in the key and _1 in the names. This branch side
   * defaults to true, and the matching else side follows directly below with false.
   */
  private var `Boolean$arg_0$call_$set_visible$_1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2636)
  fun `Boolean$arg_0$call_$set_visible$_1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$_1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$_1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__1$branch$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  /**
   * The else side of the second if_2 pair defaults to false, opposite to its branch side above.
   */
  private var `Boolean$arg_0$call_$set_visible$_1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2777)
  fun `Boolean$arg_0$call_$set_visible$_1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_visible$_1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Boolean$arg_0$call__set_visible__1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Boolean$arg_0$call_$set_visible$_1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Boolean$arg_0$call__set_visible__1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$arg_0$call__set_visible__1$else$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Boolean>? = null
  /**
   * Also defaults to 0L, like the greater value for if. Each if has its own key and cache, so
   * overriding one leaves the others at 0L.
   */
  private var `Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2351)
  fun `Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Long {
    return if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Long\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Long$arg_1$call_greater$cond$if_1$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Long>? = null
  /**
   * The greater value for if_2 defaults to 0L as well. It pairs with both set_visible pairs for
   * if_2 above.
   */
  private var `Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader", offset = 2569)
  fun `Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`(): Long {
    return if (!isLiveLiteralsEnabled) {
        `Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
    } else {
        var tmp1 = `_Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Long\$arg-1\$call-greater\$cond\$if-2\$fun-bind\$class-ViewHolder\$class-StoryInfoHeader",
                `Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`
            )
            `_Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Long$arg_1$call_greater$cond$if_2$fun_bind$class_ViewHolder$class_StoryInfoHeader`: State<Long>? = null
}
