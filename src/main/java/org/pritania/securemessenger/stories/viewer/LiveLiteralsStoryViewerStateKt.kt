/*
 * Holds the Int, Boolean and String constants tied to StoryViewerState.kt, each as a private
 * default field paired with a public getter that has the same backticked name and a nullable State
 * cache. Every getter follows the same path: read the runtime's isLiveLiteralsEnabled flag, return
 * the default field if it is off, otherwise return the cached State's value, calling liveLiteral
 * with the key and default only while the cache is still null. All state is shared through this
 * singleton: nothing here reassigns the defaults, and each cache is written only by its own
 * getter. The getters need no call order and never call one another. The file-level opt-in is what
 * lets the internal and compiler-facing Compose APIs used below compile.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.viewer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for StoryViewerState.kt. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is looked up once by key and cached as a [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/StoryViewerState.kt")
object `LiveLiterals$StoryViewerStateKt` {

    /**
     * Default -1, returned by the same-named getter while live literals are off and passed to
     * liveLiteral as the starting value on the first lookup when they are on. Inside that getter
     * the bare name, without parentheses, reads this property rather than calling the function.
     */
    private var `Int$param_previousPage$class_StoryViewerState`: Int = -1

    /**
     * Holds -1 for the key Int$param-page$class-StoryViewerState. Nothing in this object assigns
     * it again after initialisation, so every off-mode call returns -1.
     */
    private var `Int$param_page$class_StoryViewerState`: Int = -1

    /**
     * Default 0. With live literals off, the matching getter returns exactly this 0 on every call
     * and never touches its State cache.
     */
    private var `Int$class_CrossfadeSource$class_StoryViewerState`: Int = 0

    /**
     * Default 8, the same value the TextModel entry below holds. The two stay as separate fields
     * with separate keys, so a live value sent for one key does not change what the other getter
     * returns.
     */
    private var `Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState`: Int = 8

    /**
     * Default 8 under its own TextModel key. See the ImageUri field above for why equal defaults
     * are not merged.
     */
    private var `Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState`: Int = 8

    /**
     * Default 0, read by the CrossfadeTarget getter both as its off-mode result and as the value
     * it passes to liveLiteral.
     */
    private var `Int$class_CrossfadeTarget$class_StoryViewerState`: Int = 0

    /**
     * Default 0 for the None entry under CrossfadeSource. Its key differs from the None entry
     * under CrossfadeTarget only in the middle segment, so take care not to swap the two when
     * editing keys.
     */
    private var `Int$class_None$class_CrossfadeSource$class_StoryViewerState`: Int = 0

    /**
     * Default 0 for the None entry under CrossfadeTarget. It is a separate value because its
     * getter looks up a different key from the CrossfadeSource one.
     */
    private var `Int$class_None$class_CrossfadeTarget$class_StoryViewerState`: Int = 0

    /**
     * Boolean default false. Because the off path returns the field unchanged, callers see false
     * unless live literals are on and the runtime supplies another value for this key.
     */
    private var `Boolean$param_skipCrossfade$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false, paired with the State cache that is declared right after the noPosts
     * getter.
     */
    private var `Boolean$param_noPosts$class_StoryViewerState`: Boolean = false

    /**
     * Text isCrossfaderReady= including the trailing equals sign. While live literals are off, the
     * getter returns this exact string.
     */
    private var `String$4$str$fun_toString$class_LoadState$class_StoryViewerState`: String = "isCrossfaderReady="

    /**
     * A lone closing parenthesis held under index 6 of the LoadState toString key group.
     */
    private var `String$6$str$fun_toString$class_LoadState$class_StoryViewerState`: String = ")"

    /**
     * Boolean default false for the isContentReady key under LoadState. It is kept apart from the
     * isCrossfaderReady default below, even though both are false.
     */
    private var `Boolean$param_isContentReady$class_LoadState$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false. Its key shares the LoadState suffix with the field above and differs
     * only in the parameter segment.
     */
    private var `Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState`: Boolean = false

    /**
     * Int default 0 under the key Int$class-LoadState$class-StoryViewerState.
     */
    private var `Int$class_LoadState$class_StoryViewerState`: Int = 0

    /**
     * Int default 31 under the LoadState hashCode key. The getter returns 31 when live literals
     * are off, and it also passes 31 to liveLiteral on the first lookup when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState`: Int = 31

    /**
     * Boolean default true under the branch-when key of LoadState equals. Unlike the numbered
     * when_1 to when_3 LoadState entries further down, which default to false, this one defaults
     * to true.
     */
    private var `Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState`: Boolean = true

    /**
     * Boolean default true under the plain fun-equals key of LoadState, with no branch segment in
     * the key.
     */
    private var `Boolean$fun_equals$class_LoadState$class_StoryViewerState`: Boolean = true

    /**
     * Text isContentReady= held under index 1 of the LoadState toString keys.
     */
    private var `String$1$str$fun_toString$class_LoadState$class_StoryViewerState`: String = "isContentReady="

    /**
     * Comma followed by a space, held under index 3 of the LoadState toString keys. It is a
     * distinct field from the identical text used in the StoryViewerState group.
     */
    private var `String$3$str$fun_toString$class_LoadState$class_StoryViewerState`: String = ", "

    /**
     * Text LoadState( held under index 0. It is the only LoadState string whose key carries the
     * number 0.
     */
    private var `String$0$str$fun_toString$class_LoadState$class_StoryViewerState`: String = "LoadState("

    /**
     * Text pages= held under index 1 of the StoryViewerState toString keys.
     */
    private var `String$1$str$fun_toString$class_StoryViewerState`: String = "pages="

    /**
     * Comma-space under index 3 of the StoryViewerState toString keys. Each comma-space in this
     * group has its own field and key, so each one can be changed live on its own.
     */
    private var `String$3$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text previousPage= held under index 4.
     */
    private var `String$4$str$fun_toString$class_StoryViewerState`: String = "previousPage="

    /**
     * Comma-space held under index 6, separate from the ones held under indices 3 and 9.
     */
    private var `String$6$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text page= held under index 7. It is a different key and field from previousPage= even
     * though the text overlaps.
     */
    private var `String$7$str$fun_toString$class_StoryViewerState`: String = "page="

    /**
     * Comma-space held under index 9.
     */
    private var `String$9$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text crossfadeSource= held under index 10.
     */
    private var `String$10$str$fun_toString$class_StoryViewerState`: String = "crossfadeSource="

    /**
     * Comma-space held under index 12.
     */
    private var `String$12$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text crossfadeTarget= held under index 13.
     */
    private var `String$13$str$fun_toString$class_StoryViewerState`: String = "crossfadeTarget="

    /**
     * Comma-space held under index 15.
     */
    private var `String$15$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text loadState= held under index 16, with a lowercase first letter, unlike the LoadState(
     * text above.
     */
    private var `String$16$str$fun_toString$class_StoryViewerState`: String = "loadState="

    /**
     * Comma-space held under index 18.
     */
    private var `String$18$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text skipCrossfade= held under index 19.
     */
    private var `String$19$str$fun_toString$class_StoryViewerState`: String = "skipCrossfade="

    /**
     * Comma-space held under index 21.
     */
    private var `String$21$str$fun_toString$class_StoryViewerState`: String = ", "

    /**
     * Text noPosts= held under index 22.
     */
    private var `String$22$str$fun_toString$class_StoryViewerState`: String = "noPosts="

    /**
     * Closing parenthesis held under index 24, the highest index in the StoryViewerState toString
     * group.
     */
    private var `String$24$str$fun_toString$class_StoryViewerState`: String = ")"

    /**
     * Int default 31 for the unsuffixed set-result key of the StoryViewerState hashCode group. The
     * six fields below repeat 31 under the suffixes _1 to _6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Default 31 under the set-result-1 key. Its getter's key string spells the suffix with a
     * hyphen, as set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Default 31 under the set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Default 31 under the set-result-3 key. The separate branch-when entry at the end of the
     * object also names set-result-3, but it defaults to 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Default 31 under the set-result-4 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Default 31 under the set-result-5 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Default 31 under the set-result-6 key, the last of the seven 31-valued StoryViewerState
     * hashCode entries.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState`: Int = 31

    /**
     * Boolean default true under the branch-when key of StoryViewerState equals. The numbered
     * when_1 to when_9 entries below all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_StoryViewerState`: Boolean = true

    /**
     * Boolean default true under the fun-equals key of StoryViewerState.
     */
    private var `Boolean$fun_equals$class_StoryViewerState`: Boolean = true

    /**
     * Int default 8 under the key Int$class-StoryViewerState.
     */
    private var `Int$class_StoryViewerState`: Int = 8

    /**
     * Text StoryViewerState( held under index 0 of its toString keys.
     */
    private var `String$0$str$fun_toString$class_StoryViewerState`: String = "StoryViewerState("

    /**
     * Text Record( held under index 0 of the Record toString keys, nested under CrossfadeTarget.
     */
    private var `String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`: String = "Record("

    /**
     * Text messageRecord= held under index 1 of the Record group.
     */
    private var `String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`: String = "messageRecord="

    /**
     * Closing parenthesis held under index 3 of the Record group.
     */
    private var `String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`: String = ")"

    /**
     * Boolean default true under the branch-when key of Record equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: Boolean = true

    /**
     * Boolean default true under the fun-equals key of Record.
     */
    private var `Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: Boolean = true

    /**
     * Int default 8 under the Record class key, the same value as the StoryViewerState class entry
     * but under a separate key.
     */
    private var `Int$class_Record$class_CrossfadeTarget$class_StoryViewerState`: Int = 8

    /**
     * Boolean default false under the Record when_1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the Record when_2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the LoadState when_1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the LoadState when_2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the LoadState when_3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the StoryViewerState when_1 key, the first of nine numbered
     * false defaults.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the StoryViewerState when_2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_7 key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_8 key.
     */
    private var `Boolean$branch$when_8$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Boolean default false under the when_9 key, the last numbered equals entry.
     */
    private var `Boolean$branch$when_9$fun_equals$class_StoryViewerState`: Boolean = false

    /**
     * Int default 0 under a branch-when key that also names set-result-3 of hashCode. It is
     * separate from the 31-valued set-result-3 entry above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`: Int = 0

    /**
     * Returns -1, or the live value for this key. The key in the annotation and the key passed to
     * liveLiteral are the same string, written with escaped dollar signs and hyphens where the
     * Kotlin name uses underscores; both must change together if either is renamed. The getter
     * body never reads the annotation's offset.
     */
    @LiveLiteralInfo(key = "Int\$param-previousPage\$class-StoryViewerState", offset = 422)
    fun `Int$param_previousPage$class_StoryViewerState`(): Int {
      // The flag is checked before the cache on every call. If live literals are turned off after
      // a State was cached, this path still returns the plain default and ignores the cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_previousPage$class_StoryViewerState`
      }
      // The cache is copied into a local value so the null check and the later .value read act on
      // the same reference.
      val tmp0 = `State_Int$param_previousPage$class_StoryViewerState`
      // A null cache means no lookup has happened yet for this key since the object was
      // initialised.
      return if (tmp0 == null) {
        // Worked case: on the first call with live literals on, liveLiteral receives the key and
        // -1, and the returned State is stored before .value is read. A second call then takes the
        // else branch and reads tmp0.value with no new lookup.
        liveLiteral("Int\$param-previousPage\$class-StoryViewerState", `Int$param_previousPage$class_StoryViewerState`).also {
          // This is the only place that writes this cache. Because the assigned State is non-null,
          // the cache never returns to null afterwards.
          `State_Int$param_previousPage$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Starts null and is declared after its getter, which is harmless because object
     * initialisation finishes before any getter can run.
     */
    private var `State_Int$param_previousPage$class_StoryViewerState`: State<Int>? = null

    /**
     * Same flow as the getter above, with -1 as both the off-mode result and the value passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$param-page\$class-StoryViewerState", offset = 444)
    fun `Int$param_page$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_page$class_StoryViewerState`
      }
      val tmp0 = `State_Int$param_page$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$param-page\$class-StoryViewerState", `Int$param_page$class_StoryViewerState`).also {
          `State_Int$param_page$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Cache for the page key. It is filled on the first enabled call and reused afterwards.
     */
    private var `State_Int$param_page$class_StoryViewerState`: State<Int>? = null

    /**
     * Returns 0 when live literals are off. When they are on, the first call fetches a State under
     * the CrossfadeSource key and later calls read that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-CrossfadeSource\$class-StoryViewerState", offset = -1)
    fun `Int$class_CrossfadeSource$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CrossfadeSource$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_CrossfadeSource$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-CrossfadeSource\$class-StoryViewerState", `Int$class_CrossfadeSource$class_StoryViewerState`).also {
          `State_Int$class_CrossfadeSource$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Holds the State for the CrossfadeSource key once fetched. It stays null while the flag is
     * off, since the off path returns before reaching the cache.
     */
    private var `State_Int$class_CrossfadeSource$class_StoryViewerState`: State<Int>? = null

    /**
     * Returns 8 when live literals are off. Otherwise it reads through the ImageUri State, so a
     * live change to this key shows up on the next call without a new lookup.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageUri\$class-CrossfadeSource\$class-StoryViewerState", offset = -1)
    fun `Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-ImageUri\$class-CrossfadeSource\$class-StoryViewerState", `Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState`).also {
          `State_Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState` =
              it
        }.value
      } else tmp0.value
    }

    /**
     * State cache for the ImageUri key. It is written only inside its getter's also block.
     */
    private var `State_Int$class_ImageUri$class_CrossfadeSource$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Same check, lookup and cache steps as the other getters, for the TextModel key with default
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TextModel\$class-CrossfadeSource\$class-StoryViewerState", offset = -1)
    fun `Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-TextModel\$class-CrossfadeSource\$class-StoryViewerState", `Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState`).also {
          `State_Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState` =
              it
        }.value
      } else tmp0.value
    }

    /**
     * Nullable State cache for the TextModel key, holding the State used by every enabled call
     * after the first.
     */
    private var `State_Int$class_TextModel$class_CrossfadeSource$class_StoryViewerState`: State<Int>?
        =
        null

    /**
     * Returns the CrossfadeTarget value: 0 from the field when disabled, otherwise the cached
     * State's value, fetched on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-CrossfadeTarget\$class-StoryViewerState", offset = -1)
    fun `Int$class_CrossfadeTarget$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-CrossfadeTarget\$class-StoryViewerState", `Int$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Int$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Cache for the CrossfadeTarget key. Its name is the getter's name prefixed with State_.
     */
    private var `State_Int$class_CrossfadeTarget$class_StoryViewerState`: State<Int>? = null

    /**
     * Serves the None key under CrossfadeSource. Mixing up this key with the CrossfadeTarget one
     * below would make one entry read the other's live value.
     */
    @LiveLiteralInfo(key = "Int\$class-None\$class-CrossfadeSource\$class-StoryViewerState", offset = -1)
    fun `Int$class_None$class_CrossfadeSource$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_None$class_CrossfadeSource$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_None$class_CrossfadeSource$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-None\$class-CrossfadeSource\$class-StoryViewerState", `Int$class_None$class_CrossfadeSource$class_StoryViewerState`).also {
          `State_Int$class_None$class_CrossfadeSource$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * State cache for the CrossfadeSource None key.
     */
    private var `State_Int$class_None$class_CrossfadeSource$class_StoryViewerState`: State<Int>? = null

    /**
     * Serves the None key under CrossfadeTarget, with 0 as its off-mode result and starting value.
     */
    @LiveLiteralInfo(key = "Int\$class-None\$class-CrossfadeTarget\$class-StoryViewerState", offset = -1)
    fun `Int$class_None$class_CrossfadeTarget$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_None$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_None$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-None\$class-CrossfadeTarget\$class-StoryViewerState", `Int$class_None$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Int$class_None$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * State cache for the CrossfadeTarget None key.
     */
    private var `State_Int$class_None$class_CrossfadeTarget$class_StoryViewerState`: State<Int>? = null

    /**
     * Boolean getter: returns false when disabled. When enabled, it reads a State<Boolean> that it
     * fetches once and then keeps.
     */
    @LiveLiteralInfo(key = "Boolean\$param-skipCrossfade\$class-StoryViewerState", offset = 609)
    fun `Boolean$param_skipCrossfade$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_skipCrossfade$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$param_skipCrossfade$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$param-skipCrossfade\$class-StoryViewerState", `Boolean$param_skipCrossfade$class_StoryViewerState`).also {
          `State_Boolean$param_skipCrossfade$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Typed State<Boolean> to match the getter's return type, so .value needs no cast.
     */
    private var `State_Boolean$param_skipCrossfade$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns the noPosts Boolean, false by default, through the same flag, cache and lookup
     * sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$param-noPosts\$class-StoryViewerState", offset = 641)
    fun `Boolean$param_noPosts$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_noPosts$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$param_noPosts$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$param-noPosts\$class-StoryViewerState", `Boolean$param_noPosts$class_StoryViewerState`).also {
          `State_Boolean$param_noPosts$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean State cache for the noPosts key.
     */
    private var `State_Boolean$param_noPosts$class_StoryViewerState`: State<Boolean>? = null

    /**
     * String getter for index 4 of LoadState. Worked case: with the flag off, the call returns
     * isCrossfaderReady= straight from the field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `String$4$str$fun_toString$class_LoadState$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_String$4$str$fun_toString$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$4\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", `String$4$str$fun_toString$class_LoadState$class_StoryViewerState`).also {
          `State_String$4$str$fun_toString$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * State<String> cache for the LoadState index-4 key.
     */
    private var `State_String$4$str$fun_toString$class_LoadState$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the closing parenthesis, or its live replacement under the LoadState index-6 key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `String$6$str$fun_toString$class_LoadState$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_String$6$str$fun_toString$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$6\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", `String$6$str$fun_toString$class_LoadState$class_StoryViewerState`).also {
          `State_String$6$str$fun_toString$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Cache for the LoadState index-6 string.
     */
    private var `State_String$6$str$fun_toString$class_LoadState$class_StoryViewerState`: State<String>? = null

    /**
     * Boolean getter whose name is split across lines only for width; the name and key still read
     * as a single identifier and a single string. It returns false unless a live value is set.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isContentReady\$class-LoadState\$class-StoryViewerState", offset = 1104)
    fun
        `Boolean$param_isContentReady$class_LoadState$class_StoryViewerState`():
        Boolean {
      // The early return keeps the disabled path free of any State access.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isContentReady$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$param_isContentReady$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$param-isContentReady\$class-LoadState\$class-StoryViewerState", `Boolean$param_isContentReady$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$param_isContentReady$class_LoadState$class_StoryViewerState` =
              it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean State cache for the isContentReady key.
     */
    private var `State_Boolean$param_isContentReady$class_LoadState$class_StoryViewerState`:
        State<Boolean>? =
        null

    /**
     * Returns the isCrossfaderReady Boolean: false from the field when disabled, otherwise the
     * cached live State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCrossfaderReady\$class-LoadState\$class-StoryViewerState", offset = 1148)
    fun
        `Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$param-isCrossfaderReady\$class-LoadState\$class-StoryViewerState", `Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean State cache for the isCrossfaderReady key.
     */
    private var `State_Boolean$param_isCrossfaderReady$class_LoadState$class_StoryViewerState`:
        State<Boolean>? =
        null

    /**
     * Returns 0 for the LoadState class key, or its live value once liveLiteral has supplied a
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadState\$class-StoryViewerState", offset = -1)
    fun `Int$class_LoadState$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-LoadState\$class-StoryViewerState", `Int$class_LoadState$class_StoryViewerState`).also {
          `State_Int$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * State cache for the LoadState class key.
     */
    private var `State_Int$class_LoadState$class_StoryViewerState`: State<Int>? = null

    /**
     * Returns 31 when disabled. When enabled, the first call passes 31 to liveLiteral under the
     * long LoadState hashCode key and later calls read the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState`
      }
      // The cache name is long enough that it is wrapped onto the next line; the assignment is the
      // same local copy made in the other getters.
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadState\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * State cache for the LoadState hashCode key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadState$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns true when disabled, from the branch-when LoadState equals field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun
        `Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState`
      }
      val tmp0 =
          `State_Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoadState\$class-StoryViewerState", `Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState` =
              it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean State cache for the branch-when LoadState equals key.
     */
    private var `State_Boolean$branch$when$fun_equals$class_LoadState$class_StoryViewerState`:
        State<Boolean>? =
        null

    /**
     * Returns true when disabled, from the fun-equals LoadState field. It uses a different key
     * from the branch-when getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun
        `Boolean$fun_equals$class_LoadState$class_StoryViewerState`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_LoadState$class_StoryViewerState`
      }
      val tmp0 =
          `State_Boolean$fun_equals$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$fun-equals\$class-LoadState\$class-StoryViewerState", `Boolean$fun_equals$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$fun_equals$class_LoadState$class_StoryViewerState` =
              it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean State cache for the fun-equals LoadState key.
     */
    private var `State_Boolean$fun_equals$class_LoadState$class_StoryViewerState`: State<Boolean>? =
        null

    /**
     * Returns isContentReady= or its live replacement under the LoadState index-1 key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `String$1$str$fun_toString$class_LoadState$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_String$1$str$fun_toString$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$1\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", `String$1$str$fun_toString$class_LoadState$class_StoryViewerState`).also {
          `State_String$1$str$fun_toString$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the LoadState index-1 key.
     */
    private var `State_String$1$str$fun_toString$class_LoadState$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under LoadState index 3. A live change here does not affect the
     * StoryViewerState comma-spaces, which have their own keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `String$3$str$fun_toString$class_LoadState$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_String$3$str$fun_toString$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$3\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", `String$3$str$fun_toString$class_LoadState$class_StoryViewerState`).also {
          `State_String$3$str$fun_toString$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the LoadState index-3 key.
     */
    private var `State_String$3$str$fun_toString$class_LoadState$class_StoryViewerState`: State<String>? = null

    /**
     * Returns LoadState( or its live replacement under index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `String$0$str$fun_toString$class_LoadState$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_String$0$str$fun_toString$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$0\$str\$fun-toString\$class-LoadState\$class-StoryViewerState", `String$0$str$fun_toString$class_LoadState$class_StoryViewerState`).also {
          `State_String$0$str$fun_toString$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the LoadState index-0 key.
     */
    private var `State_String$0$str$fun_toString$class_LoadState$class_StoryViewerState`: State<String>? = null

    /**
     * Returns pages= for the StoryViewerState index-1 key through the standard flag and cache
     * steps.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$1$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$1$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$1\$str\$fun-toString\$class-StoryViewerState", `String$1$str$fun_toString$class_StoryViewerState`).also {
          `State_String$1$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the StoryViewerState index-1 key.
     */
    private var `State_String$1$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under StoryViewerState index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$3$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$3$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$3\$str\$fun-toString\$class-StoryViewerState", `String$3$str$fun_toString$class_StoryViewerState`).also {
          `State_String$3$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 3.
     */
    private var `State_String$3$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns previousPage= or its live value under index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$4$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$4$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$4\$str\$fun-toString\$class-StoryViewerState", `String$4$str$fun_toString$class_StoryViewerState`).also {
          `State_String$4$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 4.
     */
    private var `State_String$4$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$6$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$6$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$6\$str\$fun-toString\$class-StoryViewerState", `String$6$str$fun_toString$class_StoryViewerState`).also {
          `State_String$6$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 6.
     */
    private var `State_String$6$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns page= or its live value under index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$7$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$7$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$7\$str\$fun-toString\$class-StoryViewerState", `String$7$str$fun_toString$class_StoryViewerState`).also {
          `State_String$7$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 7.
     */
    private var `State_String$7$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$9$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$9$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$9\$str\$fun-toString\$class-StoryViewerState", `String$9$str$fun_toString$class_StoryViewerState`).also {
          `State_String$9$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 9.
     */
    private var `State_String$9$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns crossfadeSource= or its live value under index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$10$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$10$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$10\$str\$fun-toString\$class-StoryViewerState", `String$10$str$fun_toString$class_StoryViewerState`).also {
          `State_String$10$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 10.
     */
    private var `State_String$10$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$12$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$12$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$12\$str\$fun-toString\$class-StoryViewerState", `String$12$str$fun_toString$class_StoryViewerState`).also {
          `State_String$12$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 12.
     */
    private var `State_String$12$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns crossfadeTarget= or its live value under index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$13$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$13$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$13\$str\$fun-toString\$class-StoryViewerState", `String$13$str$fun_toString$class_StoryViewerState`).also {
          `State_String$13$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 13.
     */
    private var `State_String$13$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$15$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$15$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$15\$str\$fun-toString\$class-StoryViewerState", `String$15$str$fun_toString$class_StoryViewerState`).also {
          `State_String$15$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 15.
     */
    private var `State_String$15$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns loadState= or its live value under index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$16$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$16$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$16\$str\$fun-toString\$class-StoryViewerState", `String$16$str$fun_toString$class_StoryViewerState`).also {
          `State_String$16$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 16.
     */
    private var `State_String$16$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$18$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$18$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$18\$str\$fun-toString\$class-StoryViewerState", `String$18$str$fun_toString$class_StoryViewerState`).also {
          `State_String$18$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 18.
     */
    private var `State_String$18$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns skipCrossfade= or its live value under index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$19$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$19$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$19\$str\$fun-toString\$class-StoryViewerState", `String$19$str$fun_toString$class_StoryViewerState`).also {
          `State_String$19$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 19.
     */
    private var `State_String$19$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the comma-space held under index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$21$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$21$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$21\$str\$fun-toString\$class-StoryViewerState", `String$21$str$fun_toString$class_StoryViewerState`).also {
          `State_String$21$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 21.
     */
    private var `State_String$21$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns noPosts= or its live value under index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$22$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$22$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$22\$str\$fun-toString\$class-StoryViewerState", `String$22$str$fun_toString$class_StoryViewerState`).also {
          `State_String$22$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 22.
     */
    private var `State_String$22$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the closing parenthesis held under index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$24$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$24$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$24\$str\$fun-toString\$class-StoryViewerState", `String$24$str$fun_toString$class_StoryViewerState`).also {
          `State_String$24$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for index 24.
     */
    private var `State_String$24$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns 31 for the unsuffixed StoryViewerState hashCode key. Each of the six suffixed
     * getters below follows the same steps with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the unsuffixed StoryViewerState hashCode key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns 31 under the set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the set-result-1 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns 31 under the set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the set-result-2 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns 31 under the set-result-3 key. It is distinct from the branch-when getter at the end
     * of the object, whose key also contains set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the set-result-3 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns 31 under the set-result-4 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the set-result-4 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns 31 under the set-result-5 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the set-result-5 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns 31 under the set-result-6 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 =
          `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryViewerState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState`).also {
              `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState` =
                  it
            }.value
      } else tmp0.value
    }

    /**
     * Int cache for the set-result-6 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerState`:
        State<Int>? =
        null

    /**
     * Returns true when disabled, from the branch-when StoryViewerState equals field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryViewerState", `Boolean$branch$when$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the branch-when StoryViewerState equals key.
     */
    private var `State_Boolean$branch$when$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns true when disabled, from the fun-equals StoryViewerState field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$fun-equals\$class-StoryViewerState", `Boolean$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the fun-equals StoryViewerState key.
     */
    private var `State_Boolean$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns 8 for the StoryViewerState class key, or its live value once it has been fetched.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryViewerState", offset = -1)
    fun `Int$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-StoryViewerState", `Int$class_StoryViewerState`).also {
          `State_Int$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Int cache for the StoryViewerState class key.
     */
    private var `State_Int$class_StoryViewerState`: State<Int>? = null

    /**
     * Returns StoryViewerState( or its live value under index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewerState", offset = -2)
    fun `String$0$str$fun_toString$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_StoryViewerState`
      }
      val tmp0 = `State_String$0$str$fun_toString$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$0\$str\$fun-toString\$class-StoryViewerState", `String$0$str$fun_toString$class_StoryViewerState`).also {
          `State_String$0$str$fun_toString$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the StoryViewerState index-0 key.
     */
    private var `State_String$0$str$fun_toString$class_StoryViewerState`: State<String>? = null

    /**
     * Returns Record( for index 0 of the Record group nested under CrossfadeTarget.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$0\$str\$fun-toString\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the Record index-0 key.
     */
    private var `State_String$0$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<String>? = null

    /**
     * Returns messageRecord= or its live value under Record index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$1\$str\$fun-toString\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the Record index-1 key.
     */
    private var `State_String$1$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<String>? = null

    /**
     * Returns the closing parenthesis held under Record index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("String\$3\$str\$fun-toString\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * String cache for the Record index-3 key.
     */
    private var `State_String$3$str$fun_toString$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<String>? = null

    /**
     * Returns true when disabled, from the branch-when Record equals field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the branch-when Record equals key.
     */
    private var `State_Boolean$branch$when$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns true when disabled, from the fun-equals Record field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the fun-equals Record key.
     */
    private var `State_Boolean$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns 8 for the Record class key when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -1)
    fun `Int$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Int$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `Int$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Int$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Int cache for the Record class key.
     */
    private var `State_Int$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<Int>? = null

    /**
     * Returns false when disabled, for the Record when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the Record when-1 key.
     */
    private var `State_Boolean$branch$when_1$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the Record when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Record\$class-CrossfadeTarget\$class-StoryViewerState", `Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`).also {
          `State_Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the Record when-2 key.
     */
    private var `State_Boolean$branch$when_2$fun_equals$class_Record$class_CrossfadeTarget$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the LoadState when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadState\$class-StoryViewerState", `Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the LoadState when-1 key.
     */
    private var `State_Boolean$branch$when_1$fun_equals$class_LoadState$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the LoadState when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoadState\$class-StoryViewerState", `Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the LoadState when-2 key.
     */
    private var `State_Boolean$branch$when_2$fun_equals$class_LoadState$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the LoadState when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoadState\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoadState\$class-StoryViewerState", `Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState`).also {
          `State_Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the LoadState when-3 key.
     */
    private var `State_Boolean$branch$when_3$fun_equals$class_LoadState$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the StoryViewerState when-1 key. It is the first of nine
     * getters that differ only in that number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_1$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_1$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_1$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-1 key.
     */
    private var `State_Boolean$branch$when_1$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_2$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_2$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_2$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-2 key.
     */
    private var `State_Boolean$branch$when_2$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_3$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_3$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_3$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-3 key.
     */
    private var `State_Boolean$branch$when_3$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_4$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_4$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_4$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-4 key.
     */
    private var `State_Boolean$branch$when_4$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_5$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_5$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_5$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-5 key.
     */
    private var `State_Boolean$branch$when_5$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-6 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_6$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_6$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_6$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-6 key.
     */
    private var `State_Boolean$branch$when_6$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-7 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_7$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_7$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_7$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-7 key.
     */
    private var `State_Boolean$branch$when_7$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-8 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_8$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_8$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_8$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-8 key.
     */
    private var `State_Boolean$branch$when_8$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns false when disabled, for the when-9 key, the last of the numbered StoryViewerState
     * equals getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StoryViewerState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_StoryViewerState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_9$fun_equals$class_StoryViewerState`
      }
      val tmp0 = `State_Boolean$branch$when_9$fun_equals$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StoryViewerState", `Boolean$branch$when_9$fun_equals$class_StoryViewerState`).also {
          `State_Boolean$branch$when_9$fun_equals$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Boolean cache for the when-9 key.
     */
    private var `State_Boolean$branch$when_9$fun_equals$class_StoryViewerState`: State<Boolean>? = null

    /**
     * Returns 0 when disabled, for the branch-when hashCode key that names set-result-3. When
     * enabled, it passes 0, not 31, to liveLiteral on the first call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`
      }
      val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`
      return if (tmp0 == null) {
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`).also {
          `State_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState` = it
        }.value
      } else tmp0.value
    }

    /**
     * Int cache for the branch-when set-result-3 key. Like every other cache here, it starts null
     * and is filled only by its own getter.
     */
    private var `State_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoryViewerState`: State<Int>? = null
}
