package org.pritania.securemessenger.components.settings.conversation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/**
 * Provider function for the [ViewModelStore] of the lazily resolved owner.
 */
class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the lazy owner on first call; later calls reuse that owner and
        // its store.
        return this.ownerDelegate.value.viewModelStore
    }
}
