/*
 * Works as a zero-argument function that picks creation extras in a fixed order, so an explicit
 * producer always wins and the owner is resolved only when needed.
 */
package org.pritania.securemessenger.components.settings.conversation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/**
 * Provider function for [CreationExtras]: the producer's extras if any, otherwise the owner's
 * default extras, otherwise [CreationExtras.Empty].
 */
class CreationExtrasProvider(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val creationExtras = this.extrasProducer?.invoke()
        // A missing producer and a producer that returns null are treated the same, and both fall
        // through.
        if (creationExtras != null) {
            return creationExtras
        }
        // Reading the lazy value here resolves the owner, and an owner without default factory
        // support casts to null.
        val hasDefaultViewModelProviderFactory = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
