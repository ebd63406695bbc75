/*
 * Holds one Int and two Long values that are read through getters, so each value can either be a
 * fixed default or a value backed by Compose live-literal State. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its private backing field. When it is
 * on, the getter creates a State through liveLiteral under its key on the first call, keeps it in
 * a nullable State field and returns that State's current value. The getters share no state with
 * each other.
 */
package org.pritania.securemessenger.avatar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi is an opt-in marker, and liveLiteral, isLiveLiteralsEnabled and both
 * annotations carry it, so without this opt-in these uses are rejected at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/messenger-android/app/src/main/java/org/pritania/securemessenger/avatar/AvatarBundler.kt")
object `LiveLiterals$AvatarBundlerKt` {
    // Int$class-AvatarBundler
    private var intClassAvatarBundler: Int = 0
    @LiveLiteralInfo(key = "Int\$class-AvatarBundler", offset = -1)
    fun `Int$class_AvatarBundler`(): Int {
        if(!isLiveLiteralsEnabled) return intClassAvatarBundler
        // The elvis reuses the cached State, and also stores a freshly created one, so liveLiteral
        // runs at most once per key while the cache stays set.
        val state = `State$Int$class-AvatarBundler` ?: liveLiteral("Int\$class-AvatarBundler", intClassAvatarBundler).also {
            `State$Int$class-AvatarBundler` = it
        }
        return state.value
    }
    private var `State$Int$class-AvatarBundler`: State<Int>? = null
    /**
     * Both Long defaults are -1L, so with live literals off both getDatabaseId getters return -1L
     * unchanged.
     */
    private var `Long$arg-1$call-getLong$val-id$fun-getDatabaseId$class-AvatarBundler`: Long = -1L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-id\$fun-getDatabaseId\$class-AvatarBundler", offset = 2070)
    fun `Long$arg_1$call_getLong$val_id$fun_getDatabaseId$class_AvatarBundler`(): Long {
        if(!isLiveLiteralsEnabled) return `Long$arg-1$call-getLong$val-id$fun-getDatabaseId$class-AvatarBundler`
        val state = `State$Long$arg-1$call-getLong$val-id$fun-getDatabaseId$class-AvatarBundler` ?: liveLiteral("Long\$arg-1\$call-getLong\$val-id\$fun-getDatabaseId\$class-AvatarBundler", `Long$arg-1$call-getLong$val-id$fun-getDatabaseId$class-AvatarBundler`).also {
            `State$Long$arg-1$call-getLong$val-id$fun-getDatabaseId$class-AvatarBundler` = it
        }
        return state.value
    }
    private var `Long$arg-1$call-EQEQ$cond$if$fun-getDatabaseId$class-AvatarBundler`: Long = -1L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getDatabaseId\$class-AvatarBundler", offset = 2097)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_getDatabaseId$class_AvatarBundler`(): Long {
        if(!isLiveLiteralsEnabled) return `Long$arg-1$call-EQEQ$cond$if$fun-getDatabaseId$class-AvatarBundler`
        val state = `State$Long$arg-1$call-EQEQ$cond$if$fun-getDatabaseId$class-AvatarBundler` ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getDatabaseId\$class-AvatarBundler", `Long$arg-1$call-EQEQ$cond$if$fun-getDatabaseId$class-AvatarBundler`).also {
            `State$Long$arg-1$call-EQEQ$cond$if$fun-getDatabaseId$class-AvatarBundler` = it
        }
        return state.value
    }
    private var `State$Long$arg-1$call-getLong$val-id$fun-getDatabaseId$class-AvatarBundler`: State<Long>? = null
    private var `State$Long$arg-1$call-EQEQ$cond$if$fun-getDatabaseId$class-AvatarBundler`: State<Long>? = null
}
