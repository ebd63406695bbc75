/*
 * Supplies the boolean, integer and string constants keyed to Multiselect.kt's isMmsSupported,
 * canSendToNonPush and canSendAllAttachmentsToNonPush through accessor functions on one object.
 * Each constant has three parts: a private backing var holding the literal value, a nullable State
 * field that starts null, and an accessor whose JvmName, LiveLiteralInfo key and liveLiteral key
 * are the same string. When the Compose runtime's isLiveLiteralsEnabled flag is off, an accessor
 * returns the backing var directly. When the flag is on, the accessor's first call builds a State
 * through liveLiteral from the key and the backing value and caches it, and each later call reads
 * state.value. The flag is read on every call, so no setup call is needed before the accessors are
 * used.
 */
package org.pritania.securemessenger.conversation.mutiselect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Multiselect.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/Multiselect.kt")
object `LiveLiterals$MultiselectKt` {

  /**
   * Literal value true. It is returned as is while the flag is off, and it seeds the State when
   * the flag is on.
   */
  private var `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect`:Boolean = true

  /**
   * Stays null until the accessor first runs with the flag on. After that it holds the State, and
   * changing the backing var no longer affects what the accessor returns.
   */
  private var `State$Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect`:State<Boolean>? =
      null

  /**
   * The key must equal the string passed to liveLiteral below and the JvmName, or the runtime
   * entry and this accessor no longer line up. Offset 3321 places the literal within the file
   * named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported\$class-Multiselect",
      offset = 3321
  )
  /**
   * Gives the JVM method exactly the key string, dollar signs included, as its name.
   */
  @JvmName(name = "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported\$class-Multiselect")
  fun `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect`():Boolean {
    // Fast path: this returns true from the backing var and never reads or creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect`
    }
    var state = `State$Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect`
    // Lazy, one-time creation. Because liveLiteral is seeded from the backing var, the first read
    // returns true, the same value the flag-off path gives, unless the State is changed elsewhere.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported\$class-Multiselect",
          `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect`
      )
      `State$Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported$class-Multiselect` = state
    }
    // Reading through State.value lets a composition that calls this accessor observe later
    // changes to the literal.
    return state.value
  }

  /**
   * Its key differs from the entry above only by the "-1" after isMmsSupported, and its offset is
   * 4388 rather than 3321. The two therefore keep separate values and separate States, though both
   * start as true.
   */
  private var `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect`:Boolean = true

  private var `State$Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect`:State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported-1\$class-Multiselect",
      offset = 4388
  )
  @JvmName(name = "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported-1\$class-Multiselect")
  fun `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect`
    }
    var state = `State$Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getFirstForTransport\$val-sendType\$fun-isMmsSupported-1\$class-Multiselect",
          `Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect`
      )
      `State$Boolean$arg-1$call-getFirstForTransport$val-sendType$fun-isMmsSupported-1$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * Literal value false for the if-branch keyed to isMmsSupported. It uses the same lookup order
   * as above: the backing var while the flag is off, otherwise the cached State.
   */
  private var `Boolean$branch$if$fun-isMmsSupported$class-Multiselect`:Boolean = false

  private var `State$Boolean$branch$if$fun-isMmsSupported$class-Multiselect`:State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-isMmsSupported\$class-Multiselect",
      offset = 3226
  )
  @JvmName(name = "Boolean\$branch\$if\$fun-isMmsSupported\$class-Multiselect")
  fun `Boolean$branch$if$fun-isMmsSupported$class-Multiselect`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-isMmsSupported$class-Multiselect`
    }
    var state = `State$Boolean$branch$if$fun-isMmsSupported$class-Multiselect`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-isMmsSupported\$class-Multiselect",
          `Boolean$branch$if$fun-isMmsSupported$class-Multiselect`
      )
      `State$Boolean$branch$if$fun-isMmsSupported$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * A second false literal with the "-1" key variant at offset 4293. It is independent of the
   * entry at offset 3226.
   */
  private var `Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect`:Boolean = false

  private var `State$Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect`:State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-isMmsSupported-1\$class-Multiselect",
      offset = 4293
  )
  @JvmName(name = "Boolean\$branch\$if\$fun-isMmsSupported-1\$class-Multiselect")
  fun `Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect`
    }
    var state = `State$Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-isMmsSupported-1\$class-Multiselect",
          `Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect`
      )
      `State$Boolean$branch$if$fun-isMmsSupported-1$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * Literal value true, keyed to branch-2 of a when in canSendToNonPush at offset 2671.
   */
  private var `Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect`:Boolean = true

  private var `State$Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect`:State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch-2\$when\$fun-canSendToNonPush\$class-Multiselect",
      offset = 2671
  )
  @JvmName(name = "Boolean\$branch-2\$when\$fun-canSendToNonPush\$class-Multiselect")
  fun `Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect`
    }
    var state = `State$Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-2\$when\$fun-canSendToNonPush\$class-Multiselect",
          `Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect`
      )
      `State$Boolean$branch-2$when$fun-canSendToNonPush$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * Literal value true, keyed to the else side of an if in canSendAllAttachmentsToNonPush.
   */
  private var `Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect`:Boolean =
      true

  private var `State$Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect`:State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-canSendAllAttachmentsToNonPush\$class-Multiselect",
      offset = 3842
  )
  @JvmName(name = "Boolean\$else\$if\$fun-canSendAllAttachmentsToNonPush\$class-Multiselect")
  fun `Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect`
    }
    var state = `State$Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$fun-canSendAllAttachmentsToNonPush\$class-Multiselect",
          `Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect`
      )
      `State$Boolean$else$if$fun-canSendAllAttachmentsToNonPush$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * Literal value -1, keyed to argument 0 of getMmsMediaConstraints in isMmsSupported. Example:
   * with the flag off the accessor returns -1. With the flag on, the first call creates a State
   * seeded with -1 and returns -1 until that State's value is changed.
   */
  private var `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect`:Int =
      -1

  private var `State$Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect`:State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported\$class-Multiselect",
      offset = 3458
  )
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported\$class-Multiselect")
  fun `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect`
    }
    var state = `State$Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect`
    // Only this null check guards creation. Once the State is stored, later calls skip liveLiteral
    // and reuse it.
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported\$class-Multiselect",
          `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect`
      )
      `State$Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * The "-1" key variant of the entry above, at offset 4525. It also starts at -1 but is tracked
   * separately.
   */
  private var `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect`:Int =
      -1

  private var `State$Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect`:State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported-1\$class-Multiselect",
      offset = 4525
  )
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported-1\$class-Multiselect")
  fun `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect`
    }
    var state = `State$Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-getMmsMediaConstraints\$val-mmsConstraints\$fun-isMmsSupported-1\$class-Multiselect",
          `Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect`
      )
      `State$Int$branch$when$arg-0$call-getMmsMediaConstraints$val-mmsConstraints$fun-isMmsSupported-1$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * Class-level integer with value 0. Its key names only the class, with no function or branch.
   */
  private var `Int$class-Multiselect`:Int = 0

  private var `State$Int$class-Multiselect`:State<Int>? = null

  /**
   * Offset -1 here, unlike the positive offsets of the other entries, ties this key to no position
   * in the file.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Multiselect",
      offset = -1
  )
  @JvmName(name = "Int\$class-Multiselect")
  fun `Int$class-Multiselect`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Multiselect`
    }
    var state = `State$Int$class-Multiselect`
    if (state == null) {
      // The same seeding rule applies: the State starts at 0, the backing value.
      state = liveLiteral("Int\$class-Multiselect", `Int$class-Multiselect`)
      `State$Int$class-Multiselect` = state
    }
    return state.value
  }

  /**
   * String literal keyed to argument 0 of a constructor call ($init) in branch-3 of
   * canSendToNonPush's when.
   */
  private var `String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect`:String =
      "Should never get to here."

  private var `State$String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect`:State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-canSendToNonPush\$class-Multiselect",
      offset = 2733
  )
  @JvmName(name = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-canSendToNonPush\$class-Multiselect")
  fun `String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect`
    }
    var state = `State$String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect`
    if (state == null) {
      // Seeded with the backing string, so with the flag on the first read returns the same text
      // as the flag-off path.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-canSendToNonPush\$class-Multiselect",
          `String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect`
      )
      `State$String$arg-0$call-$init$$branch-3$when$fun-canSendToNonPush$class-Multiselect` = state
    }
    return state.value
  }
}
