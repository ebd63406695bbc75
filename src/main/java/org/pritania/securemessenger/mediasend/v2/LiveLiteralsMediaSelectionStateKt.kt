/*
 * Holds editable copies of the text, whole-number and true/false constants keyed to
 * MediaSelectionState's toString, hashCode and equals, to its constructor parameters and to its
 * nested ViewOnceToggleState. Every getter takes the same path. If the runtime's live-literals
 * flag is off, it returns its private default field. Otherwise it reuses the State cached in its
 * paired nullable field; on the first enabled call it fetches that State from liveLiteral under
 * its key and stores it. It then returns that State's value. The getters share no fields with one
 * another, so they may be called in any order, and a key names only the spot its constant belongs
 * to.
 */
package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MediaSelectionState: each getter returns the compiled default unless live
// literals are enabled, in which case the value comes from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaSelectionState.kt")
object `LiveLiterals$MediaSelectionStateKt` {
  /**
   * Built-in text for toString slot 0, "MediaSelectionState(". It is returned unchanged whenever
   * live literals are off. On the first enabled call it is handed to liveLiteral as the starting
   * value. Nothing in this object assigns it after initialisation, so it stays the fallback for as
   * long as the object lives.
   */
  private var stringToString0Default: String = "MediaSelectionState("
  /**
   * Null until a call is made while live literals are on. Once filled, nothing in this object sets
   * it back to null, so later enabled calls reuse the cached State instead of asking liveLiteral
   * again.
   */
  private var stateStringToString0: State<String>? = null
  /**
   * This annotation and the liveLiteral call below carry the same key text. If one is edited and
   * the other is not, the annotated literal and the State fetched at runtime stop sharing a key.
   * The getter never reads the annotation, so the offset it carries has no bearing on the returned
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$0$str$fun_toString$class_MediaSelectionState`(): String {
    // The flag is tested before the cache on every call. If live literals are turned off after a
    // State has been cached, the getter falls back to the default. A cached State holding
    // "Selection(" still yields "MediaSelectionState(" while the flag is false.
    if (!isLiveLiteralsEnabled) return stringToString0Default
    // Kotlin does not smart-cast a mutable property, so the field is read once into a local val.
    // The null test and the non-null use in the else branch then refer to the same State.
    val cached = stateStringToString0
    val state = if (cached == null) {
      // Reached only when no State is cached yet. The key and the default go to liveLiteral, which
      // returns the State the runtime keeps for that key.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-MediaSelectionState", stringToString0Default)
      // Storing the new State in the field is what lets later calls take the else branch. Without
      // this assignment, every enabled call would go back to liveLiteral with the key.
      stateStringToString0 = created
      created
    } else cached
    // The getter yields whatever the State currently holds.
    return state.value
  }
  /**
   * Slot 1 holds "sendType=". Joining the defaults of slots 0 and 1 gives
   * "MediaSelectionState(sendType=". No getter exists for slot 2, so the next key jumps to 3.
   */
  private var stringToString1Default: String = "sendType="
  /**
   * Each state field pairs with exactly one default field and one key. If two getters shared a
   * state field, both would return the value of whichever key was fetched first, because the else
   * branch never re-checks the key.
   */
  private var stateStringToString1: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$1$str$fun_toString$class_MediaSelectionState`(): String {
    // With the flag on and a State already cached, the branch below is skipped. After the first
    // enabled call, the cost is one flag test, one field read and one State read.
    if (!isLiveLiteralsEnabled) return stringToString1Default
    val cached = stateStringToString1
    // The null test is made on the local copy, not on the field. Testing the field directly would
    // leave the else branch holding a nullable type that Kotlin will not narrow.
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-MediaSelectionState", stringToString1Default)
      stateStringToString1 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 3 is the first ", " separator. Separators sit at every multiple of 3 from 3 to 45,
   * fifteen in all. Field-name texts sit at 1, 4, 7 and on up to 46. Indices 2, 5, 8 and on up to
   * 47 have no getter here.
   */
  private var stringToString3Default: String = ", "
  /**
   * Each separator has its own State. A live edit of slot 3 to " | " leaves slots 6 through 45
   * still returning ", ".
   */
  private var stateStringToString3: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$3$str$fun_toString$class_MediaSelectionState`(): String {
    // Returning the default on this path neither creates nor touches the State field. If live
    // literals are never enabled, every state field in this object stays null.
    if (!isLiveLiteralsEnabled) return stringToString3Default
    val cached = stateStringToString3
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-MediaSelectionState", stringToString3Default)
      stateStringToString3 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 4 holds "selectedMedia=", the second field-name text. It sits one index after the
   * separator at 3, and each later name keeps the same one-past step after its ", ".
   */
  private var stringToString4Default: String = "selectedMedia="
  private var stateStringToString4: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$4$str$fun_toString$class_MediaSelectionState`(): String {
    // Each getter reads the flag on its own. If the flag changes between two calls, one getter can
    // return its default and the next a live value.
    if (!isLiveLiteralsEnabled) return stringToString4Default
    val cached = stateStringToString4
    // On the else path the cached State is used as is and its key is not checked again. The field
    // must therefore only ever be filled from this getter's own key.
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-MediaSelectionState", stringToString4Default)
      stateStringToString4 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 6 is a separator with the same ", " default as slots 3 and 9. Identical defaults do not
   * mean a shared State, since each slot is fetched under its own key.
   */
  private var stringToString6Default: String = ", "
  private var stateStringToString6: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$6$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString6Default
    val cached = stateStringToString6
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-MediaSelectionState", stringToString6Default)
      stateStringToString6 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 7 holds "focusedMedia=". Joining only the defaults of slots 0 to 7 gives
   * "MediaSelectionState(sendType=, selectedMedia=, focusedMedia=".
   */
  private var stringToString7Default: String = "focusedMedia="
  private var stateStringToString7: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$7$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString7Default
    val cached = stateStringToString7
    // Only this branch calls liveLiteral. Every call that finds the field filled goes straight to
    // the return below.
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-MediaSelectionState", stringToString7Default)
      stateStringToString7 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 9 separator, ", ".
   */
  private var stringToString9Default: String = ", "
  private var stateStringToString9: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$9$str$fun_toString$class_MediaSelectionState`(): String {
    // With the flag on, this getter returns the State's value even if no edit was ever applied to
    // its key. In that case the State starts from the ", " passed in below, so the caller still
    // sees ", ".
    if (!isLiveLiteralsEnabled) return stringToString9Default
    val cached = stateStringToString9
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-MediaSelectionState", stringToString9Default)
      stateStringToString9 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 10 holds "recipient=".
   */
  private var stringToString10Default: String = "recipient="
  private var stateStringToString10: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$10$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString10Default
    val cached = stateStringToString10
    val state = if (cached == null) {
      // Later live edits change what the returned State holds, not this default field. The field
      // keeps "recipient=" for the flag-off path.
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-MediaSelectionState", stringToString10Default)
      stateStringToString10 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 12 separator, ", ".
   */
  private var stringToString12Default: String = ", "
  private var stateStringToString12: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$12$str$fun_toString$class_MediaSelectionState`(): String {
    // The same flag-first test as every other getter here. This slot's cached State, if any, is
    // ignored while the flag is off.
    if (!isLiveLiteralsEnabled) return stringToString12Default
    val cached = stateStringToString12
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-MediaSelectionState", stringToString12Default)
      stateStringToString12 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 13 holds "quality=".
   */
  private var stringToString13Default: String = "quality="
  private var stateStringToString13: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$13$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString13Default
    val cached = stateStringToString13
    // The branch yields one State either way: a freshly fetched one or the cached one. The single
    // return below serves both paths.
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-MediaSelectionState", stringToString13Default)
      stateStringToString13 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 15 separator, ", ".
   */
  private var stringToString15Default: String = ", "
  private var stateStringToString15: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$15$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString15Default
    val cached = stateStringToString15
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-MediaSelectionState", stringToString15Default)
      stateStringToString15 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 16 holds "message=".
   */
  private var stringToString16Default: String = "message="
  private var stateStringToString16: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$16$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString16Default
    val cached = stateStringToString16
    // The fetch happens lazily, on the first enabled read of this slot. A slot that is never read
    // while the flag is on never gets a State.
    val state = if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-MediaSelectionState", stringToString16Default)
      stateStringToString16 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 18 separator, ", ".
   */
  private var stringToString18Default: String = ", "
  private var stateStringToString18: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$18$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString18Default
    val cached = stateStringToString18
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-MediaSelectionState", stringToString18Default)
      stateStringToString18 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 19 holds "viewOnceToggleState=". The name matches the nested type keyed in the ONCE,
   * INFINITE and fromCode entries near the end of this object, but it has a State of its own.
   */
  private var stringToString19Default: String = "viewOnceToggleState="
  private var stateStringToString19: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$19$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString19Default
    val cached = stateStringToString19
    val state = if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-MediaSelectionState", stringToString19Default)
      stateStringToString19 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 21 separator, ", ".
   */
  private var stringToString21Default: String = ", "
  private var stateStringToString21: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$21$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString21Default
    val cached = stateStringToString21
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-MediaSelectionState", stringToString21Default)
      stateStringToString21 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 22 holds "isTouchEnabled=". The Boolean parameter entry of the same name further down is
   * a different key, so editing this text leaves that parameter default at true.
   */
  private var stringToString22Default: String = "isTouchEnabled="
  private var stateStringToString22: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$22$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString22Default
    val cached = stateStringToString22
    val state = if (cached == null) {
      // The key names slot 22 of toString; the backticked method name carries the same parts with
      // hyphens turned into underscores. Callers use the method name, while the runtime only ever
      // sees the hyphenated key.
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-MediaSelectionState", stringToString22Default)
      stateStringToString22 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 24 separator, ", ".
   */
  private var stringToString24Default: String = ", "
  private var stateStringToString24: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$24$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString24Default
    val cached = stateStringToString24
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-MediaSelectionState", stringToString24Default)
      stateStringToString24 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 25 holds "isSent=". The Boolean parameter entry for isSent is keyed separately and
   * defaults to false.
   */
  private var stringToString25Default: String = "isSent="
  private var stateStringToString25: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$25$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString25Default
    val cached = stateStringToString25
    val state = if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-MediaSelectionState", stringToString25Default)
      stateStringToString25 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 27 separator, ", ".
   */
  private var stringToString27Default: String = ", "
  private var stateStringToString27: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$27$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString27Default
    val cached = stateStringToString27
    val state = if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-MediaSelectionState", stringToString27Default)
      stateStringToString27 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 28 holds "isPreUploadEnabled=".
   */
  private var stringToString28Default: String = "isPreUploadEnabled="
  private var stateStringToString28: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$28$str$fun_toString$class_MediaSelectionState`(): String {
    // While the flag is off this returns "isPreUploadEnabled=" with no allocation or lookup.
    if (!isLiveLiteralsEnabled) return stringToString28Default
    val cached = stateStringToString28
    val state = if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-MediaSelectionState", stringToString28Default)
      stateStringToString28 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 30 separator, ", ".
   */
  private var stringToString30Default: String = ", "
  private var stateStringToString30: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$30$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString30Default
    val cached = stateStringToString30
    val state = if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-MediaSelectionState", stringToString30Default)
      stateStringToString30 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 31 holds "isMeteredConnection=".
   */
  private var stringToString31Default: String = "isMeteredConnection="
  private var stateStringToString31: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$31$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString31Default
    val cached = stateStringToString31
    val state = if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-MediaSelectionState", stringToString31Default)
      stateStringToString31 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 33 separator, ", ".
   */
  private var stringToString33Default: String = ", "
  private var stateStringToString33: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$33$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString33Default
    val cached = stateStringToString33
    val state = if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-MediaSelectionState", stringToString33Default)
      stateStringToString33 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 34 holds "editorStateMap=".
   */
  private var stringToString34Default: String = "editorStateMap="
  private var stateStringToString34: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$34$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString34Default
    val cached = stateStringToString34
    // A cached State from an earlier enabled call is kept even across a period with the flag off.
    // When the flag is turned back on, the else branch picks it up without a new fetch.
    val state = if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-MediaSelectionState", stringToString34Default)
      stateStringToString34 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 36 separator, ", ".
   */
  private var stringToString36Default: String = ", "
  private var stateStringToString36: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$36$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString36Default
    val cached = stateStringToString36
    val state = if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-MediaSelectionState", stringToString36Default)
      stateStringToString36 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 37 holds "cameraFirstCapture=".
   */
  private var stringToString37Default: String = "cameraFirstCapture="
  private var stateStringToString37: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$37$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString37Default
    val cached = stateStringToString37
    val state = if (cached == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-MediaSelectionState", stringToString37Default)
      stateStringToString37 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 39 separator, ", ".
   */
  private var stringToString39Default: String = ", "
  private var stateStringToString39: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$39$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString39Default
    val cached = stateStringToString39
    val state = if (cached == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-MediaSelectionState", stringToString39Default)
      stateStringToString39 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 40 holds "isStory=".
   */
  private var stringToString40Default: String = "isStory="
  private var stateStringToString40: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$40$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString40Default
    val cached = stateStringToString40
    val state = if (cached == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-MediaSelectionState", stringToString40Default)
      stateStringToString40 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 42 separator, ", ".
   */
  private var stringToString42Default: String = ", "
  private var stateStringToString42: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$42$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString42Default
    val cached = stateStringToString42
    val state = if (cached == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-MediaSelectionState", stringToString42Default)
      stateStringToString42 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 43 holds "storySendRequirements=".
   */
  private var stringToString43Default: String = "storySendRequirements="
  private var stateStringToString43: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$43$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString43Default
    val cached = stateStringToString43
    val state = if (cached == null) {
      val created = liveLiteral("String\$43\$str\$fun-toString\$class-MediaSelectionState", stringToString43Default)
      stateStringToString43 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 45 is the last of the fifteen ", " separators.
   */
  private var stringToString45Default: String = ", "
  private var stateStringToString45: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$45$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString45Default
    val cached = stateStringToString45
    val state = if (cached == null) {
      val created = liveLiteral("String\$45\$str\$fun-toString\$class-MediaSelectionState", stringToString45Default)
      stateStringToString45 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 46 holds "suppressEmptyError=", the sixteenth and last field-name text. Index 47 has no
   * getter.
   */
  private var stringToString46Default: String = "suppressEmptyError="
  private var stateStringToString46: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$46$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString46Default
    val cached = stateStringToString46
    val state = if (cached == null) {
      val created = liveLiteral("String\$46\$str\$fun-toString\$class-MediaSelectionState", stringToString46Default)
      stateStringToString46 = created
      created
    } else cached
    return state.value
  }
  /**
   * Slot 48 holds ")" and is the highest string index. The thirty-three string getters therefore
   * span indices 0 to 48, with the sixteen indices 2, 5, and on up to 47 absent.
   */
  private var stringToString48Default: String = ")"
  private var stateStringToString48: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-MediaSelectionState", offset = -2)
  fun `String$48$str$fun_toString$class_MediaSelectionState`(): String {
    if (!isLiveLiteralsEnabled) return stringToString48Default
    val cached = stateStringToString48
    val state = if (cached == null) {
      val created = liveLiteral("String\$48\$str\$fun-toString\$class-MediaSelectionState", stringToString48Default)
      stateStringToString48 = created
      created
    } else cached
    return state.value
  }
  /**
   * First of four Int entries keyed to a when branch inside hashCode. The key names argument 0 of
   * a plus call in the assignment numbered result-1, and the default is 0. Only results 1, 2, 4
   * and 11 have such a branch entry here.
   */
  private var intBranchWhenArg0PlusSetResult1HashCodeDefault: Int = 0
  private var stateIntBranchWhenArg0PlusSetResult1HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSelectionState`(): Int {
    // With the flag off this returns 0. With the flag on and the State edited to 7, it returns 7,
    // while the branch entries for results 2, 4 and 11 keep returning 0 because each has its own
    // State.
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0PlusSetResult1HashCodeDefault
    val cached = stateIntBranchWhenArg0PlusSetResult1HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSelectionState", intBranchWhenArg0PlusSetResult1HashCodeDefault)
      stateIntBranchWhenArg0PlusSetResult1HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch entry for result-2, default 0.
   */
  private var intBranchWhenArg0PlusSetResult2HashCodeDefault: Int = 0
  private var stateIntBranchWhenArg0PlusSetResult2HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0PlusSetResult2HashCodeDefault
    val cached = stateIntBranchWhenArg0PlusSetResult2HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSelectionState", intBranchWhenArg0PlusSetResult2HashCodeDefault)
      stateIntBranchWhenArg0PlusSetResult2HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch entry for result-4, default 0.
   */
  private var intBranchWhenArg0PlusSetResult4HashCodeDefault: Int = 0
  private var stateIntBranchWhenArg0PlusSetResult4HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0PlusSetResult4HashCodeDefault
    val cached = stateIntBranchWhenArg0PlusSetResult4HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSelectionState", intBranchWhenArg0PlusSetResult4HashCodeDefault)
      stateIntBranchWhenArg0PlusSetResult4HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch entry for result-11, default 0. Result 11 also has a times entry defaulting to 31
   * further down. The two are different keys and never affect each other.
   */
  private var intBranchWhenArg0PlusSetResult11HashCodeDefault: Int = 0
  private var stateIntBranchWhenArg0PlusSetResult11HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0PlusSetResult11HashCodeDefault
    val cached = stateIntBranchWhenArg0PlusSetResult11HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-MediaSelectionState", intBranchWhenArg0PlusSetResult11HashCodeDefault)
      stateIntBranchWhenArg0PlusSetResult11HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * First of fifteen Int entries that default to 31. Each is keyed to argument 0 of a times call
   * on this inside a plus within a result assignment of hashCode. This one's key carries no
   * number; the other fourteen run from result-1 to result-14.
   */
  private var intArg0TimesThisPlusSetResultHashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResultHashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSelectionState`(): Int {
    // Traced cases: flag off returns 31. Flag on with no edit applied returns 31 from the State.
    // Flag on with the State edited to 37 returns 37 for this key alone.
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResultHashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResultHashCode
    val state = if (cached == null) {
      // Each \$ in these key strings is an escaped dollar sign. The runtime key therefore contains
      // a literal double dollar before this, matching the annotation text.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResultHashCodeDefault)
      stateIntArg0TimesThisPlusSetResultHashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-1, default 31. Results 1, 2, 4 and 11 each have both a branch entry
   * defaulting to 0 and a times entry defaulting to 31.
   */
  private var intArg0TimesThisPlusSetResult1HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult1HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult1HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult1HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult1HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult1HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-2, default 31.
   */
  private var intArg0TimesThisPlusSetResult2HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult2HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult2HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult2HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult2HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult2HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-3, default 31. Result 3 has no matching branch entry.
   */
  private var intArg0TimesThisPlusSetResult3HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult3HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult3HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult3HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult3HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult3HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-4, default 31.
   */
  private var intArg0TimesThisPlusSetResult4HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult4HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult4HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult4HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult4HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult4HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-5, default 31.
   */
  private var intArg0TimesThisPlusSetResult5HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult5HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult5HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult5HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult5HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult5HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-6, default 31.
   */
  private var intArg0TimesThisPlusSetResult6HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult6HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult6HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult6HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult6HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult6HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-7, default 31.
   */
  private var intArg0TimesThisPlusSetResult7HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult7HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult7HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult7HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult7HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult7HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-8, default 31.
   */
  private var intArg0TimesThisPlusSetResult8HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult8HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult8HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult8HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult8HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult8HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-9, default 31.
   */
  private var intArg0TimesThisPlusSetResult9HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult9HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult9HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult9HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult9HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult9HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-10, default 31.
   */
  private var intArg0TimesThisPlusSetResult10HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult10HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult10HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult10HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult10HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult10HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-11, default 31.
   */
  private var intArg0TimesThisPlusSetResult11HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult11HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult11HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult11HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult11HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult11HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-12, default 31.
   */
  private var intArg0TimesThisPlusSetResult12HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult12HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult12HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult12HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult12HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult12HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-13, default 31.
   */
  private var intArg0TimesThisPlusSetResult13HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult13HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult13HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult13HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult13HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult13HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * Times entry for result-14, default 31 and the highest result number here. Editing one times
   * entry leaves the other fourteen at 31.
   */
  private var intArg0TimesThisPlusSetResult14HashCodeDefault: Int = 31
  private var stateIntArg0TimesThisPlusSetResult14HashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MediaSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesThisPlusSetResult14HashCodeDefault
    val cached = stateIntArg0TimesThisPlusSetResult14HashCode
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MediaSelectionState", intArg0TimesThisPlusSetResult14HashCodeDefault)
      stateIntArg0TimesThisPlusSetResult14HashCode = created
      created
    } else cached
    return state.value
  }
  /**
   * First of nineteen Boolean entries keyed to equals. This unnumbered branch entry and the
   * fun-equals entry below default to true. The seventeen numbered branch entries, when-1 through
   * when-17, default to false.
   */
  private var booleanBranchWhenFunEqualsDefault: Boolean = true
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaSelectionState`(): Boolean {
    // With the flag off this returns true. With the flag on, it returns whatever the State for
    // this key holds, which starts as true.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsDefault
    val cached = stateBooleanBranchWhenFunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaSelectionState", booleanBranchWhenFunEqualsDefault)
      stateBooleanBranchWhenFunEquals = created
      created
    } else cached
    // The value is returned as held.
    return state.value
  }
  /**
   * Branch when-1, default false.
   */
  private var booleanBranchWhen1FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaSelectionState`(): Boolean {
    // False is returned here without touching the State field while the flag is off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsDefault
    val cached = stateBooleanBranchWhen1FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaSelectionState", booleanBranchWhen1FunEqualsDefault)
      stateBooleanBranchWhen1FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-2, default false.
   */
  private var booleanBranchWhen2FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsDefault
    val cached = stateBooleanBranchWhen2FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaSelectionState", booleanBranchWhen2FunEqualsDefault)
      stateBooleanBranchWhen2FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-3, default false.
   */
  private var booleanBranchWhen3FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsDefault
    val cached = stateBooleanBranchWhen3FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaSelectionState", booleanBranchWhen3FunEqualsDefault)
      stateBooleanBranchWhen3FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-4, default false.
   */
  private var booleanBranchWhen4FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsDefault
    val cached = stateBooleanBranchWhen4FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaSelectionState", booleanBranchWhen4FunEqualsDefault)
      stateBooleanBranchWhen4FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-5, default false.
   */
  private var booleanBranchWhen5FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsDefault
    val cached = stateBooleanBranchWhen5FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MediaSelectionState", booleanBranchWhen5FunEqualsDefault)
      stateBooleanBranchWhen5FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-6, default false.
   */
  private var booleanBranchWhen6FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen6FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6FunEqualsDefault
    val cached = stateBooleanBranchWhen6FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MediaSelectionState", booleanBranchWhen6FunEqualsDefault)
      stateBooleanBranchWhen6FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-7, default false.
   */
  private var booleanBranchWhen7FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen7FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7FunEqualsDefault
    val cached = stateBooleanBranchWhen7FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MediaSelectionState", booleanBranchWhen7FunEqualsDefault)
      stateBooleanBranchWhen7FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-8, default false.
   */
  private var booleanBranchWhen8FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen8FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8FunEqualsDefault
    val cached = stateBooleanBranchWhen8FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MediaSelectionState", booleanBranchWhen8FunEqualsDefault)
      stateBooleanBranchWhen8FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-9, default false.
   */
  private var booleanBranchWhen9FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen9FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen9FunEqualsDefault
    val cached = stateBooleanBranchWhen9FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MediaSelectionState", booleanBranchWhen9FunEqualsDefault)
      stateBooleanBranchWhen9FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-10, default false.
   */
  private var booleanBranchWhen10FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen10FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsDefault
    val cached = stateBooleanBranchWhen10FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MediaSelectionState", booleanBranchWhen10FunEqualsDefault)
      stateBooleanBranchWhen10FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-11, default false.
   */
  private var booleanBranchWhen11FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen11FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen11FunEqualsDefault
    val cached = stateBooleanBranchWhen11FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MediaSelectionState", booleanBranchWhen11FunEqualsDefault)
      stateBooleanBranchWhen11FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-12, default false.
   */
  private var booleanBranchWhen12FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen12FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen12FunEqualsDefault
    val cached = stateBooleanBranchWhen12FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MediaSelectionState", booleanBranchWhen12FunEqualsDefault)
      stateBooleanBranchWhen12FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-13, default false.
   */
  private var booleanBranchWhen13FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen13FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen13FunEqualsDefault
    val cached = stateBooleanBranchWhen13FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MediaSelectionState", booleanBranchWhen13FunEqualsDefault)
      stateBooleanBranchWhen13FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-14, default false.
   */
  private var booleanBranchWhen14FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen14FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen14FunEqualsDefault
    val cached = stateBooleanBranchWhen14FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MediaSelectionState", booleanBranchWhen14FunEqualsDefault)
      stateBooleanBranchWhen14FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-15, default false.
   */
  private var booleanBranchWhen15FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen15FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen15FunEqualsDefault
    val cached = stateBooleanBranchWhen15FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MediaSelectionState", booleanBranchWhen15FunEqualsDefault)
      stateBooleanBranchWhen15FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-16, default false.
   */
  private var booleanBranchWhen16FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen16FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen16FunEqualsDefault
    val cached = stateBooleanBranchWhen16FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MediaSelectionState", booleanBranchWhen16FunEqualsDefault)
      stateBooleanBranchWhen16FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch when-17, default false and the last numbered branch entry.
   */
  private var booleanBranchWhen17FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen17FunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen17FunEqualsDefault
    val cached = stateBooleanBranchWhen17FunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-MediaSelectionState", booleanBranchWhen17FunEqualsDefault)
      stateBooleanBranchWhen17FunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * Unnumbered fun-equals entry, default true. Its key has no branch part, unlike the other
   * eighteen equals entries.
   */
  private var booleanFunEqualsDefault: Boolean = true
  private var stateBooleanFunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaSelectionState", offset = -2)
  fun `Boolean$fun_equals$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsDefault
    val cached = stateBooleanFunEquals
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-MediaSelectionState", booleanFunEqualsDefault)
      stateBooleanFunEquals = created
      created
    } else cached
    return state.value
  }
  /**
   * First of five entries keyed to constructor parameters of MediaSelectionState. isTouchEnabled
   * and suppressEmptyError default to true; isSent, isPreUploadEnabled and isMeteredConnection
   * default to false.
   */
  private var booleanParamIsTouchEnabledDefault: Boolean = true
  private var stateBooleanParamIsTouchEnabled: State<Boolean>? = null
  /**
   * This annotation carries a positive offset, whereas the equals, hashCode and toString entries
   * carry -2. The getter reads neither, so its result depends only on the flag and the State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTouchEnabled\$class-MediaSelectionState", offset = 884)
  fun `Boolean$param_isTouchEnabled$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanParamIsTouchEnabledDefault
    val cached = stateBooleanParamIsTouchEnabled
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-isTouchEnabled\$class-MediaSelectionState", booleanParamIsTouchEnabledDefault)
      stateBooleanParamIsTouchEnabled = created
      created
    } else cached
    return state.value
  }
  /**
   * Parameter isSent, default false.
   */
  private var booleanParamIsSentDefault: Boolean = false
  private var stateBooleanParamIsSent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSent\$class-MediaSelectionState", offset = 914)
  fun `Boolean$param_isSent$class_MediaSelectionState`(): Boolean {
    // With the flag off this returns false. Once a State is cached, an edit to true is returned on
    // each later enabled call.
    if (!isLiveLiteralsEnabled) return booleanParamIsSentDefault
    val cached = stateBooleanParamIsSent
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-isSent\$class-MediaSelectionState", booleanParamIsSentDefault)
      stateBooleanParamIsSent = created
      created
    } else cached
    return state.value
  }
  /**
   * Parameter isPreUploadEnabled, default false.
   */
  private var booleanParamIsPreUploadEnabledDefault: Boolean = false
  private var stateBooleanParamIsPreUploadEnabled: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isPreUploadEnabled\$class-MediaSelectionState", offset = 957)
  fun `Boolean$param_isPreUploadEnabled$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanParamIsPreUploadEnabledDefault
    val cached = stateBooleanParamIsPreUploadEnabled
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-isPreUploadEnabled\$class-MediaSelectionState", booleanParamIsPreUploadEnabledDefault)
      stateBooleanParamIsPreUploadEnabled = created
      created
    } else cached
    return state.value
  }
  /**
   * Parameter isMeteredConnection, default false.
   */
  private var booleanParamIsMeteredConnectionDefault: Boolean = false
  private var stateBooleanParamIsMeteredConnection: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isMeteredConnection\$class-MediaSelectionState", offset = 1001)
  fun `Boolean$param_isMeteredConnection$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanParamIsMeteredConnectionDefault
    val cached = stateBooleanParamIsMeteredConnection
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-isMeteredConnection\$class-MediaSelectionState", booleanParamIsMeteredConnectionDefault)
      stateBooleanParamIsMeteredConnection = created
      created
    } else cached
    return state.value
  }
  /**
   * Parameter suppressEmptyError, default true.
   */
  private var booleanParamSuppressEmptyErrorDefault: Boolean = true
  private var stateBooleanParamSuppressEmptyError: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-suppressEmptyError\$class-MediaSelectionState", offset = 1281)
  fun `Boolean$param_suppressEmptyError$class_MediaSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanParamSuppressEmptyErrorDefault
    val cached = stateBooleanParamSuppressEmptyError
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-suppressEmptyError\$class-MediaSelectionState", booleanParamSuppressEmptyErrorDefault)
      stateBooleanParamSuppressEmptyError = created
      created
    } else cached
    return state.value
  }
  /**
   * Keyed to argument 0 of the constructor call for the ONCE entry of ViewOnceToggleState, default
   * 1.
   */
  private var intArg0InitEntryOnceDefault: Int = 1
  private var stateIntArg0InitEntryOnce: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ONCE\$class-ViewOnceToggleState\$class-MediaSelectionState", offset = 1555)
  fun `Int$arg_0$call_$init$$entry_ONCE$class_ViewOnceToggleState$class_MediaSelectionState`(): Int {
    // Returns 1 while the flag is off, even if a cached State holds an edited number.
    if (!isLiveLiteralsEnabled) return intArg0InitEntryOnceDefault
    val cached = stateIntArg0InitEntryOnce
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ONCE\$class-ViewOnceToggleState\$class-MediaSelectionState", intArg0InitEntryOnceDefault)
      stateIntArg0InitEntryOnce = created
      created
    } else cached
    return state.value
  }
  /**
   * Keyed to argument 0 of the constructor call for the INFINITE entry, default 0. It is a
   * separate State from ONCE, so the two numbers can be edited apart.
   */
  private var intArg0InitEntryInfiniteDefault: Int = 0
  private var stateIntArg0InitEntryInfinite: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INFINITE\$class-ViewOnceToggleState\$class-MediaSelectionState", offset = 1542)
  fun `Int$arg_0$call_$init$$entry_INFINITE$class_ViewOnceToggleState$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0InitEntryInfiniteDefault
    val cached = stateIntArg0InitEntryInfinite
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INFINITE\$class-ViewOnceToggleState\$class-MediaSelectionState", intArg0InitEntryInfiniteDefault)
      stateIntArg0InitEntryInfinite = created
      created
    } else cached
    return state.value
  }
  /**
   * Keyed to argument 1 of an equality test in a when condition inside fromCode of
   * ViewOnceToggleState's Companion, default 1. That equals ONCE's default, but the two are
   * separate States: editing the ONCE entry to 2 leaves this one at 1, so they no longer match.
   */
  private var intArg1EqeqCondWhenFromCodeCompanionViewOnceToggleStateDefault: Int = 1
  private var stateIntArg1EqeqCondWhenFromCodeCompanionViewOnceToggleState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-ViewOnceToggleState\$class-MediaSelectionState", offset = 1805)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_ViewOnceToggleState$class_MediaSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) return intArg1EqeqCondWhenFromCodeCompanionViewOnceToggleStateDefault
    val cached = stateIntArg1EqeqCondWhenFromCodeCompanionViewOnceToggleState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-ViewOnceToggleState\$class-MediaSelectionState", intArg1EqeqCondWhenFromCodeCompanionViewOnceToggleStateDefault)
      stateIntArg1EqeqCondWhenFromCodeCompanionViewOnceToggleState = created
      created
    } else cached
    return state.value
  }
  /**
   * Keyed to the class itself rather than to a function or parameter, default 8. Like every other
   * entry, it returns 8 while the flag is off and caches its State after the first enabled call.
   */
  private var intClassDefault: Int = 8
  private var stateIntClass: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MediaSelectionState", offset = -1)
  fun `Int$class_MediaSelectionState`(): Int {
    // The last getter follows the same flag, cache, fetch, return order as the rest, so a change
    // to that order has to be made in all eighty getters to keep them alike.
    if (!isLiveLiteralsEnabled) return intClassDefault
    val cached = stateIntClass
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-MediaSelectionState", intClassDefault)
      stateIntClass = created
      created
    } else cached
    return state.value
  }
}
