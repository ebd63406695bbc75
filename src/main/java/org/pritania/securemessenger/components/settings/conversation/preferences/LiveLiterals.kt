/*
 * Serves constant values for several preference source files through per-file nested singleton
 * objects, and keeps each value as a private default field paired with a nullable State slot. A
 * getter returns its default while isLiveLiteralsEnabled is false and leaves the slot null. With
 * the flag true, its first call passes its key and default to liveLiteral, stores the returned
 * State in the slot, and every later call reads that State's value. Slots are never cleared, so
 * once filled they serve the same State for as long as the object lives. The file-level opt-in
 * lets these internal runtime APIs be called here.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.conversation.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each nested object compiles to LiveLiterals$<Name>; values are read from live-literal state when enabled.
object LiveLiterals {

    /**
     * The annotation names the source file these keys belong to. This object carries two Int
     * values, one for the Model class and one for the outer class, and both default to 0.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/LargeIconClickPreference.kt")
    object LargeIconClickPreferenceKt {
        /**
         * Default for the Model-class key. It is returned directly while the flag is off and
         * handed to liveLiteral as the seed on the first call with the flag on. Nothing shown
         * reassigns it.
         */
        private var `Int$class_Model$class_LargeIconClickPreference`: Int = 0
        /**
         * Stays null until a call runs with the flag on. Once set it is kept, so later calls reuse
         * one State instead of calling liveLiteral again.
         */
        private var `State$Int$class_Model$class_LargeIconClickPreference`: State<Int>? = null

        /**
         * Default for the outer-class key, also 0, with its own slot on the next line so it never
         * shares a State with the Model key.
         */
        private var `Int$class_LargeIconClickPreference`: Int = 0
        private var `State$Int$class_LargeIconClickPreference`: State<Int>? = null

        /**
         * In a Kotlin string literal \$ is an escaped dollar sign, so the key reads
         * Int$class-Model$class-LargeIconClickPreference, with hyphens where the getter name has
         * underscores. The same text is passed to liveLiteral below, and the two must stay
         * identical for the annotation to describe the State this getter uses.
         */
        @LiveLiteralInfo(key = "Int\$class-Model\$class-LargeIconClickPreference", offset = -1)
        fun `Int$class_Model$class_LargeIconClickPreference`(): Int {
            // The flag is checked before the slot on every call, so if it is switched off after a
            // State was cached, the getter goes back to returning the default field.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Model$class_LargeIconClickPreference`
            }
            // A local copy lets the null check smart-cast the slot to a non-null State. Example
            // with the flag on: the first call sees null, gets a State seeded with 0, stores it,
            // and returns its value, which is 0 unless it has been changed since.
            var state = `State$Int$class_Model$class_LargeIconClickPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-Model\$class-LargeIconClickPreference", `Int$class_Model$class_LargeIconClickPreference`)
                // Without this write the slot would never fill, and every flag-on call would
                // invoke liveLiteral again.
                `State$Int$class_Model$class_LargeIconClickPreference` = state
            }
            // Reading State.value during composition records the read, so a later change to this
            // literal's value can make that composition run again.
            return state.value
        }

        /**
         * Same lookup under the outer-class key, which drops the Model segment. With the flag off
         * this returns 0.
         */
        @LiveLiteralInfo(key = "Int\$class-LargeIconClickPreference", offset = -1)
        fun `Int$class_LargeIconClickPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_LargeIconClickPreference`
            }
            var state = `State$Int$class_LargeIconClickPreference`
            if (state == null) {
                // The seed is this key's own default field, so the two getters in this object
                // never share a State even though both seeds are 0.
                state = liveLiteral("Int\$class-LargeIconClickPreference", `Int$class_LargeIconClickPreference`)
                `State$Int$class_LargeIconClickPreference` = state
            }
            return state.value
        }
    }

    /**
     * Holds a single Int value for the Utils source file, default 0, read through the same flag
     * check, lazy State creation and caching.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/Utils.kt")
    object UtilsKt {
        private var `Int$class_Utils`: Int = 0
        private var `State$Int$class_Utils`: State<Int>? = null

        /**
         * With the flag off this returns 0. The first flag-on call registers Int$class-Utils with
         * seed 0 and caches the State in the slot declared above.
         */
        @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
        fun `Int$class_Utils`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Utils`
            }
            var state = `State$Int$class_Utils`
            if (state == null) {
                state = liveLiteral("Int\$class-Utils", `Int$class_Utils`)
                `State$Int$class_Utils` = state
            }
            return state.value
        }
    }

    /**
     * Three values for SharedMediaPreference: an Int of 8 for the Model key, an Int of 0 for the
     * outer-class key, and a Boolean of true tied to an areItemsTheSame function of Model.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/SharedMediaPreference.kt")
    object SharedMediaPreferenceKt {
        /**
         * Unlike the zero defaults of the class keys above, this one is 8. A flag-off call returns
         * 8, and the first flag-on call seeds the State with 8.
         */
        private var `Int$class_Model$class_SharedMediaPreference`: Int = 8
        private var `State$Int$class_Model$class_SharedMediaPreference`: State<Int>? = null

        private var `Int$class_SharedMediaPreference`: Int = 0
        private var `State$Int$class_SharedMediaPreference`: State<Int>? = null

        /**
         * Boolean default true. Its slot is typed State<Boolean>, matching the Boolean that
         * liveLiteral is seeded with.
         */
        private var `Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference`: Boolean = true
        private var `State$Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference`: State<Boolean>? = null

        @LiveLiteralInfo(key = "Int\$class-Model\$class-SharedMediaPreference", offset = -1)
        fun `Int$class_Model$class_SharedMediaPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Model$class_SharedMediaPreference`
            }
            var state = `State$Int$class_Model$class_SharedMediaPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-Model\$class-SharedMediaPreference", `Int$class_Model$class_SharedMediaPreference`)
                `State$Int$class_Model$class_SharedMediaPreference` = state
            }
            return state.value
        }

        /**
         * Outer-class key for this file. With the flag off it returns 0, independent of the Model
         * key's 8.
         */
        @LiveLiteralInfo(key = "Int\$class-SharedMediaPreference", offset = -1)
        fun `Int$class_SharedMediaPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_SharedMediaPreference`
            }
            var state = `State$Int$class_SharedMediaPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-SharedMediaPreference", `Int$class_SharedMediaPreference`)
                `State$Int$class_SharedMediaPreference` = state
            }
            return state.value
        }

        /**
         * This key carries offset 1194, while the two Int class keys in this object use -1. The
         * getter's flow is the same either way.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-SharedMediaPreference", offset = 1194)
        fun `Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference`
            }
            var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference`
            // First flag-on call: liveLiteral receives the areItemsTheSame key and true, and the
            // resulting State<Boolean> replaces the null slot.
            if (state == null) {
                state = liveLiteral("Boolean\$fun-areItemsTheSame\$class-Model\$class-SharedMediaPreference", `Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference`)
                `State$Boolean$fun_areItemsTheSame$class_Model$class_SharedMediaPreference` = state
            }
            return state.value
        }
    }

    /**
     * LegacyGroupPreference has six values. Two Int class keys default to 0. An Int of 1 sits
     * inside a bind function's setText branch, and four Booleans are setLearnMoreVisible arguments
     * in different branches of one when.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/LegacyGroupPreference.kt")
    object LegacyGroupPreferenceKt {
        private var `Int$class_Model$class_LegacyGroupPreference`: Int = 0
        private var `State$Int$class_Model$class_LegacyGroupPreference`: State<Int>? = null

        private var `Int$class_LegacyGroupPreference`: Int = 0
        private var `State$Int$class_LegacyGroupPreference`: State<Int>? = null

        /**
         * Default 1, the only Int in this object that is not 0. A flag-off call returns 1, and the
         * first flag-on call seeds its State with 1.
         */
        private var `Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: Int = 1
        private var `State$Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: State<Int>? = null

        /**
         * The four setLearnMoreVisible Booleans differ only by branch suffix. The unnumbered
         * branch, branch-1 and branch-3 default to true, and branch-2 defaults to false.
         */
        private var `Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: Boolean = true
        private var `State$Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: State<Boolean>? = null

        /**
         * The one false default among the four branch Booleans. A flag-off call to its getter
         * returns false.
         */
        private var `Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: Boolean = false
        private var `State$Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: State<Boolean>? = null

        private var `Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: Boolean = true
        private var `State$Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: State<Boolean>? = null

        private var `Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: Boolean = true
        private var `State$Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`: State<Boolean>? = null

        @LiveLiteralInfo(key = "Int\$class-Model\$class-LegacyGroupPreference", offset = -1)
        fun `Int$class_Model$class_LegacyGroupPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Model$class_LegacyGroupPreference`
            }
            var state = `State$Int$class_Model$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-Model\$class-LegacyGroupPreference", `Int$class_Model$class_LegacyGroupPreference`)
                `State$Int$class_Model$class_LegacyGroupPreference` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-LegacyGroupPreference", offset = -1)
        fun `Int$class_LegacyGroupPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_LegacyGroupPreference`
            }
            var state = `State$Int$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-LegacyGroupPreference", `Int$class_LegacyGroupPreference`)
                `State$Int$class_LegacyGroupPreference` = state
            }
            return state.value
        }

        /**
         * Every key in this object is distinct, so this minus argument and each
         * setLearnMoreVisible value end up with separate State objects in separate slots.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-2\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", offset = 2194)
        fun `Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            }
            var state = `State$Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-minus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-2\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", `Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`)
                `State$Int$arg_0$call_minus$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference` = state
            }
            return state.value
        }

        /**
         * With the flag off this returns true. With the flag on, the first call seeds a
         * State<Boolean> with true under the unnumbered-branch key.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLearnMoreVisible\$branch\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", offset = 1715)
        fun `Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            }
            var state = `State$Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-setLearnMoreVisible\$branch\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", `Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`)
                `State$Boolean$arg_0$call_setLearnMoreVisible$branch$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference` = state
            }
            return state.value
        }

        /**
         * Branch-2 key with default false, so a State registered here reads false until its value
         * is changed.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLearnMoreVisible\$branch-2\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", offset = 2241)
        fun `Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            }
            var state = `State$Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-setLearnMoreVisible\$branch-2\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", `Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`)
                `State$Boolean$arg_0$call_setLearnMoreVisible$branch_2$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference` = state
            }
            return state.value
        }

        /**
         * Branch-1 key with default true. Apart from its key and slot, the flow matches the
         * branch-2 getter above.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLearnMoreVisible\$branch-1\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", offset = 1959)
        fun `Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            }
            var state = `State$Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-setLearnMoreVisible\$branch-1\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", `Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`)
                `State$Boolean$arg_0$call_setLearnMoreVisible$branch_1$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference` = state
            }
            return state.value
        }

        /**
         * Branch-3 key with default true, the last getter in this object.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLearnMoreVisible\$branch-3\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", offset = 2502)
        fun `Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            }
            var state = `State$Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-setLearnMoreVisible\$branch-3\$when\$fun-bind\$class-ViewHolder\$class-LegacyGroupPreference", `Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference`)
                `State$Boolean$arg_0$call_setLearnMoreVisible$branch_3$when$fun_bind$class_ViewHolder$class_LegacyGroupPreference` = state
            }
            return state.value
        }
    }

    /**
     * RecipientPreference has four values. The Model and ViewHolder class Ints default to 8, the
     * outer-class Int defaults to 0, and a Boolean defaulting to false is keyed to an isAdmin
     * parameter of Model.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/RecipientPreference.kt")
    object RecipientPreferenceKt {
        private var `Int$class_Model$class_RecipientPreference`: Int = 8
        private var `State$Int$class_Model$class_RecipientPreference`: State<Int>? = null

        private var `Int$class_RecipientPreference`: Int = 0
        private var `State$Int$class_RecipientPreference`: State<Int>? = null

        /**
         * The ViewHolder default is 8, equal to the Model default, but it is stored under its own
         * key and slot, so the two never share a State.
         */
        private var `Int$class_ViewHolder$class_RecipientPreference`: Int = 8
        private var `State$Int$class_ViewHolder$class_RecipientPreference`: State<Int>? = null

        /**
         * Default false for the isAdmin parameter key. A flag-off call returns false.
         */
        private var `Boolean$param_isAdmin$class_Model$class_RecipientPreference`: Boolean = false
        private var `State$Boolean$param_isAdmin$class_Model$class_RecipientPreference`: State<Boolean>? = null

        @LiveLiteralInfo(key = "Int\$class-Model\$class-RecipientPreference", offset = -1)
        fun `Int$class_Model$class_RecipientPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Model$class_RecipientPreference`
            }
            var state = `State$Int$class_Model$class_RecipientPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-Model\$class-RecipientPreference", `Int$class_Model$class_RecipientPreference`)
                `State$Int$class_Model$class_RecipientPreference` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-RecipientPreference", offset = -1)
        fun `Int$class_RecipientPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_RecipientPreference`
            }
            var state = `State$Int$class_RecipientPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-RecipientPreference", `Int$class_RecipientPreference`)
                `State$Int$class_RecipientPreference` = state
            }
            return state.value
        }

        /**
         * Same flow under the ViewHolder key. The first flag-on call seeds 8.
         */
        @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-RecipientPreference", offset = -1)
        fun `Int$class_ViewHolder$class_RecipientPreference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ViewHolder$class_RecipientPreference`
            }
            var state = `State$Int$class_ViewHolder$class_RecipientPreference`
            if (state == null) {
                state = liveLiteral("Int\$class-ViewHolder\$class-RecipientPreference", `Int$class_ViewHolder$class_RecipientPreference`)
                `State$Int$class_ViewHolder$class_RecipientPreference` = state
            }
            return state.value
        }

        /**
         * With the flag on, the first call seeds liveLiteral with false under the isAdmin key.
         * Later calls return the cached State's value, which stays false until changed.
         */
        @LiveLiteralInfo(key = "Boolean\$param-isAdmin\$class-Model\$class-RecipientPreference", offset = 1047)
        fun `Boolean$param_isAdmin$class_Model$class_RecipientPreference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_isAdmin$class_Model$class_RecipientPreference`
            }
            var state = `State$Boolean$param_isAdmin$class_Model$class_RecipientPreference`
            if (state == null) {
                state = liveLiteral("Boolean\$param-isAdmin\$class-Model\$class-RecipientPreference", `Boolean$param_isAdmin$class_Model$class_RecipientPreference`)
                `State$Boolean$param_isAdmin$class_Model$class_RecipientPreference` = state
            }
            return state.value
        }
    }
}
