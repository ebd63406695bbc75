/*
 * Serves nineteen fixed literal values, nine Boolean, six Int and four String, each through its
 * own no-argument getter, so that a value can be replaced at run time when Compose live literals
 * are turned on. Every getter follows the same path. When isLiveLiteralsEnabled is false it
 * returns the private field that holds the default. Otherwise it reads its cached State; if none
 * exists yet, it creates one once through liveLiteral with the literal's key and the default,
 * stores it, and returns the State's current value. The default fields and the cache fields are
 * the only shared state, and no getter has to be called before another.
 */
package org.pritania.securemessenger.components.settings.app.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every default and every cache, so a State stored by a getter stays there
 * and is handed back on each later enabled call. The file annotation records which source file the
 * member annotations' keys belong to. The opt-in covers the Compose runtime members marked
 * InternalComposeApi that the getters call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/PrivacySettingsFragment.kt")
object `LiveLiterals$PrivacySettingsFragmentKt` {
    // Boolean$arg-0$call-setConfirmationRequired$$this$call-build$val-promptInfo$fun-onViewCreated$class-PrivacySettingsFragment
    private var `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment`: Boolean = false

    // Boolean$arg-0$call-togglePaymentLock$branch$if$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-biometricDeviceLockLauncher$$fun-onViewCreated$class-PrivacySettingsFragment
    private var `Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment`: Boolean = false

    // Boolean$arg-0$call-togglePaymentLock$else$if$fun-$anonymous$$arg-5$call-switchPref-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-PrivacySettingsFragment
    private var `Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: Boolean = true

    // Boolean$arg-0$call-togglePaymentLock$fun-onAuthenticationSucceeded$class-BiometricAuthenticationListener$class-PrivacySettingsFragment
    private var `Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: Boolean = false

    // Boolean$arg-1$call-authenticate$branch-1$if$fun-$anonymous$$arg-5$call-switchPref-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-PrivacySettingsFragment
    private var `Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: Boolean = true

    // Boolean$arg-1$call-setPasswordDisabled$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-5$call-switchPref$branch$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-PrivacySettingsFragment
    private var `Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: Boolean = true

    // Boolean$arg-4$call-switchPref$branch$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-PrivacySettingsFragment
    private var `Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: Boolean = true

    // Boolean$set-showPaymentLock$branch$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-PrivacySettingsFragment
    private var `Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`: Boolean = false

    // Boolean$val-showPaymentLock$fun-bindAdapter$class-PrivacySettingsFragment
    private var `Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment`: Boolean = true

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getScreenLockInactivityTimeoutSummary$class-PrivacySettingsFragment
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment`: Int = 0

    // Int$arg-0$call-minus$arg-0$call-scrollToPosition$else$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-PrivacySettingsFragment
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`: Int = 1

    // Int$arg-1$call-greaterOrEqual$cond$when$val-intent$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showGoToPhoneSettings$class-PrivacySettingsFragment
    private var `Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`: Int = 30

    // Int$arg-1$call-greaterOrEqual$cond-1$when$val-intent$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showGoToPhoneSettings$class-PrivacySettingsFragment
    private var `Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`: Int = 28

    // Int$arg-1$call-max$arg-0$call-setObsoletePasswordTimeout$fun-$anonymous$$arg-2$call-setFragmentResultListener$fun-$anonymous$$arg-5$call-clickPref-1$branch$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-PrivacySettingsFragment
    private var `Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: Int = 1

    // Int$class-PrivacySettingsFragment
    private var `Int$class_PrivacySettingsFragment`: Int = 8

    // String$0$str$arg-1$call-w$fun-onAuthenticationError$class-BiometricAuthenticationListener$class-PrivacySettingsFragment
    private var `String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: String = "Authentication error: "

    // String$arg-1$call-i$fun-onAuthenticationSucceeded$class-BiometricAuthenticationListener$class-PrivacySettingsFragment
    private var `String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: String = "onAuthenticationSucceeded"

    // String$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showGoToPhoneSettings$class-PrivacySettingsFragment
    private var `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`: String = "Failed to navigate to system settings."

    // String$arg-1$call-w$fun-onAuthenticationFailed$class-BiometricAuthenticationListener$class-PrivacySettingsFragment
    private var `String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: String = "Unable to authenticate payment lock"

    // Cached live-literal states, created lazily on first access
    private var `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment`: State<Boolean>? = null
    /**
     * A null here means the matching getter has not yet run with live literals on. Only that
     * getter writes the field, right after liveLiteral returns, so once set the field never goes
     * back to null.
     */
    private var `State$Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`: State<Boolean>? = null
    private var `State$Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment`: State<Boolean>? = null
    /**
     * From here to the class-level entry the caches hold State<Int>, six in all, each paired by
     * name suffix with an Int default above. A getter touches only its own pair, so two literals
     * with equal defaults, such as the two defaults of 1, still get separate states and keys.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`: State<Int>? = null
    private var `State$Int$class_PrivacySettingsFragment`: State<Int>? = null
    /**
     * The last four caches hold State<String>. Once live literals are on, text such as
     * "Authentication error: " comes from the cached State, not from the default field.
     */
    private var `State$String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: State<String>? = null
    private var `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`: State<String>? = null
    private var `State$String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`: State<String>? = null

    /**
     * Default false. The key in this annotation is the same string passed to liveLiteral below.
     * Keep the two identical when editing, or the annotated key and the registered State will no
     * longer agree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-build\$val-promptInfo\$fun-onViewCreated\$class-PrivacySettingsFragment", offset = 4116)
    fun `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment`(): Boolean {
        // The flag is read on every call. If live literals are switched off after a State exists,
        // this line returns the field's false and the cached State is ignored.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment`
        var state = `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment`
        // Runs only on the first enabled call. With the cache empty, a State is registered under
        // the key and seeded with false; later calls skip this block and never read the field
        // again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-build\$val-promptInfo\$fun-onViewCreated\$class-PrivacySettingsFragment",
                `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment`
            )
            `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_build$val_promptInfo$fun_onViewCreated$class_PrivacySettingsFragment` = state
        }
        // Returns the State's current value, which stays false unless the value registered for
        // this key has been changed.
        return state.value
    }
    /**
     * Default false, the same as the literal above, yet kept under its own key and its own cache
     * field, so each can be changed without affecting the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePaymentLock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-biometricDeviceLockLauncher\$\$fun-onViewCreated\$class-PrivacySettingsFragment", offset = 3844)
    fun `Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment`
        // Copies the cache into a local so that the null check and the return work on one
        // reference. This lets Kotlin smart-cast state to a non-null State<Boolean> at the return.
        var state = `State$Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-togglePaymentLock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-biometricDeviceLockLauncher\$\$fun-onViewCreated\$class-PrivacySettingsFragment",
                `Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment`
            )
            // Storing the new State is what makes later calls reuse it. Without this assignment
            // every enabled call would register the key again through liveLiteral.
            `State$Boolean$arg_0$call_togglePaymentLock$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_biometricDeviceLockLauncher$$fun_onViewCreated$class_PrivacySettingsFragment` = state
        }
        return state.value
    }
    /**
     * Default true. Disabled calls return true directly; the first enabled call registers the key
     * with true and returns true unless the value for the key has since changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePaymentLock\$else\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment", offset = 15179)
    fun `Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        var state = `State$Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        if (state == null) {
            // liveLiteral receives the field's value at this moment as the seed, here true. A
            // State created later from this same cache slot cannot happen, because the slot is
            // filled right after.
            state = liveLiteral(
                "Boolean\$arg-0\$call-togglePaymentLock\$else\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment",
                `Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
            )
            `State$Boolean$arg_0$call_togglePaymentLock$else$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment` = state
        }
        // On every call after the first enabled one, control comes straight here from the local
        // copy, without passing through liveLiteral.
        return state.value
    }
    /**
     * Default false. Like every getter here, it takes no arguments and has no effect beyond
     * filling its own cache field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePaymentLock\$fun-onAuthenticationSucceeded\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment", offset = 18393)
    fun `Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`(): Boolean {
        // With live literals off, nothing is allocated: no State is created and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        var state = `State$Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-togglePaymentLock\$fun-onAuthenticationSucceeded\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment",
                `Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
            )
            // After this line the field points to the State for this key, and later reads of the
            // local copy find it non-null.
            `State$Boolean$arg_0$call_togglePaymentLock$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment` = state
        }
        return state.value
    }
    /**
     * Default true. The key string is this function's name with each underscore written as a dash,
     * for example branch_1 becomes branch-1 and switchPref_4 becomes switchPref-4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-authenticate\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment", offset = 15016)
    fun `Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        var state = `State$Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        // A null cache is the only case that reaches liveLiteral. A State already stored is never
        // replaced by this getter.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-authenticate\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment",
                `Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
            )
            `State$Boolean$arg_1$call_authenticate$branch_1$if$fun_$anonymous$$arg_5$call_switchPref_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment` = state
        }
        // Returns true on the first enabled call, because the State was just seeded from the
        // field's true.
        return state.value
    }
    /**
     * Default true. This key is the longest in the object, and the same text appears again as the
     * liveLiteral argument. Both copies must change together if either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPasswordDisabled\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-switchPref\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment", offset = 9215)
    fun `Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        var state = `State$Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        // Skipped whenever a State has already been cached, so the enabled path costs one field
        // read and one value read after the first call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setPasswordDisabled\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-switchPref\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment",
                `Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
            )
            `State$Boolean$arg_1$call_setPasswordDisabled$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment` = state
        }
        // Returns a Boolean from State<Boolean>. The type of the State field fixes the result
        // type, so a value of another type cannot be returned here.
        return state.value
    }
    /**
     * Default true. Worked case: with live literals off, this returns true; with them on, the
     * first call stores a new State seeded with true and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-switchPref\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment", offset = 8478)
    fun `Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`(): Boolean {
        // Returns before the cache is touched, so the enabled and disabled paths share no work
        // besides this flag read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        var state = `State$Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-switchPref\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment",
                `Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
            )
            // The cache field and the default field are separate. The default keeps true even if
            // the State's value later changes, and the disabled path still returns true.
            `State$Boolean$arg_4$call_switchPref$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment` = state
        }
        return state.value
    }
    /**
     * Default false. This and the next getter both carry showPaymentLock in their keys but are
     * independent. With live literals off, this one returns false and the next one returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showPaymentLock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-PrivacySettingsFragment", offset = 5335)
    fun `Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`
        var state = `State$Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`
        // The null test is against this getter's own cache only. Creating a State for the next
        // getter's key does not fill this one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-showPaymentLock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-PrivacySettingsFragment",
                `Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`
            )
            `State$Boolean$set_showPaymentLock$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment` = state
        }
        // Yields false until the value registered under this key changes.
        return state.value
    }
    /**
     * Default true, paired with the false of the getter above. Changing one key's value leaves the
     * other getter's result untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$val-showPaymentLock\$fun-bindAdapter\$class-PrivacySettingsFragment", offset = 5120)
    fun `Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment`
        var state = `State$Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment`
        if (state == null) {
            // Seeds the State with true on the first enabled call. Without the stored State, each
            // call would pass through here again.
            state = liveLiteral(
                "Boolean\$val-showPaymentLock\$fun-bindAdapter\$class-PrivacySettingsFragment",
                `Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment`
            )
            `State$Boolean$val_showPaymentLock$fun_bindAdapter$class_PrivacySettingsFragment` = state
        }
        // Returns the State's value, true unless changed for this key.
        return state.value
    }
    /**
     * Int default 0. Worked case: disabled, the getter returns 0; enabled, the first call
     * registers the key with 0, caches the State and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getScreenLockInactivityTimeoutSummary\$class-PrivacySettingsFragment", offset = 16752)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment`(): Int {
        // An Int is returned here unboxed from the field, while the enabled path reads it from a
        // State<Int>.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment`
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getScreenLockInactivityTimeoutSummary\$class-PrivacySettingsFragment",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment`
            )
            // Kept in a field of type State<Int>?, so only a State<Int> from liveLiteral can be
            // stored here.
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_getScreenLockInactivityTimeoutSummary$class_PrivacySettingsFragment` = state
        }
        return state.value
    }
    /**
     * Int default 1. This getter and the max getter further down both default to 1, but they have
     * different keys and caches, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-PrivacySettingsFragment", offset = 5400)
    fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`
        var state = `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`
        // Reached once per process while enabled. On later calls the cached State<Int> is found
        // and this block is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-PrivacySettingsFragment",
                `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_PrivacySettingsFragment` = state
        }
        // Returns 1 on the first enabled call, since the new State was seeded from the field's 1.
        return state.value
    }
    /**
     * Int default 30. Its key contains cond while the next getter's contains cond-1, and those
     * keys keep the defaults 30 and 28 apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-intent\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showGoToPhoneSettings\$class-PrivacySettingsFragment", offset = 16011)
    fun `Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`(): Int {
        // Disabled: returns 30 without touching the cache field.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-intent\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showGoToPhoneSettings\$class-PrivacySettingsFragment",
                `Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment` = state
        }
        // Enabled: returns the State's value, 30 unless the value for this key has changed.
        return state.value
    }
    /**
     * Int default 28, under the cond-1 key. Changing the value for the cond key above does not
     * change what this getter returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-intent\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showGoToPhoneSettings\$class-PrivacySettingsFragment", offset = 16093)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
        var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
        // The null check uses the local copy read just above. The cache is then written only if it
        // was empty at that read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-intent\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showGoToPhoneSettings\$class-PrivacySettingsFragment",
                `Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond_1$when$val_intent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment` = state
        }
        // Returns 28 from the freshly seeded State on the first enabled call.
        return state.value
    }
    /**
     * Int default 1. Disabled calls return 1; the first enabled call registers this key with 1 and
     * returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$arg-0\$call-setObsoletePasswordTimeout\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-\$anonymous\$\$arg-5\$call-clickPref-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment", offset = 11337)
    fun `Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        var state = `State$Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
        // A State exists only after an enabled call. If no enabled call ever happens, this cache
        // stays null for the life of the object.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-max\$arg-0\$call-setObsoletePasswordTimeout\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-\$anonymous\$\$arg-5\$call-clickPref-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PrivacySettingsFragment",
                `Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment`
            )
            `State$Int$arg_1$call_max$arg_0$call_setObsoletePasswordTimeout$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_$anonymous$$arg_5$call_clickPref_1$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PrivacySettingsFragment` = state
        }
        // After the first enabled call, the value comes only from the State, so a later change to
        // the field would not show up here.
        return state.value
    }
    /**
     * Int default 8, under the shortest key in the object. Its annotation carries offset -1,
     * unlike the others, which carry non-negative offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivacySettingsFragment", offset = -1)
    fun `Int$class_PrivacySettingsFragment`(): Int {
        // Returns 8 directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class_PrivacySettingsFragment`
        var state = `State$Int$class_PrivacySettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrivacySettingsFragment",
                `Int$class_PrivacySettingsFragment`
            )
            // Caches the State<Int> seeded with 8 so that later enabled calls read it without
            // registering the key again.
            `State$Int$class_PrivacySettingsFragment` = state
        }
        return state.value
    }
    /**
     * String default "Authentication error: ". Disabled calls return this text as is, with the
     * trailing space kept.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-onAuthenticationError\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment", offset = 18149)
    fun `String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        var state = `State$String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        // Only the first enabled call creates the State<String>; the text in the field is then
        // used as its seed.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$fun-onAuthenticationError\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment",
                `String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
            )
            `State$String$0$str$arg_1$call_w$fun_onAuthenticationError$class_BiometricAuthenticationListener$class_PrivacySettingsFragment` = state
        }
        // Returns "Authentication error: " unless the value registered for this key has changed.
        return state.value
    }
    /**
     * String default "onAuthenticationSucceeded". The getter returns only this fixed text and
     * attaches no other data to it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onAuthenticationSucceeded\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment", offset = 18331)
    fun `String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        var state = `State$String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        // Skipped once the cache holds a State<String>, so the String field is not read again
        // while enabled.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$fun-onAuthenticationSucceeded\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment",
                `String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
            )
            `State$String$arg_1$call_i$fun_onAuthenticationSucceeded$class_BiometricAuthenticationListener$class_PrivacySettingsFragment` = state
        }
        // Returns the State's String, equal to the field's text on the first enabled call.
        return state.value
    }
    /**
     * String default "Failed to navigate to system settings." The key ties it to this text only;
     * the other String getters have their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showGoToPhoneSettings\$class-PrivacySettingsFragment", offset = 16330)
    fun `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
        var state = `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
        // With the cache empty, a State is registered under the key and seeded with this text,
        // then stored below.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showGoToPhoneSettings\$class-PrivacySettingsFragment",
                `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment`
            )
            `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showGoToPhoneSettings$class_PrivacySettingsFragment` = state
        }
        // Returns "Failed to navigate to system settings." until the value for this key changes.
        return state.value
    }
    /**
     * String default "Unable to authenticate payment lock". It follows the same disabled,
     * create-once and cached-read steps as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-onAuthenticationFailed\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment", offset = 18469)
    fun `String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        var state = `State$String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
        // Reached only when live literals are on and no State has been cached for this key yet.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-onAuthenticationFailed\$class-BiometricAuthenticationListener\$class-PrivacySettingsFragment",
                `String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment`
            )
            // Storing the State here means later calls return its value without calling
            // liveLiteral again.
            `State$String$arg_1$call_w$fun_onAuthenticationFailed$class_BiometricAuthenticationListener$class_PrivacySettingsFragment` = state
        }
        // Returns "Unable to authenticate payment lock" unless the value for this key has changed
        // since registration.
        return state.value
    }
}
