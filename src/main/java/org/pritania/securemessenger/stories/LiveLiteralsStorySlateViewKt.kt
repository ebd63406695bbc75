/*
 * Holds the literal constants keyed to StorySlateView. These are Boolean flags for its
 * state-moving methods, an Int and a Boolean for each entry of its State enum, a single
 * class-level Int, and the Bundle key strings for saving and restoring. Each constant sits behind
 * an accessor of the same name. Every accessor checks the runtime-wide isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the private default field. When it is on, it gets a State from
 * liveLiteral under the accessor's key once, keeps it in the matching State field and returns that
 * State's current value from then on. Defaults, caches and accessors are matched only by their
 * names and key strings, so adding or renaming a literal means changing all three in step.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StorySlateView; each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StorySlateView.kt")
object `LiveLiterals$StorySlateViewKt` {
    // Boolean literals
    private var `Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView`: Boolean = true
    /**
     * The seven moveToProgressState defaults, in key-suffix order (none, then _1 to _6), are true,
     * true, true, false, false, false, false; this unsuffixed one is the first of the group.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView`: Boolean = true
    /**
     * From suffix _3 on, every moveToProgressState default is false, so the first three keys give
     * true and the last four give false unless a live State replaces them.
     */
    private var `Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView`: Boolean = false
    /**
     * The moveToErrorState group, in suffix order, is true, true, false, true, true, false, true;
     * five of its seven defaults are true, against three of seven in the moveToProgressState
     * group.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView`: Boolean = true
    /**
     * The _2 and _5 defaults are the only false values in the moveToErrorState group; every other
     * suffix in that group defaults to true.
     */
    private var `Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView`: Boolean = true
    /**
     * At suffix _5 the error group defaults to false, while the not-found group below defaults to
     * true at the same suffix; the two groups also differ at _3, _4 and _6.
     */
    private var `Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView`: Boolean = true
    /**
     * The moveToNotFoundState group, in suffix order, is true, true, false, false, false, true,
     * false; compared with the moveToProgressState group it differs only at _2 and _5.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView`: Boolean = true
    /**
     * Suffixes _2, _3 and _4 all default to false in this group, so only the unsuffixed, _1 and _5
     * keys start out true.
     */
    private var `Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView`: Boolean = false
    /**
     * After _1, this _5 default is the only true in its group; in the moveToProgressState group
     * the same suffix defaults to false.
     */
    private var `Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView`: Boolean = false
    /**
     * The moveToHiddenState key has a single visibility literal with no suffixed siblings, and it
     * defaults to false.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView`: Boolean = false
    /**
     * The six arg_1 Booleans pair with the six arg_0 Ints below by entry name. By default only
     * ERROR and RETRY carry true, while LOADING, NOT_FOUND, HIDDEN and FAILED carry false.
     */
    private var `Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView`: Boolean = false
    /**
     * ERROR is the first entry whose Boolean defaults to true; the entry just before it, LOADING,
     * defaults to false.
     */
    private var `Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView`: Boolean = true
    private var `Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`: Boolean = false
    private var `Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`: Boolean = false
    /**
     * FAILED ends the Boolean entry defaults with false, so the true values stay confined to the
     * ERROR and RETRY keys.
     */
    private var `Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView`: Boolean = false
    // Int literals
    private var `Int$class_StorySlateView`: Int = 8
    /**
     * The arg_0 Ints run 0 through 5 in the order LOADING, ERROR, RETRY, NOT_FOUND, HIDDEN,
     * FAILED. They are all distinct by default, but a live value could make two entries share a
     * number.
     */
    private var `Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView`: Int = 0
    /**
     * ERROR defaults to 1, which is one more than LOADING and one less than RETRY; the step is 1
     * across all six entries.
     */
    private var `Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView`: Int = 1
    private var `Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView`: Int = 2
    private var `Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`: Int = 3
    private var `Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`: Int = 4
    /**
     * FAILED holds the largest default, 5. With live literals on, any of these Ints can take a
     * value other than its default, so the range 0 to 5 holds only on the default path.
     */
    private var `Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView`: Int = 5
    // String literals
    private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`: String = "ROOT"
    /**
     * Together with ROOT before it and ID after it, these are the three onSaveInstanceState key
     * defaults, one each for the putParcelable, putInt and putLong keys. They are the same strings
     * as the three restore-side defaults, so each read uses the key its value was written under.
     */
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`: String = "STATE"
    /**
     * ID is paired with putLong in its key, and the restore-side ID default below is paired with
     * getLong, so the same type is named on both sides.
     */
    private var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`: String = "ID"
    /**
     * The restore-side defaults repeat the save-side strings exactly (ROOT, STATE, ID) but have
     * their own fields and caches. A live change to one side's State therefore does not move the
     * other side, and the two keys can then differ.
     */
    private var `String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView`: String = "ROOT"
    /**
     * STATE is the key default whose accessor key names getInt and fromCode, matching the putInt
     * key on the save side.
     */
    private var `String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`: String = "STATE"
    /**
     * ID here has an accessor key that names getLong and set-postId, the read-side match for the
     * putLong key above.
     */
    private var `String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`: String = "ID"
    // State objects
    private var `State$Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    /**
     * Every State cache starts null. It is filled by its accessor on the first read made while
     * isLiveLiteralsEnabled is true, and nothing in this object clears it. Because the object is a
     * singleton, every caller shares one cache per key, and a key read only with the flag off
     * keeps a null cache for the whole run.
     */
    private var `State$Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView`: State<Boolean>? = null
    /**
     * The caches for the moveToErrorState group match its seven defaults one to one; a cache only
     * ever receives the State made for the key whose default shares its name.
     */
    private var `State$Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView`: State<Boolean>? = null
    /**
     * Each cache name carries the literal's type after State (Boolean, Int or String), matching
     * the type parameter of the State it is declared to hold.
     */
    private var `State$Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView`: State<Boolean>? = null
    /**
     * The moveToState cache is declared after the moveToHiddenState one, although its default
     * comes first among the fields. Order has no effect, because each accessor reads and writes
     * its own cache by name.
     */
    private var `State$Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView`: State<Boolean>? = null
    /**
     * The Int and Boolean caches for each enum entry are interleaved here, Int first, while the
     * defaults list all Booleans before all Ints; neither layout matters, since no member reaches
     * these fields by position.
     */
    private var `State$Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView`: State<Int>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView`: State<Int>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView`: State<Int>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`: State<Int>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`: State<Int>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView`: State<Int>? = null
    /**
     * The FAILED Boolean cache is the last of the entry caches; after it come the six String
     * caches and then the cache for the class-level Int.
     */
    private var `State$Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView`: State<Boolean>? = null
    /**
     * The String caches hold State<String> for the six Bundle key literals. Once one is filled and
     * the flag is on, its accessor returns the State's current string, which need not equal the
     * default.
     */
    private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`: State<String>? = null
    private var `State$String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`: State<String>? = null
    /**
     * This cache backs the ID read key. It is separate from the ID write cache even though both
     * start from the same string.
     */
    private var `State$String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`: State<String>? = null
    /**
     * This cache backs the Int literal whose key holds the class name alone, with no call or entry
     * path. Its default is 8.
     */
    private var `State$Int$class_StorySlateView`: State<Int>? = null
    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-moveToState\$class-StorySlateView", offset = 2007)
    fun `Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView` else (`State$Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView` ?: liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-moveToState\$class-StorySlateView", `Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView`).also { `State$Boolean$branch$when$cond_3$when$fun_moveToState$class_StorySlateView` = it }).value
    /**
     * Like every accessor here, this one takes one of two paths. With isLiveLiteralsEnabled false,
     * it returns the private default and never touches the cache. Otherwise the elvis operator
     * reuses the cached State, or on first use calls liveLiteral with the key and the default,
     * stores the result through also, and then reads value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToProgressState\$class-StorySlateView", offset = 2475)
    fun `Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * The key string is not the Kotlin name. Each dollar sign is escaped with a backslash, and
     * hyphens stand where the function name has underscores. Renaming the function therefore
     * leaves the key unchanged, and the key has to be edited as a string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-moveToProgressState\$class-StorySlateView", offset = 2505)
    fun `Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_1$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * Worked case for _2: with the flag false this returns its default, true. With the flag true,
     * the first call creates a State from true, so the result stays true until the runtime changes
     * that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-moveToProgressState\$class-StorySlateView", offset = 2539)
    fun `Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-2\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_2$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * The key given to liveLiteral is also written in the annotation above, so both strings must
     * stay identical. If they drift apart, the value read at run time comes from a different key
     * than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-3\$fun-moveToProgressState\$class-StorySlateView", offset = 2570)
    fun `Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-3\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_3$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * The flag is read on every call, not once per object. If live literals are turned off after a
     * State was cached, this returns the default field again while the cached State remains.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-4\$fun-moveToProgressState\$class-StorySlateView", offset = 2606)
    fun `Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-4\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_4$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * The default is passed to liveLiteral only on the cache-miss path. A later change to the
     * private default field would therefore not reach a State that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-5\$fun-moveToProgressState\$class-StorySlateView", offset = 2642)
    fun `Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-5\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_5$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * This is the last moveToProgressState accessor; its default, false, is returned as is
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-6\$fun-moveToProgressState\$class-StorySlateView", offset = 2672)
    fun `Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-6\$fun-moveToProgressState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_6$fun_moveToProgressState$class_StorySlateView` = it }).value
    /**
     * This is the first moveToErrorState accessor. The null check on its cache means liveLiteral
     * runs only on reads made while the cache is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToErrorState\$class-StorySlateView", offset = 2756)
    fun `Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * The also block writes the new State into this accessor's own cache before value is read, so
     * the next call takes the left side of the elvis operator.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-moveToErrorState\$class-StorySlateView", offset = 2786)
    fun `Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_1$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * Worked case: with the flag off this returns false. With the flag on and an empty cache,
     * liveLiteral receives false as the starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-moveToErrorState\$class-StorySlateView", offset = 2820)
    fun `Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-2\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_2$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * Reads and writes of the cache field are not synchronized. Two threads reaching the
     * cache-miss path together could each call liveLiteral, and the later assignment is the one
     * the field keeps.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-3\$fun-moveToErrorState\$class-StorySlateView", offset = 2852)
    fun `Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-3\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_3$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * Each accessor's return type matches its default field, so the Boolean accessors unwrap
     * State<Boolean> into a plain Boolean rather than handing out the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-4\$fun-moveToErrorState\$class-StorySlateView", offset = 2887)
    fun `Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-4\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_4$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * The default here is false. With the flag off, the result never depends on the cache, even if
     * a State is already stored there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-5\$fun-moveToErrorState\$class-StorySlateView", offset = 2922)
    fun `Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-5\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_5$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * This accessor closes the moveToErrorState group. Its key ends in -6 while its name ends in
     * _6, the same hyphen-for-underscore swap seen in every key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-6\$fun-moveToErrorState\$class-StorySlateView", offset = 2952)
    fun `Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-6\$fun-moveToErrorState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_6$fun_moveToErrorState$class_StorySlateView` = it }).value
    /**
     * This is the first of the seven moveToNotFoundState accessors and defaults to true; the group
     * uses the same seven-suffix layout as the two groups above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3310)
    fun `Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * The _1 accessor defaults to true, as the _1 accessors in the other two groups do.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3340)
    fun `Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_1$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * The default here is false, where the moveToProgressState accessor with the same suffix
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3374)
    fun `Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-2\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_2$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * The _3 default is false here but true in the moveToErrorState group; each accessor resolves
     * its own key, so the groups never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-3\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3406)
    fun `Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-3\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_3$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * The _4 default is false, matching the moveToProgressState group at this suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-4\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3442)
    fun `Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-4\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_4$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * After _1, this _5 accessor is the only one in its group that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-5\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3478)
    fun `Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-5\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_5$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * This accessor defaults to false and closes the moveToNotFoundState group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-6\$fun-moveToNotFoundState\$class-StorySlateView", offset = 3507)
    fun `Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-6\$fun-moveToNotFoundState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$_6$fun_moveToNotFoundState$class_StorySlateView` = it }).value
    /**
     * The moveToHiddenState accessor defaults to false and, unlike the three groups above, has no
     * suffixed siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToHiddenState\$class-StorySlateView", offset = 3914)
    fun `Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView` else (`State$Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-moveToHiddenState\$class-StorySlateView", `Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView`).also { `State$Boolean$arg_0$call_$set_visible$$fun_moveToHiddenState$class_StorySlateView` = it }).value
    /**
     * The accessors for the enum's second argument start with ERROR, and LOADING's accessor comes
     * later. Their order here does not follow the entry order given by the Int defaults, and
     * nothing depends on it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-ERROR\$class-State\$class-StorySlateView", offset = 4843)
    fun `Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView` else (`State$Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ERROR\$class-State\$class-StorySlateView", `Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView`).also { `State$Boolean$arg_1$call_$init$$entry_ERROR$class_State$class_StorySlateView` = it }).value
    /**
     * RETRY shares the true default with ERROR; they are the only two entries whose second
     * argument defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-RETRY\$class-State\$class-StorySlateView", offset = 4863)
    fun `Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView` else (`State$Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-RETRY\$class-State\$class-StorySlateView", `Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView`).also { `State$Boolean$arg_1$call_$init$$entry_RETRY$class_State$class_StorySlateView` = it }).value
    /**
     * NOT_FOUND defaults to false. A live change to this State alters only what this accessor
     * returns, not the Int paired with the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-NOT_FOUND\$class-State\$class-StorySlateView", offset = 4887)
    fun `Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView` else (`State$Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-NOT_FOUND\$class-State\$class-StorySlateView", `Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`).also { `State$Boolean$arg_1$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView` = it }).value
    /**
     * HIDDEN defaults to false and resolves its own key, separate from the moveToHiddenState
     * visibility literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-HIDDEN\$class-State\$class-StorySlateView", offset = 4909)
    fun `Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView` else (`State$Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-HIDDEN\$class-State\$class-StorySlateView", `Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`).also { `State$Boolean$arg_1$call_$init$$entry_HIDDEN$class_State$class_StorySlateView` = it }).value
    /**
     * LOADING's Boolean accessor comes after HIDDEN's and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-LOADING\$class-State\$class-StorySlateView", offset = 4822)
    fun `Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView` else (`State$Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-LOADING\$class-State\$class-StorySlateView", `Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView`).also { `State$Boolean$arg_1$call_$init$$entry_LOADING$class_State$class_StorySlateView` = it }).value
    /**
     * FAILED defaults to false, as LOADING, NOT_FOUND and HIDDEN do.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-FAILED\$class-State\$class-StorySlateView", offset = 4931)
    fun `Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView` else (`State$Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-FAILED\$class-State\$class-StorySlateView", `Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView`).also { `State$Boolean$arg_1$call_$init$$entry_FAILED$class_State$class_StorySlateView` = it }).value
    // Int accessors
    @LiveLiteralInfo(key = "Int\$class-StorySlateView", offset = -1)
    fun `Int$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$class_StorySlateView` else (`State$Int$class_StorySlateView` ?: liveLiteral("Int\$class-StorySlateView", `Int$class_StorySlateView`).also { `State$Int$class_StorySlateView` = it }).value
    /**
     * The Int accessors use the same flag check and cache over State<Int>. ERROR's default is 1,
     * so with the flag off this always returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ERROR\$class-State\$class-StorySlateView", offset = 4840)
    fun `Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView` else (`State$Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ERROR\$class-State\$class-StorySlateView", `Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView`).also { `State$Int$arg_0$call_$init$$entry_ERROR$class_State$class_StorySlateView` = it }).value
    /**
     * RETRY returns 2 by default. With the flag on, the first read creates a State that starts at
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RETRY\$class-State\$class-StorySlateView", offset = 4860)
    fun `Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView` else (`State$Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RETRY\$class-State\$class-StorySlateView", `Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView`).also { `State$Int$arg_0$call_$init$$entry_RETRY$class_State$class_StorySlateView` = it }).value
    /**
     * NOT_FOUND returns 3 by default, one more than RETRY.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOT_FOUND\$class-State\$class-StorySlateView", offset = 4884)
    fun `Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView` else (`State$Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NOT_FOUND\$class-State\$class-StorySlateView", `Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView`).also { `State$Int$arg_0$call_$init$$entry_NOT_FOUND$class_State$class_StorySlateView` = it }).value
    /**
     * HIDDEN returns 4 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-State\$class-StorySlateView", offset = 4906)
    fun `Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView` else (`State$Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HIDDEN\$class-State\$class-StorySlateView", `Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView`).also { `State$Int$arg_0$call_$init$$entry_HIDDEN$class_State$class_StorySlateView` = it }).value
    /**
     * LOADING returns 0 by default. A zero default goes through the same flag check and cache as
     * any other value, with no special handling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LOADING\$class-State\$class-StorySlateView", offset = 4819)
    fun `Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView` else (`State$Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LOADING\$class-State\$class-StorySlateView", `Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView`).also { `State$Int$arg_0$call_$init$$entry_LOADING$class_State$class_StorySlateView` = it }).value
    /**
     * FAILED returns 5 by default, the largest of the six entry Ints.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FAILED\$class-State\$class-StorySlateView", offset = 4928)
    fun `Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView` else (`State$Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FAILED\$class-State\$class-StorySlateView", `Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView`).also { `State$Int$arg_0$call_$init$$entry_FAILED$class_State$class_StorySlateView` = it }).value
    // String accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSaveInstanceState\$class-StorySlateView", offset = 4073)
    fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` else (`State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` ?: liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSaveInstanceState\$class-StorySlateView", `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`).also { `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` = it }).value
    /**
     * The String accessors return Bundle key names. This one gives STATE by default, the same
     * string its restore-side counterpart gives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSaveInstanceState\$class-StorySlateView", offset = 4105)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` else (`State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` ?: liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSaveInstanceState\$class-StorySlateView", `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`).also { `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` = it }).value
    /**
     * This accessor gives ID by default, matching the getLong restore accessor. Each side still
     * resolves through its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSaveInstanceState\$class-StorySlateView", offset = 4140)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` else (`State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` ?: liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSaveInstanceState\$class-StorySlateView", `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView`).also { `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_onSaveInstanceState$class_StorySlateView` = it }).value
    /**
     * This is the first restore-side accessor and gives ROOT by default. It has its own cache, so
     * it is resolved independently of the putParcelable accessor that has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableCompat\$val-rootState\$branch\$if\$fun-onRestoreInstanceState\$class-StorySlateView", offset = 4313)
    fun `String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView` else (`State$String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView` ?: liveLiteral("String\$arg-0\$call-getParcelableCompat\$val-rootState\$branch\$if\$fun-onRestoreInstanceState\$class-StorySlateView", `String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView`).also { `State$String$arg_0$call_getParcelableCompat$val_rootState$branch$if$fun_onRestoreInstanceState$class_StorySlateView` = it }).value
    /**
     * This accessor gives STATE by default for the getInt read; its key names fromCode and
     * set-state as they stand.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-fromCode\$arg-0\$call-\$set-state\$\$branch\$if\$fun-onRestoreInstanceState\$class-StorySlateView", offset = 4392)
    fun `String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView` else (`State$String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView` ?: liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-fromCode\$arg-0\$call-\$set-state\$\$branch\$if\$fun-onRestoreInstanceState\$class-StorySlateView", `String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`).also { `State$String$arg_0$call_getInt$arg_0$call_fromCode$arg_0$call_$set_state$$branch$if$fun_onRestoreInstanceState$class_StorySlateView` = it }).value
    /**
     * This accessor gives ID by default for the getLong read. It is the last accessor in the
     * object and uses the same flag check, cache and liveLiteral fallback as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-postId\$\$branch\$if\$fun-onRestoreInstanceState\$class-StorySlateView", offset = 4455)
    fun `String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView` else (`State$String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView` ?: liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-postId\$\$branch\$if\$fun-onRestoreInstanceState\$class-StorySlateView", `String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView`).also { `State$String$arg_0$call_getLong$arg_0$call_$set_postId$$branch$if$fun_onRestoreInstanceState$class_StorySlateView` = it }).value
}
