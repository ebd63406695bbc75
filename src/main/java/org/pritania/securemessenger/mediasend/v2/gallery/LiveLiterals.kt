/*
 * Serves a fixed set of Boolean, Int and String values, each stored in a plain field and paired
 * with a nullable State field and a getter of the same name. Every getter first checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is false, the getter returns the plain field. When it
 * is true, the getter creates a State on first use through liveLiteral, using the same key string
 * as its LiveLiteralInfo annotation and seeding it with the plain field. It caches that State in
 * the matching State field and returns the State's value from then on. No code in this object
 * reassigns the plain fields, so they keep their initial values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.mediasend.v2.gallery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by MediaGalleryFragment; read through Compose live literal state when enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaGalleryFragment.kt")
object `LiveLiterals$MediaGalleryFragmentKt` {
    /**
     * Plain Boolean values. A getter returns its field directly while live literals are off, and
     * uses it as the seed for its State on the first enabled read.
     */
    private var `Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment` = false
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment` = false
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment` = true
    private var `Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment` = false
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment` = true
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment` = true
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment` = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment` = false
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment` = false
    private var `Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment` = true
    private var `Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment` = true
    private var `Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment` = false
    /**
     * Plain Int values, read under the same rule as the Booleans above. For example, the getter
     * for the field set to 4 here returns 4 whenever live literals are off.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment` = 4
    private var `Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment` = 2
    private var `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment` = 1
    private var `Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment` = 1
    private var `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment` = 2
    /**
     * These two fields declare their Int type, while the others rely on inference. Both hold 8,
     * but each has its own key and its own State field, so their results can differ once live
     * literals are on.
     */
    private var `Int$class_MediaGalleryFragment`: Int = 8
    private var `Int$class_ViewState$class_MediaGalleryFragment`: Int = 8
    private var `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment` = 1
    /**
     * Plain String values. While live literals are off, each getter returns exactly these strings.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment`: String = "ViewState("
    private var `String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment`: String = "selectedMedia="
    private var `String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment`: String = ")"
    private var `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: String = "mediaSubmit"
    private var `String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: String = "after-submit"
    private var `String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: String = "MediaGalleryFragment"
    /**
     * One nullable State per plain field, starting at null. A getter fills its State field on the
     * first call that runs with live literals on and finds the field null, and every later enabled
     * call reuses that State.
     */
    private var `State$Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$class_ViewState$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: State<String>? = null
    private var `State$String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: State<String>? = null
    private var `State$String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`: State<String>? = null

    /**
     * Returns false while live literals are off. Once they are on, the first call builds a State
     * seeded with false under the annotation key, and later calls read that State, so its value
     * decides the result rather than the field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-orElse\$val-isFolder\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 3056)
    fun `Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off later,
        // calls go back to the plain field even after a State has been cached. If they are turned
        // on later, calls still reach the lazy creation below.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`
        }
        // Copying the property into a local lets the null check below narrow it, which a mutable
        // property would not allow. After the block, state is non-null on both paths.
        var state = `State$Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            // The key string has to stay identical to the annotation key above so both name the
            // same literal. The second argument seeds the new State with the plain field, here
            // false.
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-orElse\$val-isFolder\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-onViewCreated\$class-MediaGalleryFragment", `Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`)
            // Storing the State means only the first enabled call that finds the cache empty goes
            // through liveLiteral. Without this assignment, every enabled call would call
            // liveLiteral again.
            `State$Boolean$arg_0$call_orElse$val_isFolder$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        // The State's value is returned here instead of the plain field, so whatever the State
        // holds wins whenever live literals are on.
        return state.value
    }

    /**
     * Same steps as the getter above, with a seed of false. With live literals off it returns
     * false; with them on, it returns the value of the State cached in its own State field, which
     * is created on first use.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onBack\$class-MediaGalleryFragment", offset = 6274)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment`
        if (state == null) {
            // The \$ escapes keep each dollar sign literal inside the key, so it is not read as
            // the start of a Kotlin string template.
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onBack\$class-MediaGalleryFragment", `Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onBack$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Trace with live literals on: the first call sees a null cache, calls
     * liveLiteral with its key and true, stores the result and returns its value. A second call
     * goes straight to the stored State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-registerAdapter\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 4243)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-registerAdapter\$fun-onViewCreated\$class-MediaGalleryFragment", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_registerAdapter$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while off. The key below matches the function name except for hyphens where
     * the name has underscores, and liveLiteral receives that hyphenated form.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 3720)
    fun `Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setVisible\$else\$if\$fun-onViewCreated\$class-MediaGalleryFragment", `Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Boolean$arg_0$call_setVisible$else$if$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. The getter whose key has else in place of branch is seeded with false. The
     * two have separate State fields, so a change to one while live literals are on leaves the
     * other untouched.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$branch\$if\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 3571)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$branch\$if\$fun-onViewCreated\$class-MediaGalleryFragment", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. This key and the next two share one stem and differ only in the when,
     * when-1 and when-2 part, so each maps to its own State field. While off, the three return
     * true, false and false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", `Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment`)
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while off. When on, the same create-and-cache steps run against its own State
     * field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", `Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * The third of the when-keyed getters, seeded with false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment`
        // A null cache here only means no enabled call has reached this getter yet. The seed
        // passed next is false.
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", `Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment`)
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with false. It is the counterpart of the true-seeded getter whose key has branch in
     * place of else.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$branch\$if\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 3603)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$branch\$if\$fun-onViewCreated\$class-MediaGalleryFragment", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$branch$if$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its key has no branch part, unlike the three when-keyed getters above, so
     * it uses its own State field, separate from theirs.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-MediaGalleryFragment", `Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment`)
            `State$Boolean$fun_equals$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while off. If live literals are switched on after earlier calls made while off,
     * the first enabled call still finds the cache null and creates the State then, seeded with
     * true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-isCameraEnabled\$class-Callbacks\$class-MediaGalleryFragment", offset = 6666)
    fun `Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-isCameraEnabled\$class-Callbacks\$class-MediaGalleryFragment", `Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment`)
            `State$Boolean$fun_isCameraEnabled$class_Callbacks$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while off. The result can differ from false only when live literals are on and
     * the cached State holds something else.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-isMultiselectEnabled\$class-Callbacks\$class-MediaGalleryFragment", offset = 6713)
    fun `Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment`
        }
        var state = `State$Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-isMultiselectEnabled\$class-Callbacks\$class-MediaGalleryFragment", `Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment`)
            `State$Boolean$fun_isMultiselectEnabled$class_Callbacks$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * The first Int getter, seeded with 4. With live literals off it returns 4; with them on, the
     * State created from the key and 4 supplies the result.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 4655)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`
        // The first enabled call finds this null and passes 4 as the seed, so the new State starts
        // at 4.
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-MediaGalleryFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with 2. Its key and State field are separate from the getter above, so each cache
     * fills on that getter's own first enabled call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 4674)
    fun `Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-MediaGalleryFragment", `Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with 1. With live literals off, a caller receives exactly 1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 5269)
    fun `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        // A null cache leads to a State seeded with 1, which is stored and then read on the next
        // line.
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Also seeded with 1, but under a different key and State field from the getter above. The two
     * can therefore be told apart and changed separately while live literals are on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-combineLatest\$val-galleryItemsWithSelection\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 5923)
    fun `Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-combineLatest\$val-galleryItemsWithSelection\$fun-onViewCreated\$class-MediaGalleryFragment", `Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Int$arg_0$call_plus$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_combineLatest$val_galleryItemsWithSelection$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with 2. Its else counterpart, three getters below, is seeded with 1, so with live
     * literals off the pair returns 2 and 1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 3093)
    fun `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-onViewCreated\$class-MediaGalleryFragment", `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with 8. The lookup steps below do not read the annotation's offset value; only its
     * key string is repeated in the liveLiteral call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MediaGalleryFragment", offset = -1)
    fun `Int$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_MediaGalleryFragment`
        }
        var state = `State$Int$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-MediaGalleryFragment", `Int$class_MediaGalleryFragment`)
            `State$Int$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Also seeded with 8. It has its own key and State field, separate from the getter above, so
     * the two do not share a State even though their seeds are equal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ViewState\$class-MediaGalleryFragment", offset = -1)
    fun `Int$class_ViewState$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$Int$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ViewState\$class-MediaGalleryFragment", `Int$class_ViewState$class_MediaGalleryFragment`)
            `State$Int$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with 1. It is the else counterpart of the getter seeded with 2.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 3100)
    fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-onViewCreated\$class-MediaGalleryFragment", `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns "ViewState(" while off. With live literals on, the cached State can return a
     * different string.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            // The first enabled call passes "ViewState(" as the seed for the new State.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-MediaGalleryFragment", `String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment`)
            `State$String$0$str$fun_toString$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns "selectedMedia=" while off, and follows the same lazy State path when on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-MediaGalleryFragment", `String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment`)
            `State$String$1$str$fun_toString$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns ")" while off. It has its own key, separate from the two toString-keyed strings
     * above, so each of the three is looked up and cached separately.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-MediaGalleryFragment", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-MediaGalleryFragment", `String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment`)
            `State$String$3$str$fun_toString$class_ViewState$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns "mediaSubmit" while off. When on, a State seeded with that string is created on
     * first use and kept in its State field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-stopwatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 4932)
    fun `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$val-stopwatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", `String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$String$arg_0$call_$init$$val_stopwatch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * Returns "after-submit" while off.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-split\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 5070)
    fun `String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            // Seeds a new State with "after-submit" the first time an enabled call finds the cache
            // empty.
            state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-split\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", `String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$String$arg_0$call_split$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        return state.value
    }

    /**
     * The last getter, returning "MediaGalleryFragment" while off.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-stop\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", offset = 5109)
    fun `String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        }
        var state = `State$String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`
        if (state == null) {
            // The State created here is stored on the next line, so a later enabled call returns
            // its value without calling liveLiteral again.
            state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-stop\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MediaGalleryFragment", `String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment`)
            `State$String$arg_0$call_stop$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MediaGalleryFragment` = state
        }
        // state is non-null here on both paths: it is either the cached State or the one just
        // created.
        return state.value
    }
}
