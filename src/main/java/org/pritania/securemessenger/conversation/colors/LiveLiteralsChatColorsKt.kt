/*
 * Serves forty-one named constants of type Boolean, Float, Int, Long and String, each through its
 * own getter backed by one private default field and one nullable State cache. Every getter first
 * checks the Compose isLiveLiteralsEnabled flag. When the flag is false, it returns the default
 * field unchanged. When it is true, it uses the cached State, or on the first such call gets one
 * from liveLiteral with the getter's key and default, stores it and then reads it. No getter
 * depends on another, so they may be called in any order, and the key string is the only link
 * between a getter and its runtime entry.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ChatColors.kt")
object `LiveLiterals$ChatColorsKt` {
    /**
     * Default for the branch-if key under fun-equals of ChatColors. False is what the getter
     * returns whenever live literals are disabled, and because the field is private, nothing
     * outside this object can write it after initialization.
     */
    private var Boolean_branch_if_fun_equals_class_ChatColors: Boolean = false

    /**
     * Cache for the runtime State of that key. It stays null until the first call made while live
     * literals are enabled, and from then on it holds the same State for every later call.
     */
    private var State_Boolean_branch_if_fun_equals_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Editing one
     * without the other would leave the annotation naming an entry this getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ChatColors", offset = 3845)
    fun `Boolean$branch$if$fun_equals$class_ChatColors`(): Boolean {
        // Disabled path: returns the default directly, so no State is created. Any value set
        // earlier through the State is ignored until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_equals_class_ChatColors
        }

        // Elvis assignment: a null cache triggers liveLiteral(key, default), and also() stores the
        // result, so the lookup runs once for the life of the object rather than on every call.
        val state = State_Boolean_branch_if_fun_equals_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-ChatColors",
                Boolean_branch_if_fun_equals_class_ChatColors
            ).also { State_Boolean_branch_if_fun_equals_class_ChatColors = it }

        // Reading state.value on every call means a later change to the State shows up here
        // without running the lookup again.
        return state.value
    }

    /**
     * Default true for the fun-equals branch key scoped to LinearGradient inside ChatColors.
     * Unlike the ChatColors-level branch key above, its seed is true, so the two are not
     * interchangeable.
     */
    private var Boolean_branch_if_fun_equals_class_LinearGradient_class_ChatColors: Boolean = true

    private var State_Boolean_branch_if_fun_equals_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Same two-path lookup as the other getters, but with its own key, so edits made to the
     * ChatColors-level branch entry never reach this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-LinearGradient\$class-ChatColors", offset = 6511)
    fun `Boolean$branch$if$fun_equals$class_LinearGradient$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_equals_class_LinearGradient_class_ChatColors
        }

        val state = State_Boolean_branch_if_fun_equals_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-LinearGradient\$class-ChatColors",
                Boolean_branch_if_fun_equals_class_LinearGradient_class_ChatColors
            ).also { State_Boolean_branch_if_fun_equals_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed false for the if-1 branch key under ChatColors equals. The -1 suffix keeps it distinct
     * from the plain if key, even though both default to false.
     */
    private var Boolean_branch_if_1_fun_equals_class_ChatColors: Boolean = false

    private var State_Boolean_branch_if_1_fun_equals_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ChatColors", offset = 3916)
    fun `Boolean$branch$if_1$fun_equals$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_equals_class_ChatColors
        }

        // On the first enabled call this stores the State for the if-1 key. Afterwards the cached
        // reference is used without consulting the key again.
        val state = State_Boolean_branch_if_1_fun_equals_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-ChatColors",
                Boolean_branch_if_1_fun_equals_class_ChatColors
            ).also { State_Boolean_branch_if_1_fun_equals_class_ChatColors = it }

        return state.value
    }

    /**
     * False seed for the LinearGradient if-1 branch key. It is paired by name with the ChatColors
     * if-1 key but is stored and looked up separately.
     */
    private var Boolean_branch_if_1_fun_equals_class_LinearGradient_class_ChatColors: Boolean = false

    private var State_Boolean_branch_if_1_fun_equals_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-LinearGradient\$class-ChatColors", offset = 6564)
    fun `Boolean$branch$if_1$fun_equals$class_LinearGradient$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_equals_class_LinearGradient_class_ChatColors
        }

        // Worked case with the flag on: the first call finds the cache null, gets a State for this
        // key with false as its default and caches it, and a second call returns that State's
        // current value.
        val state = State_Boolean_branch_if_1_fun_equals_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-LinearGradient\$class-ChatColors",
                Boolean_branch_if_1_fun_equals_class_LinearGradient_class_ChatColors
            ).also { State_Boolean_branch_if_1_fun_equals_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * False seed for the if-2 branch key of ChatColors equals.
     */
    private var Boolean_branch_if_2_fun_equals_class_ChatColors: Boolean = false

    private var State_Boolean_branch_if_2_fun_equals_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Getter for the if-2 key. While disabled it returns false from the field; while enabled it
     * returns whatever the cached State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-ChatColors", offset = 3981)
    fun `Boolean$branch$if_2$fun_equals$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_2_fun_equals_class_ChatColors
        }

        val state = State_Boolean_branch_if_2_fun_equals_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-ChatColors",
                Boolean_branch_if_2_fun_equals_class_ChatColors
            ).also { State_Boolean_branch_if_2_fun_equals_class_ChatColors = it }

        return state.value
    }

    /**
     * False seed for the LinearGradient if-2 branch key. Its State cache below is independent of
     * the ChatColors if-2 cache.
     */
    private var Boolean_branch_if_2_fun_equals_class_LinearGradient_class_ChatColors: Boolean = false

    private var State_Boolean_branch_if_2_fun_equals_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-LinearGradient\$class-ChatColors", offset = 6656)
    fun `Boolean$branch$if_2$fun_equals$class_LinearGradient$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_2_fun_equals_class_LinearGradient_class_ChatColors
        }

        // Creates and caches the State only when the cache is null, so repeated enabled calls
        // reuse the first State.
        val state = State_Boolean_branch_if_2_fun_equals_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-LinearGradient\$class-ChatColors",
                Boolean_branch_if_2_fun_equals_class_LinearGradient_class_ChatColors
            ).also { State_Boolean_branch_if_2_fun_equals_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * False seed for the if-3 branch key, which appears only under LinearGradient; the ChatColors
     * group of branch keys stops at if-2.
     */
    private var Boolean_branch_if_3_fun_equals_class_LinearGradient_class_ChatColors: Boolean = false

    private var State_Boolean_branch_if_3_fun_equals_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Getter for the if-3 key, following the same split as its siblings: the field while disabled,
     * the State while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-LinearGradient\$class-ChatColors", offset = 6722)
    fun `Boolean$branch$if_3$fun_equals$class_LinearGradient$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_3_fun_equals_class_LinearGradient_class_ChatColors
        }

        val state = State_Boolean_branch_if_3_fun_equals_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-LinearGradient\$class-ChatColors",
                Boolean_branch_if_3_fun_equals_class_LinearGradient_class_ChatColors
            ).also { State_Boolean_branch_if_3_fun_equals_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * False seed for the when-branch key tied to val-otherChatColors in ChatColors equals.
     */
    private var Boolean_branch_when_val_otherChatColors_fun_equals_class_ChatColors: Boolean = false

    private var State_Boolean_branch_when_val_otherChatColors_fun_equals_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-otherChatColors\$fun-equals\$class-ChatColors", offset = 3797)
    fun `Boolean$branch$when$val_otherChatColors$fun_equals$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_otherChatColors_fun_equals_class_ChatColors
        }

        // Every dollar sign in the key is escaped as \$ in the Kotlin string. An unescaped $branch
        // would be read as a string template, so the text would no longer match the annotation
        // key.
        val state = State_Boolean_branch_when_val_otherChatColors_fun_equals_class_ChatColors
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-otherChatColors\$fun-equals\$class-ChatColors",
                Boolean_branch_when_val_otherChatColors_fun_equals_class_ChatColors
            ).also { State_Boolean_branch_when_val_otherChatColors_fun_equals_class_ChatColors = it }

        return state.value
    }

    /**
     * True seed for the fun-equals key of ChatColors itself. It is one of three Boolean seeds in
     * this object that start as true.
     */
    private var Boolean_fun_equals_class_ChatColors: Boolean = true

    private var State_Boolean_fun_equals_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns true while disabled. Once enabled, the returned value can differ from the field if
     * the State for this key has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatColors", offset = 3999)
    fun `Boolean$fun_equals$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ChatColors
        }

        val state = State_Boolean_fun_equals_class_ChatColors
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChatColors",
                Boolean_fun_equals_class_ChatColors
            ).also { State_Boolean_fun_equals_class_ChatColors = it }

        return state.value
    }

    /**
     * True seed for the LinearGradient fun-equals key, the third true Boolean alongside the two
     * noted above.
     */
    private var Boolean_fun_equals_class_LinearGradient_class_ChatColors: Boolean = true

    private var State_Boolean_fun_equals_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinearGradient\$class-ChatColors", offset = 6742)
    fun `Boolean$fun_equals$class_LinearGradient$class_ChatColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LinearGradient_class_ChatColors
        }

        // The first enabled call passes true as the default to liveLiteral and caches the
        // resulting State for this key.
        val state = State_Boolean_fun_equals_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-LinearGradient\$class-ChatColors",
                Boolean_fun_equals_class_LinearGradient_class_ChatColors
            ).also { State_Boolean_fun_equals_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * The only Float in this object: seed 180f for the when-branch key under getDegrees.
     */
    private var Float_branch_when_fun_getDegrees_class_ChatColors: Float = 180f

    private var State_Float_branch_when_fun_getDegrees_class_ChatColors: androidx.compose.runtime.State<Float>? = null

    /**
     * Worked case: with live literals off, the getter returns 180f. With them on and the entry
     * unchanged, the State created from the field also yields 180f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-getDegrees\$class-ChatColors", offset = 3103)
    fun `Float$branch$when$fun_getDegrees$class_ChatColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_when_fun_getDegrees_class_ChatColors
        }

        // liveLiteral receives a Float default here, so the cache is typed State<Float> to match
        // the field.
        val state = State_Float_branch_when_fun_getDegrees_class_ChatColors
            ?: liveLiteral(
                "Float\$branch\$when\$fun-getDegrees\$class-ChatColors",
                Float_branch_when_fun_getDegrees_class_ChatColors
            ).also { State_Float_branch_when_fun_getDegrees_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 31 for the key naming the call-times, call-plus and set-result steps inside
     * LinearGradient hashCode.
     */
    private var Int_times_times_plus_set_result_fun_hashCode_class_LinearGradient_class_ChatColors: Int = 31

    private var State_Int_times_times_plus_set_result_fun_hashCode_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * This key contains doubled \$\$ sequences. Each escaped pair produces two literal dollar
     * signs, and the liveLiteral string below repeats it character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinearGradient\$class-ChatColors", offset = 6848)
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_LinearGradient$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times_times_plus_set_result_fun_hashCode_class_LinearGradient_class_ChatColors
        }

        // While enabled, the Int comes from the cached State, so an unchanged entry still returns
        // its seed of 31.
        val state = State_Int_times_times_plus_set_result_fun_hashCode_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinearGradient\$class-ChatColors",
                Int_times_times_plus_set_result_fun_hashCode_class_LinearGradient_class_ChatColors
            ).also { State_Int_times_times_plus_set_result_fun_hashCode_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for arg-0 of writeInt in the first when branch of writeToParcel.
     */
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ChatColors: Int = 0

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * Many Int keys here carry an annotation offset of -1. The getter never reads the offset, so
     * it has no effect on the returned value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ChatColors", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ChatColors
        }

        val state = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ChatColors
            ?: liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ChatColors",
                Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ChatColors
            ).also { State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for arg-0 of writeInt in the when-1 branch. It has the same value as the when branch
     * above but its own key and cache.
     */
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ChatColors: Int = 0

    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ChatColors", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ChatColors
        }

        // Because the cache field is separate, enabling live literals creates a second State here
        // even though its seed equals the when branch's.
        val state = State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ChatColors
            ?: liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ChatColors",
                Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ChatColors
            ).also { State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 1 for arg-0 of writeInt in the else arm of the first when, differing from the branch
     * arm's 0.
     */
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ChatColors: Int = 1

    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * Worked case: while disabled, this getter returns 1 and the matching branch getter returns 0,
     * so the two give distinct values by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ChatColors", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ChatColors
        }

        val state = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ChatColors
            ?: liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ChatColors",
                Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ChatColors
            ).also { State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 1 for the else arm of when-1, mirroring the 0 and 1 pair of seeds for the first when.
     */
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ChatColors: Int = 1

    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ChatColors", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ChatColors
        }

        // On the first enabled call, the State is obtained with 1 as its default and stored before
        // its value is read.
        val state = State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ChatColors
            ?: liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ChatColors",
                Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ChatColors
            ).also { State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the right operand of an EQEQ condition used as arg-1 of the init call in
     * createFromParcel of Creator.
     */
    private var Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_ChatColors: Int = 0

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * This key runs through many nested segments (arg, call, cond, when, init, fun, class).
     * Changing any one segment names a different entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ChatColors", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_ChatColors
        }

        // The State cached here is independent of the arg-2 variant that follows.
        val state = State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_ChatColors
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ChatColors",
                Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_ChatColors
            ).also { State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the arg-2 variant of that EQEQ condition; its key differs from the previous one
     * only in the arg-2 segment.
     */
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_ChatColors: Int = 0

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ChatColors", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ChatColors`(): Int {
        // Disabled path: returns the 0 held in the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_ChatColors
        }

        val state = State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_ChatColors
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ChatColors",
                Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_ChatColors
            ).also { State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the class-level Int key of Auto, nested in Id within ChatColors.
     */
    private var Int_class_Auto_class_Id_class_ChatColors: Int = 0

    private var State_Int_class_Auto_class_Id_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * Getter for the Auto class-level key, using the same two-path lookup as every other getter
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-Auto\$class-Id\$class-ChatColors", offset = -1)
    fun `Int$class_Auto$class_Id$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Auto_class_Id_class_ChatColors
        }

        val state = State_Int_class_Auto_class_Id_class_ChatColors
            ?: liveLiteral(
                "Int\$class-Auto\$class-Id\$class-ChatColors",
                Int_class_Auto_class_Id_class_ChatColors
            ).also { State_Int_class_Auto_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the BuiltIn class-level key under Id.
     */
    private var Int_class_BuiltIn_class_Id_class_ChatColors: Int = 0

    private var State_Int_class_BuiltIn_class_Id_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BuiltIn\$class-Id\$class-ChatColors", offset = -1)
    fun `Int$class_BuiltIn$class_Id$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BuiltIn_class_Id_class_ChatColors
        }

        // Caches the BuiltIn State on the first enabled call; its value is read fresh on every
        // call after that.
        val state = State_Int_class_BuiltIn_class_Id_class_ChatColors
            ?: liveLiteral(
                "Int\$class-BuiltIn\$class-Id\$class-ChatColors",
                Int_class_BuiltIn_class_Id_class_ChatColors
            ).also { State_Int_class_BuiltIn_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 8 for the ChatColors class-level key. The LinearGradient class key below also starts at
     * 8.
     */
    private var Int_class_ChatColors: Int = 8

    private var State_Int_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChatColors", offset = -1)
    fun `Int$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ChatColors
        }

        // Although written on one line, this is the same elvis-and-also step as the multi-line
        // calls: look up only when the cache is null, then store the result.
        val state = State_Int_class_ChatColors
            ?: liveLiteral("Int\$class-ChatColors", Int_class_ChatColors).also { State_Int_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the Custom class-level key under Id.
     */
    private var Int_class_Custom_class_Id_class_ChatColors: Int = 0

    private var State_Int_class_Custom_class_Id_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns the Custom seed of 0 while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Custom\$class-Id\$class-ChatColors", offset = -1)
    fun `Int$class_Custom$class_Id$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Custom_class_Id_class_ChatColors
        }

        val state = State_Int_class_Custom_class_Id_class_ChatColors
            ?: liveLiteral(
                "Int\$class-Custom\$class-Id\$class-ChatColors",
                Int_class_Custom_class_Id_class_ChatColors
            ).also { State_Int_class_Custom_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the class-level key of Id itself.
     */
    private var Int_class_Id_class_ChatColors: Int = 0

    private var State_Int_class_Id_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Id\$class-ChatColors", offset = -1)
    fun `Int$class_Id$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Id_class_ChatColors
        }

        // One-line form of the lazy lookup for the Id key.
        val state = State_Int_class_Id_class_ChatColors
            ?: liveLiteral("Int\$class-Id\$class-ChatColors", Int_class_Id_class_ChatColors).also { State_Int_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 8 for the LinearGradient class-level key. It has the same value as the ChatColors class
     * key, yet an edit to one State leaves the other unchanged.
     */
    private var Int_class_LinearGradient_class_ChatColors: Int = 8

    private var State_Int_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * Getter that returns 8 while disabled, and the LinearGradient class State's value while
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-LinearGradient\$class-ChatColors", offset = -1)
    fun `Int$class_LinearGradient$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LinearGradient_class_ChatColors
        }

        val state = State_Int_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Int\$class-LinearGradient\$class-ChatColors",
                Int_class_LinearGradient_class_ChatColors
            ).also { State_Int_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the NotSet class-level key under Id.
     */
    private var Int_class_NotSet_class_Id_class_ChatColors: Int = 0

    private var State_Int_class_NotSet_class_Id_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NotSet\$class-Id\$class-ChatColors", offset = -1)
    fun `Int$class_NotSet$class_Id$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotSet_class_Id_class_ChatColors
        }

        // Stores the NotSet State on first enabled use so that later calls only read it.
        val state = State_Int_class_NotSet_class_Id_class_ChatColors
            ?: liveLiteral(
                "Int\$class-NotSet\$class-Id\$class-ChatColors",
                Int_class_NotSet_class_Id_class_ChatColors
            ).also { State_Int_class_NotSet_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the describeContents key of ChatColors.
     */
    private var Int_fun_describeContents_class_ChatColors: Int = 0

    private var State_Int_fun_describeContents_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 from the field unless live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ChatColors", offset = -1)
    fun `Int$fun_describeContents$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_ChatColors
        }

        val state = State_Int_fun_describeContents_class_ChatColors
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-ChatColors",
                Int_fun_describeContents_class_ChatColors
            ).also { State_Int_fun_describeContents_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for describeContents in Id. Unlike the ChatColors and LinearGradient variants, its
     * annotation carries a non-negative offset, though the getter behaves the same way.
     */
    private var Int_fun_describeContents_class_Id_class_ChatColors: Int = 0

    private var State_Int_fun_describeContents_class_Id_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Id\$class-ChatColors", offset = 5730)
    fun `Int$fun_describeContents$class_Id$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Id_class_ChatColors
        }

        // Lazy lookup for the Id describeContents key, kept apart from the two other
        // describeContents caches.
        val state = State_Int_fun_describeContents_class_Id_class_ChatColors
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-Id\$class-ChatColors",
                Int_fun_describeContents_class_Id_class_ChatColors
            ).also { State_Int_fun_describeContents_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0 for the describeContents key of LinearGradient.
     */
    private var Int_fun_describeContents_class_LinearGradient_class_ChatColors: Int = 0

    private var State_Int_fun_describeContents_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LinearGradient\$class-ChatColors", offset = -1)
    fun `Int$fun_describeContents$class_LinearGradient$class_ChatColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_LinearGradient_class_ChatColors
        }

        // First enabled call creates and stores this State; later calls reuse it.
        val state = State_Int_fun_describeContents_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-LinearGradient\$class-ChatColors",
                Int_fun_describeContents_class_LinearGradient_class_ChatColors
            ).also { State_Int_fun_describeContents_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed -2L for the init-argument key of Auto. The forLongValue EQEQ key below also starts at
     * -2L but is a separate entry.
     */
    private var Long_arg_0_call_init_class_Auto_class_Id_class_ChatColors: Long = -2L

    private var State_Long_arg_0_call_init_class_Auto_class_Id_class_ChatColors: androidx.compose.runtime.State<Long>? = null

    /**
     * Returns a Long; while disabled this gives -2L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-Auto\$class-Id\$class-ChatColors", offset = 5102)
    fun `Long$arg_0$call_$init$$class_Auto$class_Id$class_ChatColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_class_Auto_class_Id_class_ChatColors
        }

        val state = State_Long_arg_0_call_init_class_Auto_class_Id_class_ChatColors
            ?: liveLiteral(
                "Long\$arg-0\$call-\$init\$\$class-Auto\$class-Id\$class-ChatColors",
                Long_arg_0_call_init_class_Auto_class_Id_class_ChatColors
            ).also { State_Long_arg_0_call_init_class_Auto_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed -1L for the init-argument key of BuiltIn, matched in value by the cond-1 key under
     * forLongValue.
     */
    private var Long_arg_0_call_init_class_BuiltIn_class_Id_class_ChatColors: Long = -1L

    private var State_Long_arg_0_call_init_class_BuiltIn_class_Id_class_ChatColors: androidx.compose.runtime.State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-BuiltIn\$class-Id\$class-ChatColors", offset = 5183)
    fun `Long$arg_0$call_$init$$class_BuiltIn$class_Id$class_ChatColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_class_BuiltIn_class_Id_class_ChatColors
        }

        // Caches the BuiltIn init State; it shares nothing with the cond-1 State.
        val state = State_Long_arg_0_call_init_class_BuiltIn_class_Id_class_ChatColors
            ?: liveLiteral(
                "Long\$arg-0\$call-\$init\$\$class-BuiltIn\$class-Id\$class-ChatColors",
                Long_arg_0_call_init_class_BuiltIn_class_Id_class_ChatColors
            ).also { State_Long_arg_0_call_init_class_BuiltIn_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0L for the init-argument key of NotSet, matched in value by the cond-2 key under
     * forLongValue.
     */
    private var Long_arg_0_call_init_class_NotSet_class_Id_class_ChatColors: Long = 0L

    private var State_Long_arg_0_call_init_class_NotSet_class_Id_class_ChatColors: androidx.compose.runtime.State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-NotSet\$class-Id\$class-ChatColors", offset = 5274)
    fun `Long$arg_0$call_$init$$class_NotSet$class_Id$class_ChatColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_class_NotSet_class_Id_class_ChatColors
        }

        // Lazy lookup for the NotSet init key.
        val state = State_Long_arg_0_call_init_class_NotSet_class_Id_class_ChatColors
            ?: liveLiteral(
                "Long\$arg-0\$call-\$init\$\$class-NotSet\$class-Id\$class-ChatColors",
                Long_arg_0_call_init_class_NotSet_class_Id_class_ChatColors
            ).also { State_Long_arg_0_call_init_class_NotSet_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed -2L for the first EQEQ condition in the when of forLongValue. Editing only this State,
     * or only the Auto init State, makes the two getters return different numbers.
     */
    private var Long_arg_1_call_EQEQ_cond_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors: Long = -2L

    private var State_Long_arg_1_call_EQEQ_cond_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors: androidx.compose.runtime.State<Long>? = null

    /**
     * Worked case: while disabled, this returns -2L, the same as the Auto init getter. If enabled
     * and its entry is changed to -3L, only this getter returns -3L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-forLongValue\$class-Companion\$class-Id\$class-ChatColors", offset = 5863)
    fun `Long$arg_1$call_EQEQ$cond$when$fun_forLongValue$class_Companion$class_Id$class_ChatColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
        }

        val state = State_Long_arg_1_call_EQEQ_cond_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
            ?: liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-forLongValue\$class-Companion\$class-Id\$class-ChatColors",
                Long_arg_1_call_EQEQ_cond_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
            ).also { State_Long_arg_1_call_EQEQ_cond_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed -1L for the cond-1 EQEQ key, the counterpart in value of the BuiltIn init key.
     */
    private var Long_arg_1_call_EQEQ_cond_1_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors: Long = -1L

    private var State_Long_arg_1_call_EQEQ_cond_1_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors: androidx.compose.runtime.State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-forLongValue\$class-Companion\$class-Id\$class-ChatColors", offset = 5885)
    fun `Long$arg_1$call_EQEQ$cond_1$when$fun_forLongValue$class_Companion$class_Id$class_ChatColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_1_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
        }

        // Creates the cond-1 State once and keeps it in its own cache.
        val state = State_Long_arg_1_call_EQEQ_cond_1_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
            ?: liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-forLongValue\$class-Companion\$class-Id\$class-ChatColors",
                Long_arg_1_call_EQEQ_cond_1_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
            ).also { State_Long_arg_1_call_EQEQ_cond_1_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed 0L for the cond-2 EQEQ key, the counterpart in value of the NotSet init key.
     */
    private var Long_arg_1_call_EQEQ_cond_2_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors: Long = 0L

    private var State_Long_arg_1_call_EQEQ_cond_2_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors: androidx.compose.runtime.State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-forLongValue\$class-Companion\$class-Id\$class-ChatColors", offset = 5910)
    fun `Long$arg_1$call_EQEQ$cond_2$when$fun_forLongValue$class_Companion$class_Id$class_ChatColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ_cond_2_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
        }

        // Lazy lookup for the cond-2 key; it is independent of the NotSet init cache.
        val state = State_Long_arg_1_call_EQEQ_cond_2_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
            ?: liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-forLongValue\$class-Companion\$class-Id\$class-ChatColors",
                Long_arg_1_call_EQEQ_cond_2_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors
            ).also { State_Long_arg_1_call_EQEQ_cond_2_when_fun_forLongValue_class_Companion_class_Id_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed "LinearGradient(" for string part 0 of the toString key of LinearGradient.
     */
    private var String_0_str_fun_toString_class_LinearGradient_class_ChatColors: String = "LinearGradient("

    private var State_String_0_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    /**
     * The String keys carry offset -2 in their annotations. As with the other keys, the getter
     * does not read the offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$0$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        val state = State_String_0_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_0_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_0_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed "degrees=" for string part 1.
     */
    private var String_1_str_fun_toString_class_LinearGradient_class_ChatColors: String = "degrees="

    private var State_String_1_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$1$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        // Stores the part-1 State on the first enabled call.
        val state = State_String_1_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_1_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_1_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed ", " for string part 3. It has the same text as part 6 but a separate key and cache, so
     * editing one does not change the other.
     */
    private var String_3_str_fun_toString_class_LinearGradient_class_ChatColors: String = ", "

    private var State_String_3_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$3$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        val state = State_String_3_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_3_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_3_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed "colors=" for string part 4.
     */
    private var String_4_str_fun_toString_class_LinearGradient_class_ChatColors: String = "colors="

    private var State_String_4_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$4$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        // Lazy lookup for the part-4 key.
        val state = State_String_4_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_4_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_4_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed ", " for string part 6, independent of the part-3 entry with the same text.
     */
    private var String_6_str_fun_toString_class_LinearGradient_class_ChatColors: String = ", "

    private var State_String_6_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$6$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        val state = State_String_6_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_6_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_6_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed "positions=" for string part 7.
     */
    private var String_7_str_fun_toString_class_LinearGradient_class_ChatColors: String = "positions="

    private var State_String_7_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$7$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        // Caches the part-7 State for reuse.
        val state = State_String_7_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_7_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_7_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }

    /**
     * Seed ")" for string part 9. Taken in key order 0, 1, 3, 4, 6, 7, 9, the seeds read
     * "LinearGradient(", "degrees=", ", ", "colors=", ", ", "positions=", ")".
     */
    private var String_9_str_fun_toString_class_LinearGradient_class_ChatColors: String = ")"

    private var State_String_9_str_fun_toString_class_LinearGradient_class_ChatColors: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LinearGradient\$class-ChatColors", offset = -2)
    fun `String$9$str$fun_toString$class_LinearGradient$class_ChatColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_LinearGradient_class_ChatColors
        }

        // Lazy lookup for the final part-9 key, following the same pattern as every other getter
        // here.
        val state = State_String_9_str_fun_toString_class_LinearGradient_class_ChatColors
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-LinearGradient\$class-ChatColors",
                String_9_str_fun_toString_class_LinearGradient_class_ChatColors
            ).also { State_String_9_str_fun_toString_class_LinearGradient_class_ChatColors = it }

        return state.value
    }
}
