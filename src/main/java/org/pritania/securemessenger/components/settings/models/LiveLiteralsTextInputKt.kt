/*
 * Holds Int, String and Boolean constants, each kept as a default value in a plain field next to a
 * nullable Compose State cache, with one getter per constant that chooses between the two. Each
 * getter first reads the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the plain field. When it is on, the getter gets a State from liveLiteral using a string
 * key and the field as the starting value, stores that State in its cache field and returns the
 * State's value. Each pair of fields is touched only by its own getter, so the order of calls does
 * not matter. The first call made with the flag on fills the cache, and later calls with the flag
 * on reuse it.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * from the runtime's internal package; the file-level annotation records a source path for the
 * whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/TextInput.kt")
object `LiveLiterals$TextInputKt` {
  /**
   * Default 0 for the getter of the same name: it is returned as-is when live literals are off and
   * passed as the seed value to liveLiteral when they are on.
   */
  private var `Int$class_TextInput`: Int = 0
  /**
   * Starts as null and is filled by the getter on its first call with live literals on; nothing in
   * this object sets it back to null.
   */
  private var `State$Int$class_TextInput`: State<Int>? = null

  /**
   * Text default "OnKeyEvent(", read by its getter both as the fallback and as the seed for its
   * State.
   */
  private var `String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: String =
      "OnKeyEvent("
  /**
   * Like every State field here, its name is the value field's name with a State$ prefix, which
   * ties the pair together for the getter.
   */
  private var `State$String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      State<String>? =
      null

  private var `Int$class_TextInputEvent$class_TextInput`: Int = 0
  private var `State$Int$class_TextInputEvent$class_TextInput`: State<Int>? = null

  /**
   * Default "keyEvent="; paired with the State cache below in the same way as the other text
   * constants.
   */
  private var `String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: String =
      "keyEvent="
  private var `State$String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      State<String>? =
      null

  /**
   * Default is the single character ")".
   */
  private var `String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: String = ")"
  private var `State$String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      State<String>? =
      null

  /**
   * Boolean default true; the getter returns it directly unless live literals are enabled.
   */
  private var `Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: State<Boolean>?  =
      null

  /**
   * Int default 8, the same starting value used by several other Int constants in this object.
   */
  private var `Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: Int = 8
  private var `State$Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: State<Int>?  = null

  /**
   * The OnEmojiEvent constants mirror the OnKeyEvent group: three text pieces, a Boolean and an
   * Int, each with its own State cache.
   */
  private var `String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: String =
      "OnEmojiEvent("
  private var `State$String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      State<String>? =
      null

  private var `String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: String =
      "emoji="
  private var `State$String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      State<String>? =
      null

  private var `String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      State<String>? =
      null

  /**
   * Boolean default true for the equals constant of this group.
   */
  private var `Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: State<Boolean>? = null

  private var `Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: Int = 8
  private var `State$Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: State<Int>?  = null

  /**
   * The three branch constants per group default to true, false and false in that order.
   */
  private var `Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`:
      State<Boolean>? =
      null

  /**
   * Same true, false, false defaults as the OnEmojiEvent branch group, under separate keys and
   * separate caches.
   */
  private var `Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`:
      State<Boolean>? =
      null

  /**
   * Int default 8, read by the MultilineModel getter.
   */
  private var `Int$class_MultilineModel$class_TextInput`: Int = 8
  private var `State$Int$class_MultilineModel$class_TextInput`: State<Int>? = null

  /**
   * Boolean default true; its getter's annotation is the only one here with a positive offset.
   */
  private var `Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput`: Boolean = true
  private var `State$Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput`: State<Boolean>?  =
      null

  /**
   * Int default 8; the last value and State pair in the object.
   */
  private var `Int$class_MultilineViewHolder$class_TextInput`: Int = 8
  private var `State$Int$class_MultilineViewHolder$class_TextInput`: State<Int>? = null

  /**
   * Returns the Int keyed "Int$class-TextInput". With live literals off, the top check returns 0
   * straight from the field and no State is created. With them on and nothing cached,
   * liveLiteral("Int$class-TextInput", 0) is called, its State is stored and that State's value is
   * returned. A second call then skips liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-TextInput", offset = -1)
  fun `Int$class_TextInput`(): Int {
    // The flag is read on every call, not only the first, so if it turns off after a State was
    // cached, the getter goes back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextInput`
    }
    // Copying the cache field into a local means the null test and the later read see the same
    // reference.
    val tmp0 = `State$Int$class_TextInput`
    // Both branches of this if yield a State, and .value is read once at the end, so the new and
    // the cached cases share one exit.
    return if (tmp0 == null) {
      // Inside this function, the backticked name without parentheses is the property, not the
      // function, since Kotlin keeps the two apart; this passes the default 0 and does not
      // recurse.
      val tmp1_get = liveLiteral("Int\$class-TextInput", `Int$class_TextInput`)
      // After this store, liveLiteral is reached again only while the field is still null.
      `State$Int$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text whose default is "OnKeyEvent(". With the flag off it gives back that text
   * from the field; with it on it gives the current value of the State seeded with the same text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      // In the key, \$ gives literal dollar signs rather than string templates, and hyphens take
      // the place of the identifier's underscores; the string matches the annotation's key
      // exactly.
      val tmp1_get = liveLiteral("String\$0\$str\$fun-toString\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput", `String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`)
      `State$String$0$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int keyed "Int$class-TextInputEvent$class-TextInput", default 0, by the same flag
   * check, cache test and value read as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-TextInputEvent\$class-TextInput", offset = -1)
  fun `Int$class_TextInputEvent$class_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$Int$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("Int\$class-TextInputEvent\$class-TextInput", `Int$class_TextInputEvent$class_TextInput`)
      `State$Int$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text whose default is "keyEvent=". With the flag on, the result is whatever the
   * cached State holds, which starts as that same text.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      // The field passed as the second argument supplies the State's starting value, so the first
      // result with the flag on equals the result with it off.
      val tmp1_get = liveLiteral("String\$1\$str\$fun-toString\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput", `String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`)
      `State$String$1$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text whose default is ")". With the flag off this is a plain field read.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("String\$3\$str\$fun-toString\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput", `String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput`)
      `State$String$3$str$fun_toString$class_OnKeyEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean default true for the OnKeyEvent equals key; with the flag on it returns
   * the State's value instead.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    // Null here means no State has been fetched for this key since the object was loaded.
    val tmp0 = `State$Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("Boolean\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput", `Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`)
      `State$Boolean$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int default 8. Example: with the flag off the result is 8. With it on, the result
   * is liveLiteral(key, 8).value, which stays 8 until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput", offset = -1)
  fun `Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("Int\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput", `Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput`)
      // Writing to the cache here is what lets later calls take the else branch and read the same
      // State.
      `State$Int$class_OnKeyEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text whose default is "OnEmojiEvent(". The flag check, cache and key handling
   * match the OnKeyEvent text getters.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      // The key names the OnEmojiEvent group, so this State is separate from the OnKeyEvent one
      // even where the default text has the same shape.
      val tmp1_get = liveLiteral("String\$0\$str\$fun-toString\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput", `String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`)
      `State$String$0$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text whose default is "emoji=", taken from the field or from the cached State
   * depending on the flag.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("String\$1\$str\$fun-toString\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput", `String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`)
      `State$String$1$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text whose default is ")". Its value equals that of the OnKeyEvent getter, but it
   * has its own key and cache, so a change to one State leaves the other alone.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("String\$3\$str\$fun-toString\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput", `String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`)
      `State$String$3$str$fun_toString$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean default true for the OnEmojiEvent equals key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    // The State comes back typed State<Boolean> because liveLiteral takes its type from the
    // Boolean default.
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("Boolean\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput", `Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`)
      `State$Boolean$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int default 8 for the OnEmojiEvent key.
   */
  @LiveLiteralInfo(key = "Int\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput", offset = -1)
  fun `Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 = `State$Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get = liveLiteral("Int\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput", `Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`)
      `State$Int$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the first branch Boolean of the OnEmojiEvent group, default true; the flag-off path
   * returns true from the field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      // The call is only wrapped over several lines because of the long key; the arguments are
      // still the key and the default field.
      val tmp1_get =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
              `Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
          )
      `State$Boolean$branch$when$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` =
          tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the second branch Boolean, default false. Example: flag on, first call, the result is
   * liveLiteral(key, false).value, which is false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
              `Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` =
          tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the third branch Boolean, default false, from its own field and cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-OnEmojiEvent\$class-TextInputEvent\$class-TextInput",
              `Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_OnEmojiEvent$class_TextInputEvent$class_TextInput` =
          tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the first branch Boolean of the OnKeyEvent group, default true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
              `Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
          )
      // Once this is set, the OnKeyEvent and OnEmojiEvent branch constants are cached under
      // different keys, so each can hold its own value.
      `State$Boolean$branch$when$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput` =
          tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the second branch Boolean of the OnKeyEvent group, default false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
              `Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
          )
      `State$Boolean$branch$when_1$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput` =
          tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the third branch Boolean of the OnKeyEvent group, default false; same path as the two
   * getters above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-OnKeyEvent\$class-TextInputEvent\$class-TextInput",
              `Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput`
          )
      `State$Boolean$branch$when_2$fun_equals$class_OnKeyEvent$class_TextInputEvent$class_TextInput` =
          tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int default 8 keyed under MultilineModel, from the field when the flag is off and
   * from the cached State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-MultilineModel\$class-TextInput", offset = -1)
  fun `Int$class_MultilineModel$class_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultilineModel$class_TextInput`
    }
    val tmp0 = `State$Int$class_MultilineModel$class_TextInput`
    return if (tmp0 == null) {
      // Like every getter, this can call liveLiteral more than once only if the cache is still
      // null when a second call starts.
      val tmp1_get = liveLiteral("Int\$class-MultilineModel\$class-TextInput", `Int$class_MultilineModel$class_TextInput`)
      `State$Int$class_MultilineModel$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean default true for the areItemsTheSame key. The offset in the annotation
   * differs from the others, but the lookup below uses only the key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-areItemsTheSame\$class-MultilineModel\$class-TextInput",
    offset = 1559
  )
  fun `Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput`
    }
    val tmp0 = `State$Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput`
    return if (tmp0 == null) {
      // The key and the default here are the same pair used in the annotation and the field above.
      val tmp1_get = liveLiteral("Boolean\$fun-areItemsTheSame\$class-MultilineModel\$class-TextInput", `Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput`)
      `State$Boolean$fun_areItemsTheSame$class_MultilineModel$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int default 8 keyed under MultilineViewHolder, by the same flag check and caching
   * as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-MultilineViewHolder\$class-TextInput", offset = -1)
  fun `Int$class_MultilineViewHolder$class_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultilineViewHolder$class_TextInput`
    }
    val tmp0 = `State$Int$class_MultilineViewHolder$class_TextInput`
    return if (tmp0 == null) {
      // The first call with the flag on stores the State below, and every later call with the flag
      // on reads it through the else branch.
      val tmp1_get = liveLiteral("Int\$class-MultilineViewHolder\$class-TextInput", `Int$class_MultilineViewHolder$class_TextInput`)
      `State$Int$class_MultilineViewHolder$class_TextInput` = tmp1_get
      tmp1_get
    } else {
      tmp0
    }.value
  }
}
