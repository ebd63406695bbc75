/*
 * Holds the 43 constants of MultiselectItemDecoration as switchable values: 6 Boolean, 18 Float,
 * 11 Int and 8 Long entries, each kept as a private default plus a nullable cached State. Every
 * accessor first reads the Compose runtime flag isLiveLiteralsEnabled. While that flag is false,
 * the accessor returns the default directly and allocates nothing. While it is true, the first
 * call asks liveLiteral for the State under the accessor's key, seeded with the default, and
 * stores it in the matching field; every later call reads state.value from that cached object. The
 * key passed to liveLiteral is the same text as the key in the accessor's LiveLiteralInfo
 * annotation, and no code here writes the default fields.
 */
package org.pritania.securemessenger.conversation.mutiselect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of MultiselectItemDecoration. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/MultiselectItemDecoration.kt")
object `LiveLiterals$MultiselectItemDecorationKt` {
  /**
   * Default for the first Boolean entry is true. It is returned unchanged whenever live literals
   * are off, and it is the starting value handed to liveLiteral when they are on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration`: Boolean = true
  /**
   * Cache slot for the State returned by liveLiteral. It stays null until the accessor runs once
   * with the flag on, and it stays null for good if the flag is never on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration`: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text. The \$ escapes put
   * literal dollar signs into the Kotlin string, and the accessor's own name uses underscores
   * where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setColor\$fun-drawChecks\$class-MultiselectItemDecoration", offset = 8859)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration`(): Boolean {
    // Fast path: with the flag off the accessor never touches the State field, so a disabled call
    // costs one flag read and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration`
    }
    // Kotlin cannot smart-cast a mutable object property after a null check. The local copy lets
    // state.value below compile without a non-null assertion, and the check and the read see the
    // same reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration`
    // A null cache means no State has been fetched yet, which is only the case on the first call
    // made with the flag on.
    if (state == null) {
      // liveLiteral hands back the State the Compose runtime keeps for this key. When the runtime
      // has none yet, it creates one from the default true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setColor\$fun-drawChecks\$class-MultiselectItemDecoration",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration`)
      // Storing the State lets later calls skip the runtime lookup. Trace: flag on, the first call
      // fetches and caches the State; the second call finds the field non-null and goes straight
      // to the return.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setColor$fun_drawChecks$class_MultiselectItemDecoration` = state
    }
    // Returns the State's current value, which starts at true but can differ if the runtime has
    // updated this key's entry. Once the State is cached, turning the flag off makes the accessor
    // ignore it and return the plain default again.
    return state.value
  }

  /**
   * Second Boolean default, also true. Its key differs from the first entry's, so it gets its own
   * State in the runtime and its own cache field.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration`: Boolean = true
  /**
   * Separate cache field for this key. If two keys shared one field, one accessor would return the
   * State fetched for the other.
   */
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration`: State<Boolean>? = null

  /**
   * Only this entry's key contains invalidateIfEnterExitAnimatorsAreRunning, which keeps its
   * runtime State apart from every other entry's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-invalidateIfEnterExitAnimatorsAreRunning\$class-MultiselectItemDecoration", offset = 18999)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration`(): Boolean {
    // Off: returns true without consulting the runtime at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration`
    if (state == null) {
      // On and not yet cached: fetches the State under this key, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-invalidateIfEnterExitAnimatorsAreRunning\$class-MultiselectItemDecoration",
        `Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_invalidateIfEnterExitAnimatorsAreRunning$class_MultiselectItemDecoration` = state
    }
    // Every enabled call after the first ends here, reading the cached State without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * Third Boolean default, true. Of the six Boolean entries, three default to true and three to
   * false.
   */
  private var `Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration`: State<Boolean>? = null

  /**
   * This key and the first entry's key both end in drawChecks\$class-MultiselectItemDecoration but
   * differ earlier, so they are still separate runtime entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-drawCircleBehindSelector\$fun-drawChecks\$class-MultiselectItemDecoration", offset = 8596)
  fun `Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the same constant the first two Boolean accessors return, yet
      // read from its own field.
      return `Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration`
    if (state == null) {
      // The second argument is this entry's private field rather than a separate constant. That
      // keeps the seed and the disabled-path result the same value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-drawCircleBehindSelector\$fun-drawChecks\$class-MultiselectItemDecoration",
        `Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration`)
      `State$Boolean$arg_1$call_EQEQ$val_drawCircleBehindSelector$fun_drawChecks$class_MultiselectItemDecoration` = state
    }
    // Enabled path: the value of the cached State, true until the runtime entry for this key
    // changes.
    return state.value
  }

  /**
   * Default false, so with the flag off this accessor returns false on every call.
   */
  private var `Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`: Boolean = false
  /**
   * Cache for the State of the first false-default Boolean key. It is filled on the first enabled
   * call, like every other cache field.
   */
  private var `State$Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`: State<Boolean>? = null

  /**
   * The key contains a run of three literal dollars, written as three \$ escapes. Dropping one
   * escape would turn the following text into a $this template, which would splice the object's
   * string form into the key and change it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getSnapshotProjections\$\$\$this\$call-use\$branch\$if\$body\$loop\$fun-drawPulseShadeOverIfNecessary\$class-MultiselectItemDecoration", offset = 15682)
  fun `Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from the private field.
      return `Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`
    }
    var state = `State$Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`
    if (state == null) {
      // Uses the same escaped text as the annotation key, so the lookup is made under exactly the
      // key the annotation declares.
      state = liveLiteral("Boolean\$arg-1\$call-getSnapshotProjections\$\$\$this\$call-use\$branch\$if\$body\$loop\$fun-drawPulseShadeOverIfNecessary\$class-MultiselectItemDecoration",
        `Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`)
      `State$Boolean$arg_1$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration` = state
    }
    // Trace with the flag on: the first call finds the cache null, fetches a State seeded with
    // false, caches it and returns its value. That value is false unless the runtime entry has
    // been changed.
    return state.value
  }

  /**
   * Default false. The key matches the preceding entry's except that arg-2 stands where that one
   * has arg-1.
   */
  private var `Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`: Boolean = false
  private var `State$Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`: State<Boolean>? = null

  /**
   * Differing from the arg-1 key by a single character is enough for the runtime to keep a
   * separate State, even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSnapshotProjections\$\$\$this\$call-use\$branch\$if\$body\$loop\$fun-drawPulseShadeOverIfNecessary\$class-MultiselectItemDecoration", offset = 15689)
  fun `Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, the same value as its arg-1 neighbour, yet each
      // comes from its own field.
      return `Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`
    }
    var state = `State$Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getSnapshotProjections\$\$\$this\$call-use\$branch\$if\$body\$loop\$fun-drawPulseShadeOverIfNecessary\$class-MultiselectItemDecoration",
        `Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration`)
      `State$Boolean$arg_2$call_getSnapshotProjections$$$this$call_use$branch$if$body$loop$fun_drawPulseShadeOverIfNecessary$class_MultiselectItemDecoration` = state
    }
    // Returns the cached State's value; the State belongs to this arg-2 key only.
    return state.value
  }

  /**
   * Last Boolean default, false.
   */
  private var `Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Boolean = false
  private var `State$Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Boolean>? = null

  /**
   * This is the only key containing val-wasRunning.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-wasRunning\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5070)
  fun `Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false.
      return `Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // The first enabled call creates or fetches the State for the wasRunning key with false as
      // its starting value.
      state = liveLiteral("Boolean\$branch\$when\$val-wasRunning\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Boolean$branch$when$val_wasRunning$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    // From the second enabled call on, this read is the only work done.
    return state.value
  }

  /**
   * First Float entry, default 1.0f. State<Float> holds its value as a boxed Float, and reading
   * state.value yields the Float the accessor returns.
   */
  private var `Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`: Float = 1.0f
  /**
   * Float-typed cache slot. Its type matches the accessor's return type, so the read below needs
   * no cast.
   */
  private var `State$Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * A long key with two \$anonymous segments. The escaped dollars keep it the same as the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-4\$call-drawSelectedCircle\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawChecks\$class-MultiselectItemDecoration", offset = 10114)
  fun `Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.0f.
      return `Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`
    }
    var state = `State$Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`
    if (state == null) {
      // Enabled and uncached: the runtime State for this key is seeded with 1.0f.
      state = liveLiteral("Float\$\$this\$call-minus\$arg-4\$call-drawSelectedCircle\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawChecks\$class-MultiselectItemDecoration",
        `Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`)
      `State$Float$$this$call_minus$arg_4$call_drawSelectedCircle$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration` = state
    }
    // Enabled result is whatever Float the State holds, starting from 1.0f.
    return state.value
  }

  /**
   * Default 1.0f. Its key has drawUnselectedCircle\$branch\$if-1 where the previous entry's key
   * has drawSelectedCircle\$branch\$if\$else\$if-1, so the two are separate entries with equal
   * defaults.
   */
  private var `Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-4\$call-drawUnselectedCircle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawChecks\$class-MultiselectItemDecoration", offset = 9782)
  fun `Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.0f, the same as the drawSelectedCircle entry above.
      return `Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`
    }
    var state = `State$Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the State for the drawUnselectedCircle key with 1.0f.
      state = liveLiteral("Float\$\$this\$call-minus\$arg-4\$call-drawUnselectedCircle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawChecks\$class-MultiselectItemDecoration",
        `Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration`)
      `State$Float$$this$call_minus$arg_4$call_drawUnselectedCircle$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_drawChecks$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, the first Float entry whose default is zero.
   */
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * This key starts with Float\$0. Another hideShade key further down starts with Float\$1,
   * otherwise reads the same, and defaults to 1.0f instead of 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-hideShadeAnimation\$\$fun-hideShade\$class-MultiselectItemDecoration", offset = 16394)
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`
    }
    var state = `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the State for the Float\$0 hideShade key with 0.0f.
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-hideShadeAnimation\$\$fun-hideShade\$class-MultiselectItemDecoration",
        `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`)
      `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration` = state
    }
    // Enabled result: the State's value, 0.0f until the runtime entry changes.
    return state.value
  }

  /**
   * Default 1.0f.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * This key starts with Float\$1. Another key starting Float\$branch\$when\$0 otherwise reads the
   * same and defaults to 0.0f, so the two map to separate States with opposite defaults.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5259)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 1.0f.
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // The lookup uses the Float\$1 key with a 1.0f seed.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. The key differs from the previous entry's only in branch-1 versus branch, and
   * the defaults are swapped: 0.0f here against 1.0f there.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * The branch-1 suffix is the only difference from the key above, and it is what keeps the two
   * cached States apart.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch-1\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5519)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this branch-1 key's State with 0.0f.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch-1\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f. This is the Float\$1 counterpart of the Float\$0 hideShade key, whose default is
   * 0.0f.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * Apart from the leading digit, this key is the same text as the 0.0f hideShade key.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-hideShadeAnimation\$\$fun-hideShade\$class-MultiselectItemDecoration", offset = 16398)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.0f.
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the State with 1.0f for this hideShade key.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-hideShadeAnimation\$\$fun-hideShade\$class-MultiselectItemDecoration",
        `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`)
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * Among the newAnimator keys, this is the one with branch-1 and the Float\$1 prefix.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-1\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration", offset = 17195)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.0f.
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the branch-1 newAnimator State with 1.0f.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-1\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration",
        `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`)
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. The key matches the previous one except branch-2 in place of branch-1, and again
   * the default is the opposite one.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * branch-2 is the only difference from the preceding key.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-2\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration", offset = 17471)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.0f.
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the branch-2 newAnimator State with 0.0f.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-2\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration",
        `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`)
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f.
   */
  private var `Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * This is the only key containing call-setTranslationX.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationX\$branch-1\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration", offset = 13431)
  fun `Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this key's State with 0.0f.
      state = liveLiteral("Float\$arg-0\$call-setTranslationX\$branch-1\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration",
        `Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration`)
      `State$Float$arg_0$call_setTranslationX$branch_1$if$fun_updateChildOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f. Another key that also contains isInitialAnimation defaults to 0.0f.
   */
  private var `Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * A short key, yet it still has to be exactly the liveLiteral argument below for the annotation
   * and the lookup to name the same entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$fun-isInitialAnimation\$class-MultiselectItemDecoration", offset = 16711)
  fun `Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.0f.
      return `Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`
    }
    var state = `State$Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the arg-1 isInitialAnimation State with 1.0f.
      state = liveLiteral("Float\$arg-1\$call-less\$fun-isInitialAnimation\$class-MultiselectItemDecoration",
        `Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`)
      `State$Float$arg_1$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. The key begins Float\$branch\$when\$0 and is otherwise the same as the Float\$1
   * enterExitAnimation key that defaults to 1.0f.
   */
  private var `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * Across the four enterExitAnimation Float keys, each of the branch and branch-1 groups holds
   * one 0.0f default and one 1.0f default.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5255)
  fun `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the State under the Float\$branch\$when\$0 prefix with 0.0f.
      state = liveLiteral("Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f. This is the counterpart of the Float\$1 branch-1 key, whose default is 0.0f.
   */
  private var `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * This completes the swapped pattern for the branch-1 enterExitAnimation keys: 0.0f under
   * Float\$1 and 1.0f here.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch-1\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5515)
  fun `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.0f.
      return `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this branch-1 key's State with 1.0f.
      state = liveLiteral("Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch-1\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. The Float\$1 branch-1 newAnimator key defaults to 1.0f, the opposite value.
   */
  private var `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * Same swapped pattern as the enterExitAnimation keys, this time for the newAnimator keys.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-1\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration", offset = 17191)
  fun `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this newAnimator State with 0.0f.
      state = liveLiteral("Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-1\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration",
        `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`)
      `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f. This completes the swapped pattern for the branch-2 newAnimator keys, whose
   * Float\$1 partner defaults to 0.0f.
   */
  private var `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * Differs from the preceding key only in branch-2.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-2\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration", offset = 17467)
  fun `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 1.0f.
      return `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the branch-2 newAnimator State with 1.0f.
      state = liveLiteral("Float\$branch\$when\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-newAnimator\$branch-2\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration",
        `Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`)
      `State$Float$branch$when$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, against 1.0f for the other isInitialAnimation key.
   */
  private var `Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * The key has branch\$when\$arg-0 where the other isInitialAnimation key has arg-1, so the two
   * are distinct entries.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-less\$fun-isInitialAnimation\$class-MultiselectItemDecoration", offset = 16705)
  fun `Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0f.
      return `Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this isInitialAnimation State with 0.0f.
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-less\$fun-isInitialAnimation\$class-MultiselectItemDecoration",
        `Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration`)
      `State$Float$branch$when$arg_0$call_less$fun_isInitialAnimation$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f.
   */
  private var `Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * This key contains call-times together with val-translation. Two Int keys also contain
   * val-translation, but their defaults are 0.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-times\$branch\$if\$val-translation\$branch\$if\$branch\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration", offset = 13164)
  fun `Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.0f.
      return `Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this val-translation State with 1.0f.
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-times\$branch\$if\$val-translation\$branch\$if\$branch\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration",
        `Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`)
      `State$Float$branch$when$arg_0$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 1.0f.
   */
  private var `Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration`: Float = 1.0f
  private var `State$Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * The key carries no call or arg segments, only branch, when and the selectedAnimationProgress
   * and class fragments.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-selectedAnimationProgress\$class-MultiselectItemDecoration", offset = 17833)
  fun `Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.0f.
      return `Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration`
    }
    var state = `State$Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the State for this key with 1.0f.
      state = liveLiteral("Float\$branch\$when\$fun-selectedAnimationProgress\$class-MultiselectItemDecoration",
        `Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration`)
      `State$Float$branch$when$fun_selectedAnimationProgress$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. This is the fifth Float key that contains getItemOffsets and the only one
   * containing val-startValue.
   */
  private var `Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Float = 0.0f
  private var `State$Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Float>? = null

  /**
   * The lookup key is the same text as this annotation key.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-startValue\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5189)
  fun `Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.0f.
      return `Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the startValue State with 0.0f.
      state = liveLiteral("Float\$else\$if\$val-startValue\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Float$else$if$val_startValue$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    // Last Float accessor; it reads the cached State like every other enabled path.
    return state.value
  }

  /**
   * First Int entry, default 2. Int entries follow the same pattern as the others; only the State
   * type changes.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration`: Int = 2
  /**
   * Int-typed cache slot, filled on the first enabled call.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * This is the only key containing val-topY.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$val-topY\$fun-drawSelectedCircle\$class-MultiselectItemDecoration", offset = 11254)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with default 2: flag off returns 2 without touching the cache.
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration`
    if (state == null) {
      // Flag on, first call: fetches a State seeded with 2 and caches it.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$val-topY\$fun-drawSelectedCircle\$class-MultiselectItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_topY$fun_drawSelectedCircle$class_MultiselectItemDecoration` = state
    }
    // Flag on, later calls: return the cached State's value, 2 unless the runtime entry has
    // changed.
    return state.value
  }

  /**
   * Default 2, the same as the topY entry. Equal defaults do not merge entries, because
   * liveLiteral is looked up by the key string.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * The key contains drawPhotoCircle; a neighbouring key contains drawUnselectedCircle and
   * otherwise reads the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$fun-drawPhotoCircle\$class-MultiselectItemDecoration", offset = 10734)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the drawPhotoCircle State with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$fun-drawPhotoCircle\$class-MultiselectItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawPhotoCircle$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * Differs from the preceding key in drawUnselectedCircle versus drawPhotoCircle.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$fun-drawUnselectedCircle\$class-MultiselectItemDecoration", offset = 12057)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 2.
      return `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the drawUnselectedCircle State with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$fun-drawUnselectedCircle\$class-MultiselectItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_drawUnselectedCircle$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: Int = 0
  private var `State$Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * The key contains call-max\$\$this\$call-times. The next key has call-max\$\$this\$call-toFloat
   * in its place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$\$this\$call-times\$branch\$if\$val-translation\$branch\$if\$branch\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration", offset = 13095)
  fun `Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this State with 0.
      state = liveLiteral("Int\$arg-0\$call-max\$\$this\$call-times\$branch\$if\$val-translation\$branch\$if\$branch\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration",
        `Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_max$$this$call_times$branch$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0. The key differs from the previous one in call-toFloat\$else\$if versus
   * call-times\$branch\$if.
   */
  private var `Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: Int = 0
  private var `State$Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * Separate key, so its State is separate from the call-times one even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$\$this\$call-toFloat\$else\$if\$val-translation\$branch\$if\$branch\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration", offset = 13199)
  fun `Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return `Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the call-toFloat State with 0.
      state = liveLiteral("Int\$arg-0\$call-max\$\$this\$call-toFloat\$else\$if\$val-translation\$branch\$if\$branch\$if\$fun-updateChildOffsets\$class-MultiselectItemDecoration",
        `Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_max$$this$call_toFloat$else$if$val_translation$branch$if$branch$if$fun_updateChildOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`: Int = 0
  private var `State$Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * The key contains branch\$if\$branch\$if-1. The next key has else\$if\$branch\$if-1 in its
   * place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDraw\$class-MultiselectItemDecoration", offset = 7561)
  fun `Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this State with 0.
      state = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDraw\$class-MultiselectItemDecoration",
        `Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_set$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 0. The key has else\$if where the previous key has branch\$if.
   */
  private var `Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`: Int = 0
  private var `State$Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * Only the else\$if fragment tells this key apart from the preceding one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDraw\$class-MultiselectItemDecoration", offset = 7638)
  fun `Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      return `Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this else-branch State with 0.
      state = liveLiteral("Int\$arg-0\$call-set\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDraw\$class-MultiselectItemDecoration",
        `Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_set$else$if$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_onDraw$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * The key contains arg-0\$call-createBitmap. Another createBitmap key has arg-1 in that spot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-createBitmap\$val-bitmap\$fun-onCreate\$class-MultiselectItemDecoration", offset = 3653)
  fun `Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this createBitmap State with 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-createBitmap\$val-bitmap\$fun-onCreate\$class-MultiselectItemDecoration",
        `Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_times$arg_0$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * This is the only key containing val-topX.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$else\$if\$\$this\$call-toFloat\$val-topX\$fun-drawSelectedCircle\$class-MultiselectItemDecoration", offset = 11156)
  fun `Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2.
      return `Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the topX State with 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$else\$if\$\$this\$call-toFloat\$val-topX\$fun-drawSelectedCircle\$class-MultiselectItemDecoration",
        `Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_times$arg_0$call_minus$else$if$$this$call_toFloat$val_topX$fun_drawSelectedCircle$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 2. The key differs from the other createBitmap key only in arg-1 versus arg-0 after
   * call-times.
   */
  private var `Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`: Int = 2
  private var `State$Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * The arg-1 fragment is the sole difference from the arg-0 createBitmap key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-createBitmap\$val-bitmap\$fun-onCreate\$class-MultiselectItemDecoration", offset = 3671)
  fun `Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this createBitmap State with 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-createBitmap\$val-bitmap\$fun-onCreate\$class-MultiselectItemDecoration",
        `Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration`)
      `State$Int$arg_0$call_times$arg_1$call_createBitmap$val_bitmap$fun_onCreate$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 8, the only Int default that is neither 0 nor 2.
   */
  private var `Int$class_MultiselectItemDecoration`: Int = 8
  private var `State$Int$class_MultiselectItemDecoration`: State<Int>? = null

  /**
   * This is the shortest key here and the only annotation with offset -1. The lookup below uses
   * the same short key.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiselectItemDecoration", offset = -1)
  fun `Int$class_MultiselectItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_MultiselectItemDecoration`
    }
    var state = `State$Int$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the State for this class-level key with 8.
      state = liveLiteral("Int\$class-MultiselectItemDecoration",
        `Int$class_MultiselectItemDecoration`)
      `State$Int$class_MultiselectItemDecoration` = state
    }
    // Enabled result: the cached State's value, 8 until the runtime entry changes.
    return state.value
  }

  /**
   * First Long entry, default 150L. All three Long keys containing class-PulseAnimator default to
   * 200L; the other five Long entries default to 150L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Long = 150L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * This is an enterExitAnimation key; the next one differs from it only in branch-1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5290)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 150L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this State with 150L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 150L. The key differs from the previous one in branch-1.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`: Long = 150L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * Same text as the preceding key apart from branch-1, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch-1\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration", offset = 5550)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 150L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the branch-1 State with 150L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-enterExitAnimation\$\$branch-1\$if\$fun-getItemOffsets\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_enterExitAnimation$$branch_1$if$fun_getItemOffsets$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 150L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`: Long = 150L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * This is the only Long key containing hideShadeAnimation.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-hideShadeAnimation\$\$fun-hideShade\$class-MultiselectItemDecoration", offset = 16427)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 150L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the hideShade State with 150L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-hideShadeAnimation\$\$fun-hideShade\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_hideShadeAnimation$$fun_hideShade$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 200L, one of the three PulseAnimator entries.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * The key contains pulseInAnimator; the next two PulseAnimator keys contain pulseOutAnimator.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-pulseInAnimator\$class-PulseAnimator\$class-MultiselectItemDecoration", offset = 20227)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 200L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the pulseInAnimator State with 200L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-pulseInAnimator\$class-PulseAnimator\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseInAnimator$class_PulseAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 200L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * A pulseOutAnimator key with call-setDuration. The other pulseOutAnimator key has
   * call-setStartDelay instead.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-pulseOutAnimator\$class-PulseAnimator\$class-MultiselectItemDecoration", offset = 20584)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 200L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds this pulseOutAnimator State with 200L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-pulseOutAnimator\$class-PulseAnimator\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 150L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: Long = 150L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * A newAnimator key with branch-1; the next key has branch-2 and the same default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newAnimator\$branch-1\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration", offset = 17228)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 150L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the branch-1 newAnimator State with 150L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newAnimator\$branch-1\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_1$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 150L, equal to the branch-1 newAnimator entry yet kept under its own key.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: Long = 150L
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * branch-2 is the only difference from the preceding key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newAnimator\$branch-2\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration", offset = 17504)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 150L.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the branch-2 newAnimator State with 150L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newAnimator\$branch-2\$when\$fun-updateMultiselectPartAnimator\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_newAnimator$branch_2$when$fun_updateMultiselectPartAnimator$class_MultiselectItemDecoration` = state
    }
    return state.value
  }

  /**
   * Default 200L. This is the only key with call-setStartDelay, so it is the only Long entry not
   * under a call-setDuration key.
   */
  private var `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`: Long = 200L
  private var `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`: State<Long>? = null

  /**
   * The key contains pulseOutAnimator, like the setDuration key above, but its differing call
   * fragment gives it a separate State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-pulseOutAnimator\$class-PulseAnimator\$class-MultiselectItemDecoration", offset = 20561)
  fun `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 200L.
      return `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`
    }
    var state = `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`
    if (state == null) {
      // Seeds the setStartDelay State with 200L.
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-pulseOutAnimator\$class-PulseAnimator\$class-MultiselectItemDecoration",
        `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration`)
      `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$fun_pulseOutAnimator$class_PulseAnimator$class_MultiselectItemDecoration` = state
    }
    // Like every accessor here, this one returns the default when the flag is off and the cached
    // State's value when it is on.
    return state.value
  }
}
