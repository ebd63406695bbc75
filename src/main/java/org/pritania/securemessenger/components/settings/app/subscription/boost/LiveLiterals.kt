/*
 * Serves each literal of Boost.kt through its own read method, so a caller gets either the fixed
 * default or a value that can be changed while the app runs. Each literal has three linked
 * members: a private default field, a nullable State field with the same name prefixed by State$,
 * and a getter carrying a @LiveLiteralInfo key and offset. A getter checks isLiveLiteralsEnabled
 * first. When that is false, it returns the default field and leaves the State field alone. When
 * it is true, the first call builds a State with liveLiteral, caches it in the State field, and
 * every later call returns that State's current value.
 */
package org.pritania.securemessenger.components.settings.app.subscription.boost

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Boost.kt. When live literals are enabled, each value is read through a
 * lazily created [State] so tooling can change it at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/boost/Boost.kt")
object `LiveLiterals$BoostKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost`: Boolean = false
    /**
     * Default for the key naming setGroupingUsed inside afterTextChanged of MoneyFilter. The
     * getter returns this false whenever live literals are off, and passes it to liveLiteral as
     * the State's first value when they are on.
     */
    private var `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`: Boolean = false
    /**
     * Default true, while the arg_0 entry of the same MoneyFilter init path is false. The two init
     * keys differ only in argument index, so a change to one never reaches the other.
     */
    private var `Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost`: Boolean = true
    /**
     * Default false for the setTypeface create argument read in SelectionViewHolder bind. Its key
     * is long but is matched only by exact string equality, so its length has no effect on lookup.
     */
    private var `Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: Boolean = false
    /**
     * The three equals branch entries have different defaults: the plain when entry is true, and
     * when_1 and when_2 below are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Boost`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Boost`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Boost`: Boolean = false
    /**
     * The three areItemsTheSame entries, for HeadingModel, LoadingModel and SelectionModel, all
     * default to true and are read through three independent getters.
     */
    private var `Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost`: Boolean = true
    private var `Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost`: Boolean = true
    private var `Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost`: Boolean = true
    /**
     * Default true for the equals entry with no branch in its key, separate from the three
     * when-branch entries above.
     */
    private var `Boolean$fun_equals$class_Boost`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`: Int = 0
    /**
     * Default 0 for the setMinimumFractionDigits argument key in afterTextChanged. It shares the
     * value 0 with the replace and subSequence entries, but each has its own State.
     */
    private var `Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`: Int = 0
    private var `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost`: Int = 0
    /**
     * Default 1 for the right-hand side of the EQEQ comparison keyed under MoneyFilter filter.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost`: Int = 1
    /**
     * Default 28 for the right-hand operand of the greaterOrEqual key in SelectionViewHolder bind.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: Int = 28
    /**
     * Default 500 for the if branch of the weight entry. The matching else branch entry further
     * down defaults to 400, and the two keys differ only in their leading branch$if versus else$if
     * part.
     */
    private var `Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: Int = 500
    /**
     * Class-level Int defaults: Boost, HeadingModel, LoadingViewHolder, MoneyFilter and
     * SelectionModel hold 8, while LoadingModel holds 0.
     */
    private var `Int$class_Boost`: Int = 8
    private var `Int$class_HeadingModel$class_Boost`: Int = 8
    private var `Int$class_LoadingModel$class_Boost`: Int = 0
    private var `Int$class_LoadingViewHolder$class_Boost`: Int = 8
    private var `Int$class_MoneyFilter$class_Boost`: Int = 8
    private var `Int$class_SelectionModel$class_Boost`: Int = 8
    private var `Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: Int = 400

    // String literals
    private var `String$0$str$fun_toString$class_Boost`: String = "Boost("
    /**
     * Default pieces for Boost toString, numbered 0, 1 and 3 in their keys, holding "Boost(",
     * "price=" and ")". Each piece has its own getter, so changing one leaves the others as they
     * are.
     */
    private var `String$1$str$fun_toString$class_Boost`: String = "price="
    private var `String$3$str$fun_toString$class_Boost`: String = ")"
    /**
     * Default for the setText argument key in SelectionViewHolder bind. Like every other default,
     * it is used both for the disabled path and as the State's initial value.
     */
    private var `String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost`: String = ""
    private var `String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`: String = ""

    // Live states, created on first read
    private var `State$Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost`: State<Boolean>? = null
    /**
     * Each State field starts null and is written only by the getter of the same name. Null
     * therefore means no enabled read has happened yet for that key.
     */
    private var `State$Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Boost`: State<Boolean>? = null
    /**
     * State caches for Int literals. They are typed State<Int>, so the getters return the held Int
     * directly, with no cast.
     */
    private var `State$Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`: State<Int>? = null
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: State<Int>? = null
    private var `State$Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: State<Int>? = null
    private var `State$Int$class_Boost`: State<Int>? = null
    private var `State$Int$class_HeadingModel$class_Boost`: State<Int>? = null
    private var `State$Int$class_LoadingModel$class_Boost`: State<Int>? = null
    private var `State$Int$class_LoadingViewHolder$class_Boost`: State<Int>? = null
    private var `State$Int$class_MoneyFilter$class_Boost`: State<Int>? = null
    private var `State$Int$class_SelectionModel$class_Boost`: State<Int>? = null
    private var `State$Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`: State<Int>? = null
    /**
     * State caches for the String literals. A State is built only for a key whose getter runs
     * while live literals are enabled, so fields for keys that are never read stay null.
     */
    private var `State$String$0$str$fun_toString$class_Boost`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Boost`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Boost`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`: State<String>? = null

    /**
     * Read method for the MoneyFilter init arg_0 literal. The key in this annotation is the same
     * text as the key passed to liveLiteral below. Field and method names use underscores where
     * the key uses hyphens, and each \$ in the Kotlin string is a plain dollar sign in the key.
     * Offset 7860 is stored with the key in the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-MoneyFilter\$class-Boost", offset = 7860)
    fun `Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost`(): Boolean {
        // The flag is checked on every call rather than once. So a call made while it is false
        // returns the default field, even if a State was cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, this returns false and the State field stays null.
            return `Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. The local is what allows state.value below to compile after the null check
        // without a non-null assertion.
        var state = `State$Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost`
        // Null only before the first enabled read. After the State is stored, later enabled calls
        // skip liveLiteral and reuse the cached State.
        if (state == null) {
            // The current default field is the initial value. This getter never passes the field
            // again, so a later change to the default field would not reach a State that already
            // exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-MoneyFilter\$class-Boost",
                `Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost`
            )
            // Writing the State back is what makes the next enabled call take the cached path.
            // Without it, every call would build a fresh State and any change held by the previous
            // one would be lost.
            `State$Boolean$arg_0$call_$init$$class_MoneyFilter$class_Boost` = state
        }
        // Returns whatever the State holds now. That equals the default passed at creation until
        // the State's value is changed.
        return state.value
    }

    /**
     * Same lazy pattern for the setGroupingUsed entry. Its State field is separate, so building
     * this State does not build or change any other entry's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupingUsed\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$\$this\$call-plus\$try\$val-withoutLeadingZeroes\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost", offset = 11296)
    fun `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        }
        // Example: with live literals on and no change made, the first call stores a State holding
        // false and returns false. A second call finds the stored State non-null and returns its
        // value without calling liveLiteral.
        var state = `State$Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setGroupingUsed\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$\$this\$call-plus\$try\$val-withoutLeadingZeroes\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost",
                `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`
            )
            `State$Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_0$call_apply$$this$call_format$$this$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the second MoneyFilter init literal. Its offset, 7867, is seven above the arg_0
     * entry's 7860, and the two keys differ only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-MoneyFilter\$class-Boost", offset = 7867)
    fun `Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost`
        }
        // While live literals are on, this State and the arg_0 State are built separately, each by
        // its own first call. Reading one never creates the other.
        var state = `State$Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-MoneyFilter\$class-Boost",
                `Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost`
            )
            `State$Boolean$arg_1$call_$init$$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the Boolean argument keyed under setTypeface in SelectionViewHolder bind, with offset
     * 6478. Off, it returns false; on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-create\$arg-0\$call-setTypeface\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost", offset = 6478)
    fun `Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        }
        var state = `State$Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-create\$arg-0\$call-setTypeface\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost",
                `Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
            )
            `State$Boolean$arg_2$call_create$arg_0$call_setTypeface$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the plain when-branch literal of equals. Offset -2 is shared by this getter, the other
     * two when branches, the equals entry and the three toString pieces, so an offset does not
     * identify a single entry here; the key does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Boost", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Boost`
        }
        // Example: on the first enabled call this is null, so liveLiteral is given the key and
        // true. That State is stored and true is returned.
        var state = `State$Boolean$branch$when$fun_equals$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Boost",
                `Boolean$branch$when$fun_equals$class_Boost`
            )
            `State$Boolean$branch$when$fun_equals$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the when_1 branch literal of equals, default false. Its key differs from the when
     * entry above only by the -1 suffix, and it keeps its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Boost", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Boost`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Boost",
                `Boolean$branch$when_1$fun_equals$class_Boost`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the when_2 branch literal of equals, default false, through the same disabled-check,
     * lazy-create and read sequence as the two branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Boost", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Boost`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Boost",
                `Boolean$branch$when_2$fun_equals$class_Boost`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the HeadingModel areItemsTheSame literal, offset 1967. Off, it returns true; on, it
     * returns the value of a State first built holding true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-HeadingModel\$class-Boost", offset = 1967)
    fun `Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost`
        }
        var state = `State$Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-HeadingModel\$class-Boost",
                `Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost`
            )
            `State$Boolean$fun_areItemsTheSame$class_HeadingModel$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the LoadingModel areItemsTheSame literal, offset 2261. It has the same default as the
     * HeadingModel and SelectionModel entries but a distinct key, so the three can hold different
     * values once changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-LoadingModel\$class-Boost", offset = 2261)
    fun `Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost`
        }
        var state = `State$Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-LoadingModel\$class-Boost",
                `Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost`
            )
            `State$Boolean$fun_areItemsTheSame$class_LoadingModel$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the SelectionModel areItemsTheSame literal, offset 3765, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-SelectionModel\$class-Boost", offset = 3765)
    fun `Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost`
        }
        var state = `State$Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-SelectionModel\$class-Boost",
                `Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost`
            )
            `State$Boolean$fun_areItemsTheSame$class_SelectionModel$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the equals literal that has no branch in its key, default true, offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Boost", offset = -2)
    fun `Boolean$fun_equals$class_Boost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Boost`
        }
        var state = `State$Boolean$fun_equals$class_Boost`
        if (state == null) {
            // The key and default fit on one line here; the call is the same as in the multi-line
            // getters.
            state = liveLiteral("Boolean\$fun-equals\$class-Boost", `Boolean$fun_equals$class_Boost`)
            `State$Boolean$fun_equals$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the Int keyed at the replace call in afterTextChanged, offset 10743, default 0.
     * Example: off, it returns 0; on, the first call stores a State holding 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if-1\$branch-1\$if-1\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost", offset = 10743)
    fun `Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        }
        var state = `State$Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-replace\$branch\$if-1\$branch-1\$if-1\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost",
                `Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`
            )
            `State$Int$arg_0$call_replace$branch$if_1$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the setMinimumFractionDigits argument literal, offset 10456, default 0. Its key path
     * runs through else, if, branch_1 and if_1 of afterTextChanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumFractionDigits\$else\$if\$branch-1\$if-1\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost", offset = 10456)
    fun `Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        }
        var state = `State$Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMinimumFractionDigits\$else\$if\$branch-1\$if-1\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost",
                `Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost`
            )
            `State$Int$arg_0$call_setMinimumFractionDigits$else$if$branch_1$if_1$fun_afterTextChanged$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the subSequence start argument keyed under MoneyFilter filter, offset 9121, default 0.
     * The key records a chain of toString and two plus calls leading to the result value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$val-result\$fun-filter\$class-MoneyFilter\$class-Boost", offset = 9121)
    fun `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost`
        }
        var state = `State$Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$val-result\$fun-filter\$class-MoneyFilter\$class-Boost",
                `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost`
            )
            `State$Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$val_result$fun_filter$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the right-hand value of the EQEQ comparison in MoneyFilter filter, offset 9377,
     * default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-filter\$class-MoneyFilter\$class-Boost", offset = 9377)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-filter\$class-MoneyFilter\$class-Boost",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the greaterOrEqual operand in SelectionViewHolder bind, offset 6362, default 28.
     * Example: off, it returns 28; on with no change, it also returns 28, taken from the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost", offset = 6362)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the weight value for the if branch, offset 6407, default 500. The else branch getter
     * below has offset 6416 and default 400, and each keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-weight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost", offset = 6407)
    fun `Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        }
        var state = `State$Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-weight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost",
                `Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
            )
            `State$Int$branch$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the class-level Int of Boost, default 8. Offset -1 is shared by the six class-level
     * Int getters: Boost, HeadingModel, LoadingModel, LoadingViewHolder, MoneyFilter and
     * SelectionModel.
     */
    @LiveLiteralInfo(key = "Int\$class-Boost", offset = -1)
    fun `Int$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Boost`
        }
        var state = `State$Int$class_Boost`
        if (state == null) {
            // A key of only the type and class name still works as a unique lookup string, because
            // no other entry in this object uses exactly this text.
            state = liveLiteral("Int\$class-Boost", `Int$class_Boost`)
            `State$Int$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the HeadingModel class-level Int, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HeadingModel\$class-Boost", offset = -1)
    fun `Int$class_HeadingModel$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeadingModel$class_Boost`
        }
        var state = `State$Int$class_HeadingModel$class_Boost`
        if (state == null) {
            state = liveLiteral("Int\$class-HeadingModel\$class-Boost", `Int$class_HeadingModel$class_Boost`)
            `State$Int$class_HeadingModel$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the LoadingModel class-level Int. Its default is 0, unlike the 8 of the other
     * class-level Int entries.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingModel\$class-Boost", offset = -1)
    fun `Int$class_LoadingModel$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingModel$class_Boost`
        }
        var state = `State$Int$class_LoadingModel$class_Boost`
        if (state == null) {
            state = liveLiteral("Int\$class-LoadingModel\$class-Boost", `Int$class_LoadingModel$class_Boost`)
            `State$Int$class_LoadingModel$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the LoadingViewHolder class-level Int, default 8, through the same lazy State
     * creation.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingViewHolder\$class-Boost", offset = -1)
    fun `Int$class_LoadingViewHolder$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingViewHolder$class_Boost`
        }
        var state = `State$Int$class_LoadingViewHolder$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadingViewHolder\$class-Boost",
                `Int$class_LoadingViewHolder$class_Boost`
            )
            `State$Int$class_LoadingViewHolder$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the MoneyFilter class-level Int, default 8. It is separate from the several
     * MoneyFilter method-level entries, which have longer keys.
     */
    @LiveLiteralInfo(key = "Int\$class-MoneyFilter\$class-Boost", offset = -1)
    fun `Int$class_MoneyFilter$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoneyFilter$class_Boost`
        }
        var state = `State$Int$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral("Int\$class-MoneyFilter\$class-Boost", `Int$class_MoneyFilter$class_Boost`)
            `State$Int$class_MoneyFilter$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the SelectionModel class-level Int, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectionModel\$class-Boost", offset = -1)
    fun `Int$class_SelectionModel$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectionModel$class_Boost`
        }
        var state = `State$Int$class_SelectionModel$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectionModel\$class-Boost",
                `Int$class_SelectionModel$class_Boost`
            )
            `State$Int$class_SelectionModel$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the weight value for the else branch, offset 6416, default 400.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-weight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost", offset = 6416)
    fun `Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        }
        var state = `State$Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-weight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-SelectionViewHolder\$class-Boost",
                `Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost`
            )
            `State$Int$else$if$val_weight$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_SelectionViewHolder$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads piece 0 of Boost toString, default "Boost(". Off, the fixed text is returned; on, the
     * State's text is returned, which may have been changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Boost", offset = -2)
    fun `String$0$str$fun_toString$class_Boost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Boost`
        }
        var state = `State$String$0$str$fun_toString$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Boost",
                `String$0$str$fun_toString$class_Boost`
            )
            `State$String$0$str$fun_toString$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads piece 1 of Boost toString, default "price=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Boost", offset = -2)
    fun `String$1$str$fun_toString$class_Boost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Boost`
        }
        var state = `State$String$1$str$fun_toString$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Boost",
                `String$1$str$fun_toString$class_Boost`
            )
            `State$String$1$str$fun_toString$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads piece 3 of Boost toString, default ")". Each of the three pieces is served by its own
     * cache, so they can be changed one at a time.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Boost", offset = -2)
    fun `String$3$str$fun_toString$class_Boost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Boost`
        }
        var state = `State$String$3$str$fun_toString$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Boost",
                `String$3$str$fun_toString$class_Boost`
            )
            `State$String$3$str$fun_toString$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the setText argument literal in SelectionViewHolder bind, offset 6939. Its key ends in
     * branch$if$fun-bind, which sets it apart from the forEach entries of the same holder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-bind\$class-SelectionViewHolder\$class-Boost", offset = 6939)
    fun `String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-bind\$class-SelectionViewHolder\$class-Boost",
                `String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost`
            )
            `State$String$arg_0$call_setText$branch$if$fun_bind$class_SelectionViewHolder$class_Boost` = state
        }
        return state.value
    }

    /**
     * Reads the String keyed at the plus call inside the try that builds withoutLeadingZeroes,
     * offset 11527. It is the last entry and follows the same disabled-check, lazy-create and read
     * steps as every other getter.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$try\$val-withoutLeadingZeroes\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost", offset = 11527)
    fun `String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        }
        var state = `State$String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$try\$val-withoutLeadingZeroes\$fun-afterTextChanged\$class-MoneyFilter\$class-Boost",
                `String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost`
            )
            `State$String$else$if$arg_0$call_plus$try$val_withoutLeadingZeroes$fun_afterTextChanged$class_MoneyFilter$class_Boost` = state
        }
        // Returns the cached State's current text. A later disabled call would skip this State and
        // return the default field again.
        return state.value
    }
}
