/*
 * Keeps each integer literal of InsetItemDecoration.kt behind a getter, so the Compose runtime can
 * replace the value while the app runs. Each literal has three members: a private field that holds
 * its default, a public getter with the same name, and a private nullable State cache. The getter
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the field;
 * when it is on, it creates a State through liveLiteral once and reads that State on every later
 * call. All ten defaults here are 0.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of InsetItemDecoration.kt so that live edit can swap them at runtime
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/InsetItemDecoration.kt")
object `LiveLiterals$InsetItemDecorationKt` {
  /**
   * Default for the class-level key. It is the getter's answer whenever live literals are off, and
   * it seeds the State on the first call when they are on.
   */
  private var `Int$class_InsetItemDecoration`: Int = 0
  private var `Int$class_SetInset$class_InsetItemDecoration`: Int = 0
  private var `Int$param_bottomInset$class_InsetItemDecoration`: Int = 0
  /**
   * The plain and _1 variants are separate literals with separate keys, "horizontalInset" and
   * "horizontalInset-1", so a live edit of one never changes the other.
   */
  private var `Int$param_horizontalInset$class_InsetItemDecoration`: Int = 0
  private var `Int$param_horizontalInset_1$class_InsetItemDecoration`: Int = 0
  /**
   * The per-side defaults (left, right, top, bottom) are 0, like the rest, and only their matching
   * getters below read them.
   */
  private var `Int$param_leftInset$class_InsetItemDecoration`: Int = 0
  private var `Int$param_rightInset$class_InsetItemDecoration`: Int = 0
  private var `Int$param_topInset$class_InsetItemDecoration`: Int = 0
  private var `Int$param_verticalInset$class_InsetItemDecoration`: Int = 0
  private var `Int$param_verticalInset_1$class_InsetItemDecoration`: Int = 0
  /**
   * The key must match the string passed to liveLiteral in the getter: hyphens where the Kotlin
   * name has underscores, and \$ so each dollar stays a literal character. Both class-level keys
   * here use offset -1, while the parameter keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-InsetItemDecoration", offset = -1)
  fun `Int$class_InsetItemDecoration`(): Int {
    // The flag test comes first, so with live literals off no State is ever allocated and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsetItemDecoration`
    }
    // Reading the cache into a local makes the null test and the value read use the same
    // reference.
    val tmp0 = `State$Int$class_InsetItemDecoration`
    return if (tmp0 == null) {
      // Worked case: on the first call with the flag on, the cache is null, so the key
      // "Int$class-InsetItemDecoration" is registered with default 0. The State's value is
      // returned, which is 0 unless the runtime has already changed it.
      val tmp1 = liveLiteral("Int\$class-InsetItemDecoration", `Int$class_InsetItemDecoration`)
      // Storing the State makes later calls skip liveLiteral and take the else branch, which reads
      // a value the runtime can update.
      `State$Int$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first getter call with the flag on; nothing in this object sets it back to null
   * afterwards.
   */
  private var `State$Int$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SetInset\$class-InsetItemDecoration", offset = -1)
  fun `Int$class_SetInset$class_InsetItemDecoration`(): Int {
    // Same flag-first order as above: with the flag off, this returns the SetInset field's default
    // 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$class_SetInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      // The SetInset key nests two class segments, and this string has to stay identical to the
      // annotation's key above.
      val tmp1 = liveLiteral("Int\$class-SetInset\$class-InsetItemDecoration", `Int$class_SetInset$class_InsetItemDecoration`)
      `State$Int$class_SetInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$class_SetInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-bottomInset\$class-InsetItemDecoration",
    offset = 995
  )
  /**
   * Returns the bottomInset literal, 0 by default. With the flag on, the result follows whatever
   * value the runtime keeps in this key's State.
   */
  fun `Int$param_bottomInset$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_bottomInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_bottomInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-bottomInset\$class-InsetItemDecoration", `Int$param_bottomInset$class_InsetItemDecoration`)
      `State$Int$param_bottomInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_bottomInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-horizontalInset\$class-InsetItemDecoration",
    offset = 655
  )
  /**
   * Getter for horizontalInset. It has its own cache field, separate from the one for
   * horizontalInset-1.
   */
  fun `Int$param_horizontalInset$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_horizontalInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_horizontalInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-horizontalInset\$class-InsetItemDecoration", `Int$param_horizontalInset$class_InsetItemDecoration`)
      `State$Int$param_horizontalInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_horizontalInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-horizontalInset-1\$class-InsetItemDecoration",
    offset = 771
  )
  /**
   * The horizontalInset-1 getter reads and fills only its own cache, so after a live edit the two
   * horizontal values can differ.
   */
  fun `Int$param_horizontalInset_1$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_horizontalInset_1$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_horizontalInset_1$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-horizontalInset-1\$class-InsetItemDecoration", `Int$param_horizontalInset_1$class_InsetItemDecoration`)
      `State$Int$param_horizontalInset_1$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_horizontalInset_1$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-leftInset\$class-InsetItemDecoration", offset = 933)
  fun `Int$param_leftInset$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_leftInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_leftInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-leftInset\$class-InsetItemDecoration", `Int$param_leftInset$class_InsetItemDecoration`)
      `State$Int$param_leftInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_leftInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-rightInset\$class-InsetItemDecoration", offset = 954)
  fun `Int$param_rightInset$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rightInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_rightInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-rightInset\$class-InsetItemDecoration", `Int$param_rightInset$class_InsetItemDecoration`)
      `State$Int$param_rightInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_rightInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-topInset\$class-InsetItemDecoration", offset = 973)
  fun `Int$param_topInset$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_topInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_topInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-topInset\$class-InsetItemDecoration", `Int$param_topInset$class_InsetItemDecoration`)
      `State$Int$param_topInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_topInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-verticalInset\$class-InsetItemDecoration",
    offset = 679
  )
  /**
   * The verticalInset getter; its key and cache are distinct from verticalInset-1 below.
   */
  fun `Int$param_verticalInset$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_verticalInset$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_verticalInset$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-verticalInset\$class-InsetItemDecoration", `Int$param_verticalInset$class_InsetItemDecoration`)
      `State$Int$param_verticalInset$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$param_verticalInset$class_InsetItemDecoration`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-verticalInset-1\$class-InsetItemDecoration",
    offset = 795
  )
  /**
   * Last getter, for the verticalInset-1 literal. Its first call with the flag on registers the
   * key with default 0.
   */
  fun `Int$param_verticalInset_1$class_InsetItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_verticalInset_1$class_InsetItemDecoration`
    }
    val tmp0 = `State$Int$param_verticalInset_1$class_InsetItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-verticalInset-1\$class-InsetItemDecoration", `Int$param_verticalInset_1$class_InsetItemDecoration`)
      `State$Int$param_verticalInset_1$class_InsetItemDecoration` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Stays null until the getter above first runs with live literals on.
   */
  private var `State$Int$param_verticalInset_1$class_InsetItemDecoration`: State<Int>? = null
}
