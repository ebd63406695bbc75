/*
 * Supplies the literals of Badge, its Category entries and its list holders, one accessor per
 * literal, so that each value can be replaced at run time while Compose live literals are on. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its plain default field and does nothing else. When it is on, the accessor creates a State
 * through liveLiteral under its fixed key on first use, caches it in the matching nullable State
 * field, and from then on returns that State's current value. Default fields and State fields pair
 * by name, X with XState, and are reached only through these accessors.
 */
package org.pritania.securemessenger.badges.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals these accessors stand for. No accessor in this object reads
 * the annotation; each carries its own key instead.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/models/Badge.kt")
object `LiveLiterals$BadgeKt` {
    // Boolean literals
    private var emptyHolderClickable = false
    /**
     * Defaults do two jobs: they are returned while live literals are off, and they seed each
     * State when it is first created. Once a State exists, reassigning one of these fields no
     * longer reaches it, because the accessor only reads the default when its State field is still
     * null.
     */
    private var emptyHolderEnabled = false
    private var emptyHolderFocusable = false
    /**
     * The ten numbered equals branches default to false, while the unnumbered branch and the
     * whole-method literal below default to true. Each numbered field feeds only the accessor
     * whose key carries the same number.
     */
    private var equalsBranch1 = false
    private var equalsBranch10 = false
    private var equalsBranch2 = false
    private var equalsBranch3 = false
    private var equalsBranch4 = false
    private var equalsBranch5 = false
    private var equalsBranch6 = false
    private var equalsBranch7 = false
    private var equalsBranch8 = false
    private var equalsBranch9 = false
    /**
     * Per their keys, these are the defaults for Model's isFaded and isSelected parameters. Both
     * start false, so a Model built from these literals is neither faded nor selected.
     */
    private var modelFaded = false
    private var modelSelected = false

    // Float literals
    private var checkAnimatorAlphaElse = 0f
    /**
     * The else side of the second if in ViewHolder.bind sets alpha to 0f, against 1f on its branch
     * side. Under View.setAlpha the two ends are fully transparent and fully opaque.
     */
    private var holderAlphaElse = 0f

    // Integer literals
    private var expiryGreaterBranch = 0
    /**
     * This is the right-hand operand of an equality test inside Creator.createFromParcel. It pairs
     * with the 1 and 0 that writeToParcel's literals write; the worked case is at its accessor.
     */
    private var creatorCheckArg = 0
    /**
     * The Int tied to EmptyModel's class key starts at 0, while the other class-level Int defaults
     * for Badge, Model, ViewHolder and EmptyViewHolder start at 8.
     */
    private var emptyModelInt = 0
    private var writeParcelElse = 0
    /**
     * A describeContents result of 0 is the Parcelable contents mask with no flag set, including
     * no file-descriptor flag.
     */
    private var describeContentsValue = 0

    // State<T> holders
    private var emptyHolderClickableState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals on. The null
     * test is the only thing an accessor uses to decide whether to call liveLiteral, so clearing a
     * field makes the next call create a new State from the current default.
     */
    private var emptyHolderEnabledState: State<Boolean>? = null
    private var emptyHolderFocusableState: State<Boolean>? = null
    private var holderSelectedState: State<Boolean>? = null
    private var equalsBranchState: State<Boolean>? = null
    private var equalsBranch1State: State<Boolean>? = null
    private var equalsBranch10State: State<Boolean>? = null
    private var equalsBranch2State: State<Boolean>? = null
    private var equalsBranch3State: State<Boolean>? = null
    private var equalsBranch4State: State<Boolean>? = null
    private var equalsBranch5State: State<Boolean>? = null
    private var equalsBranch6State: State<Boolean>? = null
    private var equalsBranch7State: State<Boolean>? = null
    private var equalsBranch8State: State<Boolean>? = null
    private var equalsBranch9State: State<Boolean>? = null
    private var emptyModelSameItemState: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var modelFadedState: State<Boolean>? = null
    private var modelSelectedState: State<Boolean>? = null
    private var checkAnimatorAlphaToState: State<Float>? = null
    private var checkAnimatorAlphaElseState: State<Float>? = null
    private var holderAlphaBranchState: State<Float>? = null
    private var holderAlphaElseState: State<Float>? = null
    private var fadedAlphaState: State<Float>? = null
    private var normalAlphaState: State<Float>? = null
    private var expiryGreaterBranchState: State<Int>? = null
    private var hashFactorState: State<Int>? = null
    private var hashFactor1State: State<Int>? = null
    private var hashFactor2State: State<Int>? = null
    private var hashFactor3State: State<Int>? = null
    private var hashFactor4State: State<Int>? = null
    private var hashFactor5State: State<Int>? = null
    private var hashFactor6State: State<Int>? = null
    private var hashFactor7State: State<Int>? = null
    private var creatorCheckArgState: State<Int>? = null
    private var writeParcelBranchState: State<Int>? = null
    private var badgeIntState: State<Int>? = null
    private var emptyModelIntState: State<Int>? = null
    private var emptyHolderIntState: State<Int>? = null
    private var modelIntState: State<Int>? = null
    private var holderIntState: State<Int>? = null
    private var writeParcelElseState: State<Int>? = null
    private var describeContentsValueState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var idLabelState: State<String>? = null
    private var toStringSep1State: State<String>? = null
    private var categoryLabelState: State<String>? = null
    private var toStringSep2State: State<String>? = null
    private var nameLabelState: State<String>? = null
    private var toStringSep3State: State<String>? = null
    private var descriptionLabelState: State<String>? = null
    private var toStringSep4State: State<String>? = null
    private var imageUrlLabelState: State<String>? = null
    private var toStringSep5State: State<String>? = null
    private var imageDensityLabelState: State<String>? = null
    private var toStringSep6State: State<String>? = null
    private var expirationLabelState: State<String>? = null
    private var toStringSep7State: State<String>? = null
    private var visibleLabelState: State<String>? = null
    private var toStringSep8State: State<String>? = null
    private var durationLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var donorCategoryState: State<String>? = null
    private var otherCategoryState: State<String>? = null
    private var testingCategoryState: State<String>? = null
    private var resolvePlaceholderState: State<String>? = null
    private var emptyHolderTextState: State<String>? = null
    private var fromCodeDonorState: State<String>? = null
    private var fromCodeTestingState: State<String>? = null
    private var animatedPropertyState: State<String>? = null
    private var animatedPropertyElseState: State<String>? = null

    // Default values
    private var resolvePlaceholder = "{short_name}"
    /**
     * EmptyModel.areItemsTheSame gets true from this literal per its key, so with live literals
     * off that comparison's literal answer is always true.
     */
    private var emptyModelSameItem = true
    /**
     * EmptyViewHolder's setText receives a single space, not an empty string.
     */
    private var emptyHolderText = " "
    private var emptyHolderInt = 8
    private var modelInt = 8
    private var holderSelected = true
    /**
     * The property name string sits in the second argument of the ofFloat calls in
     * ViewHolder.bind. The branch and else sides each own a separate "alpha" field and State, so a
     * live edit to one leaves the other unchanged.
     */
    private var animatedProperty = "alpha"
    private var checkAnimatorAlphaTo = 1f
    private var animatedPropertyElse = "alpha"
    /**
     * With live literals off, the faded setAlpha branch draws the holder at half opacity and the
     * else side at full opacity, that is 0.5f against 1f.
     */
    private var fadedAlpha = 0.5f
    private var normalAlpha = 1f
    private var holderAlphaBranch = 1f
    private var holderInt = 8
    /**
     * These three strings are the constructor arguments of the Donor, Other and Testing Category
     * entries. They are separate from the fromCode comparison strings below, so a live edit of
     * "donor" here does not change the "donor" that fromCode compares against.
     */
    private var donorCategory = "donor"
    private var otherCategory = "other"
    private var testingCategory = "testing"
    /**
     * fromCode has comparison strings only for "donor" and "testing". No "other" literal is keyed
     * to fromCode.
     */
    private var fromCodeDonor = "donor"
    private var fromCodeTesting = "testing"
    /**
     * The toString pieces use key indices 0, 1, 3, 4, 6, 7 and so on; the missing indices 2, 5, 8
     * … 26 fall between a label and the next separator. For example, the first three pieces
     * produce "Badge(id=" followed by index 2, and ", category=" follows that.
     */
    private var toStringPrefix = "Badge("
    private var idLabel = "id="
    private var toStringSep1 = ", "
    private var categoryLabel = "category="
    private var toStringSep2 = ", "
    private var nameLabel = "name="
    private var toStringSep3 = ", "
    private var descriptionLabel = "description="
    private var toStringSep4 = ", "
    private var imageUrlLabel = "imageUrl="
    private var toStringSep5 = ", "
    private var imageDensityLabel = "imageDensity="
    private var toStringSep6 = ", "
    private var expirationLabel = "expirationTimestamp="
    private var toStringSep7 = ", "
    private var visibleLabel = "visible="
    private var toStringSep8 = ", "
    private var durationLabel = "duration="
    private var toStringSuffix = ")"
    /**
     * Eight separate 31 multipliers, one for each set-result step named in their keys. A running
     * result of 2 and a next hash of 5 give 2 * 31 + 5 = 67 under the times-then-plus shape the
     * keys describe.
     */
    private var hashFactor = 31
    private var hashFactor1 = 31
    private var hashFactor2 = 31
    private var hashFactor3 = 31
    private var hashFactor4 = 31
    private var hashFactor5 = 31
    private var hashFactor6 = 31
    private var hashFactor7 = 31
    /**
     * The unnumbered equals branch and the whole-method equals literal both default to true but
     * keep separate fields and States.
     */
    private var equalsBranch = true
    private var equalsResult = true
    /**
     * The writeToParcel when branch writes 1 and its else writes 0. This is the pair that the
     * createFromParcel check compares against.
     */
    private var writeParcelBranch = 1
    private var badgeInt = 8

    /**
     * Per its key, this is the clickable flag for EmptyViewHolder's setClickable call. It returns
     * false unless a live edit replaces the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$class-EmptyViewHolder\$class-Badge", offset = 2384)
    public fun `Boolean$arg_0$call_setClickable$class_EmptyViewHolder$class_Badge`(): Boolean {
        // With live literals off the accessor returns the default field directly and never
        // allocates a State, so a call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return emptyHolderClickable
        }
        // The cache is read into a local once, so the null test and the later use see the same
        // reference.
        val cached = emptyHolderClickableState
        val state = if (cached == null) {
            // On the first call with live literals on, liveLiteral builds a State under this key,
            // seeded with the current default. The key string here matches the annotation's key.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$class-EmptyViewHolder\$class-Badge",
                emptyHolderClickable
            )
            // Storing the State lets later calls skip liveLiteral and keep reading the same
            // holder.
            emptyHolderClickableState = created
            created
        } else {
            cached
        }
        // Reading value returns whatever the State now holds. Once the literal has been edited at
        // run time, that can differ from the default field.
        return state.value
    }

    /**
     * Per its key, this is the enabled flag for EmptyViewHolder's setEnabled call, defaulting to
     * false like its clickable and focusable neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$class-EmptyViewHolder\$class-Badge", offset = 2314)
    public fun `Boolean$arg_0$call_setEnabled$class_EmptyViewHolder$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emptyHolderEnabled
        }
        val cached = emptyHolderEnabledState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$class-EmptyViewHolder\$class-Badge",
                emptyHolderEnabled
            )
            emptyHolderEnabledState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the focusable flag for EmptyViewHolder's setFocusable call. Each of the three
     * EmptyViewHolder flags keeps its own State, so a live edit to one leaves the other two at
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-EmptyViewHolder\$class-Badge", offset = 2349)
    public fun `Boolean$arg_0$call_setFocusable$class_EmptyViewHolder$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emptyHolderFocusable
        }
        val cached = emptyHolderFocusableState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$class-EmptyViewHolder\$class-Badge",
                emptyHolderFocusable
            )
            emptyHolderFocusableState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the selected flag passed to ViewHolder's setSelected. Unlike the EmptyViewHolder
     * flags, its default is true, taken from holderSelected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$class-ViewHolder\$class-Badge", offset = 3627)
    public fun `Boolean$arg_0$call_setSelected$class_ViewHolder$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return holderSelected
        }
        val cached = holderSelectedState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$class-ViewHolder\$class-Badge",
                holderSelected
            )
            holderSelectedState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The key ties this value to the unnumbered when branch of Badge.equals. It defaults to true,
     * the only branch default of the eleven equals branch accessors that is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch
        }
        val cached = equalsBranchState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Badge",
                equalsBranch
            )
            equalsBranchState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the first numbered equals branch, returning false by default from equalsBranch1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1
        }
        val cached = equalsBranch1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Badge",
                equalsBranch1
            )
            equalsBranch1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the tenth numbered equals branch. It sits before the second because the accessors
     * follow key text order, in which "when-10" sorts ahead of "when-2".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch10
        }
        val cached = equalsBranch10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Badge",
                equalsBranch10
            )
            equalsBranch10State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the second numbered equals branch, defaulting to false. Each numbered branch owns a
     * separate State, so editing one live changes only that branch's return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2
        }
        val cached = equalsBranch2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Badge",
                equalsBranch2
            )
            equalsBranch2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the third numbered equals branch, defaulting to false from equalsBranch3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3
        }
        val cached = equalsBranch3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Badge",
                equalsBranch3
            )
            equalsBranch3State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the fourth numbered equals branch, defaulting to false from equalsBranch4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4
        }
        val cached = equalsBranch4State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Badge",
                equalsBranch4
            )
            equalsBranch4State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the fifth numbered equals branch, defaulting to false from equalsBranch5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5
        }
        val cached = equalsBranch5State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Badge",
                equalsBranch5
            )
            equalsBranch5State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the sixth numbered equals branch, defaulting to false from equalsBranch6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch6
        }
        val cached = equalsBranch6State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Badge",
                equalsBranch6
            )
            equalsBranch6State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the seventh numbered equals branch, defaulting to false from equalsBranch7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch7
        }
        val cached = equalsBranch7State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Badge",
                equalsBranch7
            )
            equalsBranch7State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the eighth numbered equals branch, defaulting to false from equalsBranch8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch8
        }
        val cached = equalsBranch8State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Badge",
                equalsBranch8
            )
            equalsBranch8State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the ninth numbered equals branch, which comes last in this group under key text
     * ordering. It defaults to false from equalsBranch9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch9
        }
        val cached = equalsBranch9State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Badge",
                equalsBranch9
            )
            equalsBranch9State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the return literal of EmptyModel.areItemsTheSame per its key, defaulting to true
     * from emptyModelSameItem.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-EmptyModel\$class-Badge", offset = 2114)
    public fun `Boolean$fun_areItemsTheSame$class_EmptyModel$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emptyModelSameItem
        }
        val cached = emptyModelSameItemState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-EmptyModel\$class-Badge",
                emptyModelSameItem
            )
            emptyModelSameItemState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The key names Badge.equals as a whole rather than one of its branches. The value defaults to
     * true from equalsResult and is kept apart from the unnumbered branch's State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Badge", offset = -2)
    public fun `Boolean$fun_equals$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val cached = equalsResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Badge",
                equalsResult
            )
            equalsResultState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the isFaded parameter default for Model. Because it is false unless edited live, the
     * faded setAlpha path is not chosen from this literal alone.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFaded\$class-Model\$class-Badge", offset = 2617)
    public fun `Boolean$param_isFaded$class_Model$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return modelFaded
        }
        val cached = modelFadedState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$param-isFaded\$class-Model\$class-Badge",
                modelFaded
            )
            modelFadedState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the isSelected parameter default for Model, false unless a live edit changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-Model\$class-Badge", offset = 2583)
    public fun `Boolean$param_isSelected$class_Model$class_Badge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return modelSelected
        }
        val cached = modelSelectedState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$param-isSelected\$class-Model\$class-Badge",
                modelSelected
            )
            modelSelectedState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the end value in slot 0 of the ofFloat values argument on the if side of
     * checkAnimator's setter in ViewHolder.bind, defaulting to 1f. With a single value, ofFloat
     * animates from the property's current value to this one, here fully opaque.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$branch\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge", offset = 3952)
    public fun `Float$0$vararg$arg_2$call_ofFloat$branch$if$arg_0$call_$set_checkAnimator$$branch$if$fun_bind$class_ViewHolder$class_Badge`(): Float {
        if (!isLiveLiteralsEnabled) {
            return checkAnimatorAlphaTo
        }
        val cached = checkAnimatorAlphaToState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$branch\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge",
                checkAnimatorAlphaTo
            )
            checkAnimatorAlphaToState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the matching ofFloat end value on the else side of the same checkAnimator setter,
     * defaulting to 0f. It animates the "alpha" property toward fully transparent.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$else\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge", offset = 4022)
    public fun `Float$0$vararg$arg_2$call_ofFloat$else$if$arg_0$call_$set_checkAnimator$$branch$if$fun_bind$class_ViewHolder$class_Badge`(): Float {
        if (!isLiveLiteralsEnabled) {
            return checkAnimatorAlphaElse
        }
        val cached = checkAnimatorAlphaElseState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$else\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge",
                checkAnimatorAlphaElse
            )
            checkAnimatorAlphaElseState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the setAlpha argument on the branch side of the second if in ViewHolder.bind,
     * defaulting to 1f from holderAlphaBranch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if-1\$fun-bind\$class-ViewHolder\$class-Badge", offset = 4560)
    public fun `Float$arg_0$call_setAlpha$branch$if_1$fun_bind$class_ViewHolder$class_Badge`(): Float {
        if (!isLiveLiteralsEnabled) {
            return holderAlphaBranch
        }
        val cached = holderAlphaBranchState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if-1\$fun-bind\$class-ViewHolder\$class-Badge",
                holderAlphaBranch
            )
            holderAlphaBranchState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the setAlpha argument on the else side of that second if, defaulting to 0f. It is
     * the opposite end from the branch side's 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$if-1\$fun-bind\$class-ViewHolder\$class-Badge", offset = 4600)
    public fun `Float$arg_0$call_setAlpha$else$if_1$fun_bind$class_ViewHolder$class_Badge`(): Float {
        if (!isLiveLiteralsEnabled) {
            return holderAlphaElse
        }
        val cached = holderAlphaElseState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$else\$if-1\$fun-bind\$class-ViewHolder\$class-Badge",
                holderAlphaElse
            )
            holderAlphaElseState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the setAlpha argument on the branch side of the first if in ViewHolder.bind,
     * defaulting to 0.5f. For example, a holder drawn through this path shows at half opacity.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-bind\$class-ViewHolder\$class-Badge", offset = 4157)
    public fun `Float$branch$if$arg_0$call_setAlpha$fun_bind$class_ViewHolder$class_Badge`(): Float {
        if (!isLiveLiteralsEnabled) {
            return fadedAlpha
        }
        val cached = fadedAlphaState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-bind\$class-ViewHolder\$class-Badge",
                fadedAlpha
            )
            fadedAlphaState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the setAlpha argument on the else side of the first if, defaulting to 1f. Together
     * with the 0.5f branch, it chooses between half and full opacity.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-bind\$class-ViewHolder\$class-Badge", offset = 4167)
    public fun `Float$else$if$arg_0$call_setAlpha$fun_bind$class_ViewHolder$class_Badge`(): Float {
        if (!isLiveLiteralsEnabled) {
            return normalAlpha
        }
        val cached = normalAlphaState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setAlpha\$fun-bind\$class-ViewHolder\$class-Badge",
                normalAlpha
            )
            normalAlphaState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The key shows an Int converted with toLong and used as the right side of a greater-than test
     * in Badge.isExpired. With the default 0, the test compares against 0L.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-isExpired\$class-Badge", offset = 1464)
    public fun `Int$$this$call_toLong$arg_1$call_greater$branch$fun_isExpired$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return expiryGreaterBranch
        }
        val cached = expiryGreaterBranchState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-isExpired\$class-Badge",
                expiryGreaterBranch
            )
            expiryGreaterBranchState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the 31 multiplier of the unnumbered set-result step in Badge.hashCode. Each of the
     * eight steps reads its own accessor, so a live edit of one factor changes just that step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor
        }
        val cached = hashFactorState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Badge",
                hashFactor
            )
            hashFactorState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-1 in hashCode, 31 by default from hashFactor1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor1
        }
        val cached = hashFactor1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Badge",
                hashFactor1
            )
            hashFactor1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-2 in hashCode, 31 by default from hashFactor2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor2
        }
        val cached = hashFactor2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Badge",
                hashFactor2
            )
            hashFactor2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-3 in hashCode, 31 by default from hashFactor3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor3
        }
        val cached = hashFactor3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Badge",
                hashFactor3
            )
            hashFactor3State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-4 in hashCode, 31 by default from hashFactor4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor4
        }
        val cached = hashFactor4State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Badge",
                hashFactor4
            )
            hashFactor4State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-5 in hashCode, 31 by default from hashFactor5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor5
        }
        val cached = hashFactor5State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Badge",
                hashFactor5
            )
            hashFactor5State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-6 in hashCode, 31 by default from hashFactor6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor6
        }
        val cached = hashFactor6State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Badge",
                hashFactor6
            )
            hashFactor6State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-7, the last of the eight hashCode steps, 31 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Badge", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor7
        }
        val cached = hashFactor7State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Badge",
                hashFactor7
            )
            hashFactor7State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The key places this 0 as the right side of an == whose result is negated for the eighth
     * constructor argument in createFromParcel. A read value of 1 gives !(1 == 0) = true, and 0
     * gives false. This matches the 1 and 0 written by the writeToParcel accessors, as long as all
     * three keep their defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Badge", offset = -1)
    public fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return creatorCheckArg
        }
        val cached = creatorCheckArgState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Badge",
                creatorCheckArg
            )
            creatorCheckArgState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the value writeToParcel passes to writeInt on the when branch side, defaulting to 1.
     * createFromParcel reads it back as true through the check against 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Badge", offset = -1)
    public fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeParcelBranch
        }
        val cached = writeParcelBranchState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Badge",
                writeParcelBranch
            )
            writeParcelBranchState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This Int literal is keyed to the Badge class itself rather than a call site, and returns 8
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-Badge", offset = -1)
    public fun `Int$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return badgeInt
        }
        val cached = badgeIntState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-Badge",
                badgeInt
            )
            badgeIntState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This Int literal is keyed to the EmptyModel class and returns 0 by default, the only
     * class-level Int here that is not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyModel\$class-Badge", offset = -1)
    public fun `Int$class_EmptyModel$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyModelInt
        }
        val cached = emptyModelIntState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-EmptyModel\$class-Badge",
                emptyModelInt
            )
            emptyModelIntState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This Int literal is keyed to the EmptyViewHolder class and returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder\$class-Badge", offset = -1)
    public fun `Int$class_EmptyViewHolder$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyHolderInt
        }
        val cached = emptyHolderIntState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-EmptyViewHolder\$class-Badge",
                emptyHolderInt
            )
            emptyHolderIntState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This Int literal is keyed to the Model class and returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Model\$class-Badge", offset = -1)
    public fun `Int$class_Model$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modelInt
        }
        val cached = modelIntState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-Model\$class-Badge",
                modelInt
            )
            modelIntState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This Int literal is keyed to the ViewHolder class and returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-Badge", offset = -1)
    public fun `Int$class_ViewHolder$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return holderInt
        }
        val cached = holderIntState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-Badge",
                holderInt
            )
            holderIntState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the value writeToParcel passes to writeInt on the when's else side, defaulting to 0.
     * createFromParcel reads it back as false.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Badge", offset = -1)
    public fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeParcelElse
        }
        val cached = writeParcelElseState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Badge",
                writeParcelElse
            )
            writeParcelElseState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the describeContents result of Badge, 0 by default. It is the value Parcelable
     * callers see as the contents mask.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Badge", offset = -1)
    public fun `Int$fun_describeContents$class_Badge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return describeContentsValue
        }
        val cached = describeContentsValueState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$fun-describeContents\$class-Badge",
                describeContentsValue
            )
            describeContentsValueState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 0 of Badge.toString, the "Badge(" prefix that opens the string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$0$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        val cached = toStringPrefixState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Badge",
                toStringPrefix
            )
            toStringPrefixState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 1, "id=". Together with piece 0, the string so far reads "Badge(id=" before
     * the id value at index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$1$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabel
        }
        val cached = idLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Badge",
                idLabel
            )
            idLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 10, "description=". Pieces are ordered by key text, so index 10 appears before
     * index 3 in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$10$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLabel
        }
        val cached = descriptionLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Badge",
                descriptionLabel
            )
            descriptionLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 12, the ", " separator after the description value at index 11.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$12$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep4
        }
        val cached = toStringSep4State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Badge",
                toStringSep4
            )
            toStringSep4State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 13, "imageUrl=", followed by the value at index 14.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$13$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlLabel
        }
        val cached = imageUrlLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Badge",
                imageUrlLabel
            )
            imageUrlLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 15, the ", " separator after the imageUrl value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$15$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep5
        }
        val cached = toStringSep5State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Badge",
                toStringSep5
            )
            toStringSep5State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 16, "imageDensity=", followed by the value at index 17.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$16$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageDensityLabel
        }
        val cached = imageDensityLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Badge",
                imageDensityLabel
            )
            imageDensityLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 18, the ", " separator after the imageDensity value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$18$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep6
        }
        val cached = toStringSep6State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Badge",
                toStringSep6
            )
            toStringSep6State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 19, "expirationTimestamp=", followed by the value at index 20.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$19$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return expirationLabel
        }
        val cached = expirationLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Badge",
                expirationLabel
            )
            expirationLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 21, the ", " separator after the expiration value.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$21$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep7
        }
        val cached = toStringSep7State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Badge",
                toStringSep7
            )
            toStringSep7State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 22, "visible=", followed by the value at index 23.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$22$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return visibleLabel
        }
        val cached = visibleLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Badge",
                visibleLabel
            )
            visibleLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 24, the last ", " separator, placed before the duration label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$24$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep8
        }
        val cached = toStringSep8State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Badge",
                toStringSep8
            )
            toStringSep8State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 25, "duration=", followed by the value at index 26.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$25$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return durationLabel
        }
        val cached = durationLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Badge",
                durationLabel
            )
            durationLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 27, the closing ")". With live literals off, the full string has the form
     * "Badge(id=…, category=…, name=…, description=…, imageUrl=…, imageDensity=…,
     * expirationTimestamp=…, visible=…, duration=…)".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$27$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        val cached = toStringSuffixState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Badge",
                toStringSuffix
            )
            toStringSuffixState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 3, the first ", " separator, which follows the id value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$3$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep1
        }
        val cached = toStringSep1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Badge",
                toStringSep1
            )
            toStringSep1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 4, "category=", followed by the value at index 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$4$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryLabel
        }
        val cached = categoryLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Badge",
                categoryLabel
            )
            categoryLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 6, the ", " separator after the category value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$6$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep2
        }
        val cached = toStringSep2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Badge",
                toStringSep2
            )
            toStringSep2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 7, "name=", followed by the value at index 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$7$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabel
        }
        val cached = nameLabelState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Badge",
                nameLabel
            )
            nameLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is piece 9, the ", " separator after the name value and before "description=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Badge", offset = -2)
    public fun `String$9$str$fun_toString$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep3
        }
        val cached = toStringSep3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Badge",
                toStringSep3
            )
            toStringSep3State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the constructor string for the Donor entry of Category, "donor" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Donor\$class-Category\$class-Badge", offset = 4711)
    public fun `String$arg_0$call_$init$$entry_Donor$class_Category$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return donorCategory
        }
        val cached = donorCategoryState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Donor\$class-Category\$class-Badge",
                donorCategory
            )
            donorCategoryState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the constructor string for the Other entry of Category, "other" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Other\$class-Category\$class-Badge", offset = 4731)
    public fun `String$arg_0$call_$init$$entry_Other$class_Category$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return otherCategory
        }
        val cached = otherCategoryState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Other\$class-Category\$class-Badge",
                otherCategory
            )
            otherCategoryState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the constructor string for the Testing entry of Category, "testing" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Testing\$class-Category\$class-Badge", offset = 4753)
    public fun `String$arg_0$call_$init$$entry_Testing$class_Category$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return testingCategory
        }
        val cached = testingCategoryState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Testing\$class-Category\$class-Badge",
                testingCategory
            )
            testingCategoryState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the first argument of replace in Badge.resolveDescription, the token "{short_name}"
     * that gets swapped out. For example, a description "Thanks {short_name}" becomes "Thanks X"
     * when the replacement is X.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-resolveDescription\$class-Badge", offset = 1965)
    public fun `String$arg_0$call_replace$fun_resolveDescription$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return resolvePlaceholder
        }
        val cached = resolvePlaceholderState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-replace\$fun-resolveDescription\$class-Badge",
                resolvePlaceholder
            )
            resolvePlaceholderState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the text given to EmptyViewHolder's setText, a single space unless edited live.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$class-EmptyViewHolder\$class-Badge", offset = 2453)
    public fun `String$arg_0$call_setText$class_EmptyViewHolder$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyHolderText
        }
        val cached = emptyHolderTextState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-setText\$class-EmptyViewHolder\$class-Badge",
                emptyHolderText
            )
            emptyHolderTextState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the string on the right of the first == condition in Category's fromCode, "donor" by
     * default. It is independent of the Donor entry's own string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-Category\$class-Badge", offset = 4913)
    public fun `String$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_Category$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromCodeDonor
        }
        val cached = fromCodeDonorState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-Category\$class-Badge",
                fromCodeDonor
            )
            fromCodeDonorState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the string on the right of the second == condition in fromCode, "testing" by
     * default. It is independent of the Testing entry's string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromCode\$class-Companion\$class-Category\$class-Badge", offset = 4940)
    public fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_Category$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromCodeTesting
        }
        val cached = fromCodeTestingState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromCode\$class-Companion\$class-Category\$class-Badge",
                fromCodeTesting
            )
            fromCodeTestingState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the property name passed as the second argument of the if-side ofFloat in
     * checkAnimator's setter. Together with the 1f accessor, it animates "alpha".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$branch\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge", offset = 3944)
    public fun `String$arg_1$call_ofFloat$branch$if$arg_0$call_$set_checkAnimator$$branch$if$fun_bind$class_ViewHolder$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return animatedProperty
        }
        val cached = animatedPropertyState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-ofFloat\$branch\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge",
                animatedProperty
            )
            animatedPropertyState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the property name for the else-side ofFloat in the same setter, also "alpha" by
     * default. It is paired with the 0f end value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$else\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge", offset = 4014)
    public fun `String$arg_1$call_ofFloat$else$if$arg_0$call_$set_checkAnimator$$branch$if$fun_bind$class_ViewHolder$class_Badge`(): String {
        if (!isLiveLiteralsEnabled) {
            return animatedPropertyElse
        }
        val cached = animatedPropertyElseState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-ofFloat\$else\$if\$arg-0\$call-\$set-checkAnimator\$\$branch\$if\$fun-bind\$class-ViewHolder\$class-Badge",
                animatedPropertyElse
            )
            animatedPropertyElseState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
