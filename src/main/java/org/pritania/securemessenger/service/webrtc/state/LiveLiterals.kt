/*
 * Supplies each literal value of LocalDeviceState through one public accessor per literal, each
 * backed by two private fields: a default value and a nullable State cache. An accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns the default field and
 * creates no State. When it is true, the first call gets a State from liveLiteral under a fixed
 * string key, seeded with the default, and stores it in the cache field; each later call reads
 * that State's value. The default fields are private and never reassigned here, so a State is
 * always seeded with its initializer value. Every literal has its own key, even the eight
 * identical ", " separators, so each literal's State is independent of the others.
 */
package org.pritania.securemessenger.service.webrtc.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable literals of LocalDeviceState. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/state/LocalDeviceState.kt")
object `LiveLiterals$LocalDeviceStateKt` {
  /**
   * The Int accessor returns 8 when live literals are off and seeds its State with 8 when they are
   * on. Nothing in this object assigns the field after initialization, so the seed is always 8.
   */
  private var `Int$class_LocalDeviceState`: Int = 8

  /**
   * Stays null until the Int accessor runs once with live literals enabled. It is then set once
   * and never cleared, so every later enabled call reuses the same State instead of asking
   * liveLiteral again.
   */
  private var `State$Int$class_LocalDeviceState`: State<Int>? = null

  /**
   * Default true for the isMicrophoneEnabled literal. It is the only one of the three param
   * defaults that starts true; the landscape and bluetooth defaults start false.
   */
  private var `Boolean$param_isMicrophoneEnabled$class_LocalDeviceState`: Boolean = true

  /**
   * Holds the microphone literal's State after its first enabled read. While it is null and the
   * flag is on, the accessor calls liveLiteral rather than falling back to the field.
   */
  private var `State$Boolean$param_isMicrophoneEnabled$class_LocalDeviceState`: State<Boolean>? =
      null

  /**
   * Default false for the isLandscapeEnabled literal. The field is private, so only its own
   * accessor reads it.
   */
  private var `Boolean$param_isLandscapeEnabled$class_LocalDeviceState`: Boolean = false

  /**
   * Follows the same lifecycle as the other caches: it is assigned once inside the accessor's also
   * block and read on every enabled call after that.
   */
  private var `State$Boolean$param_isLandscapeEnabled$class_LocalDeviceState`: State<Boolean>? =
      null

  /**
   * Default false for bluetoothPermissionDenied. With live literals off, its accessor returns
   * exactly this value.
   */
  private var `Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState`:
      State<Boolean>? =
      null

  /**
   * First of the toString pieces. Read in index order, the string defaults concatenate to
   * LocalDeviceState(cameraState=, isMicrophoneEnabled=, orientation=, isLandscapeEnabled=,
   * deviceOrientation=, activeDevice=, availableDevices=, bluetoothPermissionDenied=,
   * networkConnectionType=).
   */
  private var `String$0$str$fun_toString$class_LocalDeviceState`: String = "LocalDeviceState("

  private var `State$String$0$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * Indices jump from 1 to 3 here and the same way later (4 to 6, 7 to 9, up to 25 to 27). Only
   * the indices declared in this object have a field, a cache and an accessor.
   */
  private var `String$1$str$fun_toString$class_LocalDeviceState`: String = "cameraState="

  private var `State$String$1$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * First of eight ", " separators, at indices 3, 6, 9, 12, 15, 18, 21 and 24. Equal text does not
   * mean shared state: each separator has its own field, cache and key.
   */
  private var `String$3$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$3$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * This label sits between the separators at indices 3 and 6 in the concatenation traced at index
   * 0.
   */
  private var `String$4$str$fun_toString$class_LocalDeviceState`: String = "isMicrophoneEnabled="

  private var `State$String$4$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$6$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$6$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * Label at index 7; like every label default here, it ends in "=" and contains no separator.
   */
  private var `String$7$str$fun_toString$class_LocalDeviceState`: String = "orientation="

  private var `State$String$7$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$9$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$9$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$10$str$fun_toString$class_LocalDeviceState`: String = "isLandscapeEnabled="

  private var `State$String$10$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$12$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$12$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * Label at index 13, between the separators at 12 and 15.
   */
  private var `String$13$str$fun_toString$class_LocalDeviceState`: String = "deviceOrientation="

  private var `State$String$13$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$15$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$15$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$16$str$fun_toString$class_LocalDeviceState`: String = "activeDevice="

  private var `State$String$16$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$18$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$18$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$19$str$fun_toString$class_LocalDeviceState`: String = "availableDevices="

  private var `State$String$19$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$21$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$21$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * The value is wrapped onto the next line only for length; it is the single label
   * "bluetoothPermissionDenied=".
   */
  private var `String$22$str$fun_toString$class_LocalDeviceState`: String =
      "bluetoothPermissionDenied="

  private var `State$String$22$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  private var `String$24$str$fun_toString$class_LocalDeviceState`: String = ", "

  private var `State$String$24$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * Last label; only the closing piece at index 27 follows it, with no separator in between.
   */
  private var `String$25$str$fun_toString$class_LocalDeviceState`: String = "networkConnectionType="

  private var `State$String$25$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * Closing piece. Index 27 is the highest string index in this object.
   */
  private var `String$27$str$fun_toString$class_LocalDeviceState`: String = ")"

  private var `State$String$27$str$fun_toString$class_LocalDeviceState`: State<String>? = null

  /**
   * First of eight Int defaults named for hashCode (no suffix, then _1 through _7). All start at
   * 31, and each has its own cache and key, so a change held by one State leaves the other seven
   * accessors returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  /**
   * Last of the eight 31 defaults; its suffix _7 closes the numbered run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState`:
      Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState`:
      State<Int>? =
      null

  /**
   * Among the equals defaults, this unnumbered branch and the final equals default start true; the
   * ten numbered branch defaults, _1 through _10, all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LocalDeviceState`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_LocalDeviceState`: State<Boolean>? = null

  /**
   * First of the ten false branch defaults. In its key text it is told apart only by the -1 after
   * when.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_2$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_3$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_4$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_5$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_6$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_7$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_8$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_9$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  private var `Boolean$branch$when_10$fun_equals$class_LocalDeviceState`: Boolean = false

  private var `State$Boolean$branch$when_10$fun_equals$class_LocalDeviceState`: State<Boolean>? =
      null

  /**
   * Final equals default, true. Its name and key have no branch segment, unlike the eleven branch
   * defaults above.
   */
  private var `Boolean$fun_equals$class_LocalDeviceState`: Boolean = true

  private var `State$Boolean$fun_equals$class_LocalDeviceState`: State<Boolean>? = null

  /**
   * At runtime the key reads Int$class-LocalDeviceState, because \$ in a Kotlin string is a plain
   * dollar sign. The same string is passed to liveLiteral below. This entry uses offset -1; every
   * other Int entry here uses -2.
   */
  @LiveLiteralInfo(
      key = "Int\$class-LocalDeviceState",
      offset = -1,
  )
  /**
   * Silences all warnings inside this one function; it has no runtime effect.
   */
  @Suppress("all")
  public fun `Int$class_LocalDeviceState`(): Int {
    // The flag is read on every call, not cached, so the same accessor can return the field on one
    // call and the State on the next if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 and leaves the cache as it is. If live literals are never
      // enabled, the cache stays null for the whole run.
      return `Int$class_LocalDeviceState`
    }
    // Reads the cache into a local once, so the null test and the read below use the same
    // reference within this call.
    val tmp0_group = `State$Int$class_LocalDeviceState`
    // The Elvis operator calls liveLiteral only when the cache is null, passing the key and the
    // current default 8 as the seed.
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$class-LocalDeviceState", `Int$class_LocalDeviceState`).also {
          // Stores the new State before it is returned, so the next enabled call finds a non-null
          // cache and skips liveLiteral. Example: call 1 with the flag on creates a State holding
          // 8 and caches it; call 2 goes straight to the read.
          `State$Int$class_LocalDeviceState` = it
        }
    // Returns whatever the State holds at this moment, not the field, so with live literals on the
    // result can differ from 8. Reading State.value inside composition lets Compose record the
    // read.
    return tmp1_get.value
  }

  /**
   * Key Boolean$param-isMicrophoneEnabled$class-LocalDeviceState. The three Boolean param entries
   * carry offsets 456, 565 and 852. The Int entry uses -1, and every string, hashCode and equals
   * entry uses -2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isMicrophoneEnabled\$class-LocalDeviceState",
      offset = 456,
  )
  @Suppress("all")
  public fun `Boolean$param_isMicrophoneEnabled$class_LocalDeviceState`(): Boolean {
    // With the flag off, returns true without looking at the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMicrophoneEnabled$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$param_isMicrophoneEnabled$class_LocalDeviceState`
    // On the first enabled call, this creates a State seeded with true. From then on the cached
    // State, not this field, decides the result.
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$param-isMicrophoneEnabled\$class-LocalDeviceState",
            `Boolean$param_isMicrophoneEnabled$class_LocalDeviceState`).also {
          `State$Boolean$param_isMicrophoneEnabled$class_LocalDeviceState` = it
        }
    // If the flag is turned off after the State was created, the early return gives back the
    // field's true even when the cached State holds something else. Turning the flag back on
    // reuses that same State.
    return tmp1_get.value
  }

  /**
   * Key Boolean$param-isLandscapeEnabled$class-LocalDeviceState, with offset 565.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isLandscapeEnabled\$class-LocalDeviceState",
      offset = 565,
  )
  @Suppress("all")
  public fun `Boolean$param_isLandscapeEnabled$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_isLandscapeEnabled$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$param_isLandscapeEnabled$class_LocalDeviceState`
    // The first enabled call seeds the State with false; later enabled calls never reach
    // liveLiteral again.
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$param-isLandscapeEnabled\$class-LocalDeviceState",
            `Boolean$param_isLandscapeEnabled$class_LocalDeviceState`).also {
          `State$Boolean$param_isLandscapeEnabled$class_LocalDeviceState` = it
        }
    // Returns the cached State's value, which stays false until that State's value changes.
    return tmp1_get.value
  }

  /**
   * Key Boolean$param-bluetoothPermissionDenied$class-LocalDeviceState. Its offset of 852 is the
   * largest in this object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-bluetoothPermissionDenied\$class-LocalDeviceState",
      offset = 852,
  )
  @Suppress("all")
  public fun `Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return `Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$param-bluetoothPermissionDenied\$class-LocalDeviceState",
            `Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState`).also {
          // Assigned inside also, so the next enabled call sees a non-null cache and does not
          // create another State for this key.
          `State$Boolean$param_bluetoothPermissionDenied$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Key for string index 0, the opening piece "LocalDeviceState(". The string and number segments
   * of the key match the accessor name, with hyphens where the name has underscores.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$0$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "LocalDeviceState(" when live literals are off.
      return `String$0$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_LocalDeviceState`
    // The seed passed here is the opening-piece default. Each separator accessor seeds its own
    // State with ", " in the same way.
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-LocalDeviceState",
            `String$0$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$0$str$fun_toString$class_LocalDeviceState` = it
        }
    // Returns the opening piece from its State, which may no longer match the field once live
    // literals are on.
    return tmp1_get.value
  }

  /**
   * Accessor for index 1, whose default is "cameraState=". Its key differs from index 0's only by
   * $1$ in place of $0$.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$1$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "cameraState=".
      return `String$1$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-LocalDeviceState",
            `String$1$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$1$str$fun_toString$class_LocalDeviceState` = it
        }
    // Returns index 1's own State value, which is independent of every other piece.
    return tmp1_get.value
  }

  /**
   * Accessor for the separator at index 3. It has the same text as the separators at 6, 9, 12, 15,
   * 18, 21 and 24 but a key of its own, so a value held by this State is not seen by the others.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$3$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns ", ".
      return `String$3$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-LocalDeviceState",
            `String$3$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$3$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 4, default "isMicrophoneEnabled=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$4$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-LocalDeviceState",
            `String$4$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$4$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 6, the second of the eight.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$6$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-LocalDeviceState",
            `String$6$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$6$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 7, default "orientation=".
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$7$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-LocalDeviceState",
            `String$7$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$7$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 9; its cache fills independently of the other separators.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$9$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-LocalDeviceState",
            `String$9$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$9$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 10, default "isLandscapeEnabled=".
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$10$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$10$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-LocalDeviceState",
            `String$10$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$10$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$12$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$12$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-LocalDeviceState",
            `String$12$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$12$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 13, default "deviceOrientation=".
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$13$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$13$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-LocalDeviceState",
            `String$13$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$13$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 15.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$15$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$15$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-LocalDeviceState",
            `String$15$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$15$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 16, default "activeDevice=".
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$16$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$16$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-LocalDeviceState",
            `String$16$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$16$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 18.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$18$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$18$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-LocalDeviceState",
            `String$18$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$18$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 19, default "availableDevices=".
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$19$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$19$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-LocalDeviceState",
            `String$19$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$19$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 21.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$21$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$21$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-LocalDeviceState",
            `String$21$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$21$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 22, default "bluetoothPermissionDenied=".
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$22$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$22$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-LocalDeviceState",
            `String$22$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$22$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Separator at index 24, the last of the eight.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$24$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$24$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-LocalDeviceState",
            `String$24$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$24$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 25, default "networkConnectionType=", the last label.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$25$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$25$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-LocalDeviceState",
            `String$25$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$25$str$fun_toString$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for index 27, the closing ")".
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `String$27$str$fun_toString$class_LocalDeviceState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LocalDeviceState`
    }
    val tmp0_group = `State$String$27$str$fun_toString$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-LocalDeviceState",
            `String$27$str$fun_toString$class_LocalDeviceState`).also {
          `State$String$27$str$fun_toString$class_LocalDeviceState` = it
        }
    // Last string accessor; its result is the closing piece, taken from the field or from the
    // State depending on the flag.
    return tmp1_get.value
  }

  /**
   * First of eight hashCode-named Int accessors, all defaulting to 31. In the key, set-result
   * stands where the name has set_result, and the doubled $$ before this appears the same in both.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  /**
   * Returns 31 when live literals are off; otherwise returns the value of this accessor's own
   * State, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState`).also {
          // The assignment spans two lines but is one statement inside also. It runs only on the
          // first enabled call, when the cache was null.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Second of the eight; set-result-1 in the key is the only part that differs from the first.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Accessor whose key ends its set-result segment in -2; default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for the -3 key; default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for the -4 key; default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for the -5 key; default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for the -6 key; default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalDeviceState` =
              it
        }
    return tmp1_get.value
  }

  /**
   * Last of the eight, for the -7 key; default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalDeviceState",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalDeviceState` =
              it
        }
    // Reads the -7 State; until its value changes, the result stays 31, the same as the other
    // seven.
    return tmp1_get.value
  }

  /**
   * Key Boolean$branch$when$fun-equals$class-LocalDeviceState, the only branch key without a
   * number. Its default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true.
      return `Boolean$branch$when$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * Accessor for the when-1 key; the default is false, as it is for every numbered branch through
   * when-10.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_1$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return `Boolean$branch$when_1$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_1$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_1$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-2 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_2$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_2$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_2$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-3 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_3$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_3$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_3$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-4 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_4$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_4$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_4$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-5 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_5$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_5$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_5$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-6 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_6$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_6$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_6$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-7 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_7$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_7$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_7$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-8 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_8$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_8$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_8$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-9 accessor, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_9$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_9$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_9$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_9$fun_equals$class_LocalDeviceState` = it
        }
    return tmp1_get.value
  }

  /**
   * when-10 accessor, the last numbered branch, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$branch$when_10$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$branch$when_10$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LocalDeviceState",
            `Boolean$branch$when_10$fun_equals$class_LocalDeviceState`).also {
          `State$Boolean$branch$when_10$fun_equals$class_LocalDeviceState` = it
        }
    // Returns the when-10 State, which is seeded false on the first enabled call.
    return tmp1_get.value
  }

  /**
   * Key Boolean$fun-equals$class-LocalDeviceState, for the final equals literal. Its default is
   * true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-LocalDeviceState",
      offset = -2,
  )
  @Suppress("all")
  public fun `Boolean$fun_equals$class_LocalDeviceState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true.
      return `Boolean$fun_equals$class_LocalDeviceState`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_LocalDeviceState`
    val tmp1_get = tmp0_group
        ?: liveLiteral("Boolean\$fun-equals\$class-LocalDeviceState",
            `Boolean$fun_equals$class_LocalDeviceState`).also {
          // Caches the final equals State so that only the first enabled call reaches liveLiteral.
          `State$Boolean$fun_equals$class_LocalDeviceState` = it
        }
    // Last accessor in the object. It returns the State's current value, true until that value
    // changes.
    return tmp1_get.value
  }
}
