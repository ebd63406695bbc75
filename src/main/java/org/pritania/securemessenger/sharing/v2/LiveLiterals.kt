/*
 * Keeps the literal constants used by ShareRepository.kt in one singleton, so that each one can be
 * read either as a fixed value or through a Compose State found by a text key. Each literal has
 * three parts: a private field with its default, a nullable State cache field, and a public
 * accessor of the same name whose annotation carries the key. An accessor returns the field
 * directly when isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral
 * on its first call, stores it in the cache field, and returns that State's value from then on. No
 * accessor calls another, so they can run in any order.
 */
package org.pritania.securemessenger.sharing.v2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * marked by the Compose runtime as internal or compiler APIs. Without it, every use below would
 * need its own opt-in. The file-info annotation names ShareRepository.kt as the source these
 * literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/sharing/v2/ShareRepository.kt")
object `LiveLiterals$ShareRepositoryKt` {
  /**
   * Default read by the Int accessor of the same name. Reads return 8 until live literals are on
   * and a State for its key exists. Nothing in this object reassigns any of these default fields
   * after they are initialized.
   */
  private var `Int$class_ShareRepository`: Int = 8

  /**
   * Default text for the first string piece keyed under the resolve-2 map lambda. The trailing
   * colon and space are part of the value, so a State seeded from it starts with them too.
   */
  private var `String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: String = "Failed to open: "

  /**
   * The type word leads every key, so this Long and an Int or Boolean elsewhere never share a
   * State, even if the rest of their key text matched.
   */
  private var `Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: Long = 0L

  /**
   * Both greaterOrEqual defaults are 0, and their keys differ only by fun-getSize versus
   * fun-getFileName. Each gets its own State, so changing one leaves the other at 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository`: Int = 0

  /**
   * This is kept as its own field even though it equals the one above, because each accessor seeds
   * its State only from its own field.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository`: Int = 0

  private var `Long$val_size$fun_getSize$class_Companion$class_ShareRepository`: Long = 0L

  /**
   * The key mentions a toLong call, but the field and its accessor are Int. No conversion happens
   * anywhere in this object.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository`: Int = 0

  private var `Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`: Boolean = true

  /**
   * The text compared in getFileName according to its key path. Its accessor hands back exactly
   * this string until a State with other text takes over.
   */
  private var `String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`: String = "file"

  /**
   * Four Boolean defaults for asUriAttachment (arguments 5 to 8) and two for the resolve-2 map
   * lambda (arguments 7 and 8) are all false. Each has a distinct key, so the same argument index
   * in the two paths does not share a State.
   */
  private var `Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: Boolean = false

  private var `Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: Boolean = false

  /**
   * Argument 7 here and argument 7 of asUriAttachment below have separate keys and separate cache
   * fields, even though both start false.
   */
  private var `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: Boolean = false

  private var `Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: Boolean = false

  private var `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: Boolean = false

  private var `Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: Boolean = false

  /**
   * Default failure text keyed under resolve-1. It is separate from the resolve-2 string above,
   * and each has its own State.
   */
  private var `String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository`: String = "Failed to read stream!"

  /**
   * A negative default is stored like any other Int. The accessor applies no range check, so
   * whatever its State holds is returned as is.
   */
  private var `Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: Int = -1

  private var `Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository`: Boolean = false

  /**
   * Another -1 default, keyed under a when branch in isMmsSupported. It is unrelated to the -1
   * above because their keys differ.
   */
  private var `Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository`: Int = -1

  /**
   * The only true default among the isMmsSupported literals. The branch default on the line before
   * is false.
   */
  private var `Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository`: Boolean = true

  // Lazily created live-literal states, one per literal above
  private var `State$Int$class_ShareRepository`: State<Int>? = null
  /**
   * Every cache field starts null and is filled only by its own accessor, on the first call made
   * while live literals are enabled. Nothing in this object sets one back to null.
   */
  private var `State$String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: State<String>? = null
  private var `State$Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: State<Long>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository`: State<Int>? = null
  private var `State$Long$val_size$fun_getSize$class_Companion$class_ShareRepository`: State<Long>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository`: State<Int>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`: State<Boolean>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`: State<String>? = null
  private var `State$Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: State<Boolean>? = null
  private var `State$String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository`: State<String>? = null
  private var `State$Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`: State<Int>? = null
  private var `State$Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository`: State<Int>? = null
  /**
   * Once set, these fields keep whatever liveLiteral returned for the life of the singleton. Later
   * calls therefore never look the key up again.
   */
  private var `State$Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository`: State<Boolean>? = null

  /**
   * Returns the Int literal for the class-level key. Worked example: with live literals off it
   * returns 8 from the field. With them on, the first call creates a State seeded with 8 and
   * stores it, and later calls return that State's value. The annotation key and the string passed
   * to liveLiteral below are the same text, and they must stay so.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareRepository", offset = -1)
  fun `Int$class_ShareRepository`(): Int {
    // This flag is checked on every call, not only once. If it turns off after a State was cached,
    // this branch returns the field's 8 even when the State holds a different number.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareRepository`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // local lets state.value compile as non-null after the null branch.
    var state = `State$Int$class_ShareRepository`
    if (state == null) {
      // The \$ escapes put literal dollar signs into the key, and the key uses hyphens where the
      // function name uses underscores. The field's current value, 8, becomes the seed.
      state = liveLiteral("Int\$class-ShareRepository", `Int$class_ShareRepository`)
      // Storing the result means only the first enabled call reaches liveLiteral.
      `State$Int$class_ShareRepository` = state
    }
    // Reading value inside a composition subscribes that composition to this State. A new value
    // for the literal can therefore cause it to recompose.
    return state.value
  }

  /**
   * Returns the stream-read failure text keyed under resolve-1. With live literals off it gives
   * the field text directly; with them on it gives the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$val-tmp0_elvis_lhs\$val-stream\$fun-resolve-1\$class-ShareRepository", offset = 2281)
  fun `String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository`(): String {
    // The bare name here, written without parentheses, is the private property, not a recursive
    // call to this function. Kotlin resolves the property and the function separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository`
    }
    var state = `State$String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository`
    if (state == null) {
      // The State is seeded with the field's text. Until something changes the State, the on and
      // off paths return the same string.
      state = liveLiteral(
        "String\$arg-1\$call-w\$catch\$val-tmp0_elvis_lhs\$val-stream\$fun-resolve-1\$class-ShareRepository",
        `String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository`
      )
      `State$String$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_resolve_1$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns the Long size default, which is 0L unless a State for its key holds another number.
   * The Long return type matches the State<Long> cache field, so seeding and reading use the same
   * type.
   */
  @LiveLiteralInfo(key = "Long\$val-size\$fun-getSize\$class-Companion\$class-ShareRepository", offset = 5096)
  fun `Long$val_size$fun_getSize$class_Companion$class_ShareRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_size$fun_getSize$class_Companion$class_ShareRepository`
    }
    // A null local here means this accessor has not yet run with live literals on.
    var state = `State$Long$val_size$fun_getSize$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$val-size\$fun-getSize\$class-Companion\$class-ShareRepository",
        `Long$val_size$fun_getSize$class_Companion$class_ShareRepository`
      )
      `State$Long$val_size$fun_getSize$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * The duration default under the resolve-2 map lambda also starts at 0L. It shares no State with
   * the size accessor above, because their keys differ.
   */
  @LiveLiteralInfo(key = "Long\$val-duration\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository", offset = 3797)
  fun `Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    }
    var state = `State$Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$val-duration\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository",
        `Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
      )
      `State$Long$val_duration$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns the text that starts with Failed to open. Its key is the longest in this object
   * because it spells out the string piece, the catch block, the elvis left side, the stream value
   * and the map lambda on the filterNotNull result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$val-tmp0_elvis_lhs\$val-stream\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository", offset = 3531)
  fun `String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    if (state == null) {
      // The key passed here must match the annotation's key exactly, including every escaped
      // dollar sign. If the two differed, the State would be registered under text the annotation
      // does not name.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$catch\$val-tmp0_elvis_lhs\$val-stream\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository",
        `String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
      )
      `State$String$0$str$arg_1$call_w$catch$val_tmp0_elvis_lhs$val_stream$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns Int 0 under a key that names toLong and lessOrEqual in getSize. No conversion is
   * applied, so the caller receives the stored Int.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getSize\$class-Companion\$class-ShareRepository", offset = 5407)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getSize\$class-Companion\$class-ShareRepository",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getSize$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns the text file for the equals test keyed under getFileName. The value is returned
   * unchanged, so a State holding other text changes what that comparison sees.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-getFileName\$class-Companion\$class-ShareRepository", offset = 5594)
  fun `String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$fun-getFileName\$class-Companion\$class-ShareRepository",
        `String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`
      )
      `State$String$arg_0$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns true by default for argument 1 of the same equals call. This accessor and the string
   * accessor above use separate keys, so their values can differ independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getFileName\$class-Companion\$class-ShareRepository", offset = 5614)
  fun `Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getFileName\$class-Companion\$class-ShareRepository",
        `Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository`
      )
      `State$Boolean$arg_1$call_equals$cond$if$fun_getFileName$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns true by default for argument 1 of getFirstForTransport in isMmsSupported. Off, that is
   * the field's true; on, it is the cached State's Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported\$class-Companion\$class-ShareRepository", offset = 6660)
  fun `Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported\$class-Companion\$class-ShareRepository",
        `Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository`
      )
      `State$Boolean$arg_1$call_getFirstForTransport$val_sendType$fun_isMmsSupported$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default for the when branch argument. No bounds are applied, so any Int held by
   * the State passes through untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported\$class-Companion\$class-ShareRepository", offset = 6798)
  fun `Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository`
    }
    var state = `State$Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported\$class-Companion\$class-ShareRepository",
        `Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository`
      )
      `State$Int$branch$when$arg_0$call_getMmsMediaConstraints$val_mmsConstraints$fun_isMmsSupported$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the if branch in isMmsSupported. It is looked up by a key
   * separate from the two other isMmsSupported literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isMmsSupported\$class-Companion\$class-ShareRepository", offset = 6561)
  fun `Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isMmsSupported\$class-Companion\$class-ShareRepository",
        `Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository`
      )
      `State$Boolean$branch$if$fun_isMmsSupported$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, the right-hand side of a greaterOrEqual test inside getSize's use block
   * according to its key. With live literals on and the State still at 0, the result matches the
   * off path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSize\$class-Companion\$class-ShareRepository", offset = 5281)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSize\$class-Companion\$class-ShareRepository",
        `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository`
      )
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * This is the getFileName counterpart of the accessor above. Both return 0 until their own
   * States change, and neither reads the other's cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFileName\$class-Companion\$class-ShareRepository", offset = 5857)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFileName\$class-Companion\$class-ShareRepository",
        `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository`
      )
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$fun_getFileName$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument 5 of the asUriAttachment constructor call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository", offset = 6146)
  fun `Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository",
        `Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
      )
      `State$Boolean$arg_5$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * This accessor sits between the argument-5 and argument-6 accessors, but the order of functions
   * here does not matter, because each literal is found by its key. Default is -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository", offset = 6130)
  fun `Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    }
    var state = `State$Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository",
        `Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
      )
      `State$Int$arg_2$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument 6 of the same constructor call. Its cache field is
   * filled independently of argument 5's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository", offset = 6153)
  fun `Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository",
        `Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
      )
      `State$Boolean$arg_6$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument 7 of asUriAttachment. Its key differs from the resolve-2
   * argument-7 key only in the function path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository", offset = 6160)
  fun `Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository",
        `Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
      )
      `State$Boolean$arg_7$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument 8 of asUriAttachment, following the same off/on split
   * and caching as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository", offset = 6167)
  fun `Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    }
    var state = `State$Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-\$init\$\$fun-asUriAttachment\$class-Companion\$class-ShareRepository",
        `Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository`
      )
      `State$Boolean$arg_8$call_$init$$fun_asUriAttachment$class_Companion$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument 7 of the constructor inside the resolve-2 map lambda.
   * This is separate from the asUriAttachment literal with the same index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository", offset = 4156)
  fun `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    }
    var state = `State$Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository",
        `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
      )
      `State$Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument 8 of that resolve-2 constructor. Like every accessor
   * here, it reaches liveLiteral at most once while its cache field stays set.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository", offset = 4173)
  fun `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    }
    var state = `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-media\$fun-resolve-2\$class-ShareRepository",
        `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository`
      )
      `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_media$fun_resolve_2$class_ShareRepository` = state
    }
    // After the first enabled call, this read is the whole cost of the accessor apart from the
    // flag check.
    return state.value
  }
}
