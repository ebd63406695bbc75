/*
 * Holds the constants tied to LinkPreviewViewThumbnailState: values keyed to its four corner
 * parameters, to the pieces of its toString text, to its hashCode and equals, and to
 * describeContents, each read through its own getter. While isLiveLiteralsEnabled is false, a
 * getter returns its private backing field. Once the flag is true, the getter asks liveLiteral for
 * a State under a fixed key, caches that State in the matching State$ field and returns the
 * State's value. The backing fields keep their starting values and are never reassigned here. Each
 * State$ cache starts null, is set on the first enabled call and then stays set.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are marked as internal Compose runtime APIs, and using them without it is flagged at
 * build time. LiveLiteralFileInfo names the source file the keys below belong to. Each getter's
 * LiveLiteralInfo repeats its key and gives an offset. This object only declares those offsets and
 * never reads them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/LinkPreviewViewThumbnailState.kt")
internal object `LiveLiterals$LinkPreviewViewThumbnailStateKt` {
  // var Int$class-LinkPreviewViewThumbnailState: Int
  private var `Int$class_LinkPreviewViewThumbnailState`: Int = 8
  // var Int$param-cornerTopLeft$class-LinkPreviewViewThumbnailState: Int
  private var `Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState`: Int = 0
  // var Int$param-cornerTopRight$class-LinkPreviewViewThumbnailState: Int
  private var `Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState`: Int = 0
  // var Int$param-cornerBottomRight$class-LinkPreviewViewThumbnailState: Int
  private var `Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState`: Int = 0
  // var Int$param-cornerBottomLeft$class-LinkPreviewViewThumbnailState: Int
  private var `Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState`: Int = 0
  // var String$0$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$0$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = "LinkPreviewViewThumbnailState("
  // var String$1$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$1$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = "cornerTopLeft="
  // var String$3$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$3$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = ", "
  // var String$4$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$4$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = "cornerTopRight="
  // var String$6$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$6$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = ", "
  // var String$7$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$7$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = "cornerBottomRight="
  // var String$9$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$9$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = ", "
  // var String$10$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$10$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = "cornerBottomLeft="
  // var String$12$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$12$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = ", "
  // var String$13$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$13$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = "downloadListener="
  // var String$15$str$fun-toString$class-LinkPreviewViewThumbnailState: String
  private var `String$15$str$fun_toString$class_LinkPreviewViewThumbnailState`: String = ")"
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LinkPreviewViewThumbnailState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LinkPreviewViewThumbnailState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LinkPreviewViewThumbnailState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LinkPreviewViewThumbnailState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`: Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LinkPreviewViewThumbnailState: Int
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`: Int = 0
  // var Boolean$branch$when$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = false
  // var Boolean$branch$when-6$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = false
  // var Boolean$fun-equals$class-LinkPreviewViewThumbnailState: Boolean
  private var `Boolean$fun_equals$class_LinkPreviewViewThumbnailState`: Boolean = true
  // var Int$fun-describeContents$class-LinkPreviewViewThumbnailState: Int
  private var `Int$fun_describeContents$class_LinkPreviewViewThumbnailState`: Int = 0
  // Int$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$class-LinkPreviewViewThumbnailState", offset = -1)
  fun `Int$class_LinkPreviewViewThumbnailState`(): Int {
    // The flag is tested on every call, before any key or State work. With live literals off, the
    // getter costs a single field read and returns 8. That is the starting value of the backing
    // field, and nothing in this object changes it.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State$ cache, so calls made while the flag is off leave the
      // cache null.
      return `Int$class_LinkPreviewViewThumbnailState`
    }
    // This string must stay identical to the key in the LiveLiteralInfo annotation just above.
    // liveLiteral tells literals apart only by this string, so editing one copy without the other
    // makes them name different literals.
    val key = "Int\$class-LinkPreviewViewThumbnailState"
    // Copying the cache into a local means the null test and the use below see the same reference,
    // even if the field is reassigned between the two.
    val cached = `State$Int$class_LinkPreviewViewThumbnailState`
    // Only the first enabled call finds the cache null and calls liveLiteral, passing the backing
    // field as the value to start from. Every later call takes the cached State and skips
    // liveLiteral.
    val state = cached ?: liveLiteral(key, `Int$class_LinkPreviewViewThumbnailState`).also {
      // This assignment is what makes the lookup happen once. Without it, every enabled call would
      // go back to liveLiteral for the same key.
      `State$Int$class_LinkPreviewViewThumbnailState` = it
    }
    // Once the flag is on, the result comes from the State rather than the backing field, so it
    // can differ from 8 if the value for this key is changed. Reading a Compose State inside
    // composition also records the read, so a later change can make that composition run again.
    return state.value
  }
  // Int$param-cornerTopLeft$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$param-cornerTopLeft\$class-LinkPreviewViewThumbnailState", offset = 349)
  fun `Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState`(): Int {
    // Worked case: with live literals off, this returns 0, the starting value of the cornerTopLeft
    // backing field. The other three corner getters follow the same path and also return 0 in that
    // case.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState`
    }
    // This key differs from the other corner keys only in the corner name. Each corner is
    // therefore looked up as a separate literal and can hold its own value.
    val key = "Int\$param-cornerTopLeft\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState`
    // Each corner has its own State$ field. The first enabled call of this getter creates only the
    // cornerTopLeft State, and the other corners stay null until their own getters run.
    val state = cached ?: liveLiteral(key, `Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState` = it
    }
    // After the State exists, this getter returns its value and no longer reads the backing field,
    // even though that field still holds 0.
    return state.value
  }
  // Int$param-cornerTopRight$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$param-cornerTopRight\$class-LinkPreviewViewThumbnailState", offset = 380)
  fun `Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState`(): Int {
    // Disabled path: returns the cornerTopRight backing field unchanged, which is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$param-cornerTopRight\$class-LinkPreviewViewThumbnailState"
    // A null here means liveLiteral has not yet been called through this getter. The field starts
    // null, and only the assignment two lines down ever sets it.
    val cached = `State$Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState`
    val state = cached ?: liveLiteral(key, `Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState`).also {
      // The cache is written only when it was null, so it is set at most once per cached State and
      // never cleared afterwards.
      `State$Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState` = it
    }
    // Returns the State's current Int for cornerTopRight, with no bounds or sign check applied.
    return state.value
  }
  // Int$param-cornerBottomRight$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$param-cornerBottomRight\$class-LinkPreviewViewThumbnailState", offset = 414)
  fun `Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState`(): Int {
    // Because the flag is read on each call, a switch from off to on needs no reset. The next call
    // simply takes the State path, since disabled calls never touched the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState`
    }
    // The key ties this getter to cornerBottomRight. Reusing another corner's key here would make
    // two getters share one literal.
    val key = "Int\$param-cornerBottomRight\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState`
    // liveLiteral receives the backing field's 0 as the initial value. The returned State is kept
    // for all later calls to this getter.
    val state = cached ?: liveLiteral(key, `Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState` = it
    }
    // Any Int the State holds is returned as is. A negative or very large value would pass through
    // unchanged.
    return state.value
  }
  // Int$param-cornerBottomLeft$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$param-cornerBottomLeft\$class-LinkPreviewViewThumbnailState", offset = 447)
  fun `Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState`(): Int {
    // This getter takes the same two paths as the other corner getters. When disabled, it returns
    // 0 for cornerBottomLeft.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$param-cornerBottomLeft\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState`
    // Whatever State liveLiteral hands back is accepted without inspection, and it is stored so
    // this lookup is not repeated.
    val state = cached ?: liveLiteral(key, `Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState` = it
    }
    // Reads the cornerBottomLeft State on each call rather than copying its value once. A changed
    // value is therefore picked up on the next call.
    return state.value
  }
  // String$0$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$0$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // With live literals off, this returns "LinkPreviewViewThumbnailState(", the opening piece
    // among the toString strings.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    // The number after String$ orders the toString pieces. The getters here cover 0, 1, 3, 4, 6,
    // 7, 9, 10, 12, 13 and 15. Positions 2, 5, 8, 11 and 14 have no getter in this object.
    val key = "String\$0\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$0$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // The State is created once, with the opening text as its start value, and reused on every
    // later enabled call.
    val state = cached ?: liveLiteral(key, `String$0$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$0$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    // Returns the String held by the State, without trimming or any other processing.
    return state.value
  }
  // String$1$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$1$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Disabled path: returns "cornerTopLeft=", the label piece that follows the opening piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    // Only the number after String$ separates this key from its neighbours. Renumbering it would
    // detach it from the annotation above and from any existing State for the old key.
    val key = "String\$1\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$1$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // The first enabled call seeds the State with "cornerTopLeft=". After that, the cache answers
    // every call.
    val state = cached ?: liveLiteral(key, `String$1$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$1$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$3$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$3$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Returns ", " when disabled. Getters 3, 6, 9 and 12 all start with this same separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    // The four separators start equal, but each has its own key and its own State$ field. A change
    // made under this key alters only separator 3.
    val key = "String\$3\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$3$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // The cache checked here belongs to separator 3 alone. The first enabled call of getter 6, 9
    // or 12 still makes its own liveLiteral call.
    val state = cached ?: liveLiteral(key, `String$3$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$3$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$4$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$4$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Disabled path: returns "cornerTopRight=", the label that follows separator 3.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$4\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$4$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // The State for this label is created lazily on the first enabled call and stored, so
    // liveLiteral runs once for this key.
    val state = cached ?: liveLiteral(key, `String$4$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$4$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$6$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$6$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // While disabled, this returns the separator ", " for position 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$6\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    // Only the cache of separator 6 is read here. The caches of separators 3, 9 and 12 are
    // separate fields and are not consulted.
    val cached = `State$String$6$str$fun_toString$class_LinkPreviewViewThumbnailState`
    val state = cached ?: liveLiteral(key, `String$6$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$6$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$7$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$7$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Disabled path: returns "cornerBottomRight=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$7\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$7$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // The backing field's text becomes the State's start value. After that, this getter reads only
    // the State.
    val state = cached ?: liveLiteral(key, `String$7$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$7$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$9$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$9$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Returns ", " for position 9 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$9\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$9$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // Separator 9 gets its own State on the first enabled call, independent of the State already
    // created for any other separator.
    val state = cached ?: liveLiteral(key, `String$9$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$9$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$10$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$10$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Disabled path: returns "cornerBottomLeft=", the last of the four corner labels.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$10\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$10$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // As with the other labels, a null cache leads to one liveLiteral call, whose State is kept in
    // the field for reuse.
    val state = cached ?: liveLiteral(key, `String$10$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$10$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$12$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$12$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Returns ", " for position 12, the highest-numbered of the four separator getters.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$12\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$12$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // Position 12 is cached like the others, so the first enabled call here creates a fourth,
    // separate State holding ", ".
    val state = cached ?: liveLiteral(key, `String$12$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$12$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$13$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$13$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Disabled path: returns "downloadListener=", the only label here that is not a corner name.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$13\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$13$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // This label's State is created on the first enabled call and then returned from the cache.
    val state = cached ?: liveLiteral(key, `String$13$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$13$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // String$15$str$fun-toString$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `String$15$str$fun_toString$class_LinkPreviewViewThumbnailState`(): String {
    // Returns ")", the closing piece and the highest-numbered toString getter.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LinkPreviewViewThumbnailState`
    }
    val key = "String\$15\$str\$fun-toString\$class-LinkPreviewViewThumbnailState"
    val cached = `State$String$15$str$fun_toString$class_LinkPreviewViewThumbnailState`
    // Even this one-character piece has its own key and State, so it can be changed separately
    // from the opening "LinkPreviewViewThumbnailState(".
    val state = cached ?: liveLiteral(key, `String$15$str$fun_toString$class_LinkPreviewViewThumbnailState`).also {
      `State$String$15$str$fun_toString$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState`(): Int {
    // With live literals off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState`
    }
    // The four hashCode multiplier keys differ only in the set-result suffix: none, -1, -2 and -3.
    // Each is a separate literal with its own State, and all four start at 31.
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState`
    // On the first enabled call, the State starts at this getter's 31. A later change for this key
    // leaves the -1, -2 and -3 multipliers at their own values.
    val state = cached ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState` = it
    }
    // Returns the multiplier held by the State.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState`(): Int {
    // Disabled path: returns 31 from the set-result-1 backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState`
    // The set-result-1 cache is separate from the plain set-result cache, so reading one never
    // creates or fills the other.
    val state = cached ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState`(): Int {
    // Returns 31 when disabled, the same starting value as the other multipliers.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState`
    // The State created here belongs only to the set-result-2 key. It is stored so the next call
    // reuses it.
    val state = cached ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`(): Int {
    // Disabled path: returns 31 for the set-result-3 multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`
    // This multiplier is cached separately from the branch value further down, even though both
    // keys mention set-result-3.
    val state = cached ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`(): Int {
    // Returns 0 when disabled. The key places this value in a when branch inside the plus argument
    // of the set-result-3 step, alongside the set-result-3 multiplier, but it has its own key and
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`
    // The branch value's State is created once with 0 as its start and returned from the cache
    // afterwards.
    val state = cached ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Returns true when disabled. Among the equals branch keys, only this first one starts true.
    // Branches when-1 through when-6 all start false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-LinkPreviewViewThumbnailState"
    // Each equals branch key has its own cache field. Reading this one does not create the caches
    // for when-1 through when-6.
    val cached = `State$Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState`
    val state = cached ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Disabled path: returns false for branch when-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState`
    // The State is created with false as its start value on the first enabled call and stored for
    // reuse.
    val state = cached ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Returns false for branch when-2 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState`
    val state = cached ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Returns false for branch when-3 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState`
    // A change for when-3 reaches only this getter, because its State is not shared with any other
    // branch.
    val state = cached ?: liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Disabled path: returns false for branch when-4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState`
    val state = cached ?: liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Returns false for branch when-5 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState`
    val state = cached ?: liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Returns false for branch when-6, the last numbered equals branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState`
    // As with the other branches, one liveLiteral call fills the cache and later calls read the
    // stored State.
    val state = cached ?: liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Boolean$fun-equals$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkPreviewViewThumbnailState", offset = -2)
  fun `Boolean$fun_equals$class_LinkPreviewViewThumbnailState`(): Boolean {
    // Returns true when disabled. Unlike the branch keys above, this key has no branch part and
    // sits directly under equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LinkPreviewViewThumbnailState`
    }
    val key = "Boolean\$fun-equals\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Boolean$fun_equals$class_LinkPreviewViewThumbnailState`
    // This State is distinct from the first branch's State, although both start true.
    val state = cached ?: liveLiteral(key, `Boolean$fun_equals$class_LinkPreviewViewThumbnailState`).also {
      `State$Boolean$fun_equals$class_LinkPreviewViewThumbnailState` = it
    }
    return state.value
  }
  // Int$fun-describeContents$class-LinkPreviewViewThumbnailState
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LinkPreviewViewThumbnailState", offset = -1)
  fun `Int$fun_describeContents$class_LinkPreviewViewThumbnailState`(): Int {
    // Returns 0 when disabled. Its annotation declares offset -1, the same as the class key, while
    // the toString, hashCode and equals keys declare -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LinkPreviewViewThumbnailState`
    }
    val key = "Int\$fun-describeContents\$class-LinkPreviewViewThumbnailState"
    val cached = `State$Int$fun_describeContents$class_LinkPreviewViewThumbnailState`
    // The describeContents value is cached like every other literal here: its State is created
    // once and kept in its own State$ field.
    val state = cached ?: liveLiteral(key, `Int$fun_describeContents$class_LinkPreviewViewThumbnailState`).also {
      `State$Int$fun_describeContents$class_LinkPreviewViewThumbnailState` = it
    }
    // Returns the current Int for describeContents from the cached State.
    return state.value
  }
  // State: Int$class-LinkPreviewViewThumbnailState
  private var `State$Int$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$param-cornerTopLeft$class-LinkPreviewViewThumbnailState
  private var `State$Int$param_cornerTopLeft$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$param-cornerTopRight$class-LinkPreviewViewThumbnailState
  private var `State$Int$param_cornerTopRight$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$param-cornerBottomRight$class-LinkPreviewViewThumbnailState
  private var `State$Int$param_cornerBottomRight$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$param-cornerBottomLeft$class-LinkPreviewViewThumbnailState
  private var `State$Int$param_cornerBottomLeft$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: String$0$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$0$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$1$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$1$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$3$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$3$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$4$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$4$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$6$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$6$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$7$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$7$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$9$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$9$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$10$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$10$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$12$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$12$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$13$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$13$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: String$15$str$fun-toString$class-LinkPreviewViewThumbnailState
  private var `State$String$15$str$fun_toString$class_LinkPreviewViewThumbnailState`: State<String>? = null
  // State: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LinkPreviewViewThumbnailState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LinkPreviewViewThumbnailState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LinkPreviewViewThumbnailState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LinkPreviewViewThumbnailState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LinkPreviewViewThumbnailState
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LinkPreviewViewThumbnailState`: State<Int>? = null
  // State: Boolean$branch$when$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$branch$when-1$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when_1$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$branch$when-2$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when_2$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$branch$when-3$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when_3$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$branch$when-4$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when_4$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$branch$when-5$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when_5$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$branch$when-6$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$branch$when_6$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Boolean$fun-equals$class-LinkPreviewViewThumbnailState
  private var `State$Boolean$fun_equals$class_LinkPreviewViewThumbnailState`: State<Boolean>? = null
  // State: Int$fun-describeContents$class-LinkPreviewViewThumbnailState
  private var `State$Int$fun_describeContents$class_LinkPreviewViewThumbnailState`: State<Int>? = null
}
