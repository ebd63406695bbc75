/*
 * Serves one Int literal, default 8, and one Long literal, default -1L, each through a getter. A
 * getter returns its plain default field while live literal editing is off. Otherwise it creates a
 * State through liveLiteral on first call, keyed by the same string as its annotation and seeded
 * with the default, and caches it for later reads.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PlainTextSharedPrefsDataStore.kt; tooling may swap values at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/PlainTextSharedPrefsDataStore.kt")
internal object `LiveLiterals$PlainTextSharedPrefsDataStoreKt` {
    private var `Int$class_PlainTextSharedPrefsDataStore`: Int = 8
    /**
     * Default of -1L, returned as is with live literals off and used as the starting value of the
     * State otherwise.
     */
    private var `Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore`: Long = -1L

    /**
     * Each State field is null until its getter first runs with live literals on, then holds the
     * State for reuse.
     */
    private var `State$Int$class_PlainTextSharedPrefsDataStore`: State<Int>? = null

    private var `State$Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore`: State<Long>? = null

    /**
     * With live literals off this returns 8; otherwise it returns the cached State's value, which
     * starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PlainTextSharedPrefsDataStore", offset = -1)
    fun `Int$class_PlainTextSharedPrefsDataStore`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PlainTextSharedPrefsDataStore`
        var state = `State$Int$class_PlainTextSharedPrefsDataStore`
        if (state == null) {
            state = liveLiteral("Int\$class-PlainTextSharedPrefsDataStore", `Int$class_PlainTextSharedPrefsDataStore`)
            `State$Int$class_PlainTextSharedPrefsDataStore` = state
        }
        return state.value
    }

    /**
     * Returns -1L with live literals off. On the first live call it creates the State seeded with
     * -1L and stores it, so later calls only read state.value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-\$get-smsMigrationIdOffset\$\$get\$val-smsMigrationIdOffset\$class-PlainTextSharedPrefsDataStore", offset = 1103)
    fun `Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore`
        var state = `State$Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLong\$fun-\$get-smsMigrationIdOffset\$\$get\$val-smsMigrationIdOffset\$class-PlainTextSharedPrefsDataStore", `Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore`)
            `State$Long$arg_1$call_getLong$fun_$get_smsMigrationIdOffset$$get$val_smsMigrationIdOffset$class_PlainTextSharedPrefsDataStore` = state
        }
        return state.value
    }
}
