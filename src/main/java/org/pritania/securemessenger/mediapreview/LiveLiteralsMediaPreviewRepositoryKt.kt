/*
 * Holds a set of tunable constants. Each one is kept in a private field and read through a
 * function of the same name. That function returns the field itself, or, when live literals are
 * enabled, the value of a Compose State that it fetches once through liveLiteral and caches in a
 * matching nullable field. Every entry follows the same pattern: a default field, a cache field,
 * and an annotated getter whose key string is repeated verbatim in its liveLiteral call. The
 * getters share no state with one another, because each one touches only its own two fields.
 * Callers need no call order, since the defaults are set when the object is initialised and each
 * cache fills lazily on its first enabled read.
 */
package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API, and removing it turns every use below into a
 * compile error. Each getter passes only its key to liveLiteral, so two entries given the same key
 * text would be served one and the same State. Keep every key in this object distinct, even where
 * the default values are equal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaPreviewRepository.kt")
object `LiveLiterals$MediaPreviewRepositoryKt` {
  /**
   * Default for the entry whose key names param-limit of getAttachments. It is the value every
   * read returns while live literals are off, and the seed handed to liveLiteral on the first read
   * after they are on. Nothing in this object writes it after initialisation, so the plain path
   * always yields 500.
   */
  private var `Int$param_limit$fun_getAttachments$class_MediaPreviewRepository`: Int = 500
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first read with live
   * literals enabled, is then set by the also block, and is reused by every later enabled read,
   * which skips the liveLiteral call entirely.
   */
  private var `State$Int$param_limit$fun_getAttachments$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * The key here must match, character for character, the key string passed to liveLiteral in the
   * getter below. The dollar signs are escaped so the text holds literal dollar signs rather than
   * string templates. The getter never reads the offset; only the key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-limit\$fun-getAttachments\$class-MediaPreviewRepository", offset = 1987)
  fun `Int$param_limit$fun_getAttachments$class_MediaPreviewRepository`(): Int {
    // isLiveLiteralsEnabled is checked on every call, not once, so turning it on later takes
    // effect at the next read. Turning it off makes reads fall back to the plain field, while any
    // cached State stays assigned but unused. Example with the flag on: the cache is null, so
    // liveLiteral(key, 500) yields a State, also stores it, and value returns 500 unless the State
    // has since been changed; the second read finds the cache set and reads value directly.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 500 without creating or looking up any State, so the cache field is
      // left untouched.
      `Int$param_limit$fun_getAttachments$class_MediaPreviewRepository`
    } else {
      (`State$Int$param_limit$fun_getAttachments$class_MediaPreviewRepository` ?: liveLiteral("Int\$param-limit\$fun-getAttachments\$class-MediaPreviewRepository", `Int$param_limit$fun_getAttachments$class_MediaPreviewRepository`).also { `State$Int$param_limit$fun_getAttachments$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default 0 for the entry whose key names the else branch of windowStart. The long key lists the
   * chain of calls named in it, and any edit to that text must be made in both the annotation and
   * the liveLiteral call. Otherwise the annotation would describe one key while the getter looks
   * up another.
   */
  private var `Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: Int = 0
  /**
   * Lazily filled cache typed State<Int> to match the Int default, since the result of liveLiteral
   * is stored here through also and must fit this type.
   */
  private var `State$Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * Same key text as the liveLiteral call in the getter, with escaped dollar signs, so both name
   * the same entry.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-windowStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", offset = 2722)
  fun `Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`(): Int {
    // With the flag off this returns 0 directly. With it on, the value comes from the cached State
    // and can differ from 0.
    return if (!isLiveLiteralsEnabled) {
      // Plain read of the default field; no State is consulted on this branch.
      `Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`
    } else {
      (`State$Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` ?: liveLiteral("Int\$else\$if\$val-windowStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", `Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`).also { `State$Int$else$if$val_windowStart$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default 0, the same value as the windowStart entry but with its own key, field and State.
   * Changing one of them through liveLiteral leaves the other at 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: Int = 0
  /**
   * Null until the first enabled read; it is only ever assigned inside the also block of the
   * getter below.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * The offsets are not in ascending order across entries (2722 above, 2586 here). The getters
   * never compare or sort them, so the order of entries in this object carries no meaning.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", offset = 2586)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`(): Int {
    // Same two-way choice as every getter here: the flag decides per call whether the default
    // field or the cached State is read.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`
    } else {
      (`State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default -1. The Int type allows a negative seed, and liveLiteral receives -1 unchanged as the
   * initial State value.
   */
  private var `Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: Int = -1
  /**
   * Cache for the itemPosition entry, filled at most once along the path shown, because later
   * reads find it non-null.
   */
  private var `State$Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * Key naming itemPosition; it differs from the startingRow key below, which keeps their two -1
   * defaults apart.
   */
  @LiveLiteralInfo(key = "Int\$val-itemPosition\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", offset = 2556)
  fun `Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`(): Int {
    // With the flag off this returns -1; with it on, it returns the current value of the State
    // first seeded with -1.
    return if (!isLiveLiteralsEnabled) {
      `Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`
    } else {
      (`State$Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` ?: liveLiteral("Int\$val-itemPosition\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", `Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`).also { `State$Int$val_itemPosition$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Also -1, but independent of the itemPosition entry: equal defaults do not merge, because each
   * getter passes its own key.
   */
  private var `Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: Int = -1
  /**
   * Remains null for the whole run if the flag is never on, because the disabled branch never
   * touches it.
   */
  private var `State$Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * Key naming startingRow, mirrored exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$val-startingRow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", offset = 2210)
  fun `Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`(): Int {
    // The elvis on the enabled branch picks the cached State when present, so liveLiteral is
    // reached only while this cache is still null.
    return if (!isLiveLiteralsEnabled) {
      `Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`
    } else {
      (`State$Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` ?: liveLiteral("Int\$val-startingRow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", `Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`).also { `State$Int$val_startingRow$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default 2 for the entry whose key names a div call inside frontLimit; it is served as is while
   * the flag is off.
   */
  private var `Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: Int = 2
  /**
   * State<Int> cache for the frontLimit entry; the type must match the Int seed passed to
   * liveLiteral.
   */
  private var `State$Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * The key mentions call-div and frontLimit; the same text appears in the liveLiteral call and
   * must be kept in step with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-frontLimit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", offset = 2631)
  fun `Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`(): Int {
    // Returns 2 while disabled. Once enabled, it returns the cached State's value, which starts at
    // 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`
    } else {
      (`State$Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` ?: liveLiteral("Int\$arg-0\$call-div\$val-frontLimit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-toFlowable\$fun-getAttachments\$class-MediaPreviewRepository", `Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository`).also { `State$Int$arg_0$call_div$val_frontLimit$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_toFlowable$fun_getAttachments$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * String default. Kotlin strings are immutable, so returning the field itself on the disabled
   * path hands every caller the same instance without any risk of it being altered.
   */
  private var `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: String = "Message Position Intent"
  /**
   * State<String> cache; its type follows the String return type of the getter below.
   */
  private var `State$String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: State<String>? = null
  /**
   * The key begins with the same type word, String, as the field and return type, and names
   * stopwatch in getMessagePositionIntent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-stopwatch\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", offset = 4119)
  fun `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`(): String {
    // With the flag off this returns the text exactly as stored; with it on, it returns the
    // State's current text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`
    } else {
      (`State$String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-stopwatch\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`).also { `State$String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default text for the entry keyed as the split argument in getMessagePositionIntent. The
   * split-1 and split-2 entries below differ from it only by that suffix, so the suffix is what
   * keeps their States apart.
   */
  private var `String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: String = "get message record"
  /**
   * Cache for the plain split entry, separate from the split-1 and split-2 caches.
   */
  private var `State$String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key without a numeric suffix; adding one would collide with the split-1 or split-2 keys if the
   * numbers matched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", offset = 4261)
  fun `String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`(): String {
    // Same per-call flag check, so the returned text can switch between the default and the State
    // value from one call to the next.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`
    } else {
      (`State$String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` ?: liveLiteral("String\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", `String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`).also { `State$String$arg_0$call_split$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default for the split-1 entry; it is read through its own getter and never shares a State with
   * the plain split entry.
   */
  private var `String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: String = "get message position"
  /**
   * Null until the first enabled read of the split-1 getter.
   */
  private var `State$String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: State<String>? = null
  /**
   * The split-1 suffix here must match the one in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-split-1\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", offset = 4484)
  fun `String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`(): String {
    // Returns the stored default text while disabled, otherwise the split-1 State's value.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`
    } else {
      (`State$String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` ?: liveLiteral("String\$arg-0\$call-split-1\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", `String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`).also { `State$String$arg_0$call_split_1$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * The trailing space is part of the value served, both as the plain field and as the seed of the
   * State, so trimming it changes what every caller receives.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: String = "Could not find recipient for thread ID "
  /**
   * Cache for the recipientId entry, typed State<String>.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key naming the when branch of recipientId, repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-recipientId\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", offset = 4638)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`(): String {
    // While disabled, the string with its trailing space is returned unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`
    } else {
      (`State$String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-recipientId\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", `String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`).also { `State$String$0$str$arg_0$call_$init$$branch$when$val_recipientId$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default for the split-2 entry, the third of the split keys in getMessagePositionIntent.
   */
  private var `String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: String = "get recipient ID"
  /**
   * Set once from the liveLiteral result on the first enabled read, then reused.
   */
  private var `State$String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`: State<String>? = null
  /**
   * The split-2 suffix keeps this key distinct from the split and split-1 keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-split-2\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", offset = 4712)
  fun `String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`(): String {
    // The flag is read before the cache, so a cached State is ignored whenever the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`
    } else {
      (`State$String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` ?: liveLiteral("String\$arg-0\$call-split-2\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$fun-getMessagePositionIntent\$class-MediaPreviewRepository", `String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository`).also { `State$String$arg_0$call_split_2$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_observeOn$fun_getMessagePositionIntent$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default 0 with a key that names only the class. As with every entry, it is served unchanged
   * while the flag is off.
   */
  private var `Int$class_MediaPreviewRepository`: Int = 0
  /**
   * Cache paired with the class-level Int entry.
   */
  private var `State$Int$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * The offset here is -1, and several entries below share -1 or -2. That causes no clash, because
   * only the key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaPreviewRepository", offset = -1)
  fun `Int$class_MediaPreviewRepository`(): Int {
    // Returns 0 when disabled, otherwise the class-level State's value.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_MediaPreviewRepository`
    } else {
      (`State$Int$class_MediaPreviewRepository` ?: liveLiteral("Int\$class-MediaPreviewRepository", `Int$class_MediaPreviewRepository`).also { `State$Int$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * First text piece for Result's toString. Read in key order 0, 1, 3, 4, 6, 7, 9, the seven
   * pieces spell "Result(", "initialPosition=", ", ", "records=", ", ", "messageBodies=", ")".
   */
  private var `String$0$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = "Result("
  /**
   * Cache for piece 0 of Result's toString text.
   */
  private var `State$String$0$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key numbered 0, and offset -2 like the other Result entries; the number in the key, not the
   * offset, tells the pieces apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // Returns "Result(" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$0$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$0$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$0$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Piece 1, "initialPosition=", ending in an equals sign with no trailing space.
   */
  private var `String$1$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = "initialPosition="
  /**
   * Cache for piece 1, separate from every other piece.
   */
  private var `State$String$1$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key numbered 1 and mirrored in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // Same per-call choice between the field and the cached State.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$1$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$1$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$1$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Piece 3, a comma followed by a space. Piece 6 holds the same text under another key, so each
   * can change without affecting the other.
   */
  private var `String$3$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = ", "
  /**
   * Cache for piece 3.
   */
  private var `State$String$3$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * The 3 in this key is what separates it from the identical-text piece 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // Returns ", " while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$3$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$3$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$3$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Piece 4, "records=".
   */
  private var `String$4$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = "records="
  /**
   * Cache for piece 4.
   */
  private var `State$String$4$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key numbered 4 for the records piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$4$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // With the flag on, the returned text starts as "records=" and follows the State afterwards.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$4$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$4$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$4$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Piece 6, the second comma-and-space separator, with its own field and State.
   */
  private var `String$6$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = ", "
  /**
   * Cache for piece 6, filled independently of piece 3's cache.
   */
  private var `State$String$6$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key numbered 6; the text matches piece 3, but the key does not.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$6$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // Returns ", " while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$6$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$6$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$6$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Piece 7, "messageBodies=".
   */
  private var `String$7$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = "messageBodies="
  /**
   * Cache for piece 7.
   */
  private var `State$String$7$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key numbered 7 for the messageBodies piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$7$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // Same per-call flag check as the other pieces.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$7$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$7$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$7$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Piece 9, the closing parenthesis that ends the spelled-out text.
   */
  private var `String$9$str$fun_toString$class_Result$class_MediaPreviewRepository`: String = ")"
  /**
   * Cache for piece 9.
   */
  private var `State$String$9$str$fun_toString$class_Result$class_MediaPreviewRepository`: State<String>? = null
  /**
   * Key numbered 9, the highest index among the Result pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `String$9$str$fun_toString$class_Result$class_MediaPreviewRepository`(): String {
    // Returns ")" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$String$9$str$fun_toString$class_Result$class_MediaPreviewRepository` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Result\$class-MediaPreviewRepository", `String$9$str$fun_toString$class_Result$class_MediaPreviewRepository`).also { `State$String$9$str$fun_toString$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Int default 8 whose key names only the Result class, with offset -1 like the class-level entry
   * above.
   */
  private var `Int$class_Result$class_MediaPreviewRepository`: Int = 8
  /**
   * Cache for the Result class-level Int entry.
   */
  private var `State$Int$class_Result$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * Key naming class-Result, distinct from the plain class-level key even though both end in the
   * same class name.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-MediaPreviewRepository", offset = -1)
  fun `Int$class_Result$class_MediaPreviewRepository`(): Int {
    // Returns 8 while disabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Int$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Int\$class-Result\$class-MediaPreviewRepository", `Int$class_Result$class_MediaPreviewRepository`).also { `State$Int$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Default 31 for the entry keyed under set-result in Result's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository`: Int = 31
  /**
   * Cache for the set-result entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * Key for set-result; the set-result-1 key below differs only by its suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository`(): Int {
    // Returns 31 while disabled, otherwise the set-result State's value.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-MediaPreviewRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Also 31, under the set-result-1 key. Its State is separate, so the two values can diverge once
   * served through liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository`: Int = 31
  /**
   * Cache for the set-result-1 entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository`: State<Int>? = null
  /**
   * The -1 suffix in this key is the only thing separating it from the set-result entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository`(): Int {
    // Same flag check as every getter, and independent of the set-result getter above.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-MediaPreviewRepository", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * Boolean default true, keyed under Result's equals with no branch suffix.
   */
  private var `Boolean$fun_equals$class_Result$class_MediaPreviewRepository`: Boolean = true
  /**
   * State<Boolean> cache; its type follows the Boolean default.
   */
  private var `State$Boolean$fun_equals$class_Result$class_MediaPreviewRepository`: State<Boolean>? = null
  /**
   * Key without a branch label, distinct from the branch-labelled keys below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_MediaPreviewRepository`(): Boolean {
    // Returns true while disabled.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Boolean$fun_equals$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Boolean\$fun-equals\$class-Result\$class-MediaPreviewRepository", `Boolean$fun_equals$class_Result$class_MediaPreviewRepository`).also { `State$Boolean$fun_equals$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * True, keyed under the first when branch of Result's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository`: Boolean = true
  /**
   * Cache for the unnumbered when-branch entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository`: State<Boolean>? = null
  /**
   * The branch key without a number; when-1 through when-4 follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository`(): Boolean {
    // With the flag off this returns true; with it on, it returns the State first seeded with
    // true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-MediaPreviewRepository", `Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository`).also { `State$Boolean$branch$when$fun_equals$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * False, keyed under when-1. This is the first of four false entries, each with its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository`: Boolean = false
  /**
   * Cache for when-1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository`: State<Boolean>? = null
  /**
   * Key suffixed when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository`(): Boolean {
    // Returns false while disabled.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-MediaPreviewRepository", `Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository`).also { `State$Boolean$branch$when_1$fun_equals$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * False, keyed under when-2, and independent of the when-1 entry.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository`: Boolean = false
  /**
   * Cache for when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository`: State<Boolean>? = null
  /**
   * Key suffixed when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository`(): Boolean {
    // Returns false while disabled.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-MediaPreviewRepository", `Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository`).also { `State$Boolean$branch$when_2$fun_equals$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * False, keyed under when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository`: Boolean = false
  /**
   * Cache for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository`: State<Boolean>? = null
  /**
   * Key suffixed when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository`(): Boolean {
    // Returns false while disabled, otherwise the when-3 State's value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-MediaPreviewRepository", `Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository`).also { `State$Boolean$branch$when_3$fun_equals$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
  /**
   * False, keyed under when-4, the last entry in this object; like the others, it is served by its
   * own getter and State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository`: Boolean = false
  /**
   * Cache for when-4, null until the first enabled read.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository`: State<Boolean>? = null
  /**
   * Key suffixed when-4, mirrored in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-MediaPreviewRepository", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository`(): Boolean {
    // Returns false while disabled; with the flag on, it reads the cached when-4 State, fetching
    // and storing it first if needed.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-MediaPreviewRepository", `Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository`).also { `State$Boolean$branch$when_4$fun_equals$class_Result$class_MediaPreviewRepository` = it }).value
    }
  }
}
