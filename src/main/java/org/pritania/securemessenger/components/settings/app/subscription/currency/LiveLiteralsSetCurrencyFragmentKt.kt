/*
 * Serves a single Int literal, 8, through a getter that Compose live-literal support can override
 * while the app runs. With live literals off, the getter returns the stored constant; with them
 * on, the first call creates a State under the key string, and later calls read that same State.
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
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/currency/SetCurrencyFragment.kt"
)
object `LiveLiterals$SetCurrencyFragmentKt` {
    /*
     * state backing fields
     */
    private var `State$Int$class-SetCurrencyFragment`: State<Int>? = null

    /*
     * initial values
     */
    private val `Int$class-SetCurrencyFragmentValue` = 8

    @LiveLiteralInfo(key = "Int\$class-SetCurrencyFragment", offset = -1)
    fun `Int$class_SetCurrencyFragment`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-SetCurrencyFragmentValue`
        }
        val tmp0 = `State$Int$class-SetCurrencyFragment`
        // A null field means no State exists yet, so the first enabled call stores the one from
        // liveLiteral and later calls skip creation. After that, the value read is whatever the
        // State holds under this key, which can differ from 8.
        return if(tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SetCurrencyFragment", `Int$class-SetCurrencyFragmentValue`)
            `State$Int$class-SetCurrencyFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
