/*
 * Serves the Boolean, Int and String literals keyed to SetCurrencyState, each through its own
 * getter that can be overridden at run time. Every getter first checks isLiveLiteralsEnabled and,
 * when it is false, returns its private constant without touching any State field. When it is
 * true, the getter reads its nullable State field. On the first call it asks liveLiteral for a
 * State seeded with the constant and stores it, and it returns that State's value from then on.
 * Each key string is distinct, so a getter reads only its own State.
 */
package org.pritania.securemessenger.components.settings.app.subscription.currency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region Backing fields of live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/currency/SetCurrencyState.kt"
)
object `LiveLiterals$SetCurrencyStateKt` {
    /*
     * state backing fields
     */
    private var `Boolean$branch$when$fun-equals$class-SetCurrencyState`: State<Boolean>? = null
    /**
     * Every State field starts null. One becomes non-null only after its getter runs with live
     * literals enabled, and it stays null for as long as they are disabled.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SetCurrencyState`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-SetCurrencyState`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-SetCurrencyState`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-SetCurrencyState`: State<Boolean>? = null
    /**
     * The getter's key string must match this name character for character, including the doubled
     * dollar before this. A mismatch would make liveLiteral track a different key from the one in
     * the annotation.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SetCurrencyState`: State<Int>? = null
    private var `String$0$str$fun-toString$class-SetCurrencyState`: State<String>? = null
    private var `String$1$str$fun-toString$class-SetCurrencyState`: State<String>? = null
    private var `String$3$str$fun-toString$class-SetCurrencyState`: State<String>? = null
    private var `String$4$str$fun-toString$class-SetCurrencyState`: State<String>? = null
    private var `String$6$str$fun-toString$class-SetCurrencyState`: State<String>? = null
    /**
     * The Int and selectedCurrencyCode fields pair with the second block of initial values at the
     * bottom of the object, not with the block that follows the Boolean and String getters.
     */
    private var `Int$class-SetCurrencyState`: State<Int>? = null
    private var `String$param-selectedCurrencyCode$class-SetCurrencyState`: State<String>? = null
    /**
     * Returns true when live literals are off. With them on, the first call stores a State seeded
     * with true, and every later call returns that State's current value, which stays true until
     * it is changed under this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SetCurrencyState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SetCurrencyState`(): Boolean {
        // The flag is tested before the cache, so while it is false the backing field is never
        // read or written, and each call costs one branch plus a constant read.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SetCurrencyStateValue`
        }
        val tmp0 = `Boolean$branch$when$fun-equals$class-SetCurrencyState`
        return if(tmp0 == null) {
            // liveLiteral receives both the key and the default, so the new State starts out equal
            // to what the disabled path would have returned.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SetCurrencyState",
                `Boolean$branch$when$fun-equals$class-SetCurrencyStateValue`
            )
            `Boolean$branch$when$fun-equals$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns false by default. Of the four getters keyed on when branches of equals, only the
     * first returns true; when-1, when-2 and when-3 all return false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SetCurrencyState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SetCurrencyState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SetCurrencyStateValue`
        }
        val tmp0 = `Boolean$branch$when-1$fun-equals$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SetCurrencyState",
                `Boolean$branch$when-1$fun-equals$class-SetCurrencyStateValue`
            )
            `Boolean$branch$when-1$fun-equals$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Same lookup as the getter above, but under the when-2 key, with false as its default. Its
     * State is cached separately, so overriding when-1 leaves this value unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SetCurrencyState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SetCurrencyState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SetCurrencyStateValue`
        }
        val tmp0 = `Boolean$branch$when-2$fun-equals$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SetCurrencyState",
                `Boolean$branch$when-2$fun-equals$class-SetCurrencyStateValue`
            )
            `Boolean$branch$when-2$fun-equals$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns false by default under the when-3 key. It is the last of the four branch getters and
     * shares no State with the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SetCurrencyState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SetCurrencyState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SetCurrencyStateValue`
        }
        val tmp0 = `Boolean$branch$when-3$fun-equals$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SetCurrencyState",
                `Boolean$branch$when-3$fun-equals$class-SetCurrencyStateValue`
            )
            `Boolean$branch$when-3$fun-equals$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns true by default under the key that names equals without a branch. It is the same
     * default as the first branch getter, but it has its own State and can diverge from it once
     * changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SetCurrencyState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SetCurrencyState`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SetCurrencyStateValue`
        }
        val tmp0 = `Boolean$fun-equals$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-SetCurrencyState",
                `Boolean$fun-equals$class-SetCurrencyStateValue`
            )
            `Boolean$fun-equals$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns 31 by default. While live literals are off, every call returns that constant, so any
     * result computed from it stays the same from call to call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SetCurrencyState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetCurrencyState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SetCurrencyStateValue`
        }
        // Reading the field once into a local means the null check and the later value read use
        // the same reference.
        val tmp0 =
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SetCurrencyState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SetCurrencyStateValue`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SetCurrencyState` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the text SetCurrencyState( by default. The five String getters have key indices 0,
     * 1, 3, 4 and 6, with defaults SetCurrencyState(, selectedCurrencyCode=, a comma followed by a
     * space, currencies=, and a closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SetCurrencyState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_SetCurrencyState`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SetCurrencyStateValue`
        }
        val tmp0 = `String$0$str$fun-toString$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
               "String\$0\$str\$fun-toString\$class-SetCurrencyState",
               `String$0$str$fun-toString$class-SetCurrencyStateValue`
            )
            `String$0$str$fun-toString$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SetCurrencyState",
        offset = -2
    )
    /**
     * Returns selectedCurrencyCode= by default under the index-1 key. Its State is created on
     * first enabled use, like the others.
     */
    fun `String$1$str$fun_toString$class_SetCurrencyState`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SetCurrencyStateValue`
        }
        val tmp0 = `String$1$str$fun-toString$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
               "String\$1\$str\$fun-toString\$class-SetCurrencyState",
               `String$1$str$fun-toString$class-SetCurrencyStateValue`
            )
            `String$1$str$fun-toString$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SetCurrencyState",
        offset = -2
    )
    /**
     * Returns a comma followed by a space by default under the index-3 key. Once created, this
     * State is read on every later call instead of the constant.
     */
    fun `String$3$str$fun_toString$class_SetCurrencyState`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SetCurrencyStateValue`
        }
        val tmp0 = `String$3$str$fun-toString$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
               "String\$3\$str\$fun-toString\$class-SetCurrencyState",
               `String$3$str$fun-toString$class-SetCurrencyStateValue`
            )
            `String$3$str$fun-toString$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SetCurrencyState",
        offset = -2
    )
    /**
     * Returns currencies= by default under the index-4 key. Nothing in this object connects it to
     * the other String getters except the naming of their keys.
     */
    fun `String$4$str$fun_toString$class_SetCurrencyState`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SetCurrencyStateValue`
        }
        val tmp0 = `String$4$str$fun-toString$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
               "String\$4\$str\$fun-toString\$class-SetCurrencyState",
               `String$4$str$fun-toString$class-SetCurrencyStateValue`
            )
            `String$4$str$fun-toString$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SetCurrencyState",
        offset = -2
    )
    /**
     * Returns the closing parenthesis by default under the index-6 key. It is the highest index
     * among the String getters here.
     */
    fun `String$6$str$fun_toString$class_SetCurrencyState`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SetCurrencyStateValue`
        }
        val tmp0 = `String$6$str$fun-toString$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
               "String\$6\$str\$fun-toString\$class-SetCurrencyState",
               `String$6$str$fun-toString$class-SetCurrencyStateValue`
            )
            `String$6$str$fun-toString$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /*
     * initial values
     */
    private val `Boolean$branch$when$fun-equals$class-SetCurrencyStateValue` = true
    /**
     * These defaults are declared after the getters that read them. This causes no problem because
     * the getters are called only once the object has finished initializing every property.
     */
    private val `Boolean$branch$when-1$fun-equals$class-SetCurrencyStateValue` = false
    private val `Boolean$branch$when-2$fun-equals$class-SetCurrencyStateValue` = false
    private val `Boolean$branch$when-3$fun-equals$class-SetCurrencyStateValue` = false
    private val `Boolean$fun-equals$class-SetCurrencyStateValue` = true
    /**
     * The only Int default in the first block. It is passed both as the disabled-path result and
     * as the seed for its State.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SetCurrencyStateValue` = 31
    /**
     * The String defaults are plain text with no formatting, so each getter returns exactly this
     * text until its State is changed.
     */
    private val `String$0$str$fun-toString$class-SetCurrencyStateValue` = "SetCurrencyState("
    private val `String$1$str$fun-toString$class-SetCurrencyStateValue` = "selectedCurrencyCode="
    private val `String$3$str$fun-toString$class-SetCurrencyStateValue` = ", "
    private val `String$4$str$fun-toString$class-SetCurrencyStateValue` = "currencies="
    private val `String$6$str$fun-toString$class-SetCurrencyStateValue` = ")"
    /**
     * Returns 8 by default under the class key. Unlike the Boolean and String getters above it,
     * this one is annotated with offset -1 rather than -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SetCurrencyState",
        offset = -1
    )
    fun `Int$class_SetCurrencyState`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-SetCurrencyStateValue`
        }
        val tmp0 = `Int$class-SetCurrencyState`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SetCurrencyState", `Int$class-SetCurrencyStateValue`)
            `Int$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the selectedCurrencyCode default when live literals are off. Its annotation carries
     * offset 177, where the other getters in this object carry a negative offset.
     */
    @LiveLiteralInfo(
        key = "String\$param-selectedCurrencyCode\$class-SetCurrencyState",
        offset = 177
    )
    fun `String$param_selectedCurrencyCode$class_SetCurrencyState`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$param-selectedCurrencyCode$class-SetCurrencyStateValue`
        }
        val tmp0 = `String$param-selectedCurrencyCode$class-SetCurrencyState`
        return if(tmp0 == null) {
            // The key passed here matches the one in the annotation above, so the State created on
            // the first enabled call is stored under that key.
            val tmp1 = liveLiteral("String\$param-selectedCurrencyCode\$class-SetCurrencyState", `String$param-selectedCurrencyCode$class-SetCurrencyStateValue`)
            `String$param-selectedCurrencyCode$class-SetCurrencyState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /*
     * initial values
     */
    private val `Int$class-SetCurrencyStateValue` = 8
    /**
     * The second block of initial values, holding the defaults for the class Int and for
     * selectedCurrencyCode, which the two getters just above read.
     */
    private val `String$param-selectedCurrencyCode$class-SetCurrencyStateValue` = ""
}
