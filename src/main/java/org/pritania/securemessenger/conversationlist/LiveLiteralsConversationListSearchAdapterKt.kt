package org.pritania.securemessenger.conversationlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ConversationListSearchAdapter; when live literals are enabled,
// each value is read through a State that tooling can update at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/ConversationListSearchAdapter.kt")
object `LiveLiterals$ConversationListSearchAdapterKt` {
    /**
     * The three click literals at 16, 42 and 68 all start as false. Each has its own key and
     * State, so a runtime change to one leaves the other two at false.
     */
    private var `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter`: Boolean =
        false

    /**
     * This stays null until the first call made while live literals are enabled. It is then set
     * once and reused.
     */
    private var `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter`: State<Boolean>? =
        null

    /**
     * The offset locates the literal inside the source file named in the file annotation. The key
     * must match the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-GroupWithMembersViewHolder\$class-ConversationListSearchAdapter",
        offset = 5268
    )
    fun `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter`(): Boolean {
        // The flag is checked on every call, not once. So the accessor moves between the plain
        // field and the State whenever the flag changes. While the flag is off, no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object reassigns the field. This path therefore always returns the
            // declared initial value.
            return `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter`
        }
        var state = `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key string here must stay identical to the key in the annotation above. The
            // annotation and this call describe the same entry only while the two strings match,
            // character for character. The second argument is only the starting value of the
            // State.
            state = liveLiteral(
                "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-GroupWithMembersViewHolder\$class-ConversationListSearchAdapter",
                `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter`
            )
            // Caching the State in the field means every later call skips liveLiteral and reads
            // this same instance. A value changed through the State then reaches every caller of
            // this accessor.
            `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_GroupWithMembersViewHolder$class_ConversationListSearchAdapter` =
                state
        }
        // Once the State exists, this result can differ from the backing field. The field keeps
        // only the initial value that was handed to liveLiteral.
        return state.value
    }

    private var `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter`: Boolean =
        false

    private var `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-MessageViewHolder\$class-ConversationListSearchAdapter",
        offset = 4558
    )
    /**
     * This follows the same steps as the accessor above: it returns the field when disabled,
     * otherwise it creates the State once and reads from it.
     */
    fun `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter`
        }
        var state = `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 48. Changing only one of the two splits them into
            // different entries.
            state = liveLiteral(
                "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-MessageViewHolder\$class-ConversationListSearchAdapter",
                `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter`
            )
            `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_MessageViewHolder$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    private var `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter`: Boolean =
        false

    private var `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ThreadViewHolder\$class-ConversationListSearchAdapter",
        offset = 3868
    )
    /**
     * This follows the same steps as the accessors above, for the third click literal.
     */
    fun `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter`
        }
        var state = `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 74.
            state = liveLiteral(
                "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ThreadViewHolder\$class-ConversationListSearchAdapter",
                `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter`
            )
            `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ThreadViewHolder$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * The initial value is true, and it is returned unchanged whenever live literals are off.
     */
    private var `Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter`: Boolean =
        true

    private var `State$Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-areItemsTheSame\$class-BaseChatFilterMappingModel\$class-ConversationListSearchAdapter",
        offset = 5664
    )
    fun `Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter`
        }
        var state = `State$Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 100.
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-BaseChatFilterMappingModel\$class-ConversationListSearchAdapter",
                `Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter`
            )
            `State$Boolean$fun_areItemsTheSame$class_BaseChatFilterMappingModel$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * The initial value is 1. While live literals are on, the State can replace it at runtime, so
     * callers must not assume this exact number.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: Int =
        1

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
        offset = 7538
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
                `Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * -1 is also the initial value at 172, under a different key. The two are read through
     * separate States, so a runtime change to one leaves the other at -1.
     */
    private var `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: Int =
        -1

    private var `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-totalSearchSize\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
        offset = 7492
    )
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        }
        var state = `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 152.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-totalSearchSize\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
                `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
            )
            `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * This is the second -1 literal. It is independent of the one at 146.
     */
    private var `Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: Int =
        -1

    private var `State$Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-totalSearchSize\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
        offset = 7499
    )
    fun `Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        }
        var state = `State$Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 178.
            state = liveLiteral(
                "Int\$branch\$when\$val-totalSearchSize\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
                `Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
            )
            `State$Int$branch$when$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * This and the literal at 222 both start at 0 but have separate keys and States, so they can
     * diverge at runtime.
     */
    private var `Int$class_ChatFilterRepository$class_ConversationListSearchAdapter`: Int = 0

    private var `State$Int$class_ChatFilterRepository$class_ConversationListSearchAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
        offset = -1
    )
    fun `Int$class_ChatFilterRepository$class_ConversationListSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        }
        var state = `State$Int$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 203.
            state = liveLiteral(
                "Int\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
                `Int$class_ChatFilterRepository$class_ConversationListSearchAdapter`
            )
            `State$Int$class_ChatFilterRepository$class_ConversationListSearchAdapter` = state
        }
        return state.value
    }

    private var `Int$class_ConversationListSearchAdapter`: Int = 0

    private var `State$Int$class_ConversationListSearchAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ConversationListSearchAdapter",
        offset = -1
    )
    fun `Int$class_ConversationListSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationListSearchAdapter`
        }
        var state = `State$Int$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 227.
            state = liveLiteral(
                "Int\$class-ConversationListSearchAdapter",
                `Int$class_ConversationListSearchAdapter`
            )
            `State$Int$class_ConversationListSearchAdapter` = state
        }
        return state.value
    }

    /**
     * "total-size" also appears at 324 under another key. These are two separate entries: a
     * runtime change to one does not carry over to the other, so they can end up holding different
     * text.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter`: String =
        "total-size"

    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getData\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
        offset = 7224
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 252.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getData\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getData$class_ChatFilterRepository$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * This is paired with the literal at 298. Each accessor returns its own text and has its own
     * State.
     */
    private var `String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`: String =
        "without-tip"

    private var `State$String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WITHOUT_TIP\$class-ChatFilterOptions\$class-ConversationListSearchAdapter",
        offset = 6559
    )
    fun `String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`
        }
        var state = `State$String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 278.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WITHOUT_TIP\$class-ChatFilterOptions\$class-ConversationListSearchAdapter",
                `String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`
            )
            `State$String$arg_0$call_$init$$entry_WITHOUT_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * The initial value is "with-tip". It is independent of the literal at 272.
     */
    private var `String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`: String =
        "with-tip"

    private var `State$String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WITH_TIP\$class-ChatFilterOptions\$class-ConversationListSearchAdapter",
        offset = 6530
    )
    fun `String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`
        }
        var state = `State$String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 304.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WITH_TIP\$class-ChatFilterOptions\$class-ConversationListSearchAdapter",
                `String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter`
            )
            `State$String$arg_0$call_$init$$entry_WITH_TIP$class_ChatFilterOptions$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * This holds the same text as the literal at 246, but it is a separate entry, and runtime
     * edits to either one stay local to it.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: String =
        "total-size"

    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-totalSearchSize\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
        offset = 7479
    )
    fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 330.
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-totalSearchSize\$fun-getMappingModel\$class-ChatFilterRepository\$class-ConversationListSearchAdapter",
                `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter`
            )
            `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_totalSearchSize$fun_getMappingModel$class_ChatFilterRepository$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    /**
     * The initial value is "BIND", and it is returned as is while live literals are off.
     */
    private var `String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`: String =
        "BIND"

    private var `State$String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$fun-bind\$class-EmptyViewHolder\$class-ConversationListSearchAdapter",
        offset = 3338
    )
    fun `String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`
        }
        var state = `State$String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 356.
            state = liveLiteral(
                "String\$arg-0\$call-println\$fun-bind\$class-EmptyViewHolder\$class-ConversationListSearchAdapter",
                `String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`
            )
            `State$String$arg_0$call_println$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }

    private var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`: String =
        ""

    private var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-bind\$class-EmptyViewHolder\$class-ConversationListSearchAdapter",
        offset = 3443
    )
    fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`
        if (state == null) {
            // The key matches the annotation at 382.
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-bind\$class-EmptyViewHolder\$class-ConversationListSearchAdapter",
                `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter`
            )
            `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_ConversationListSearchAdapter` =
                state
        }
        return state.value
    }
}
