/*
 * Supplies fixed Boolean, Int, Long and String values through parameterless accessors on a single
 * Kotlin object, where each value has a pair of private fields: a plain default and a nullable
 * State cache. Every accessor reads isLiveLiteralsEnabled first. On the disabled path it returns
 * the default field directly. On the enabled path the first call hands the key and the default to
 * liveLiteral, and later calls read the stored State. Each key in @LiveLiteralInfo is the same
 * text as the key passed to liveLiteral. Because the object is a singleton, each cache is shared
 * by every caller in the process.
 */
package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled, in which case
// the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplyFragment.kt")
object `LiveLiterals$StoryGroupReplyFragmentKt` {
    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment
    private var `$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment`: Boolean =
        false
    /**
     * Starts null and stays null while live literals are off. The first enabled call fills it, and
     * no code in this object clears it, so the first State obtained is reused for the life of the
     * process.
     */
    private var `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * This key text is identical to the first argument of the liveLiteral call below. Each \$
     * escape becomes a literal dollar sign, so both strings read the same at run time, and editing
     * one without the other would make them disagree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onViewCreated\$class-StoryGroupReplyFragment",
        offset = 8323
    )
    /**
     * Returns false when live literals are disabled. The accessor name uses underscores where the
     * key and the fields use hyphens, so callers must use this exact backtick name.
     */
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onViewCreated$class_StoryGroupReplyFragment`(): Boolean {
        // The flag is read on every call rather than once. If it becomes true later, this accessor
        // switches to the State path on its next call.
        if (!isLiveLiteralsEnabled) {
            return `$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment`
        }
        // Copying the field into a local lets the null check smart-cast it to a non-null State,
        // which Kotlin does not allow on a mutable property.
        var state = `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment`
        if (state == null) {
            // liveLiteral receives the current default, false here, as the starting value, and
            // returns the State this accessor then reads.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onViewCreated\$class-StoryGroupReplyFragment",
                `$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment`
            )
            // Storing the State means the next call skips liveLiteral entirely. Without this
            // write, every enabled call would ask liveLiteral for a State again.
            `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-onViewCreated$class-StoryGroupReplyFragment` = state
        }
        // On both paths through the if, state is non-null here, so its value is read without a
        // null check.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment
    private var `$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment`: Boolean =
        false
    /**
     * Holds the State for the accessor below. Its declared type State<Boolean>? matches the
     * Boolean default, so liveLiteral's result fits without a cast.
     */
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * The offset is stored only in the annotation, and no code in this object reads it. Only the
     * key ties this annotation to the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-onHideEmojiKeyboard\$class-StoryGroupReplyFragment",
        offset = 16743
    )
    /**
     * Yields false when disabled, the same value as the first accessor. Each accessor still has
     * its own key and its own cache, so a live change to one State leaves the other unchanged.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_onHideEmojiKeyboard$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return leaves the cache untouched, so a process that keeps live literals
            // off holds only nulls in every State field of this object.
            return `$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment`
        }
        // Reads the shared object field once into a local, and that one read is what the null
        // check and the value read below use.
        var state = `State$Boolean$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment`
        if (state == null) {
            // Builds the key from a string literal on this branch only. Once the cache write below
            // has happened, the branch is skipped.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-onHideEmojiKeyboard\$class-StoryGroupReplyFragment",
                `$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment`
            )
            // After this assignment the field and the local point to the same State.
            `State$Boolean$arg-0$call-requestFullScreen$fun-onHideEmojiKeyboard$class-StoryGroupReplyFragment` = state
        }
        // Reads the current value from the State. If that State's value has changed since
        // creation, the new value is returned instead of false.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment
    private var `$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment`: Boolean =
        true
    /**
     * Cache for the accessor whose default is true. It is filled only on the enabled path.
     */
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * Same key format as the other Boolean entries; this one differs in its middle segments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestFullScreen\$fun-onShowEmojiKeyboard\$class-StoryGroupReplyFragment",
        offset = 16383
    )
    /**
     * Returns true when disabled, unlike the false defaults above. Callers cannot assume that
     * accessors of one type share a default.
     */
    fun `Boolean$arg_0$call_requestFullScreen$fun_onShowEmojiKeyboard$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the field, not a literal. Changing the value of this field's initializer
            // therefore changes what the disabled path yields.
            return `$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment`
        }
        // Local copy of the mutable cache, taken so the later smart cast applies to a single read.
        var state = `State$Boolean$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment`
        if (state == null) {
            // On the first enabled call, liveLiteral gets this key with true as its starting
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestFullScreen\$fun-onShowEmojiKeyboard\$class-StoryGroupReplyFragment",
                `$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment`
            )
            // Caching here keeps the key lookup to one call per process for this entry.
            `State$Boolean$arg-0$call-requestFullScreen$fun-onShowEmojiKeyboard$class-StoryGroupReplyFragment` = state
        }
        // Reads the State's current Boolean, which starts as true.
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment
    private var `$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment`: Boolean =
        false
    /**
     * Nullable cache paired with the false default declared just above.
     */
    private var `State$Boolean$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * The key embeds the same segment twice in different forms. It is used verbatim and matches
     * the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFromNotification\$\$get\$val-isFromNotification\$class-StoryGroupReplyFragment",
        offset = 6844
    )
    /**
     * Returns false when disabled. The name of this accessor is long but is derived from the key
     * by replacing hyphens with underscores, so it stays unique in the same way the key is.
     */
    fun `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the State cache for this entry.
            return `$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment`
        }
        // Taking the local before the check keeps the null test and the use consistent.
        var state = `State$Boolean$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment`
        if (state == null) {
            // The starting value passed is false, read from the default field at the moment of
            // this first call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFromNotification\$\$get\$val-isFromNotification\$class-StoryGroupReplyFragment",
                `$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment`
            )
            // After this write, later calls take the cached path.
            `State$Boolean$arg-1$call-getBoolean$fun-$get-isFromNotification$$get$val-isFromNotification$class-StoryGroupReplyFragment` = state
        }
        // Returns the Boolean held by the cached State.
        return state.value
    }

    // Boolean$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment
    private var `$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment`: Boolean =
        false
    /**
     * Cache for the entry whose key begins with Boolean$branch rather than Boolean$arg. It works
     * the same way as the others.
     */
    private var `State$Boolean$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * Key and liveLiteral argument are the same text here. When copying a group to add a new
     * value, four places must change together: this key, the liveLiteral argument, and the two
     * field names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$\$this\$call-not\$branch\$arg-0\$call-setNestedScrollingEnabled\$fun-updateNestedScrolling\$class-StoryGroupReplyFragment",
        offset = 14643
    )
    /**
     * Disabled result is false, taken from the field declared above the cache.
     */
    fun `Boolean$branch$when$$this$call_not$branch$arg_0$call_setNestedScrollingEnabled$fun_updateNestedScrolling$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Direct field return on the disabled path, with no State created.
            return `$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment`
        }
        // One read of the mutable cache into a local.
        var state = `State$Boolean$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment`
        if (state == null) {
            // Creates the State from the key and the false default.
            state = liveLiteral(
                "Boolean\$branch\$when\$\$this\$call-not\$branch\$arg-0\$call-setNestedScrollingEnabled\$fun-updateNestedScrolling\$class-StoryGroupReplyFragment",
                `$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment`
            )
            // Stores the State so the next call reuses it.
            `State$Boolean$branch$when$$this$call-not$branch$arg-0$call-setNestedScrollingEnabled$fun-updateNestedScrolling$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's value, starting at false.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment
    private var `$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`: Boolean =
        true
    /**
     * Cache for a true default. The key of this entry and the next one differ only in one segment
     * near the end, yet each has its own field.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * Same text as the liveLiteral key below. Any edit must change both strings, or the two will
     * no longer match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-forIdentityRecordsAndDestination\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-performSend\$class-StoryGroupReplyFragment",
        offset = 20911
    )
    /**
     * Returns true when disabled. The entry directly below also defaults to true, but the two
     * accessors share no state.
     */
    fun `Boolean$arg_1$call_$init$$arg_1$call_forIdentityRecordsAndDestination$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_performSend$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Yields the true default with no State involved.
            return `$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`
        }
        // The local lets Kotlin treat state as non-null after the check.
        var state = `State$Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`
        if (state == null) {
            // The first enabled call passes true as the starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-forIdentityRecordsAndDestination\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-performSend\$class-StoryGroupReplyFragment",
                `$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`
            )
            // Saves the State in this entry's own field, separate from the near-identical entry
            // below.
            `State$Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment` = state
        }
        // Returns the current Boolean of this entry's State.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment
    private var `$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`: Boolean =
        true
    /**
     * Separate cache from the near-identical entry above. A State obtained for one key is never
     * stored in the other's field.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * The key differs from the previous entry's key in a single segment near the end.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-forIdentityRecordsAndDestination\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-sendReaction\$class-StoryGroupReplyFragment",
        offset = 15688
    )
    /**
     * Returns true when disabled, the same as the previous accessor.
     */
    fun `Boolean$arg_1$call_$init$$arg_1$call_forIdentityRecordsAndDestination$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_sendReaction$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the true default directly.
            return `$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`
        if (state == null) {
            // Starting value true goes to liveLiteral together with this entry's key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-forIdentityRecordsAndDestination\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-sendReaction\$class-StoryGroupReplyFragment",
                `$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`
            )
            // Caches the State so the accessor calls liveLiteral only on its first enabled call.
            `State$Boolean$arg-1$call-$init$$arg-1$call-forIdentityRecordsAndDestination$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment` = state
        }
        // Reads this entry's Boolean.
        return state.value
    }

    // Boolean$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment
    private var `$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`: Boolean =
        false
    /**
     * Cache for a false default. The next entry's key shares part of its text but has a true
     * default and a separate cache.
     */
    private var `State$Boolean$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`: State<Boolean>? =
        null

    /**
     * Key string used as is, and matching the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-firstSubmit\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-StoryGroupReplyFragment",
        offset = 9732
    )
    /**
     * Returns false when disabled. The entry after it returns true, so the two differ in default
     * even though their keys overlap.
     */
    fun `Boolean$set_firstSubmit$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain false field.
            return `$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
        }
        // One read of the cache field.
        var state = `State$Boolean$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
        if (state == null) {
            // First enabled call: the key plus the false default.
            state = liveLiteral(
                "Boolean\$set-firstSubmit\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-StoryGroupReplyFragment",
                `$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
            )
            // Keeps the State for reuse.
            `State$Boolean$set-firstSubmit$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Boolean$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment
    private var `$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment`: Boolean = true
    /**
     * Cache for the true default declared on the line above. This pair is written on single lines
     * but behaves like the others.
     */
    private var `State$Boolean$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment`: State<Boolean>? = null

    /**
     * Shortest Boolean key in this object. It still matches the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-firstSubmit\$fun-onViewCreated\$class-StoryGroupReplyFragment",
        offset = 8757
    )
    /**
     * Returns true when disabled.
     */
    fun `Boolean$val_firstSubmit$fun_onViewCreated$class_StoryGroupReplyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Plain field return; the cache stays null.
            return `$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment`
        }
        // Local copy used by the null check.
        var state = `State$Boolean$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment`
        if (state == null) {
            // Sends the key and the default true to liveLiteral.
            state = liveLiteral(
                "Boolean\$val-firstSubmit\$fun-onViewCreated\$class-StoryGroupReplyFragment",
                `$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment`
            )
            // Stores the result so later calls skip creation.
            `State$Boolean$val-firstSubmit$fun-onViewCreated$class-StoryGroupReplyFragment` = state
        }
        // Returns the value of the stored State.
        return state.value
    }

    // Int$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment
    private var `$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`: Int =
        1
    /**
     * First Int entry. The cache is typed State<Int>? to match the Int default of 1.
     */
    private var `State$Int$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`: State<Int>? =
        null

    /**
     * Int keys start with Int, just as the Boolean keys start with Boolean. The type name is part
     * of the key text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$branch\$else\$cond\$if\$branch\$if-1\$fun-onItemRangeInserted\$class-GroupDataObserver\$class-StoryGroupReplyFragment",
        offset = 22853
    )
    /**
     * Returns 1 when live literals are disabled, and the return type Int matches the field.
     */
    fun `Int$arg_0$call_canScrollVertically$$this$call_not$branch$else$cond$if$branch$if_1$fun_onItemRangeInserted$class_GroupDataObserver$class_StoryGroupReplyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's 1 with no boxing into a State.
            return `$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
        }
        // Local read of the Int cache.
        var state = `State$Int$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
        if (state == null) {
            // Example: on the first enabled call, liveLiteral gets this key with 1 and returns a
            // State whose value starts at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$branch\$else\$cond\$if\$branch\$if-1\$fun-onItemRangeInserted\$class-GroupDataObserver\$class-StoryGroupReplyFragment",
                `$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
            )
            // Stores that State so the second call reads it directly.
            `State$Int$arg-0$call-canScrollVertically$$this$call-not$branch$else$cond$if$branch$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's Int, 1 until that value changes.
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment
    private var `$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`: Int =
        1
    /**
     * Cache for a second Int entry that also defaults to 1 but has its own key and State.
     */
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`: State<Int>? =
        null

    /**
     * The key matches the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onItemRangeInserted\$class-GroupDataObserver\$class-StoryGroupReplyFragment",
        offset = 22668
    )
    /**
     * Returns 1 when disabled, the same default as the entry above but independent of it.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_1$fun_onItemRangeInserted$class_GroupDataObserver$class_StoryGroupReplyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Direct return of the field value 1.
            return `$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
        }
        // Reads the mutable cache once.
        var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
        if (state == null) {
            // Creates the State starting at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onItemRangeInserted\$class-GroupDataObserver\$class-StoryGroupReplyFragment",
                `$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
            )
            // Caches it for later calls.
            `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-1$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment` = state
        }
        // Returns the current Int from the State.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment
    private var `$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`: Int =
        0
    /**
     * Cache for an Int entry whose default is 0.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`: State<Int>? =
        null

    /**
     * Key text equal to the liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemRangeInserted\$class-GroupDataObserver\$class-StoryGroupReplyFragment",
        offset = 22544
    )
    /**
     * Returns 0 when disabled.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeInserted$class_GroupDataObserver$class_StoryGroupReplyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Gives back the 0 default field.
            return `$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
        }
        // Local copy of the cache.
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
        if (state == null) {
            // First enabled call starts the State at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemRangeInserted\$class-GroupDataObserver\$class-StoryGroupReplyFragment",
                `$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment`
            )
            // Saves the State in this entry's field.
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemRangeInserted$class-GroupDataObserver$class-StoryGroupReplyFragment` = state
        }
        // Returns the Int held by the State.
        return state.value
    }

    // Int$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment
    private var `$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment`: Int =
        -1
    /**
     * Cache for the only negative default in this object, -1.
     */
    private var `State$Int$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment`: State<Int>? =
        null

    /**
     * Key text used unchanged and matching the call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$fun-\$get-groupReplyStartPosition\$\$get\$val-groupReplyStartPosition\$class-StoryGroupReplyFragment",
        offset = 6965
    )
    /**
     * Returns -1 when disabled. The same -1 is the starting value of the State on the enabled
     * path.
     */
    fun `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the -1 field directly.
            return `$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment`
        }
        // Reads the cache into a local.
        var state = `State$Int$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment`
        if (state == null) {
            // Example: on the first enabled call, liveLiteral receives -1, so a later read of
            // value gives -1 until the State changes.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-\$get-groupReplyStartPosition\$\$get\$val-groupReplyStartPosition\$class-StoryGroupReplyFragment",
                `$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment`
            )
            // Keeps this State for the rest of the process.
            `State$Int$arg-1$call-getInt$fun-$get-groupReplyStartPosition$$get$val-groupReplyStartPosition$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment
    private var `$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`: Int =
        0
    /**
     * Cache for another 0 default. It is kept separate from the earlier 0 entry.
     */
    private var `State$Int$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`: State<Int>? =
        null

    /**
     * The key matches the liveLiteral call below character for character.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-StoryGroupReplyFragment",
        offset = 9656
    )
    /**
     * Returns 0 when disabled.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$branch$cond$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_StoryGroupReplyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain return of the 0 field.
            return `$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
        }
        // Single read of the cache field.
        var state = `State$Int$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
        if (state == null) {
            // Creates the State from this key with starting value 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-StoryGroupReplyFragment",
                `$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
            )
            // Stores it so that liveLiteral is not called again for this key.
            `State$Int$arg-1$call-greaterOrEqual$cond$branch$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$class-StoryGroupReplyFragment
    private var `$class-StoryGroupReplyFragment`: Int = 8
    /**
     * Cache for the Int entry whose default is 8. Its field pair is written on single lines.
     */
    private var `State$Int$class-StoryGroupReplyFragment`: State<Int>? = null

    /**
     * This annotation carries offset -1, unlike the positive offsets elsewhere. No code in this
     * object reads either the annotation or its offset.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryGroupReplyFragment", offset = -1)
    fun `Int$class_StoryGroupReplyFragment`(): Int {
        // Same flag check as every other accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return `$class-StoryGroupReplyFragment`
        }
        // Local copy for the null check.
        var state = `State$Int$class-StoryGroupReplyFragment`
        if (state == null) {
            // The first enabled call passes this short key and 8 to liveLiteral on one line.
            state = liveLiteral("Int\$class-StoryGroupReplyFragment", `$class-StoryGroupReplyFragment`)
            // Caches the State for reuse.
            `State$Int$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's Int, which starts at 8.
        return state.value
    }

    // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment
    private var `$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment`: Long =
        0L
    /**
     * First Long entry. The cache type State<Long>? matches the 0L default.
     */
    private var `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment`: State<Long>? =
        null

    /**
     * The key starts with Long, which keeps it distinct from an Int key with the same remaining
     * text.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onResume\$class-StoryGroupReplyFragment",
        offset = 10212
    )
    /**
     * Returns 0L when disabled, typed as Long.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onResume$class_StoryGroupReplyFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the Long field directly.
            return `$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment`
        }
        // Reads the Long cache once.
        var state = `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment`
        if (state == null) {
            // Creates a State<Long> starting at 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onResume\$class-StoryGroupReplyFragment",
                `$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment`
            )
            // Stores the State for later calls.
            `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-StoryGroupReplyFragment` = state
        }
        // Returns the Long value from the State.
        return state.value
    }

    // Long$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment
    private var `$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`: Long =
        0L
    /**
     * Cache for a second 0L default, independent of the one above.
     */
    private var `State$Long$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`: State<Long>? =
        null

    /**
     * The key matches the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-StoryGroupReplyFragment",
        offset = 8940
    )
    /**
     * Returns 0L when disabled.
     */
    fun `Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_StoryGroupReplyFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain Long field.
            return `$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
        }
        // Local copy of the cache.
        var state = `State$Long$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
        if (state == null) {
            // First enabled call: this key with 0L as the starting value.
            state = liveLiteral(
                "Long\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-StoryGroupReplyFragment",
                `$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment`
            )
            // Caches the resulting State.
            `State$Long$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's current Long.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment
    private var `$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment`: String =
        "We should never end up deleting a Group Thread like this."
    /**
     * First String entry. The cache holds a State<String> whose starting text is the default on
     * the line above.
     */
    private var `State$String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment`: State<String>? =
        null

    /**
     * The key starts with String and matches the liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onDeleteClick\$class-StoryGroupReplyFragment",
        offset = 13315
    )
    /**
     * Returns the default sentence as is when disabled.
     */
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onDeleteClick$class_StoryGroupReplyFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The same String field is returned on every disabled call.
            return `$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment`
        }
        // Reads the String cache into a local.
        var state = `State$String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment`
        if (state == null) {
            // Passes the key and the default text to liveLiteral.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onDeleteClick\$class-StoryGroupReplyFragment",
                `$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment`
            )
            // Stores the State for reuse.
            `State$String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onDeleteClick$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's current String, which starts as the default sentence.
        return state.value
    }

    // String$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment
    private var `$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment`: String =
        "Message resent"
    /**
     * Cache for the short String default declared above.
     */
    private var `State$String$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment`: State<String>? =
        null

    /**
     * Key text identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet\$class-StoryGroupReplyFragment",
        offset = 21734
    )
    /**
     * Returns the default text when disabled.
     */
    fun `String$arg_1$call_i$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_StoryGroupReplyFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String field directly.
            return `$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment`
        }
        // Single read of the cache.
        var state = `State$String$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment`
        if (state == null) {
            // The first enabled call seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-i\$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet\$class-StoryGroupReplyFragment",
                `$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment`
            )
            // Keeps the State for later calls.
            `State$String$arg-1$call-i$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-StoryGroupReplyFragment` = state
        }
        // Returns the State's String.
        return state.value
    }

    // String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment
    private var `$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`: String =
        "Failed to send reply"
    /**
     * Cache for a String default whose text is the same as the next entry's. The two keys differ,
     * so each gets its own State.
     */
    private var `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`: State<String>? =
        null

    /**
     * The key matches the call below and differs from the next entry's key in one segment near the
     * end.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-performSend\$class-StoryGroupReplyFragment",
        offset = 21003
    )
    /**
     * Returns the shared default text when disabled. A live change here does not reach the next
     * accessor.
     */
    fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_performSend$class_StoryGroupReplyFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns this entry's own String field.
            return `$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`
        }
        // Local copy of this entry's cache.
        var state = `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`
        if (state == null) {
            // Creates the State for this key from the default text.
            state = liveLiteral(
                "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-performSend\$class-StoryGroupReplyFragment",
                `$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment`
            )
            // Stores it in this entry's field only.
            `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-performSend$class-StoryGroupReplyFragment` = state
        }
        // Returns this entry's current String.
        return state.value
    }

    // String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment
    private var `$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`: String =
        "Failed to send reply"
    /**
     * Cache for the last entry, whose default text matches the previous one.
     */
    private var `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`: State<String>? =
        null

    /**
     * The key matches the liveLiteral argument below and is distinct from the previous entry's
     * key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-sendReaction\$class-StoryGroupReplyFragment",
        offset = 15780
    )
    /**
     * Returns the default text when disabled. It is independent of the accessor above despite the
     * equal text.
     */
    fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_sendReaction$class_StoryGroupReplyFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String field directly.
            return `$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`
        }
        // Reads the cache once for the check.
        var state = `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`
        if (state == null) {
            // The first enabled call passes this key and the default text.
            state = liveLiteral(
                "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-sendReaction\$class-StoryGroupReplyFragment",
                `$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment`
            )
            // Caches the State in this entry's own field.
            `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$fun-sendReaction$class-StoryGroupReplyFragment` = state
        }
        // Returns the String held by this entry's State.
        return state.value
    }
}
