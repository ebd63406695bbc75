/*
 * Holds eleven Int literals, each kept as a private default field paired with a nullable cached
 * State and read through a public accessor. Every accessor takes the same path: when live literals
 * are disabled it returns the field, and otherwise it takes the cached State and returns
 * State.value. On first use it creates that State through liveLiteral, using the accessor's key
 * and the field's value. The pairs share no state with one another. The Int fields are never
 * reassigned here, so with live literals disabled each accessor always returns its declared
 * default.
 */
package org.pritania.securemessenger.webrtc.audio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AudioManagerCommand.kt; read from live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/webrtc/audio/AudioManagerCommand.kt")
internal object `LiveLiterals$AudioManagerCommandKt` {
  /**
   * Default for the top-level key, and the value the accessor below returns unchanged while live
   * literals are off.
   */
  private var `Int$class-AudioManagerCommand`: Int = 0
  /**
   * Cache for this key's State, null until the first call made while live literals are enabled.
   */
  private var `State$Int$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-Initialize$class-AudioManagerCommand`: Int = 0
  private var `State$Int$class-Initialize$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-ParcelCheat$class-AudioManagerCommand`: Int = 0
  private var `State$Int$class-ParcelCheat$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-SetDefaultDevice$class-AudioManagerCommand`: Int = 8
  private var `State$Int$class-SetDefaultDevice$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-SetUserDevice$class-AudioManagerCommand`: Int = 8
  private var `State$Int$class-SetUserDevice$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-SilenceIncomingRinger$class-AudioManagerCommand`: Int = 0
  private var `State$Int$class-SilenceIncomingRinger$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-Start$class-AudioManagerCommand`: Int = 0
  private var `State$Int$class-Start$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-StartIncomingRinger$class-AudioManagerCommand`: Int = 8
  private var `State$Int$class-StartIncomingRinger$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-StartOutgoingRinger$class-AudioManagerCommand`: Int = 0
  private var `State$Int$class-StartOutgoingRinger$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$class-Stop$class-AudioManagerCommand`: Int = 0
  private var `State$Int$class-Stop$class-AudioManagerCommand`: State<Int>? = null
  private var `Int$fun-describeContents$class-AudioManagerCommand`: Int = 0
  private var `State$Int$fun-describeContents$class-AudioManagerCommand`: State<Int>? = null
  /**
   * The key in this annotation equals the string passed to liveLiteral below, with each $ escaped,
   * so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-AudioManagerCommand`(): Int {
    // In this branch no State is created or read, so the cached field stays null for as long as
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AudioManagerCommand`
    }
    // The local copy lets the else branch use the State as non-null, which reading a mutable
    // property twice would not allow.
    val tmp0 = `State$Int$class-AudioManagerCommand`
    // On the first enabled call the State is created and stored, so every later call takes the
    // else branch.
    return if (tmp0 == null) {
      `State$Int$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-AudioManagerCommand",
              `Int$class-AudioManagerCommand`
          )
      // The field was assigned on the line above, and nothing in this object sets it back to null,
      // so the !! here does not throw.
      `State$Int$class-AudioManagerCommand`!!
    } else {
      // Later calls reuse the cached State held in tmp0 and skip liveLiteral.
      tmp0
    }.value
  }
  /**
   * Example: with live literals enabled and no earlier call, this creates a State holding 0 and
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Initialize\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-Initialize$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Initialize$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-Initialize$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-Initialize$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-Initialize\$class-AudioManagerCommand",
              `Int$class-Initialize$class-AudioManagerCommand`
          )
      `State$Int$class-Initialize$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Follows the same field-or-State lookup as the other accessors, with its own key, a default of
   * 0 and a separate cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-ParcelCheat\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-ParcelCheat$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ParcelCheat$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-ParcelCheat$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-ParcelCheat$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-ParcelCheat\$class-AudioManagerCommand",
              `Int$class-ParcelCheat$class-AudioManagerCommand`
          )
      `State$Int$class-ParcelCheat$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Worked case: the field holds 8, so this returns 8 while live literals are off, and with them
   * on the first call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SetDefaultDevice\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-SetDefaultDevice$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetDefaultDevice$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-SetDefaultDevice$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-SetDefaultDevice$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-SetDefaultDevice\$class-AudioManagerCommand",
              `Int$class-SetDefaultDevice$class-AudioManagerCommand`
          )
      `State$Int$class-SetDefaultDevice$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Also defaults to 8, but it has its own key and its own State field, so it does not share a
   * cached State with the SetDefaultDevice accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-SetUserDevice\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-SetUserDevice$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetUserDevice$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-SetUserDevice$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-SetUserDevice$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-SetUserDevice\$class-AudioManagerCommand",
              `Int$class-SetUserDevice$class-AudioManagerCommand`
          )
      `State$Int$class-SetUserDevice$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Default 0, and the lookup follows the same two branches as above.
   */
  @LiveLiteralInfo(key = "Int\$class-SilenceIncomingRinger\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-SilenceIncomingRinger$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SilenceIncomingRinger$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-SilenceIncomingRinger$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-SilenceIncomingRinger$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-SilenceIncomingRinger\$class-AudioManagerCommand",
              `Int$class-SilenceIncomingRinger$class-AudioManagerCommand`
          )
      `State$Int$class-SilenceIncomingRinger$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Once its State is cached, each call costs a flag check, a null check and a State.value read.
   */
  @LiveLiteralInfo(key = "Int\$class-Start\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-Start$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Start$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-Start$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-Start$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-Start\$class-AudioManagerCommand",
              `Int$class-Start$class-AudioManagerCommand`
          )
      `State$Int$class-Start$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * One of the three fields here that default to 8; the others in this object start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StartIncomingRinger\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-StartIncomingRinger$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StartIncomingRinger$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-StartIncomingRinger$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-StartIncomingRinger$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-StartIncomingRinger\$class-AudioManagerCommand",
              `Int$class-StartIncomingRinger$class-AudioManagerCommand`
          )
      `State$Int$class-StartIncomingRinger$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Default 0, and its State is created lazily on the first enabled call, like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-StartOutgoingRinger\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-StartOutgoingRinger$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StartOutgoingRinger$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-StartOutgoingRinger$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-StartOutgoingRinger$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-StartOutgoingRinger\$class-AudioManagerCommand",
              `Int$class-StartOutgoingRinger$class-AudioManagerCommand`
          )
      `State$Int$class-StartOutgoingRinger$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * While live literals are disabled this returns the private field, which holds 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Stop\$class-AudioManagerCommand", offset = -1)
  fun `Int$class-Stop$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Stop$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$class-Stop$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$class-Stop$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$class-Stop\$class-AudioManagerCommand",
              `Int$class-Stop$class-AudioManagerCommand`
          )
      `State$Int$class-Stop$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Unlike the other annotations, which carry offset -1, this one carries offset 931, but the
   * lookup path is the same and the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AudioManagerCommand", offset = 931)
  fun `Int$fun-describeContents$class-AudioManagerCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-AudioManagerCommand`
    }
    val tmp0 = `State$Int$fun-describeContents$class-AudioManagerCommand`
    return if (tmp0 == null) {
      `State$Int$fun-describeContents$class-AudioManagerCommand` =
          liveLiteral(
              "Int\$fun-describeContents\$class-AudioManagerCommand",
              `Int$fun-describeContents$class-AudioManagerCommand`
          )
      `State$Int$fun-describeContents$class-AudioManagerCommand`!!
    } else {
      tmp0
    }.value
  }
}
