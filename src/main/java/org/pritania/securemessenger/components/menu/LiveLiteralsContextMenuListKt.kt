/*
 * Keeps the literal values keyed to ContextMenuList: its class-level constant, the hashCode,
 * equals and toString of its nested DisplayItem, and three integers compared inside the
 * displayType choice of toAdapterItems. Each literal pairs a private plain value with a nullable
 * State cache. Its getter returns the plain value while isLiveLiteralsEnabled is false, or
 * otherwise builds the State once through liveLiteral and returns its value. Getters are
 * independent, so they may be called in any order, and each touches only its own two fields.
 * Member order here does not follow the offsets in the annotations, so find a literal by its key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/menu/ContextMenuList.kt")
object `LiveLiterals$ContextMenuListKt` {
  /**
   * Class-level Int for ContextMenuList, starting at 8; unlike the DisplayItem keys below, its key
   * has no nested-class segment.
   */
  private var `Int$class_ContextMenuList`: Int = 8
  /**
   * Null until the first enabled call, then holds the State for the class-level key.
   */
  private var `State$Int$class_ContextMenuList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContextMenuList", offset = -1)
  fun `Int$class_ContextMenuList`(): Int {
    // The flag check comes first so that no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContextMenuList`
    }
    var tmp0 = `State$Int$class_ContextMenuList`
    if (tmp0 == null) {
      // Built only when the cache is empty; the field value becomes the State's starting value.
      tmp0 = liveLiteral("Int\$class-ContextMenuList", `Int$class_ContextMenuList`)
      // Keeping the State here means every later enabled call reads the same object.
      `State$Int$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * DisplayItem has a single hashCode key, starting at 31. The key carries both the
   * class-DisplayItem and class-ContextMenuList segments, which keeps it apart from any same-named
   * key of the outer class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList`: State<Int>? = null

  /**
   * The annotation records the same key string that this getter passes to liveLiteral, so both
   * describe one literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayItem\$class-ContextMenuList",
      offset = -2)
  /**
   * The flag is read on every call, so toggling live literals switches between the plain field and
   * the State without resetting the cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList`
    }
    // Local copy of the cache, tested once and reused for the return.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayItem\$class-ContextMenuList",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    // Current hashCode literal, which is 31 while no other value is held for the key.
    return tmp0.value
  }
  /**
   * Equals keys for DisplayItem: the unnumbered when branch starts true, when-1 to when-3 start
   * false, and the closing fun-equals key starts true, five Boolean keys in all.
   */
  private var `Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  /**
   * Returns true from the plain field when the flag is off; with the flag on, it returns the
   * State's current value.
   */
  fun `Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      // The Boolean key is registered as a State<Boolean>, whose starting value is true from the
      // field above.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DisplayItem\$class-ContextMenuList",
          `Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList`)
      `State$Boolean$branch$when$fun_equals$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * First false branch key, when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      // The first enabled call for when-1 creates its State starting at false.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DisplayItem\$class-ContextMenuList",
          `Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList`)
      `State$Boolean$branch$when_1$fun_equals$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-2, false, with its own cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DisplayItem\$class-ContextMenuList",
          `Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList`)
      `State$Boolean$branch$when_2$fun_equals$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-3, the last numbered branch key, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayItem\$class-ContextMenuList",
          `Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList`)
      `State$Boolean$branch$when_3$fun_equals$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing equals key, true, with no branch segment in its key.
   */
  private var `Boolean$fun_equals$class_DisplayItem$class_ContextMenuList`: Boolean = true
  private var `State$Boolean$fun_equals$class_DisplayItem$class_ContextMenuList`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `Boolean$fun_equals$class_DisplayItem$class_ContextMenuList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$Boolean$fun_equals$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DisplayItem\$class-ContextMenuList",
          `Boolean$fun_equals$class_DisplayItem$class_ContextMenuList`)
      `State$Boolean$fun_equals$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * The toString keys for DisplayItem are 0, 1, 3, 4 and 6. Joined in that order, their starting
   * values read DisplayItem(item=, displayType=).
   */
  private var `String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList`: String = "DisplayItem("
  private var `State$String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  /**
   * Returns the opening text DisplayItem( while the flag is off.
   */
  fun `String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList",
          `String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList`)
      `State$String$0$str$fun_toString$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Segment 1, the item= label right after the opening text.
   */
  private var `String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList`: String = "item="
  private var `State$String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList",
          `String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList`)
      `State$String$1$str$fun_toString$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 3 is the only separator in this toString, placed between the item and displayType labels.
   */
  private var `String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList`: String = ", "
  private var `State$String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList",
          `String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList`)
      `State$String$3$str$fun_toString$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Segment 4, displayType=, the last label.
   */
  private var `String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList`: String = "displayType="
  private var `State$String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      // Creates the State for the displayType= label on its first enabled use.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList",
          `String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList`)
      `State$String$4$str$fun_toString$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 6 holds the closing parenthesis, the fifth and last segment.
   */
  private var `String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList`: String = ")"
  private var `State$String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList", offset = -2)
  fun `String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList`
    if (tmp0 == null) {
      // The closing segment's State is created on demand like every other one here; nothing is
      // built ahead of time.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayItem\$class-ContextMenuList",
          `String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList`)
      `State$String$6$str$fun_toString$class_DisplayItem$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0. Per its key, it is argument 1 of an equality test in the cond-1 branch of the
   * displayType when, inside the mapIndexed lambda of toAdapterItems.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`: State<Int>? = null

  /**
   * Offset 1436 lies between the cond key's 1397 and the cond-2 key's 1486, even though this
   * member is declared first; declaration order here carries no meaning.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-displayType\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toAdapterItems\$class-ContextMenuList",
      offset = 1436)
  /**
   * Returns 0 with the flag off, or the State's current value with it on.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`
    if (tmp0 == null) {
      // Long key repeated word for word from the annotation; each \$\$ pair becomes two dollar
      // signs in the text.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-displayType\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toAdapterItems\$class-ContextMenuList",
          `Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 1. Per its key, it is argument 1 of the equality test in the first condition, cond,
   * of the same displayType when.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$val-displayType\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toAdapterItems\$class-ContextMenuList",
      offset = 1397)
  /**
   * Same getter shape as the others: no input and one Int out.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`
    // Only reached with the flag on; it creates the State the first time and reuses it afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-displayType\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toAdapterItems\$class-ContextMenuList",
          `Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 1. Per its key, it is argument 0 of a minus call inside the equality test of cond-2,
   * the third condition of that when.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-2\$when\$val-displayType\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toAdapterItems\$class-ContextMenuList",
      offset = 1486)
  /**
   * Returns 1 while the flag is off; otherwise it reads the cached State, building it first if
   * needed.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-2\$when\$val-displayType\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toAdapterItems\$class-ContextMenuList",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList`)
      // After this store, the plain 1 is read only on the disabled path.
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$val_displayType$fun_$anonymous$$arg_0$call_mapIndexed$fun_toAdapterItems$class_ContextMenuList` = tmp0
    }
    // None of the getters here return null, since every State in this object has a non-null type
    // argument.
    return tmp0.value
  }
}
