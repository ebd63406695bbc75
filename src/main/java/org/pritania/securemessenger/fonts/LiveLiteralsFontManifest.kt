/*
 * Holds a fixed set of default integers, strings and booleans, each paired with an accessor that
 * can return a value adjustable at run time instead of the default. Each accessor takes the same
 * path. If the Compose runtime's isLiveLiteralsEnabled flag is off, it returns its private
 * default. Otherwise it reads its cached State; on first use it creates one through liveLiteral
 * under a fixed key, seeded with the default, caches it, and returns that State's current value.
 * The State slots are the only mutable data, and they belong to a singleton, so all callers in the
 * process share one State per key. No accessor calls another, so they can be used in any order and
 * any number of times.
 */
package org.pritania.securemessenger.fonts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * belong to the Compose runtime's internal API, and Kotlin flags every use of an opt-in-marked API
 * that lacks it. The file-level annotation attaches a path string to the object as metadata. No
 * accessor reads it, so it has no bearing on any value returned here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/fonts/FontManifest.kt")
object `LiveLiterals$FontManifestKt` {
  /**
   * Default for the first key, with two roles. It is what the accessor returns while live literals
   * are off, and it seeds the State created the first time the flag is on. So the first read with
   * the flag on also yields 0, until the value under this key is changed at run time.
   */
  private val `Int$class_FontManifest`: Int = 0
  /**
   * Cache slot for the State registered under this entry's key. Null means nothing has been
   * registered yet. The accessor fills the slot on its first call with the flag on and never sets
   * it back to null, so every later call reuses the same State object.
   */
  private var `State$Int$class_FontManifest`: State<Int>? = null
  /**
   * The annotation key must match, character for character, the key passed to liveLiteral in the
   * body. When renaming an entry, edit both strings together so the annotation and the
   * registration keep describing the same key. The offset is a stored number that no code in this
   * object reads.
   */
  @LiveLiteralInfo(key = "Int\$class-FontManifest", offset = -1)
  fun `Int$class_FontManifest`(): Int {
    // The flag is tested before the cache is touched, so no State is ever created or registered
    // while live literals are off, and a call costs one flag read. Worked case: with the flag off
    // on every call, each call returns 0 and the slot stays null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FontManifest`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable class
    // property to non-null. Another call could reassign the field between the null check and the
    // read. The local is known non-null after the branch below, so state.value compiles without a
    // forced unwrap.
    var state = `State$Int$class_FontManifest`
    if (state == null) {
      // On the first call with the flag on, this registers a State under the key, seeded with the
      // default. In the key text, each backslash keeps the following dollar sign literal. Without
      // it, Kotlin would treat the dollar as the start of a string template, and the key would not
      // match the annotation's key.
      state = liveLiteral("Int\$class-FontManifest", `Int$class_FontManifest`)
      // Storing the new State here is what makes registration happen only once. Trace with the
      // flag on: the first call finds null, creates a State holding 0, stores it and returns 0.
      // The second call finds the stored State, skips liveLiteral, and returns its current value.
      `State$Int$class_FontManifest` = state
    }
    // The value is read through a Compose snapshot State. A read made during composition is
    // therefore tracked, and a later change to the value under this key causes that composition to
    // run again. A read made outside composition simply gets the current value.
    return state.value
  }

  /**
   * String default, returned verbatim while the flag is off. The property and the function below
   * share one backticked name. Kotlin keeps properties and functions in separate namespaces, so
   * inside the body the bare name means this property, while callers use the function form with
   * parentheses.
   */
  private val `String$0$str$fun_toString$class_FontManifest`: String = "FontManifest("
  /**
   * Slots are independent per key. Calling this accessor with the flag on registers only this key.
   * An accessor that has never been called while the flag was on keeps a null slot and has
   * registered nothing.
   */
  private var `State$String$0$str$fun_toString$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FontManifest", offset = -2)
  fun `String$0$str$fun_toString$class_FontManifest`(): String {
    // Toggle trace: with the flag on, a State for "FontManifest(" is created and cached. If the
    // flag is later off, the next call returns the plain default and ignores the cached State
    // without discarding it. When the flag is on again, the same State is reused with whatever
    // value it holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FontManifest`
    }
    // Reading the field once into a local means the null test and the final read act on the same
    // object. This holds even if another call stores a State in the field between those two steps.
    var state = `State$String$0$str$fun_toString$class_FontManifest`
    if (state == null) {
      // The seed passed here is the same property the disabled branch returns. Keeping it so means
      // enabling live literals does not change the text a caller sees, until the registered value
      // itself is changed at run time.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FontManifest",
          `String$0$str$fun_toString$class_FontManifest`)
      `State$String$0$str$fun_toString$class_FontManifest` = state
    }
    // This object only reads the State it returns and never assigns to it. Any text other than
    // "FontManifest(" can therefore only come from whatever updates the registered State at run
    // time.
    return state.value
  }

  /**
   * Default "scripts=". Because it is private, it can be reached only through the accessor below,
   * so every path to the value passes through the flag check.
   */
  private val `String$1$str$fun_toString$class_FontManifest`: String = "scripts="
  private var `State$String$1$str$fun_toString$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FontManifest", offset = -2)
  fun `String$1$str$fun_toString$class_FontManifest`(): String {
    // With the flag off, every call returns the same String instance held in the property. Nothing
    // is allocated or concatenated on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FontManifest`
    }
    var state = `State$String$1$str$fun_toString$class_FontManifest`
    // Null here only before the first call made with the flag on. The key passed next differs from
    // every other key string in this object, so this State is never the one cached by the
    // "FontManifest(" or ")" accessors.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FontManifest",
          `String$1$str$fun_toString$class_FontManifest`)
      `State$String$1$str$fun_toString$class_FontManifest` = state
    }
    // Returns the State's current value, "scripts=" unless that State has been changed since it
    // was created.
    return state.value
  }

  /**
   * Default ")". The same one-character text is stored again further down under nested-type keys.
   * Those are separate entries with separate States, so a run-time change to this one leaves the
   * others returning ")".
   */
  private val `String$3$str$fun_toString$class_FontManifest`: String = ")"
  private var `State$String$3$str$fun_toString$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FontManifest", offset = -2)
  fun `String$3$str$fun_toString$class_FontManifest`(): String {
    // Disabled path: returns ")" directly, even when a State for this key already exists from an
    // earlier period with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FontManifest`
    }
    var state = `State$String$3$str$fun_toString$class_FontManifest`
    if (state == null) {
      // Once created, this State is kept for the life of the object; nothing here removes it. A
      // value changed at run time therefore stays in effect for all later calls while the flag
      // remains on.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FontManifest",
          `String$3$str$fun_toString$class_FontManifest`)
      `State$String$3$str$fun_toString$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Boolean default true. With the flag off, each call returns true. With it on, the first call
   * seeds a State with true, and later calls return whatever that State holds, which may no longer
   * be true.
   */
  private val `Boolean$fun_equals$class_FontManifest`: Boolean = true
  private var `State$Boolean$fun_equals$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FontManifest", offset = -2)
  fun `Boolean$fun_equals$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FontManifest`
    }
    var state = `State$Boolean$fun_equals$class_FontManifest`
    // The slot is typed State<Boolean>, so liveLiteral is called with a Boolean seed, and the
    // cached State can only yield true or false. The non-null type parameter rules out a null
    // result from value.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FontManifest",
          `Boolean$fun_equals$class_FontManifest`)
      `State$Boolean$fun_equals$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * A second true default under its own key. Its value matches the previous entry but its key does
   * not, so the two can diverge once either State is changed at run time.
   */
  private val `Boolean$branch$when$fun_equals$class_FontManifest`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FontManifest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FontManifest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FontManifest`
    // Null until the first call with the flag on. From then on, the State created here stays
    // cached even if the flag is switched off and on again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FontManifest",
          `Boolean$branch$when$fun_equals$class_FontManifest`)
      `State$Boolean$branch$when$fun_equals$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The first false default in this group. It returns false while the flag is off and seeds a new
   * State when the flag is on. Trace with the flag on: the first call registers a State holding
   * false and returns false; the second call returns the cached State's value.
   */
  private val `Boolean$branch$when_1$fun_equals$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FontManifest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FontManifest`
    if (state == null) {
      // The key passed here differs from the neighbouring Boolean keys only in its suffix, -1. The
      // accessor depends on that suffix alone to keep its State apart from theirs.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FontManifest",
          `Boolean$branch$when_1$fun_equals$class_FontManifest`)
      `State$Boolean$branch$when_1$fun_equals$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The second false default. Its key differs from the previous entry's only by -2 versus -1.
   * Changing that suffix to match the other entry would make both accessors pass the same key text
   * to liveLiteral.
   */
  private val `Boolean$branch$when_2$fun_equals$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FontManifest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FontManifest`
    if (state == null) {
      // Registration happens here at most once per process, on the first call made while the flag
      // is on.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FontManifest",
          `Boolean$branch$when_2$fun_equals$class_FontManifest`)
      `State$Boolean$branch$when_2$fun_equals$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * A sentence-length default, returned as is while the flag is off. Its annotation carries a
   * positive offset, unlike most entries, but the accessor never consults it and behaves exactly
   * like its neighbours.
   */
  private val `String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest`: String =
      "Failed to load manifest from disk"
  /**
   * Nullable so that null can mean the key has not been registered yet. Once a State is stored, it
   * is never replaced.
   */
  private var `State$String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-fromDisk\$class-Companion\$class-FontManifest",
      offset = 2677)
  fun `String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest`(): String {
    // With the flag off, callers get exactly "Failed to load manifest from disk". No State is
    // involved and no registration happens.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest`
    }
    var state = `State$String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest`
    if (state == null) {
      // The key is long because it is matched as a whole string. Every character, including the
      // escaped dollar signs, must agree with the annotation above.
      state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-fromDisk\$class-Companion\$class-FontManifest",
          `String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest`)
      `State$String$arg_1$call_w$catch$fun_fromDisk$class_Companion$class_FontManifest` = state
    }
    // Returns the registered value. The accessor does not check what the State holds, so an empty
    // or changed message passes straight through.
    return state.value
  }

  /**
   * Default "/", a one-character string. The accessor never checks it for length or emptiness. It
   * returns whatever the State holds, so a run-time value of "" would be passed on unchanged.
   */
  private val `String$1$str$fun_manifestPath$class_Companion$class_FontManifest`: String = "/"
  private var `State$String$1$str$fun_manifestPath$class_Companion$class_FontManifest`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-manifestPath\$class-Companion\$class-FontManifest",
      offset = 3120)
  fun `String$1$str$fun_manifestPath$class_Companion$class_FontManifest`(): String {
    // Flag off: "/" is returned on every call, and the cache slot for this key is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_manifestPath$class_Companion$class_FontManifest`
    }
    var state = `State$String$1$str$fun_manifestPath$class_Companion$class_FontManifest`
    if (state == null) {
      // Like the previous entry, this key's annotation has its own positive offset. Only the key
      // string takes part in registration.
      state = liveLiteral("String\$1\$str\$fun-manifestPath\$class-Companion\$class-FontManifest",
          `String$1$str$fun_manifestPath$class_Companion$class_FontManifest`)
      // Caching the State makes the second and later calls with the flag on skip liveLiteral
      // entirely.
      `State$String$1$str$fun_manifestPath$class_Companion$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Integer default 0 for the first nested-type entry. Like the top-level integer entry, its
   * annotation uses offset -1. The accessor returns 0 until the flag is on and the State
   * registered under this key has been given a different value.
   */
  private val `Int$class_FontScript$class_FontManifest`: Int = 0
  private var `State$Int$class_FontScript$class_FontManifest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FontScript\$class-FontManifest", offset = -1)
  fun `Int$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$class_FontScript$class_FontManifest`
    if (state == null) {
      // Seeds the State with 0, the same value the disabled branch returns, so switching the flag
      // on does not by itself change the result.
      state = liveLiteral("Int\$class-FontScript\$class-FontManifest",
          `Int$class_FontScript$class_FontManifest`)
      `State$Int$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "FontScript(". It is separate from the "FontManifest(" entry above, with its own key,
   * its own cache slot and, once registered, its own State.
   */
  private val `String$0$str$fun_toString$class_FontScript$class_FontManifest`: String = "FontScript("
  private var `State$String$0$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$0$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FontScript$class_FontManifest`
    }
    // The field is read into a local so the non-null check carries over to the value read below.
    var state = `State$String$0$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$0$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$0$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "regular=". Like all string entries here, it is returned unchanged while the flag is
   * off.
   */
  private val `String$1$str$fun_toString$class_FontScript$class_FontManifest`: String = "regular="
  private var `State$String$1$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$1$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$1$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$1$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$1$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default ", ". Four entries in this group hold this same two-character text under distinct keys
   * numbered 3, 6, 9 and 12. Each has its own slot and State, so changing one leaves the other
   * three at ", ".
   */
  private val `String$3$str$fun_toString$class_FontScript$class_FontManifest`: String = ", "
  private var `State$String$3$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$3$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$3$str$fun_toString$class_FontScript$class_FontManifest`
    // First call with the flag on registers this key's State. Registering it does not register the
    // other ", " entries; each waits for its own first call.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$3$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$3$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "bold=", served from the property while the flag is off and from this key's State
   * while it is on.
   */
  private val `String$4$str$fun_toString$class_FontScript$class_FontManifest`: String = "bold="
  private var `State$String$4$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$4$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$4$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$4$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$4$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The second ", " entry in this group. It has the same default as the one keyed 3, but its key
   * and cache are distinct.
   */
  private val `String$6$str$fun_toString$class_FontScript$class_FontManifest`: String = ", "
  private var `State$String$6$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$6$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$6$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$6$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$6$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "serif=". The key's number, 7, is what separates it from the neighbouring label
   * entries, since they all share the rest of the key text.
   */
  private val `String$7$str$fun_toString$class_FontScript$class_FontManifest`: String = "serif="
  private var `State$String$7$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$7$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$7$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$7$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$7$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The third ", " entry. Trace: flag on, first call registers a State holding ", " and returns ",
   * "; if only the entry keyed 3 is later changed at run time, this one still returns ", ".
   */
  private val `String$9$str$fun_toString$class_FontScript$class_FontManifest`: String = ", "
  private var `State$String$9$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$9$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$9$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$9$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$9$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "script=". A changed value reaches callers only while the flag is on; with it off, the
   * text is always "script=".
   */
  private val `String$10$str$fun_toString$class_FontScript$class_FontManifest`: String = "script="
  private var `State$String$10$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$10$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$10$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$10$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$10$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The fourth and last ", " entry for this type, keyed 12.
   */
  private val `String$12$str$fun_toString$class_FontScript$class_FontManifest`: String = ", "
  private var `State$String$12$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$12$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$12$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$12$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$12$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "condensed=", handled in exactly the same way as the other labels: flag check, lazy
   * registration, then a read of the State.
   */
  private val `String$13$str$fun_toString$class_FontScript$class_FontManifest`: String = "condensed="
  private var `State$String$13$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$13$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$13$str$fun_toString$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$13$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$13$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default ")" for the nested type. It is independent of the top-level ")" entry even though the
   * text is the same.
   */
  private val `String$15$str$fun_toString$class_FontScript$class_FontManifest`: String = ")"
  private var `State$String$15$str$fun_toString$class_FontScript$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `String$15$str$fun_toString$class_FontScript$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FontScript$class_FontManifest`
    }
    var state = `State$String$15$str$fun_toString$class_FontScript$class_FontManifest`
    // The State is created only if none is cached for this key. A run-time change to the top-level
    // ")" State never reaches this one.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FontScript\$class-FontManifest",
          `String$15$str$fun_toString$class_FontScript$class_FontManifest`)
      `State$String$15$str$fun_toString$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default 31. It is the first of four 31-valued entries for this type, with key suffixes none,
   * -1, -2 and -3. Each accessor returns 31 while the flag is off, and with the flag on each gets
   * its own State seeded with 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    // Trace: with the flag off, the call returns 31. After the flag is turned on, the first call
    // creates a State holding 31, caches it and returns 31. If that State is then changed to 37,
    // later calls return 37, while the other three 31 entries still return 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`)
      // Caching the State here means later calls return the same State, so a value changed at run
      // time persists across calls instead of being reseeded with 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The second 31 default, distinguished from the first only by the -1 suffix in its key.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    // Flag off: plain 31, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The third 31 default, suffix -2. Its State, once created, is independent of those of the other
   * 31 entries.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The fourth and last 31 default for this type, suffix -3.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`
    // Null before the first call with the flag on. The liveLiteral call after it runs at most once
    // for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Boolean default true. It is separate from the top-level true entries, with its own key and
   * State.
   */
  private val `Boolean$fun_equals$class_FontScript$class_FontManifest`: Boolean = true
  private var `State$Boolean$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FontScript\$class-FontManifest", offset = -2)
  fun `Boolean$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The second true default for this type. It returns true while the flag is off, or the cached
   * State's value while it is on.
   */
  private val `Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * A false default. This entry and the five after it, suffixes -1 through -6, all default to
   * false under distinct keys, so each can be changed at run time on its own.
   */
  private val `Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when_1$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -2. A run-time change made through the State for suffix -1 has no effect here.
   */
  private val `Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when_2$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -3. Its accessor returns false until the flag is on and this key's own State
   * holds true.
   */
  private val `Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when_3$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -4. Registered lazily on the first call with the flag on, like the others.
   */
  private val `Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when_4$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -5. Its cache slot starts null and is filled at most once.
   */
  private val `Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when_5$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -6, the last Boolean entry for this type.
   */
  private val `Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest`
    // This is the final registration point for the nested type's Boolean keys. Its key ends in -6
    // and must match the annotation above it exactly.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FontScript\$class-FontManifest",
          `Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest`)
      `State$Boolean$branch$when_6$fun_equals$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Integer default 0, the first of four 0-valued entries for this type with suffixes none, -1, -2
   * and -3. These are distinct from the 31-valued entries, and each has its own slot and State.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    // Flag off: returns 0. The accessor has no other special case for 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0 default, suffix -1. Seeded and cached in the same way as the entry before it.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0 default, suffix -2. With the flag on, its State starts at 0 and changes only if the value
   * under this key is changed at run time.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0 default, suffix -3, the last of the four.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Another 0 default, under a key with no numeric suffix that differs in wording from the four
   * above. It has its own State like every other entry.
   */
  private val `Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FontScript\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest`
    }
    // Read once into a local so the non-null value can be returned without a forced unwrap.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FontScript\$class-FontManifest",
          `Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest`)
      `State$Int$branch$when$val_result$fun_hashCode$class_FontScript$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "FontScripts(". This key's entry is separate from the "FontScript(" entry, even though
   * the two texts differ only by the trailing s.
   */
  private val `String$0$str$fun_toString$class_FontScripts$class_FontManifest`: String = "FontScripts("
  private var `State$String$0$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$0$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    // Null until the first call made with the flag on. Filling it does not affect the similarly
    // named entry above.
    var state = `State$String$0$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$0$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$0$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "latinExtended=". It is the first of eight label defaults for this type, each with its
   * own numbered key.
   */
  private val `String$1$str$fun_toString$class_FontScripts$class_FontManifest`: String = "latinExtended="
  private var `State$String$1$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$1$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$1$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$1$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$1$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default ", ". Seven entries for this type hold this text, under keys numbered 3, 6, 9, 12, 15,
   * 18 and 21. Each is registered and cached on its own.
   */
  private val `String$3$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$3$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$3$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$3$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$3$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$3$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "cyrillicExtended=", returned verbatim while the flag is off.
   */
  private val `String$4$str$fun_toString$class_FontScripts$class_FontManifest`: String = "cyrillicExtended="
  private var `State$String$4$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$4$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$4$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$4$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$4$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The second ", " entry for this type, keyed 6. It is independent of the ", " entries of the
   * other types.
   */
  private val `String$6$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$6$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$6$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$6$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$6$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$6$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "devanagari=". Registration is deferred until a call arrives with the flag on.
   */
  private val `String$7$str$fun_toString$class_FontScripts$class_FontManifest`: String = "devanagari="
  private var `State$String$7$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$7$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$7$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$7$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$7$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The third ", " entry, keyed 9.
   */
  private val `String$9$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$9$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$9$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$9$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$9$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$9$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "chineseTraditionalHk=". The accessor returns it unchanged while the flag is off.
   */
  private val `String$10$str$fun_toString$class_FontScripts$class_FontManifest`: String =
      "chineseTraditionalHk="
  private var `State$String$10$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$10$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$10$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$10$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$10$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The fourth ", " entry, keyed 12. Trace: flag on, first call returns ", " from a new State; if
   * that State is changed to " | ", later calls return " | " while the other six ", " entries
   * still return ", ".
   */
  private val `String$12$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$12$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$12$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$12$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$12$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$12$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "chineseTraditional=". It is kept under a different key from the Hk label above, so
   * each can change without affecting the other.
   */
  private val `String$13$str$fun_toString$class_FontScripts$class_FontManifest`: String =
      "chineseTraditional="
  private var `State$String$13$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$13$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$13$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$13$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$13$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The fifth ", " entry, keyed 15.
   */
  private val `String$15$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$15$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$15$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$15$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$15$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$15$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "chineseSimplified=". Its State, once created, is kept for the life of the object.
   */
  private val `String$16$str$fun_toString$class_FontScripts$class_FontManifest`: String =
      "chineseSimplified="
  private var `State$String$16$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$16$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$16$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$16$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$16$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The sixth ", " entry, keyed 18.
   */
  private val `String$18$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$18$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$18$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$18$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$18$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$18$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "arabic=". The flag check comes before any cache access, so no State exists for this
   * key until a call happens with the flag on.
   */
  private val `String$19$str$fun_toString$class_FontScripts$class_FontManifest`: String = "arabic="
  private var `State$String$19$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$19$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$19$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$19$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$19$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The seventh and last ", " entry, keyed 21.
   */
  private val `String$21$str$fun_toString$class_FontScripts$class_FontManifest`: String = ", "
  private var `State$String$21$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$21$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$21$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$21$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$21$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default "japanese=", the eighth label default for this type.
   */
  private val `String$22$str$fun_toString$class_FontScripts$class_FontManifest`: String = "japanese="
  private var `State$String$22$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$22$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$22$str$fun_toString$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$22$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$22$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default ")" for this type. It is the third separate ")" entry in the object, each independent
   * of the others.
   */
  private val `String$24$str$fun_toString$class_FontScripts$class_FontManifest`: String = ")"
  private var `State$String$24$str$fun_toString$class_FontScripts$class_FontManifest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `String$24$str$fun_toString$class_FontScripts$class_FontManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FontScripts$class_FontManifest`
    }
    var state = `State$String$24$str$fun_toString$class_FontScripts$class_FontManifest`
    // Created at most once; after that, calls with the flag on read this cached State and no
    // longer call liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-FontScripts\$class-FontManifest",
          `String$24$str$fun_toString$class_FontScripts$class_FontManifest`)
      `State$String$24$str$fun_toString$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Boolean default true, with its own key separate from the true entries of the other two types.
   */
  private val `Boolean$fun_equals$class_FontScripts$class_FontManifest`: Boolean = true
  private var `State$Boolean$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FontScripts\$class-FontManifest", offset = -2)
  fun `Boolean$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * The second true default for this type. The flag decides between the default and the State's
   * value.
   */
  private val `Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * A false default. This entry and the eight after it, suffixes -1 through -9, all default to
   * false, each under its own key and State.
   */
  private val `Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_1$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -2.
   */
  private val `Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_2$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -3. Returns false while the flag is off, whatever its State holds.
   */
  private val `Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_3$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -4.
   */
  private val `Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_4$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -5. Its cache slot starts null and is filled on the first call with the flag on.
   */
  private val `Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_5$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -6.
   */
  private val `Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_6$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -7.
   */
  private val `Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_7$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -8.
   */
  private val `Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_8$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * false, suffix -9, the last Boolean entry in the object.
   */
  private val `Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FontScripts\$class-FontManifest",
          `Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest`)
      `State$Boolean$branch$when_9$fun_equals$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Integer default 0 with offset -1, the counterpart for this type of the two earlier offset -1
   * integer entries. It has a separate key and State.
   */
  private val `Int$class_FontScripts$class_FontManifest`: Int = 0
  private var `State$Int$class_FontScripts$class_FontManifest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FontScripts\$class-FontManifest", offset = -1)
  fun `Int$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$class-FontScripts\$class-FontManifest",
          `Int$class_FontScripts$class_FontManifest`)
      `State$Int$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default 31. It is the first of seven 31-valued entries for this type, with suffixes none and
   * -1 through -6, each independent once registered.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    // Flag off: returns 31 on every call, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 31, suffix -1.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 31, suffix -2. A change to this key's State leaves the other six 31 entries unchanged.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 31, suffix -3.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 31, suffix -4.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 31, suffix -5.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 31, suffix -6, the last 31 entry in the object.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`
    // The State created here starts at 31, matching the disabled branch, and is cached for all
    // later calls with the flag on.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * Default 0, the first of seven 0-valued entries for this type, with suffixes none and -1
   * through -6.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0, suffix -1.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0, suffix -2. It returns the default until the flag is on and its own State differs.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0, suffix -3.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0, suffix -4.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0, suffix -5.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * 0, suffix -6.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    return state.value
  }

  /**
   * A final 0 default, under the unsuffixed key with the different wording. Its accessor behaves
   * exactly like all the others in the object.
   */
  private val `Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FontScripts\$class-FontManifest",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest`
    }
    // Read into a local so the null check below also makes the value safe to read without an
    // unwrap.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FontScripts\$class-FontManifest",
          `Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest`)
      `State$Int$branch$when$val_result$fun_hashCode$class_FontScripts$class_FontManifest` = state
    }
    // Returns the cached State's value. With the flag on and no run-time change, that is 0, the
    // same as the disabled path.
    return state.value
  }
}
