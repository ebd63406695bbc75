/*
 * Serves the Boolean, Int and String literals whose keys point at the equals, hashCode and
 * toString code of InternalSettingsState, one accessor per literal. It opts in to the internal
 * Compose API that liveLiteral, isLiveLiteralsEnabled and the literal annotations need. Every
 * literal is backed by two private fields: a plain default and a State holder that starts out
 * null. With live literals off, an accessor reads only the default; with them on, the first call
 * seeds liveLiteral with the default under its key and stores the State, and each later call reads
 * State.value. The key in an accessor's annotation and the key it passes to liveLiteral must be
 * the same string.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled default unless live literals are enabled; then the value is
// looked up once by key and cached in the matching State holder.
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/internal/InternalSettingsState.kt")
object `LiveLiterals$InternalSettingsStateKt` {
  /**
   * Default for the branch literal of equals that carries no number in its key. It is true here,
   * unlike the numbered when branches that follow, which default to false. The same value is the
   * seed passed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_InternalSettingsState`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps
   * pointing at the same State object, because nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  /**
   * After the \$ escapes are applied, the key reads
   * Boolean$branch$when$fun-equals$class-InternalSettingsState, with hyphens where the method name
   * has underscores. It must match, character for character, the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InternalSettingsState`(): Boolean {
    // Fast path: whenever the flag reads false, the plain field is returned and any State already
    // cached is ignored. With the flag off from the start, the holder is never created.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_InternalSettingsState`
    // Copying the holder into a local means the null check and the value read act on one
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // liveLiteral receives the current default as its initial value. With the default true,
      // state.value reads true until the State registered under this key is given a new value.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when$fun_equals$class_InternalSettingsState`)
      // Storing the holder here means liveLiteral runs only on the first enabled call. Without
      // this step, every call would look the key up again.
      `State$Boolean$branch$when$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // The value is read on every call instead of being copied into a Boolean field, so a changed
    // literal reaches the next caller without this object being rebuilt.
    return state.value
  }

  /**
   * Default for the when-1 branch of equals. It is false, so while live literals are off every
   * call returns false without touching any State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InternalSettingsState`: Boolean = false
  /**
   * Null until the first enabled call, then fixed to the State for the when-1 key for as long as
   * the object lives.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  /**
   * The escaped key reads Boolean$branch$when-1$fun-equals$class-InternalSettingsState. It differs
   * from the unnumbered branch key only in the -1 that follows when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InternalSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Trace of the first enabled call: the holder is null, so liveLiteral gets this key and
      // false, the State it returns is stored, and the method returns that State's value. The
      // value is false unless the State was changed.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_1$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_1$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Later enabled calls skip liveLiteral and read the cached State directly.
    return state.value
  }

  /**
   * Default false for the when-10 branch of equals. The branch accessors are laid out in the text
   * order of their keys, so when-10 to when-19 sit between when-1 and when-2. Callers reach each
   * accessor by its own name, so this layout has no effect on the values returned.
   */
  private var `Boolean$branch$when_10$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  /**
   * This key and the one passed to liveLiteral below differ from the when-1 key only in their
   * digits. If the key is edited, both copies must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_InternalSettingsState`(): Boolean {
    // With the flag off, this returns false and never allocates the when-10 holder.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_InternalSettingsState`
    // A null holder means this object has not yet asked liveLiteral for the when-10 key.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_10$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_10$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // If the State under the when-10 key is switched to true, this call returns true even though
    // the default field still holds false.
    return state.value
  }

  /**
   * Default false for the when-11 branch of equals. It is held apart from the other branch
   * defaults, so each branch can be changed on its own.
   */
  private var `Boolean$branch$when_11$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_InternalSettingsState`(): Boolean {
    // This flag is read on every call rather than once. If it turns false after a State was
    // cached, later calls go back to the plain default.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_11$fun_equals$class_InternalSettingsState`)
      // The holder is stored before the value is read, so the State object stays the same for
      // every later call and only its value can change.
      `State$Boolean$branch$when_11$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // An enabled call after the first one takes the else branch above and arrives here with the
    // cached State.
    return state.value
  }

  /**
   * Default false for the when-12 branch. It has the same shape as the other branch literals and
   * differs only in its key and field names.
   */
  private var `Boolean$branch$when_12$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  /**
   * The escaped key ends in when-12$fun-equals$class-InternalSettingsState, the same suffix every
   * Boolean branch key here shares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_InternalSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Runs only while the holder is null, passing the when-12 key and false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_12$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_12$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // The value comes from the State, not from the default field, so the two can disagree once the
    // State has been changed.
    return state.value
  }

  /**
   * Default false for the when-13 branch of equals.
   */
  private var `Boolean$branch$when_13$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled mode: returns false and leaves the when-13 holder untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // liveLiteral is seeded from the field as it stands at this moment, so whatever the default
      // field holds on the first enabled call becomes the State's starting value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_13$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_13$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the State's current value for the when-13 key.
    return state.value
  }

  /**
   * Default false for the when-14 branch of equals.
   */
  private var `Boolean$branch$when_14$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_InternalSettingsState`(): Boolean {
    // The same guard as in every accessor here: a false flag means the default is returned with no
    // State work.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_InternalSettingsState`
    // First enabled call only: registers the when-14 key with the default false.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_14$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_14$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the when-14 State. Reading it on each call is what lets an updated value show up.
    return state.value
  }

  /**
   * Default false for the when-15 branch.
   */
  private var `Boolean$branch$when_15$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_InternalSettingsState`(): Boolean {
    // While disabled, calls never allocate a holder for when-15.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // The key string matches the annotation key above, including the hyphen before 15.
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_15$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_15$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns false until the State for when-15 changes.
    return state.value
  }

  /**
   * Default false for the when-16 branch.
   */
  private var `Boolean$branch$when_16$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_InternalSettingsState`(): Boolean {
    // Early return of the plain field while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for when-16. The State it returns is kept in the holder on the next
      // line.
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_16$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_16$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Live read of the when-16 value.
    return state.value
  }

  /**
   * Default false for the when-17 branch.
   */
  private var `Boolean$branch$when_17$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled mode returns false here.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers the when-17 key with its false default.
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_17$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_17$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the State value for when-17. This is false until the State has been changed.
    return state.value
  }

  /**
   * Default false for the when-18 branch.
   */
  private var `Boolean$branch$when_18$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled mode returns the field and leaves the holder null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_18$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled call only: looks up the when-18 key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_18$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_18$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the when-18 State on each enabled call.
    return state.value
  }

  /**
   * Default false for the when-19 branch, the highest numbered Boolean branch key in this object.
   */
  private var `Boolean$branch$when_19$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_InternalSettingsState`(): Boolean {
    // Flag check first, so nothing is registered while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_19$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeds the when-19 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_19$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_19$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the current when-19 value.
    return state.value
  }

  /**
   * Default false for the when-2 branch. Because text order puts 19 before 2, it follows the
   * when-1x group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InternalSettingsState`(): Boolean {
    // Returns false directly when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Key string for when-2. It must not be confused with when-20 or when-12, which are
      // different keys.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_2$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_2$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Live value of when-2.
    return state.value
  }

  /**
   * Default false for the when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled call registers when-3 with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_3$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_3$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the when-3 State.
    return state.value
  }

  /**
   * Default false for the when-4 branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled path: no State is created for when-4.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // The when-4 lookup is seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_4$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_4$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the when-4 value.
    return state.value
  }

  /**
   * Default false for the when-5 branch.
   */
  private var `Boolean$branch$when_5$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InternalSettingsState`(): Boolean {
    // Plain default while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers when-5 on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_5$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_5$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the when-5 State.
    return state.value
  }

  /**
   * Default false for the when-6 branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for when-6.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_6$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_6$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Live read for when-6.
    return state.value
  }

  /**
   * Default false for the when-7 branch.
   */
  private var `Boolean$branch$when_7$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InternalSettingsState`(): Boolean {
    // Returns the plain field when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers the when-7 key with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_7$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_7$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the when-7 value.
    return state.value
  }

  /**
   * Default false for the when-8 branch.
   */
  private var `Boolean$branch$when_8$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled path for when-8.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for when-8, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_8$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_8$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the when-8 State.
    return state.value
  }

  /**
   * Default false for the when-9 branch, the last numbered branch in text order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_InternalSettingsState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_InternalSettingsState`(): Boolean {
    // Returns false directly when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers when-9 on first enabled use.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InternalSettingsState", `Boolean$branch$when_9$fun_equals$class_InternalSettingsState`)
      `State$Boolean$branch$when_9$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the when-9 value.
    return state.value
  }

  /**
   * Default true for the equals literal whose key names only fun-equals and the class, with no
   * branch segment. It shares the value true with the unnumbered branch literal but has its own
   * key and holder, so changing one leaves the other as it was.
   */
  private var `Boolean$fun_equals$class_InternalSettingsState`: Boolean = true
  /**
   * Holder for the function-level equals literal. Like the others, it stays null while disabled.
   */
  private var `State$Boolean$fun_equals$class_InternalSettingsState`: State<Boolean>? = null

  /**
   * The escaped key reads Boolean$fun-equals$class-InternalSettingsState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InternalSettingsState", offset = -2)
  fun `Boolean$fun_equals$class_InternalSettingsState`(): Boolean {
    // Disabled mode returns true from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_InternalSettingsState`
    val tmp0 = `State$Boolean$fun_equals$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeds the State with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-InternalSettingsState", `Boolean$fun_equals$class_InternalSettingsState`)
      `State$Boolean$fun_equals$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the function-level equals value, true unless its State was changed.
    return state.value
  }

  /**
   * Default 31 for the key that names argument 0 of a times call whose result feeds a plus in the
   * set-result step of hashCode. Used as a multiplier, 31 turns a running value of 3 into 93.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState`: Int = 31
  /**
   * State<Int> holder for that key. It stays null while live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  /**
   * After the escapes, the key contains $$this$ because two \$ escapes sit side by side. The
   * liveLiteral key below must keep that exact doubling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState`(): Int {
    // Returns the Int default directly when disabled, with no boxing through State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeded with 31. The holder is typed State<Int>, so the value read back is an Int.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Kotlin Int multiplication wraps without error: 100000000 times 31 yields -1194967296 rather
    // than throwing, whether the multiplier comes from the field or from the State.
    return state.value
  }

  /**
   * Default 31 for the set-result-1 step. It is a separate key from set-result, so each step's
   * multiplier has its own State even though all of them start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers the set-result-1 key with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-1 multiplier. If its State is changed to 37, a running value of 2
    // times this becomes 74.
    return state.value
  }

  /**
   * Default 31 for set-result-10. The numbered Int keys follow text order (1, 10 to 16, then 2 to
   * 9); that order affects reading, not lookup.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState`(): Int {
    // Returns 31 directly when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for set-result-10.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the set-result-10 multiplier.
    return state.value
  }

  /**
   * Default 31 for set-result-11. The additive literal in the when branch near the end of the Int
   * accessors names the same step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers set-result-11 with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-11 multiplier.
    return state.value
  }

  /**
   * Default 31 for set-result-12.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState`(): Int {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for set-result-12.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Live read for set-result-12.
    return state.value
  }

  /**
   * Default 31 for set-result-13.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeds the set-result-13 State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-13 value.
    return state.value
  }

  /**
   * Default 31 for set-result-14.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState`(): Int {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers set-result-14.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the set-result-14 State.
    return state.value
  }

  /**
   * Default 31 for set-result-15.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path for set-result-15.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for set-result-15, seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-15 multiplier.
    return state.value
  }

  /**
   * Default 31 for set-result-16, the highest numbered set-result key here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState`(): Int {
    // Returns 31 directly when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers set-result-16.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Live read for set-result-16.
    return state.value
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for set-result-2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-2 multiplier.
    return state.value
  }

  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState`(): Int {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeds the set-result-3 State with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the set-result-3 value.
    return state.value
  }

  /**
   * Default 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers set-result-4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-4 value.
    return state.value
  }

  /**
   * Default 31 for set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState`(): Int {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for set-result-5.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Live read for set-result-5.
    return state.value
  }

  /**
   * Default 31 for set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers set-result-6.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-6 multiplier.
    return state.value
  }

  /**
   * Default 31 for set-result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState`(): Int {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeds the set-result-7 State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the set-result-7 value.
    return state.value
  }

  /**
   * Default 31 for set-result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for set-result-8.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-8 multiplier.
    return state.value
  }

  /**
   * Default 31 for set-result-9, the last multiplier key in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState`(): Int {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers set-result-9.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InternalSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the set-result-9 value.
    return state.value
  }

  /**
   * Default 0 for the key that names argument 0 of a plus call inside a when branch of the
   * set-result-11 step of hashCode. Adding 0 leaves any Int unchanged, so 93 plus 0 stays 93.
   * Unlike the other Int keys, this one has a branch$when segment and no times call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`: Int = 0
  /**
   * Holder for that branch's additive literal, separate from the set-result-11 multiplier holder.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-InternalSettingsState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeded with 0. If its State is changed to 5, a running value of 93 plus this becomes 98.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-InternalSettingsState", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the additive value for that branch.
    return state.value
  }

  /**
   * Default 8 for the key that names only the class, with no method segment.
   */
  private var `Int$class_InternalSettingsState`: Int = 8
  private var `State$Int$class_InternalSettingsState`: State<Int>? = null

  /**
   * The offset here is -1, while every other accessor in this object uses -2. liveLiteral is given
   * only the key and the default, so the offset stays in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-InternalSettingsState", offset = -1)
  fun `Int$class_InternalSettingsState`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_InternalSettingsState`
    val tmp0 = `State$Int$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for the class-level Int, seeded with 8.
      val tmp1 = liveLiteral("Int\$class-InternalSettingsState", `Int$class_InternalSettingsState`)
      `State$Int$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the class-level Int value.
    return state.value
  }

  /**
   * Index 0 of the toString literals and the opening text. Joined in index order with index 1, the
   * default output begins InternalSettingsState(seeMoreUserDetails=.
   */
  private var `String$0$str$fun_toString$class_InternalSettingsState`: String = "InternalSettingsState("
  /**
   * State<String> holder for index 0. It stays null while disabled.
   */
  private var `State$String$0$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  /**
   * The escaped key reads String$0$str$fun-toString$class-InternalSettingsState. The number after
   * String$ is the index, and it is the only part that varies between the toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path returns the opening text unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$0$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Seeds the index 0 State with the opening text.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-InternalSettingsState", `String$0$str$fun_toString$class_InternalSettingsState`)
      `State$String$0$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the current opening text. A live change here alters only the start of the output.
    return state.value
  }

  /**
   * Index 1 label seeMoreUserDetails=. No accessor in this object carries index 2.
   */
  private var `String$1$str$fun_toString$class_InternalSettingsState`: String = "seeMoreUserDetails="
  private var `State$String$1$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the label directly when disabled.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$1$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 1.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-InternalSettingsState", `String$1$str$fun_toString$class_InternalSettingsState`)
      `State$String$1$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 1 label.
    return state.value
  }

  /**
   * Index 10 label gv2ignoreServerChanges=. The keys are laid out in text order, so index 10
   * appears between 1 and 12, while the index inside the key is what sets its place in the output.
   */
  private var `String$10$str$fun_toString$class_InternalSettingsState`: String = "gv2ignoreServerChanges="
  private var `State$String$10$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 10.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$10$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 10.
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-InternalSettingsState", `String$10$str$fun_toString$class_InternalSettingsState`)
      `State$String$10$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 10 label.
    return state.value
  }

  /**
   * Index 12 separator. The separators at indices 3, 6, 9 and on to 51 all default to a comma and
   * space, but each has its own key. A live change to one separator therefore alters only that
   * position.
   */
  private var `String$12$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$12$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the separator directly when disabled.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$12$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for the index 12 separator.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-InternalSettingsState", `String$12$str$fun_toString$class_InternalSettingsState`)
      `State$String$12$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 12 separator.
    return state.value
  }

  /**
   * Index 13 label gv2ignoreP2PChanges=. In index order it follows the index 12 separator, giving
   * ", gv2ignoreP2PChanges=".
   */
  private var `String$13$str$fun_toString$class_InternalSettingsState`: String = "gv2ignoreP2PChanges="
  private var `State$String$13$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$13$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 13.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$13$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 13.
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-InternalSettingsState", `String$13$str$fun_toString$class_InternalSettingsState`)
      `State$String$13$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 13 label.
    return state.value
  }

  /**
   * Index 15 separator.
   */
  private var `String$15$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$15$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$15$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$15$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 15.
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-InternalSettingsState", `String$15$str$fun_toString$class_InternalSettingsState`)
      `State$String$15$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 15 separator.
    return state.value
  }

  /**
   * Index 16 label allowCensorshipSetting=.
   */
  private var `String$16$str$fun_toString$class_InternalSettingsState`: String = "allowCensorshipSetting="
  private var `State$String$16$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$16$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 16.
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$16$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 16.
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-InternalSettingsState", `String$16$str$fun_toString$class_InternalSettingsState`)
      `State$String$16$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 16 label.
    return state.value
  }

  /**
   * Index 18 separator.
   */
  private var `String$18$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$18$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$18$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$18$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 18.
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-InternalSettingsState", `String$18$str$fun_toString$class_InternalSettingsState`)
      `State$String$18$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 18 separator.
    return state.value
  }

  /**
   * Index 19 label forceWebsocketMode=.
   */
  private var `String$19$str$fun_toString$class_InternalSettingsState`: String = "forceWebsocketMode="
  private var `State$String$19$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$19$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 19.
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$19$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 19.
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-InternalSettingsState", `String$19$str$fun_toString$class_InternalSettingsState`)
      `State$String$19$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 19 label.
    return state.value
  }

  /**
   * Index 21 separator.
   */
  private var `String$21$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$21$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$21$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$21$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 21.
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-InternalSettingsState", `String$21$str$fun_toString$class_InternalSettingsState`)
      `State$String$21$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 21 separator.
    return state.value
  }

  /**
   * Index 22 label callingServer=.
   */
  private var `String$22$str$fun_toString$class_InternalSettingsState`: String = "callingServer="
  private var `State$String$22$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$22$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 22.
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$22$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 22.
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-InternalSettingsState", `String$22$str$fun_toString$class_InternalSettingsState`)
      `State$String$22$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 22 label.
    return state.value
  }

  /**
   * Index 24 separator.
   */
  private var `String$24$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$24$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$24$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$24$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 24.
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-InternalSettingsState", `String$24$str$fun_toString$class_InternalSettingsState`)
      `State$String$24$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 24 separator.
    return state.value
  }

  /**
   * Index 25 label callingAudioProcessingMethod=.
   */
  private var `String$25$str$fun_toString$class_InternalSettingsState`: String = "callingAudioProcessingMethod="
  private var `State$String$25$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$25$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 25.
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$25$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 25.
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-InternalSettingsState", `String$25$str$fun_toString$class_InternalSettingsState`)
      `State$String$25$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 25 label.
    return state.value
  }

  /**
   * Index 27 separator.
   */
  private var `String$27$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$27$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$27$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$27$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 27.
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-InternalSettingsState", `String$27$str$fun_toString$class_InternalSettingsState`)
      `State$String$27$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 27 separator.
    return state.value
  }

  /**
   * Index 28 label callingBandwidthMode=.
   */
  private var `String$28$str$fun_toString$class_InternalSettingsState`: String = "callingBandwidthMode="
  private var `State$String$28$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$28$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 28.
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$28$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 28.
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-InternalSettingsState", `String$28$str$fun_toString$class_InternalSettingsState`)
      `State$String$28$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 28 label.
    return state.value
  }

  /**
   * Index 3 separator, the first one. In index order, indices 3 and 4 give ", shakeToReport=".
   */
  private var `String$3$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$3$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$3$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 3.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-InternalSettingsState", `String$3$str$fun_toString$class_InternalSettingsState`)
      `State$String$3$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 3 separator.
    return state.value
  }

  /**
   * Index 30 separator.
   */
  private var `String$30$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$30$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$30$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 30.
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$30$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 30.
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-InternalSettingsState", `String$30$str$fun_toString$class_InternalSettingsState`)
      `State$String$30$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 30 separator.
    return state.value
  }

  /**
   * Index 31 label callingDisableTelecom=.
   */
  private var `String$31$str$fun_toString$class_InternalSettingsState`: String = "callingDisableTelecom="
  private var `State$String$31$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$31$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$31$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 31.
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-InternalSettingsState", `String$31$str$fun_toString$class_InternalSettingsState`)
      `State$String$31$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 31 label.
    return state.value
  }

  /**
   * Index 33 separator.
   */
  private var `String$33$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$33$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$33$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 33.
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$33$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 33.
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-InternalSettingsState", `String$33$str$fun_toString$class_InternalSettingsState`)
      `State$String$33$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 33 separator.
    return state.value
  }

  /**
   * Index 34 label useBuiltInEmojiSet=.
   */
  private var `String$34$str$fun_toString$class_InternalSettingsState`: String = "useBuiltInEmojiSet="
  private var `State$String$34$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$34$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$34$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 34.
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-InternalSettingsState", `String$34$str$fun_toString$class_InternalSettingsState`)
      `State$String$34$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 34 label.
    return state.value
  }

  /**
   * Index 36 separator.
   */
  private var `String$36$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$36$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$36$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 36.
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$36$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 36.
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-InternalSettingsState", `String$36$str$fun_toString$class_InternalSettingsState`)
      `State$String$36$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 36 separator.
    return state.value
  }

  /**
   * Index 37 label emojiVersion=.
   */
  private var `String$37$str$fun_toString$class_InternalSettingsState`: String = "emojiVersion="
  private var `State$String$37$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$37$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$37$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 37.
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-InternalSettingsState", `String$37$str$fun_toString$class_InternalSettingsState`)
      `State$String$37$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 37 label.
    return state.value
  }

  /**
   * Index 39 separator.
   */
  private var `String$39$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$39$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$39$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 39.
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$39$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 39.
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-InternalSettingsState", `String$39$str$fun_toString$class_InternalSettingsState`)
      `State$String$39$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 39 separator.
    return state.value
  }

  /**
   * Index 4 label shakeToReport=. In text order it follows index 39, but in index order it comes
   * right after the first separator.
   */
  private var `String$4$str$fun_toString$class_InternalSettingsState`: String = "shakeToReport="
  private var `State$String$4$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$4$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 4.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-InternalSettingsState", `String$4$str$fun_toString$class_InternalSettingsState`)
      `State$String$4$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 4 label.
    return state.value
  }

  /**
   * Index 40 label removeSenderKeyMinimium=, spelled exactly as the output shows it.
   */
  private var `String$40$str$fun_toString$class_InternalSettingsState`: String = "removeSenderKeyMinimium="
  private var `State$String$40$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$40$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 40.
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$40$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 40.
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-InternalSettingsState", `String$40$str$fun_toString$class_InternalSettingsState`)
      `State$String$40$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 40 label.
    return state.value
  }

  /**
   * Index 42 separator.
   */
  private var `String$42$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$42$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$42$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$42$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 42.
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-InternalSettingsState", `String$42$str$fun_toString$class_InternalSettingsState`)
      `State$String$42$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 42 separator.
    return state.value
  }

  /**
   * Index 43 label delayResends=.
   */
  private var `String$43$str$fun_toString$class_InternalSettingsState`: String = "delayResends="
  private var `State$String$43$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$43$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 43.
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$43$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 43.
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-InternalSettingsState", `String$43$str$fun_toString$class_InternalSettingsState`)
      `State$String$43$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 43 label.
    return state.value
  }

  /**
   * Index 45 separator.
   */
  private var `String$45$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$45$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$45$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$45$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 45.
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-InternalSettingsState", `String$45$str$fun_toString$class_InternalSettingsState`)
      `State$String$45$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 45 separator.
    return state.value
  }

  /**
   * Index 46 label disableStorageService=.
   */
  private var `String$46$str$fun_toString$class_InternalSettingsState`: String = "disableStorageService="
  private var `State$String$46$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$46$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 46.
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$46$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 46.
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-InternalSettingsState", `String$46$str$fun_toString$class_InternalSettingsState`)
      `State$String$46$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 46 label.
    return state.value
  }

  /**
   * Index 48 separator.
   */
  private var `String$48$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$48$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$48$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$48$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 48.
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-InternalSettingsState", `String$48$str$fun_toString$class_InternalSettingsState`)
      `State$String$48$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 48 separator.
    return state.value
  }

  /**
   * Index 49 label canClearOnboardingState=.
   */
  private var `String$49$str$fun_toString$class_InternalSettingsState`: String = "canClearOnboardingState="
  private var `State$String$49$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$49$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 49.
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$49$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 49.
      val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-InternalSettingsState", `String$49$str$fun_toString$class_InternalSettingsState`)
      `State$String$49$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 49 label.
    return state.value
  }

  /**
   * Index 51 separator, the last separator key here.
   */
  private var `String$51$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$51$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$51$str$fun_toString$class_InternalSettingsState`(): String {
    // Plain default while disabled.
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$51$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 51.
      val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-InternalSettingsState", `String$51$str$fun_toString$class_InternalSettingsState`)
      `State$String$51$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 51 separator.
    return state.value
  }

  /**
   * Index 52 label pnpInitialized=, the last label key. In index order, indices 51 and 52 give ",
   * pnpInitialized=".
   */
  private var `String$52$str$fun_toString$class_InternalSettingsState`: String = "pnpInitialized="
  private var `State$String$52$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$52$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 52.
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$52$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 52.
      val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-InternalSettingsState", `String$52$str$fun_toString$class_InternalSettingsState`)
      `State$String$52$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 52 label.
    return state.value
  }

  /**
   * Index 54 closing parenthesis, the highest toString index here. No accessor carries index 53.
   */
  private var `String$54$str$fun_toString$class_InternalSettingsState`: String = ")"
  private var `State$String$54$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$54$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the closing text directly when disabled.
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$54$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 54.
      val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-InternalSettingsState", `String$54$str$fun_toString$class_InternalSettingsState`)
      `State$String$54$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the closing text. A live change here alters only the end of the output.
    return state.value
  }

  /**
   * Index 6 separator. With index 7 it gives ", gv2forceInvites=".
   */
  private var `String$6$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$6$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 6.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$6$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 6.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-InternalSettingsState", `String$6$str$fun_toString$class_InternalSettingsState`)
      `State$String$6$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 6 separator.
    return state.value
  }

  /**
   * Index 7 label gv2forceInvites=.
   */
  private var `String$7$str$fun_toString$class_InternalSettingsState`: String = "gv2forceInvites="
  private var `State$String$7$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_InternalSettingsState`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$7$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // First enabled lookup for index 7.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-InternalSettingsState", `String$7$str$fun_toString$class_InternalSettingsState`)
      `State$String$7$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the index 7 label.
    return state.value
  }

  /**
   * Index 9 separator, the last accessor in text order. In index order it comes before the index
   * 10 label, giving ", gv2ignoreServerChanges=".
   */
  private var `String$9$str$fun_toString$class_InternalSettingsState`: String = ", "
  private var `State$String$9$str$fun_toString$class_InternalSettingsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InternalSettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_InternalSettingsState`(): String {
    // Disabled path for index 9.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_InternalSettingsState`
    val tmp0 = `State$String$9$str$fun_toString$class_InternalSettingsState`
    val state = if (tmp0 == null) {
      // Registers index 9 with its default.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-InternalSettingsState", `String$9$str$fun_toString$class_InternalSettingsState`)
      `State$String$9$str$fun_toString$class_InternalSettingsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the index 9 separator.
    return state.value
  }
}
