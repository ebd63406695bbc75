/*
 * Supplies constant values (booleans, floats, an int and strings) used by
 * ViewReceivedGiftBottomSheet, each through its own accessor method. Every accessor first checks
 * the global isLiveLiteralsEnabled flag and, when it is off, returns the matching private plain
 * field unchanged. When the flag is on, the accessor lazily creates a Compose State through
 * liveLiteral, using a fixed string key and the plain field as the seed value. It stores that
 * State in a nullable companion field and reads state.value on every later call. So the plain
 * fields hold the defaults, the State fields cache the first enabled lookup, and the key strings
 * connect the two.
 */
package org.pritania.securemessenger.badges.gifts.viewgift.received

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ViewReceivedGiftBottomSheet; each accessor returns the plain value
// unless live literals are enabled, in which case the value is served from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/viewgift/received/ViewReceivedGiftBottomSheet.kt")
object `LiveLiterals$ViewReceivedGiftBottomSheetKt` {

    /**
     * Each nullable State field caches one literal and stays null until its accessor runs with
     * live literals enabled. While the flag is off it is never written, so its type parameter must
     * keep matching the type of the plain field and the accessor with the same suffix.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`: State<Boolean>? = null

    private var `State$Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`: State<Boolean>? = null

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`: State<Float>? = null

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`: State<Float>? = null

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`: State<Float>? = null

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`: State<Float>? = null

    /**
     * This is the only Int cache; it pairs with the Int field and the Int accessor further down,
     * and like the others it is filled at most once per object lifetime by its accessor.
     */
    private var `State$Int$class_ViewReceivedGiftBottomSheet`: State<Int>? = null

    private var `State$String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`: State<String>? = null

    private var `State$String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`: State<String>? = null

    private var `State$String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`: State<String>? = null

    /**
     * The plain fields are the values the sheet actually uses when live literals are off, and they
     * are the seed handed to liveLiteral the first time each State is created. Once a State
     * exists, changing one of these fields no longer affects what the accessor returns.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet`: Boolean = false

    private var `Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`: Boolean = false

    /**
     * Because the String fields are var rather than const, each string is returned as the same
     * object on every disabled-path call, not reallocated.
     */
    private var `String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`: String = "onRedemptionError"

    private var `Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`: Boolean = true

    private var `String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`: String = "Already displaying an error dialog. Skipping."

    /**
     * The four Float fields (12f, 37f, 16f, 36f) are returned exactly as stored. Any conversion
     * the names hint at is left to the caller; nothing in this object scales or rounds them.
     */
    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`: Float = 12f

    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`: Float = 37f

    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`: Float = 16f

    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`: Float = 36f

    /**
     * This Boolean and the one at the catch accessor both default to true, while the two earlier
     * Boolean fields default to false. Keep each default next to the accessor whose key names the
     * same call site.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`: Boolean = true

    private var `String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`: String = "Failed to check expiration of given badge."

    private var `Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`: Boolean = true

    /**
     * This Int is returned as-is by the class-level Int accessor; its meaning is not defined
     * anywhere in this object.
     */
    private var `Int$class_ViewReceivedGiftBottomSheet`: Int = 8

    /**
     * The annotation key must equal, character for character, the string passed to liveLiteral
     * inside the accessor. The key spells segments with hyphens, while the Kotlin member names use
     * underscores, so the two forms are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$arg-0\$call-\$set-progressDialog\$\$fun-bindAdapter\$class-ViewReceivedGiftBottomSheet",
        offset = 4520
    )
    /**
     * Returns false by default. With the flag off, this is a direct field read; with it on, the
     * first call registers the key and later calls read the cached State.
     */
    fun `Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet`(): Boolean {
        // The flag is checked on every call, not once. If the flag is off, no State is ever
        // created, so the disabled path has no allocation or lookup cost.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet`
        }

        // The cache field is copied into a local so the null check and the later read use one
        // reference. The compiler can then smart-cast it to non-null after the branch.
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // On the first enabled call, liveLiteral builds a State seeded with the current plain
            // value, for example false here. Later updates under the same key show up through
            // state.value rather than through the plain field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$arg-0\$call-\$set-progressDialog\$\$fun-bindAdapter\$class-ViewReceivedGiftBottomSheet",
                `Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet`
            )
            // The State is written back so the next call skips liveLiteral. Without this line,
            // every call would look the key up again.
            `State$Boolean$arg_0$call_setCancelable$$this$call_create$arg_0$call_$set_progressDialog$$fun_bindAdapter$class_ViewReceivedGiftBottomSheet` = state
        }
        // Reading value from a Compose State inside composition lets readers observe later changes
        // to this literal.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$else\$when\$fun-presentForUnexpiredGiftBadge\$class-ViewReceivedGiftBottomSheet",
        offset = 8171
    )
    /**
     * Same lazy pattern as the accessor above, with a default of false. If the flag is turned on
     * after earlier disabled calls, the first enabled call seeds the State from whatever the plain
     * field holds at that moment.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // The key here names the customPref call inside the else branch of
            // presentForUnexpiredGiftBadge. It has to stay unique among the keys in this object,
            // or two literals would share one State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$else\$when\$fun-presentForUnexpiredGiftBadge\$class-ViewReceivedGiftBottomSheet",
                `Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_customPref$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-\$anonymous\$\$arg-3\$call-secondaryButtonNoOutline\$else\$when\$fun-presentForUnexpiredGiftBadge\$class-ViewReceivedGiftBottomSheet",
        offset = 9989
    )
    /**
     * Returns true by default. The method name and key describe a putBoolean argument nested
     * inside setFragmentResult and secondaryButtonNoOutline, but this method only returns the
     * value; it performs none of those calls.
     */
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // Worked trace: the flag is on and the cache is null, so liveLiteral(key, true)
            // returns a State whose value is true; that State is cached, and this call returns
            // true. If the State's value is later changed to false, every following call returns
            // false without touching the plain field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-\$anonymous\$\$arg-3\$call-secondaryButtonNoOutline\$else\$when\$fun-presentForUnexpiredGiftBadge\$class-ViewReceivedGiftBottomSheet",
                `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
            )
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-w\$fun-onRedemptionError\$class-ViewReceivedGiftBottomSheet",
        offset = 5208
    )
    /**
     * Returns true by default for the Boolean argument in onRedemptionError's w call. It follows
     * the same disabled fast path and lazy State cache as the other accessors.
     */
    fun `Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // A missing cache for this key only costs one extra liveLiteral call. A wrong key,
            // however, would make the annotation and the registered State disagree.
            state = liveLiteral(
                "Boolean\$arg-3\$call-w\$fun-onRedemptionError\$class-ViewReceivedGiftBottomSheet",
                `Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
            )
            `State$Boolean$arg_3$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-isGiftBadgeExpired\$class-ViewReceivedGiftBottomSheet",
        offset = 10683
    )
    /**
     * Returns true by default for the literal in the catch block of isGiftBadgeExpired. Its string
     * companion is the String accessor for the same catch block below.
     */
    fun `Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // As with every accessor, the seed is read from the plain field at creation time only.
            // Editing the field afterwards does not reach an existing State.
            state = liveLiteral(
                "Boolean\$catch\$fun-isGiftBadgeExpired\$class-ViewReceivedGiftBottomSheet",
                `Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`
            )
            `State$Boolean$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewReceivedGiftBottomSheet",
        offset = 6851
    )
    /**
     * Returns 12f by default. The if-1 branch of the configure lambda has two Float literals, this
     * one and the space-1 accessor returning 37f; their keys differ only in the space versus
     * space-1 segment.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // Seeds the State with 12f on first enabled use; the float is returned unchanged, so a
            // caller that needs an integer must convert it itself.
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewReceivedGiftBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewReceivedGiftBottomSheet",
        offset = 7181
    )
    /**
     * Returns 16f by default for the if-2 branch of the same configure lambda. It is kept separate
     * from the if-1 value so that each branch has its own key and its own State.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // Trace: with the flag on, a null cache creates State(16f), stores it, and returns
            // 16f. Later calls read the stored State, so the result tracks any change to it.
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewReceivedGiftBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if_2$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$else\$when\$fun-presentForUnexpiredGiftBadge\$class-ViewReceivedGiftBottomSheet",
        offset = 9137
    )
    /**
     * Returns 36f by default for the space call in the else branch of
     * presentForUnexpiredGiftBadge. Despite the similar name, it is independent of the three
     * configure-lambda floats.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // The key's else and when segments place this literal in presentForUnexpiredGiftBadge,
            // so it cannot collide with the getConfiguration keys.
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$else\$when\$fun-presentForUnexpiredGiftBadge\$class-ViewReceivedGiftBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$when$fun_presentForUnexpiredGiftBadge$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewReceivedGiftBottomSheet",
        offset = 6953
    )
    /**
     * Returns 37f by default. This is the second space literal of the if-1 branch; swapping it
     * with the 12f accessor would exchange the two values at the call site.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // Creation and caching work exactly as in the other Float accessors, with 37f as the
            // seed.
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewReceivedGiftBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if_1$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ViewReceivedGiftBottomSheet",
        offset = -1
    )
    /**
     * Returns 8 by default. Its key names only the class, with no function or call segment, unlike
     * every other key here, and its annotation offset is -1.
     */
    fun `Int$class_ViewReceivedGiftBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$Int$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // The Int State is seeded with the plain field's value, and the State field is typed
            // State<Int> to match the return type.
            state = liveLiteral(
                "Int\$class-ViewReceivedGiftBottomSheet",
                `Int$class_ViewReceivedGiftBottomSheet`
            )
            `State$Int$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$branch\$if\$fun-onRedemptionError\$class-ViewReceivedGiftBottomSheet",
        offset = 5264
    )
    /**
     * Returns "Already displaying an error dialog. Skipping." by default. The key places it in the
     * if branch of onRedemptionError, separate from that function's other String.
     */
    fun `String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // The string is passed by reference as the seed. Later reads come from the State,
            // which may hold a different string if the value under this key changes.
            state = liveLiteral(
                "String\$arg-1\$call-i\$branch\$if\$fun-onRedemptionError\$class-ViewReceivedGiftBottomSheet",
                `String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
            )
            `State$String$arg_1$call_i$branch$if$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$catch\$fun-isGiftBadgeExpired\$class-ViewReceivedGiftBottomSheet",
        offset = 10629
    )
    /**
     * Returns "Failed to check expiration of given badge." by default, the String counterpart of
     * the Boolean accessor for the same catch block in isGiftBadgeExpired.
     */
    fun `String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // The first enabled call registers this key with the message text as its seed and
            // caches the resulting State for every later call.
            state = liveLiteral(
                "String\$arg-1\$call-w\$catch\$fun-isGiftBadgeExpired\$class-ViewReceivedGiftBottomSheet",
                `String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet`
            )
            `State$String$arg_1$call_w$catch$fun_isGiftBadgeExpired$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$fun-onRedemptionError\$class-ViewReceivedGiftBottomSheet",
        offset = 5177
    )
    /**
     * Returns "onRedemptionError" by default, the String argument of the w call whose Boolean
     * argument comes from the earlier onRedemptionError accessor.
     */
    fun `String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
        }

        var state = `State$String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
        if (state == null) {
            // As the last accessor, it follows the same contract as all the others: check the
            // flag, read the cache, create and store on null, then return state.value.
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-onRedemptionError\$class-ViewReceivedGiftBottomSheet",
                `String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet`
            )
            `State$String$arg_1$call_w$fun_onRedemptionError$class_ViewReceivedGiftBottomSheet` = state
        }
        return state.value
    }
}
