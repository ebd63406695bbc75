/*
 * Serves a set of Int, Boolean and String values through zero-argument getters on one singleton,
 * reading each value either from a plain private field or from a Compose runtime State. Each
 * getter first checks isLiveLiteralsEnabled. When the flag is false, the getter returns its
 * backing field unchanged. When it is true, the getter asks liveLiteral for a State under a fixed
 * key, seeded with that field, and caches it in the matching nullable State field. From then on it
 * returns that State's value. The only shared state is these field pairs, and no call order is
 * required, because the first enabled call to a getter creates its State.
 */
package org.pritania.securemessenger.badges.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal holders for the literals used in LargeBadge.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/models/LargeBadge.kt")
object `LiveLiterals$LargeBadgeKt` {

    /**
     * Each State field is paired with the value field just below it. It stays null until its
     * getter runs once with live literals enabled, and nothing in this object sets it back to null
     * afterwards.
     */
    private var `State$Int$class_LargeBadge`: State<Int>? = null
    /**
     * Nothing here writes to this field after initialization. It is returned directly when live
     * literals are off, and is used only as the State's starting value when they are on.
     */
    private var `Int$class_LargeBadge`: Int = 8
    private var `State$Int$class_Model$class_LargeBadge`: State<Int>? = null
    private var `Int$class_Model$class_LargeBadge`: Int = 8
    private var `State$Int$class_EmptyModel$class_LargeBadge`: State<Int>? = null
    /**
     * Seeded with 0, whereas the three other model and view-holder Int fields start at 8.
     */
    private var `Int$class_EmptyModel$class_LargeBadge`: Int = 0
    private var `State$Int$class_ViewHolder$class_LargeBadge`: State<Int>? = null
    private var `Int$class_ViewHolder$class_LargeBadge`: Int = 8
    private var `State$Int$class_EmptyViewHolder$class_LargeBadge`: State<Int>? = null
    private var `Int$class_EmptyViewHolder$class_LargeBadge`: Int = 0
    private var `State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge`: State<Boolean>? = null
    /**
     * This and the next Boolean pair both start as true.
     */
    private var `Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge`: Boolean = true
    private var `State$Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge`: State<Boolean>? = null
    private var `Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge`: Boolean = true
    private var `State$String$0$str$fun_toString$class_LargeBadge`: State<String>? = null
    /**
     * The three String seeds below are kept as separate pieces, and their getters hand them out
     * one at a time.
     */
    private var `String$0$str$fun_toString$class_LargeBadge`: String = "LargeBadge("
    private var `State$String$1$str$fun_toString$class_LargeBadge`: State<String>? = null
    private var `String$1$str$fun_toString$class_LargeBadge`: String = "badge="
    private var `State$String$3$str$fun_toString$class_LargeBadge`: State<String>? = null
    private var `String$3$str$fun_toString$class_LargeBadge`: String = ")"
    private var `State$Boolean$branch$when$fun_equals$class_LargeBadge`: State<Boolean>? = null
    /**
     * The four Boolean pairs from here on start as true, true, false and false.
     */
    private var `Boolean$branch$when$fun_equals$class_LargeBadge`: Boolean = true
    private var `State$Boolean$fun_equals$class_LargeBadge`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_LargeBadge`: Boolean = true
    private var `State$Boolean$branch$when_1$fun_equals$class_LargeBadge`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_LargeBadge`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LargeBadge`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_LargeBadge`: Boolean = false

    /**
     * Worked example: with live literals off, this returns 8 straight from the field. With them
     * on, the first call passes the key Int$class-LargeBadge and the seed 8 to liveLiteral, caches
     * the State, and returns its value. That value is 8 unless the State has been changed
     * elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-LargeBadge", offset = -1)
    fun `Int$class_LargeBadge`(): Int {
        // The flag is read on every call, not once, so the same getter follows whichever path the
        // flag selects at the time of each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LargeBadge`
        }
        // liveLiteral is called only while the cache is null. Repeated enabled reads therefore
        // reuse one State object instead of asking for a new one each time.
        if (`State$Int$class_LargeBadge` == null) {
            // Each \$ in the source is a literal dollar sign, so the key is Int$class-LargeBadge.
            // It matches the annotation's key and uses hyphens where the getter name has
            // underscores.
            val key = "Int\$class-LargeBadge"
            // Seeding from the plain field makes the new State start out equal to what the
            // disabled path would have returned.
            var state = liveLiteral(key, `Int$class_LargeBadge`)
            `State$Int$class_LargeBadge` = state
        }
        // The !! does not throw here, because the block above fills the cache whenever it is
        // empty.
        return `State$Int$class_LargeBadge`!!.value
    }

    /**
     * Same lazy pattern as the getter above, with the key Int$class-Model$class-LargeBadge and the
     * seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Model\$class-LargeBadge", offset = -1)
    fun `Int$class_Model$class_LargeBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model$class_LargeBadge`
        }
        if (`State$Int$class_Model$class_LargeBadge` == null) {
            val key = "Int\$class-Model\$class-LargeBadge"
            var state = liveLiteral(key, `Int$class_Model$class_LargeBadge`)
            `State$Int$class_Model$class_LargeBadge` = state
        }
        return `State$Int$class_Model$class_LargeBadge`!!.value
    }

    /**
     * Returns 0 when live literals are off. When they are on, it returns the value of a State
     * seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyModel\$class-LargeBadge", offset = -1)
    fun `Int$class_EmptyModel$class_LargeBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyModel$class_LargeBadge`
        }
        // The check is against this getter's own cache, so creating a State here leaves every
        // other getter's State untouched.
        if (`State$Int$class_EmptyModel$class_LargeBadge` == null) {
            val key = "Int\$class-EmptyModel\$class-LargeBadge"
            var state = liveLiteral(key, `Int$class_EmptyModel$class_LargeBadge`)
            `State$Int$class_EmptyModel$class_LargeBadge` = state
        }
        return `State$Int$class_EmptyModel$class_LargeBadge`!!.value
    }

    /**
     * Same pattern again, with the key Int$class-ViewHolder$class-LargeBadge and the seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-LargeBadge", offset = -1)
    fun `Int$class_ViewHolder$class_LargeBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_LargeBadge`
        }
        if (`State$Int$class_ViewHolder$class_LargeBadge` == null) {
            val key = "Int\$class-ViewHolder\$class-LargeBadge"
            var state = liveLiteral(key, `Int$class_ViewHolder$class_LargeBadge`)
            `State$Int$class_ViewHolder$class_LargeBadge` = state
        }
        return `State$Int$class_ViewHolder$class_LargeBadge`!!.value
    }

    /**
     * Returns 0 on the disabled path. The enabled path uses the key
     * Int$class-EmptyViewHolder$class-LargeBadge.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder\$class-LargeBadge", offset = -1)
    fun `Int$class_EmptyViewHolder$class_LargeBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyViewHolder$class_LargeBadge`
        }
        if (`State$Int$class_EmptyViewHolder$class_LargeBadge` == null) {
            val key = "Int\$class-EmptyViewHolder\$class-LargeBadge"
            var state = liveLiteral(key, `Int$class_EmptyViewHolder$class_LargeBadge`)
            `State$Int$class_EmptyViewHolder$class_LargeBadge` = state
        }
        return `State$Int$class_EmptyViewHolder$class_LargeBadge`!!.value
    }

    /**
     * A Boolean version of the same pattern. It returns true from the field when live literals are
     * off. When they are on, the first call creates a State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-EmptyModel\$class-LargeBadge", offset = 1078)
    fun `Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge`
        }
        if (`State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge` == null) {
            val key = "Boolean\$fun-areItemsTheSame\$class-EmptyModel\$class-LargeBadge"
            // The liveLiteral call is only wrapped over two lines here. It takes the same key and
            // seed arguments as in the other getters.
            var state =
                liveLiteral(key, `Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge`)
            `State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge` = state
        }
        return `State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_LargeBadge`!!.value
    }

    /**
     * Identical in shape to the getter above: it returns true when disabled and uses its own key
     * and cache when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-EmptyModel\$class-LargeBadge", offset = 1151)
    fun `Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge`
        }
        if (`State$Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge` == null) {
            val key = "Boolean\$fun-areContentsTheSame\$class-EmptyModel\$class-LargeBadge"
            var state =
                liveLiteral(key, `Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge`)
            `State$Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge` = state
        }
        return `State$Boolean$fun_areContentsTheSame$class_EmptyModel$class_LargeBadge`!!.value
    }

    /**
     * With live literals off, this returns the text LargeBadge( unchanged. With them on, it
     * returns the value of a State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LargeBadge", offset = -2)
    fun `String$0$str$fun_toString$class_LargeBadge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LargeBadge`
        }
        if (`State$String$0$str$fun_toString$class_LargeBadge` == null) {
            val key = "String\$0\$str\$fun-toString\$class-LargeBadge"
            // The State type follows the seed, so a String seed here yields a State of String,
            // matching the State<String>? cache field.
            var state = liveLiteral(key, `String$0$str$fun_toString$class_LargeBadge`)
            `State$String$0$str$fun_toString$class_LargeBadge` = state
        }
        return `State$String$0$str$fun_toString$class_LargeBadge`!!.value
    }

    /**
     * Returns the piece badge= through the same field-or-State choice.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LargeBadge", offset = -2)
    fun `String$1$str$fun_toString$class_LargeBadge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LargeBadge`
        }
        if (`State$String$1$str$fun_toString$class_LargeBadge` == null) {
            val key = "String\$1\$str\$fun-toString\$class-LargeBadge"
            var state = liveLiteral(key, `String$1$str$fun_toString$class_LargeBadge`)
            `State$String$1$str$fun_toString$class_LargeBadge` = state
        }
        return `State$String$1$str$fun_toString$class_LargeBadge`!!.value
    }

    /**
     * Returns the closing ) piece, following the same lazy caching as the other String getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LargeBadge", offset = -2)
    fun `String$3$str$fun_toString$class_LargeBadge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LargeBadge`
        }
        if (`State$String$3$str$fun_toString$class_LargeBadge` == null) {
            val key = "String\$3\$str\$fun-toString\$class-LargeBadge"
            var state = liveLiteral(key, `String$3$str$fun_toString$class_LargeBadge`)
            `State$String$3$str$fun_toString$class_LargeBadge` = state
        }
        return `State$String$3$str$fun_toString$class_LargeBadge`!!.value
    }

    /**
     * Seeded with true, so the disabled path returns true, and so does the first enabled read
     * unless the State has been changed elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LargeBadge", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LargeBadge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LargeBadge`
        }
        if (`State$Boolean$branch$when$fun_equals$class_LargeBadge` == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-LargeBadge"
            var state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_LargeBadge`)
            `State$Boolean$branch$when$fun_equals$class_LargeBadge` = state
        }
        return `State$Boolean$branch$when$fun_equals$class_LargeBadge`!!.value
    }

    /**
     * Also seeded with true. Its key, Boolean$fun-equals$class-LargeBadge, differs from the one
     * above, so the two getters keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LargeBadge", offset = -2)
    fun `Boolean$fun_equals$class_LargeBadge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LargeBadge`
        }
        if (`State$Boolean$fun_equals$class_LargeBadge` == null) {
            val key = "Boolean\$fun-equals\$class-LargeBadge"
            var state = liveLiteral(key, `Boolean$fun_equals$class_LargeBadge`)
            `State$Boolean$fun_equals$class_LargeBadge` = state
        }
        return `State$Boolean$fun_equals$class_LargeBadge`!!.value
    }

    /**
     * Seeded with false. The key contains when-1, which keeps it distinct from the getters before
     * and after it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LargeBadge", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LargeBadge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LargeBadge`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_LargeBadge` == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-LargeBadge"
            var state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_LargeBadge`)
            `State$Boolean$branch$when_1$fun_equals$class_LargeBadge` = state
        }
        return `State$Boolean$branch$when_1$fun_equals$class_LargeBadge`!!.value
    }

    /**
     * Seeded with false, so both paths return false until the State's value is changed elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LargeBadge", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LargeBadge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LargeBadge`
        }
        // As in every getter here, the first enabled call fills this cache, and later calls skip
        // straight to the return below.
        if (`State$Boolean$branch$when_2$fun_equals$class_LargeBadge` == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-LargeBadge"
            var state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_LargeBadge`)
            `State$Boolean$branch$when_2$fun_equals$class_LargeBadge` = state
        }
        return `State$Boolean$branch$when_2$fun_equals$class_LargeBadge`!!.value
    }
}
