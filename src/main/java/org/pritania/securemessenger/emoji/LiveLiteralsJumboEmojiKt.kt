/*
 * Supplies the Boolean, Int and String constants whose keys name JumboEmoji and its members: the
 * readVersion flags, the archiveName parts, two log messages, and the toString pieces and equals
 * results of LoadResult's Immediate and Async. Each constant has its own accessor, and every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns a private default
 * field. Otherwise its first call asks liveLiteral for a State stored under its key and seeded
 * with that default, caches the State in a nullable field, and returns its value; later calls read
 * the cached State. No call order is needed, and state is shared only inside this object.
 */
package org.pritania.securemessenger.emoji

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every LiveLiteralInfo key below to one source file, so keys only need to
 * be unique within that file, not across the app.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/emoji/JumboEmoji.kt")
object `LiveLiterals$JumboEmojiKt` {
    /**
     * These seven defaults sit apart from the main default block. The four equals-branch flags for
     * the when-1 and when-2 branches are false, and the three Int codes here are 0, whereas the
     * other three Int defaults in the object are 8.
     */
    private var asyncEqualsSecondBranchDefault: Boolean = false
    private var immediateEqualsSecondBranchDefault: Boolean = false
    private var asyncEqualsThirdBranchDefault: Boolean = false
    private var immediateEqualsThirdBranchDefault: Boolean = false
    private var cannotAutoDownloadCodeDefault: Int = 0
    private var loadResultCodeDefault: Int = 0
    private var noVersionDataCodeDefault: Int = 0

    // -- state --

    private var updateCurrentVersionFlagState: State<Boolean>? = null
    /**
     * Each State field starts null and is set on the first call of its accessor while live
     * literals are enabled. Nothing in this object clears it again, so after that call every read
     * goes through the cached State instead of through liveLiteral.
     */
    private var loadJumboEmojiFlagState: State<Boolean>? = null
    private var asyncEqualsBranchState: State<Boolean>? = null
    private var immediateEqualsBranchState: State<Boolean>? = null
    private var asyncEqualsSecondBranchState: State<Boolean>? = null
    private var immediateEqualsSecondBranchState: State<Boolean>? = null
    private var asyncEqualsThirdBranchState: State<Boolean>? = null
    private var immediateEqualsThirdBranchState: State<Boolean>? = null
    private var asyncEqualsState: State<Boolean>? = null
    private var immediateEqualsState: State<Boolean>? = null
    private var asyncLoadResultCodeState: State<Int>? = null
    private var cannotAutoDownloadCodeState: State<Int>? = null
    private var immediateLoadResultCodeState: State<Int>? = null
    private var jumboEmojiCodeState: State<Int>? = null
    private var loadResultCodeState: State<Int>? = null
    private var noVersionDataCodeState: State<Int>? = null
    private var asyncToStringPrefixState: State<String>? = null
    private var immediateToStringPrefixState: State<String>? = null
    private var archiveNamePrefixState: State<String>? = null
    private var asyncToStringTaskLabelState: State<String>? = null
    private var immediateToStringBitmapLabelState: State<String>? = null
    private var archiveNameSuffixState: State<String>? = null
    private var asyncToStringSuffixState: State<String>? = null
    private var immediateToStringSuffixState: State<String>? = null
    private var noFileLogMessageState: State<String>? = null
    private var loadFailedLogMessageState: State<String>? = null

    // -- default --

    private var updateCurrentVersionFlagDefault: Boolean = true
    /**
     * Defaults in this block and the block above serve twice: they are returned directly while
     * live literals are off, and they are the seed passed to liveLiteral otherwise. They are
     * declared var, but no code in this object reassigns them.
     */
    private var archiveNamePrefixDefault: String = "jumbo/"
    private var archiveNameSuffixDefault: String = ".proto"
    private var loadJumboEmojiFlagDefault: Boolean = true
    private var noFileLogMessageDefault: String = "No file for emoji, downloading jumbo"
    private var loadFailedLogMessageDefault: String = "Failed to load jumbo emoji"
    private var immediateToStringPrefixDefault: String = "Immediate("
    private var immediateToStringBitmapLabelDefault: String = "bitmap="
    private var immediateToStringSuffixDefault: String = ")"
    private var immediateEqualsBranchDefault: Boolean = true
    private var immediateEqualsDefault: Boolean = true
    private var immediateLoadResultCodeDefault: Int = 8
    private var asyncToStringPrefixDefault: String = "Async("
    private var asyncToStringTaskLabelDefault: String = "task="
    private var asyncToStringSuffixDefault: String = ")"
    private var asyncEqualsBranchDefault: Boolean = true
    private var asyncEqualsDefault: Boolean = true
    private var asyncLoadResultCodeDefault: Int = 8
    private var jumboEmojiCodeDefault: Int = 8

    // -- accessors --

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-readVersion\$val-tmp0_elvis_lhs\$val-version\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-updateCurrentVersion\$class-JumboEmoji", offset = 1880)
    fun `Boolean$arg_1$call_readVersion$val_tmp0_elvis_lhs$val_version$fun_$anonymous$$arg_0$call_execute$fun_updateCurrentVersion$class_JumboEmoji`(): Boolean {
        // With live literals off, the default comes back directly and no State is made, so
        // updateCurrentVersionFlagState stays null and this accessor always returns true.
        if (!isLiveLiteralsEnabled) {
            return updateCurrentVersionFlagDefault
        }
        // Reading the field into a local once means the null check and the later value read use
        // the same reference.
        val tmp = updateCurrentVersionFlagState
        // A null field marks the first call made while live literals are enabled.
        if (tmp == null) {
            // The key passed here is the same string as the LiveLiteralInfo key above, and the
            // seed is the default, true. Every accessor in this object pairs its annotation key
            // with its liveLiteral key in the same way.
            val result = liveLiteral("Boolean\$arg-1\$call-readVersion\$val-tmp0_elvis_lhs\$val-version\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-updateCurrentVersion\$class-JumboEmoji", updateCurrentVersionFlagDefault)
            // Caching the State means later calls skip liveLiteral. Without this assignment, every
            // call would pass through liveLiteral again.
            updateCurrentVersionFlagState = result
            // Even on the first call, the result comes from the State and not from the default
            // field, so both enabled paths read the same source.
            return result.value
        }
        // Later calls read the cached State, so a value updated under this key shows up here
        // without another liveLiteral call.
        return tmp.value
    }

    /**
     * Same path as the accessor above, for the Boolean given as argument 1 to readVersion inside
     * the newTask of loadJumboEmoji. It returns true unless the State for its key holds another
     * value, and it caches in loadJumboEmojiFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-readVersion\$val-version\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-newTask\$fun-loadJumboEmoji\$class-JumboEmoji", offset = 3265)
    fun `Boolean$arg_1$call_readVersion$val_version$fun_$anonymous$$arg_0$call_$init$$val_newTask$fun_loadJumboEmoji$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadJumboEmojiFlagDefault
        }
        val tmp = loadJumboEmojiFlagState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$arg-1\$call-readVersion\$val-version\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-newTask\$fun-loadJumboEmoji\$class-JumboEmoji", loadJumboEmojiFlagDefault)
            loadJumboEmojiFlagState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Boolean for the first when branch of Async's equals, true by default. Its sibling accessors
     * for when-1 and when-2 default to false, so a disabled run gives true, false, false in branch
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Async$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return asyncEqualsBranchDefault
        }
        val tmp = asyncEqualsBranchState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncEqualsBranchDefault)
            asyncEqualsBranchState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Immediate counterpart of the accessor above. Its branch flag defaults to true, while its
     * when-1 and when-2 siblings default to false, matching the Async pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Immediate$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return immediateEqualsBranchDefault
        }
        val tmp = immediateEqualsBranchState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateEqualsBranchDefault)
            immediateEqualsBranchState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Second when branch of Async's equals, false by default, with the default taken from the
     * separate block at the top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Async$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return asyncEqualsSecondBranchDefault
        }
        val tmp = asyncEqualsSecondBranchState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncEqualsSecondBranchDefault)
            asyncEqualsSecondBranchState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Second when branch of Immediate's equals. Like its Async twin, it returns false while live
     * literals are off and seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Immediate$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return immediateEqualsSecondBranchDefault
        }
        val tmp = immediateEqualsSecondBranchState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateEqualsSecondBranchDefault)
            immediateEqualsSecondBranchState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Third when branch of Async's equals, false by default. It uses asyncEqualsThirdBranchState,
     * so it never shares a cached State with the second-branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Async$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return asyncEqualsThirdBranchDefault
        }
        val tmp = asyncEqualsThirdBranchState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncEqualsThirdBranchDefault)
            asyncEqualsThirdBranchState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Third when branch of Immediate's equals, returning false while disabled. Each of the six
     * equals-branch accessors owns its own default and State pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Immediate$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return immediateEqualsThirdBranchDefault
        }
        val tmp = immediateEqualsThirdBranchState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateEqualsThirdBranchDefault)
            immediateEqualsThirdBranchState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Boolean for Async's equals outside the when branches, true by default. It is cached apart
     * from the branch flags, so changing one key leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$fun_equals$class_Async$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return asyncEqualsDefault
        }
        val tmp = asyncEqualsState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$fun-equals\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncEqualsDefault)
            asyncEqualsState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Immediate counterpart of the accessor above, true by default and cached in
     * immediateEqualsState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `Boolean$fun_equals$class_Immediate$class_LoadResult$class_JumboEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return immediateEqualsDefault
        }
        val tmp = immediateEqualsState
        if (tmp == null) {
            val result = liveLiteral("Boolean\$fun-equals\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateEqualsDefault)
            immediateEqualsState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Int under the Async key of LoadResult, 8 by default. It follows the same disabled,
     * first-call and cached paths as the Boolean accessors, just with a State of Int.
     */
    @LiveLiteralInfo(key = "Int\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -1)
    fun `Int$class_Async$class_LoadResult$class_JumboEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return asyncLoadResultCodeDefault
        }
        val tmp = asyncLoadResultCodeState
        if (tmp == null) {
            val result = liveLiteral("Int\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncLoadResultCodeDefault)
            asyncLoadResultCodeState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Int under the CannotAutoDownload key, 0 by default, with the default taken from the top
     * block.
     */
    @LiveLiteralInfo(key = "Int\$class-CannotAutoDownload\$class-JumboEmoji", offset = -1)
    fun `Int$class_CannotAutoDownload$class_JumboEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cannotAutoDownloadCodeDefault
        }
        val tmp = cannotAutoDownloadCodeState
        if (tmp == null) {
            val result = liveLiteral("Int\$class-CannotAutoDownload\$class-JumboEmoji", cannotAutoDownloadCodeDefault)
            cannotAutoDownloadCodeState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Int under the Immediate key of LoadResult, 8 by default, so with live literals off it
     * matches the Async accessor's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -1)
    fun `Int$class_Immediate$class_LoadResult$class_JumboEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return immediateLoadResultCodeDefault
        }
        val tmp = immediateLoadResultCodeState
        if (tmp == null) {
            val result = liveLiteral("Int\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateLoadResultCodeDefault)
            immediateLoadResultCodeState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Int keyed to JumboEmoji alone, 8 by default. Its key has no member part, unlike the other
     * keys in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-JumboEmoji", offset = -1)
    fun `Int$class_JumboEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jumboEmojiCodeDefault
        }
        val tmp = jumboEmojiCodeState
        if (tmp == null) {
            val result = liveLiteral("Int\$class-JumboEmoji", jumboEmojiCodeDefault)
            jumboEmojiCodeState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Int under the LoadResult key, 0 by default, which differs from the 8 returned by the
     * Immediate and Async accessors while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadResult\$class-JumboEmoji", offset = -1)
    fun `Int$class_LoadResult$class_JumboEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadResultCodeDefault
        }
        val tmp = loadResultCodeState
        if (tmp == null) {
            val result = liveLiteral("Int\$class-LoadResult\$class-JumboEmoji", loadResultCodeDefault)
            loadResultCodeState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * Int under the NoVersionData key, 0 by default. It is the last of the six Int accessors,
     * three defaulting to 0 and three to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NoVersionData\$class-JumboEmoji", offset = -1)
    fun `Int$class_NoVersionData$class_JumboEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noVersionDataCodeDefault
        }
        val tmp = noVersionDataCodeState
        if (tmp == null) {
            val result = liveLiteral("Int\$class-NoVersionData\$class-JumboEmoji", noVersionDataCodeDefault)
            noVersionDataCodeState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 0 of Async's toString, "Async(" by default. Parts 0, 1 and 3 come from this
     * object, and their disabled values are "Async(", "task=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `String$0$str$fun_toString$class_Async$class_LoadResult$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return asyncToStringPrefixDefault
        }
        val tmp = asyncToStringPrefixState
        if (tmp == null) {
            val result = liveLiteral("String\$0\$str\$fun-toString\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncToStringPrefixDefault)
            asyncToStringPrefixState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 0 of Immediate's toString, "Immediate(" by default. Parts 0, 1 and 3 have
     * accessors here, with disabled values "Immediate(", "bitmap=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `String$0$str$fun_toString$class_Immediate$class_LoadResult$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return immediateToStringPrefixDefault
        }
        val tmp = immediateToStringPrefixState
        if (tmp == null) {
            val result = liveLiteral("String\$0\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateToStringPrefixDefault)
            immediateToStringPrefixState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 0 of archiveName in loadJumboEmoji, "jumbo/" by default. The accessor for part 2
     * below gives ".proto", and the key numbering skips part 1, so no accessor here returns it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-archiveName\$fun-loadJumboEmoji\$class-JumboEmoji", offset = 2921)
    fun `String$0$str$val_archiveName$fun_loadJumboEmoji$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return archiveNamePrefixDefault
        }
        val tmp = archiveNamePrefixState
        if (tmp == null) {
            val result = liveLiteral("String\$0\$str\$val-archiveName\$fun-loadJumboEmoji\$class-JumboEmoji", archiveNamePrefixDefault)
            archiveNamePrefixState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 1 of Async's toString, "task=" by default, cached in
     * asyncToStringTaskLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `String$1$str$fun_toString$class_Async$class_LoadResult$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return asyncToStringTaskLabelDefault
        }
        val tmp = asyncToStringTaskLabelState
        if (tmp == null) {
            val result = liveLiteral("String\$1\$str\$fun-toString\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncToStringTaskLabelDefault)
            asyncToStringTaskLabelState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 1 of Immediate's toString, "bitmap=" by default, cached in
     * immediateToStringBitmapLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `String$1$str$fun_toString$class_Immediate$class_LoadResult$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return immediateToStringBitmapLabelDefault
        }
        val tmp = immediateToStringBitmapLabelState
        if (tmp == null) {
            val result = liveLiteral("String\$1\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateToStringBitmapLabelDefault)
            immediateToStringBitmapLabelState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 2 of archiveName in loadJumboEmoji, ".proto" by default. It is paired with the
     * part 0 accessor above, which returns "jumbo/".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-archiveName\$fun-loadJumboEmoji\$class-JumboEmoji", offset = 2949)
    fun `String$2$str$val_archiveName$fun_loadJumboEmoji$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return archiveNameSuffixDefault
        }
        val tmp = archiveNameSuffixState
        if (tmp == null) {
            val result = liveLiteral("String\$2\$str\$val-archiveName\$fun-loadJumboEmoji\$class-JumboEmoji", archiveNameSuffixDefault)
            archiveNameSuffixState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 3 of Async's toString, ")" by default. It has its own State even though its
     * default equals the Immediate suffix, so each key can hold a different value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Async\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `String$3$str$fun_toString$class_Async$class_LoadResult$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return asyncToStringSuffixDefault
        }
        val tmp = asyncToStringSuffixState
        if (tmp == null) {
            val result = liveLiteral("String\$3\$str\$fun-toString\$class-Async\$class-LoadResult\$class-JumboEmoji", asyncToStringSuffixDefault)
            asyncToStringSuffixState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String part 3 of Immediate's toString, ")" by default, kept in immediateToStringSuffixState
     * and not shared with the Async suffix.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-JumboEmoji", offset = -2)
    fun `String$3$str$fun_toString$class_Immediate$class_LoadResult$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return immediateToStringSuffixDefault
        }
        val tmp = immediateToStringSuffixState
        if (tmp == null) {
            val result = liveLiteral("String\$3\$str\$fun-toString\$class-Immediate\$class-LoadResult\$class-JumboEmoji", immediateToStringSuffixDefault)
            immediateToStringSuffixState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String passed as argument 1 to a call named i in the if-2 branch of the newTask lambda in
     * loadJumboEmoji. By default it is "No file for emoji, downloading jumbo".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-newTask\$fun-loadJumboEmoji\$class-JumboEmoji", offset = 3932)
    fun `String$arg_1$call_i$branch$if_2$fun_$anonymous$$arg_0$call_$init$$val_newTask$fun_loadJumboEmoji$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return noFileLogMessageDefault
        }
        val tmp = noFileLogMessageState
        if (tmp == null) {
            val result = liveLiteral("String\$arg-1\$call-i\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-newTask\$fun-loadJumboEmoji\$class-JumboEmoji", noFileLogMessageDefault)
            noFileLogMessageState = result
            return result.value
        }
        return tmp.value
    }

    /**
     * String passed as argument 1 to a call named w in an if branch inside a try in the lambda
     * given to run in loadJumboEmoji. By default it is "Failed to load jumbo emoji", and it is the
     * last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-run\$fun-loadJumboEmoji\$class-JumboEmoji", offset = 5030)
    fun `String$arg_1$call_w$branch$if$try$fun_$anonymous$$arg_2$call_run$fun_loadJumboEmoji$class_JumboEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadFailedLogMessageDefault
        }
        val tmp = loadFailedLogMessageState
        if (tmp == null) {
            val result = liveLiteral("String\$arg-1\$call-w\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-run\$fun-loadJumboEmoji\$class-JumboEmoji", loadFailedLogMessageDefault)
            loadFailedLogMessageState = result
            return result.value
        }
        return tmp.value
    }
}
