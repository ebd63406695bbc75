/*
 * Works as a zero-argument function that returns a factory on each call, and the owner Lazy is
 * resolved on the first call and reused after that.
 */
package org.pritania.securemessenger.components.settings.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/**
 * Provider function for [ViewModelProvider.Factory]: the owner's default factory, falling back
 * to the fragment's default factory.
 */
class ViewModelFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The as? cast yields null for an owner that does not implement default factory support,
        // and then the fragment's factory is used instead.
        val hasDefaultViewModelProviderFactory = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory ?: this.fragment.defaultViewModelProviderFactory
    }
}
