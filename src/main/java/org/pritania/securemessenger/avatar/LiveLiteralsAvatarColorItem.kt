/*
 * Exposes the literal values behind AvatarColorItem as getters: two Ints, five Booleans, the
 * hashCode multiplier and five toString fragments. Every getter follows the same path. Its backing
 * field holds the default. If isLiveLiteralsEnabled is false, that default is returned. Otherwise
 * the getter reads its own nullable State field, fills it once through liveLiteral with the
 * matching key and default, and returns the State's value. Each getter touches only its own pair
 * of fields, so the getters can be called in any order.
 */
package org.pritania.securemessenger.avatar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because every live-literal API used below is marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/messenger-android/app/src/main/java/org/pritania/securemessenger/avatar/AvatarColorItem.kt")
object `LiveLiterals$AvatarColorItemKt` {
    // Int$class-AvatarColorItem
    private var intClassAvatarColorItem: Int = 0
    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral inside
     * the getter, since both name the same value.
     */
    @LiveLiteralInfo(key = "Int\$class-AvatarColorItem", offset = -1)
    fun `Int$class_AvatarColorItem`(): Int {
        // This check comes before any State access, so while live literals are off no State is
        // ever created and the State fields below stay null.
        if(!isLiveLiteralsEnabled) return intClassAvatarColorItem
        // The first enabled call finds the cache null, so liveLiteral builds a State seeded with 0
        // and also() stores it; later calls take the cached State. Dropping the also() store would
        // make every call go back to liveLiteral.
        val state = `State$Int$class-AvatarColorItem` ?: liveLiteral("Int\$class-AvatarColorItem", intClassAvatarColorItem).also {
            `State$Int$class-AvatarColorItem` = it
        }
        // Returning state.value instead of the backing field means a value held in the State wins
        // over the default once live literals are on.
        return state.value
    }
    // Int$class-Model$class-AvatarColorItem
    private var intModelAvatarColorItem: Int = 0
    /**
     * This Model getter has its own key and its own State field, so its value is tracked apart
     * from the class-level Int even though both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Model\$class-AvatarColorItem", offset = -1)
    fun `Int$class_Model$class_AvatarColorItem`(): Int {
        if(!isLiveLiteralsEnabled) return intModelAvatarColorItem
        val state = `State$Int$class-Model$class-AvatarColorItem` ?: liveLiteral("Int\$class-Model\$class-AvatarColorItem", intModelAvatarColorItem).also {
            `State$Int$class-Model$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * The defaults differ per Boolean: this one and the plain when branch start true, while
     * when-1, when-2 and when-3 start false.
     */
    private var `Boolean$fun-equals$class-AvatarColorItem`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AvatarColorItem", offset = -2)
    fun `Boolean$fun_equals$class_AvatarColorItem`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-AvatarColorItem`
        val state = `State$Boolean$fun-equals$class-AvatarColorItem` ?: liveLiteral("Boolean\$fun-equals\$class-AvatarColorItem", `Boolean$fun-equals$class-AvatarColorItem`).also {
            `State$Boolean$fun-equals$class-AvatarColorItem` = it
        }
        return state.value
    }
    private var `Boolean$branch$when$fun-equals$class-AvatarColorItem`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AvatarColorItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AvatarColorItem`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-AvatarColorItem`
        val state = `State$Boolean$branch$when$fun-equals$class-AvatarColorItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AvatarColorItem", `Boolean$branch$when$fun-equals$class-AvatarColorItem`).also {
            `State$Boolean$branch$when$fun-equals$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * With live literals off this returns false straight from the field. With them on, the first
     * call seeds the State with false, and that State's value is returned from then on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AvatarColorItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AvatarColorItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AvatarColorItem`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-AvatarColorItem`
        val state = `State$Boolean$branch$when-1$fun-equals$class-AvatarColorItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AvatarColorItem", `Boolean$branch$when-1$fun-equals$class-AvatarColorItem`).also {
            `State$Boolean$branch$when-1$fun-equals$class-AvatarColorItem` = it
        }
        return state.value
    }
    private var `Boolean$branch$when-2$fun-equals$class-AvatarColorItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AvatarColorItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AvatarColorItem`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-AvatarColorItem`
        val state = `State$Boolean$branch$when-2$fun-equals$class-AvatarColorItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AvatarColorItem", `Boolean$branch$when-2$fun-equals$class-AvatarColorItem`).also {
            `State$Boolean$branch$when-2$fun-equals$class-AvatarColorItem` = it
        }
        return state.value
    }
    private var `Boolean$branch$when-3$fun-equals$class-AvatarColorItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AvatarColorItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AvatarColorItem`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-AvatarColorItem`
        val state = `State$Boolean$branch$when-3$fun-equals$class-AvatarColorItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AvatarColorItem", `Boolean$branch$when-3$fun-equals$class-AvatarColorItem`).also {
            `State$Boolean$branch$when-3$fun-equals$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * Default 31. Traced with live literals off, the getter returns 31. With them on, the first
     * call runs liveLiteral(key, 31) and caches the State, so every later call reads that cached
     * State's value, starting at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarColorItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AvatarColorItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvatarColorItem`(): Int {
        if(!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarColorItem`
        // The dollar signs in the key are escaped with backslashes, so they stay literal
        // characters instead of starting string templates, and the key matches the annotation
        // exactly.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarColorItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AvatarColorItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarColorItem`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * The five toString fragments are "AvatarColorItem(", "colors=", ", ", "selected=" and ")".
     * Each has its own key and cache, so updating one leaves the others unchanged.
     */
    private var `String$0$str$fun-toString$class-AvatarColorItem`: String = "AvatarColorItem("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AvatarColorItem", offset = -2)
    fun `String$0$str$fun_toString$class_AvatarColorItem`(): String {
        if(!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AvatarColorItem`
        val state = `State$String$0$str$fun-toString$class-AvatarColorItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-AvatarColorItem", `String$0$str$fun-toString$class-AvatarColorItem`).also {
            `State$String$0$str$fun-toString$class-AvatarColorItem` = it
        }
        return state.value
    }
    private var `String$1$str$fun-toString$class-AvatarColorItem`: String = "colors="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AvatarColorItem", offset = -2)
    fun `String$1$str$fun_toString$class_AvatarColorItem`(): String {
        if(!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-AvatarColorItem`
        val state = `State$String$1$str$fun-toString$class-AvatarColorItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-AvatarColorItem", `String$1$str$fun-toString$class-AvatarColorItem`).also {
            `State$String$1$str$fun-toString$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * This fragment is a comma followed by a space.
     */
    private var `String$3$str$fun-toString$class-AvatarColorItem`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AvatarColorItem", offset = -2)
    fun `String$3$str$fun_toString$class_AvatarColorItem`(): String {
        if(!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AvatarColorItem`
        val state = `State$String$3$str$fun-toString$class-AvatarColorItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-AvatarColorItem", `String$3$str$fun-toString$class-AvatarColorItem`).also {
            `State$String$3$str$fun-toString$class-AvatarColorItem` = it
        }
        return state.value
    }
    private var `String$4$str$fun-toString$class-AvatarColorItem`: String = "selected="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AvatarColorItem", offset = -2)
    fun `String$4$str$fun_toString$class_AvatarColorItem`(): String {
        if(!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-AvatarColorItem`
        val state = `State$String$4$str$fun-toString$class-AvatarColorItem` ?: liveLiteral("String\$4\$str\$fun-toString\$class-AvatarColorItem", `String$4$str$fun-toString$class-AvatarColorItem`).also {
            `State$String$4$str$fun-toString$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * This is the closing parenthesis fragment, and the last toString literal kept in this object.
     */
    private var `String$6$str$fun-toString$class-AvatarColorItem`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AvatarColorItem", offset = -2)
    fun `String$6$str$fun_toString$class_AvatarColorItem`(): String {
        if(!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-AvatarColorItem`
        val state = `State$String$6$str$fun-toString$class-AvatarColorItem` ?: liveLiteral("String\$6\$str\$fun-toString\$class-AvatarColorItem", `String$6$str$fun-toString$class-AvatarColorItem`).also {
            `State$String$6$str$fun-toString$class-AvatarColorItem` = it
        }
        return state.value
    }
    /**
     * One nullable State cache per getter, all null at start. A cache is filled only by its own
     * getter on its first call while live literals are enabled, and nothing here resets it
     * afterwards.
     */
    private var `State$Int$class-AvatarColorItem`: State<Int>? = null
    private var `State$Int$class-Model$class-AvatarColorItem`: State<Int>? = null
    private var `State$Boolean$fun-equals$class-AvatarColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-AvatarColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-AvatarColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-AvatarColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-AvatarColorItem`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarColorItem`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-AvatarColorItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-AvatarColorItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-AvatarColorItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-AvatarColorItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AvatarColorItem`: State<String>? = null
}
