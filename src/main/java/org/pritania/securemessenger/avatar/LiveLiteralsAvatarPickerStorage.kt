/*
 * Provides the literal values used by AvatarPickerStorage: one Int and two String fileName
 * defaults, each read through a getter. A getter returns its backing field while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral with its key
 * and default on the first call, caches it in its own nullable field and returns the State's
 * value. The three getters share nothing, so call order does not matter.
 */
package org.pritania.securemessenger.avatar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/messenger-android/app/src/main/java/org/pritania/securemessenger/avatar/AvatarPickerStorage.kt")
object `LiveLiterals$AvatarPickerStorageKt` {
    // Int$class-AvatarPickerStorage
    private var intClassAvatarPickerStorage: Int = 0
    @LiveLiteralInfo(key = "Int\$class-AvatarPickerStorage", offset = -1)
    fun `Int$class_AvatarPickerStorage`(): Int {
        // When live literals are off, the cached State is never consulted, so the Int getter
        // returns 0 from the field.
        if(!isLiveLiteralsEnabled) return intClassAvatarPickerStorage
        // Caching through also() means liveLiteral is asked for this key only once while the cache
        // is set; later reads go through the stored State.
        val state = `State$Int$class-AvatarPickerStorage` ?: liveLiteral("Int\$class-AvatarPickerStorage", intClassAvatarPickerStorage).also {
            `State$Int$class-AvatarPickerStorage` = it
        }
        return state.value
    }
    /**
     * The two fileName defaults are equal, but their keys differ only in fun-save versus
     * fun-save-1. That difference gives each literal its own State, so one can change while the
     * other keeps its value.
     */
    private var `String$branch$when$arg-4$call-save$val-fileName$fun-save$class-AvatarPickerStorage`: String = ""
    /**
     * The offsets 895 and 1182 are carried only by the annotations, and no code in this object
     * reads them.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-save\$val-fileName\$fun-save\$class-AvatarPickerStorage", offset = 895)
    fun `String$branch$when$arg_4$call_save$val_fileName$fun_save$class_AvatarPickerStorage`(): String {
        if(!isLiveLiteralsEnabled) return `String$branch$when$arg-4$call-save$val-fileName$fun-save$class-AvatarPickerStorage`
        val state = `State$String$branch$when$arg-4$call-save$val-fileName$fun-save$class-AvatarPickerStorage` ?: liveLiteral("String\$branch\$when\$arg-4\$call-save\$val-fileName\$fun-save\$class-AvatarPickerStorage", `String$branch$when$arg-4$call-save$val-fileName$fun-save$class-AvatarPickerStorage`).also {
            `State$String$branch$when$arg-4$call-save$val-fileName$fun-save$class-AvatarPickerStorage` = it
        }
        return state.value
    }
    private var `String$branch$when$arg-4$call-save$val-fileName$fun-save-1$class-AvatarPickerStorage`: String = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-save\$val-fileName\$fun-save-1\$class-AvatarPickerStorage", offset = 1182)
    fun `String$branch$when$arg_4$call_save$val_fileName$fun_save_1$class_AvatarPickerStorage`(): String {
        if(!isLiveLiteralsEnabled) return `String$branch$when$arg-4$call-save$val-fileName$fun-save-1$class-AvatarPickerStorage`
        val state = `State$String$branch$when$arg-4$call-save$val-fileName$fun-save-1$class-AvatarPickerStorage` ?: liveLiteral("String\$branch\$when\$arg-4\$call-save\$val-fileName\$fun-save-1\$class-AvatarPickerStorage", `String$branch$when$arg-4$call-save$val-fileName$fun-save-1$class-AvatarPickerStorage`).also {
            `State$String$branch$when$arg-4$call-save$val-fileName$fun-save-1$class-AvatarPickerStorage` = it
        }
        return state.value
    }
    /**
     * The three State caches start null and are filled independently. If live literals stay off
     * for the whole run, every getter keeps returning its backing field and these caches are never
     * set.
     */
    private var `State$Int$class-AvatarPickerStorage`: State<Int>? = null
    private var `State$String$branch$when$arg-4$call-save$val-fileName$fun-save$class-AvatarPickerStorage`: State<String>? = null
    private var `State$String$branch$when$arg-4$call-save$val-fileName$fun-save-1$class-AvatarPickerStorage`: State<String>? = null
}
