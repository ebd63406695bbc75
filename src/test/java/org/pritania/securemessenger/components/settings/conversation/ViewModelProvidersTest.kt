/*
 * Builds a ViewModelLazy from ViewModelStoreProvider, ViewModelFactoryProvider and
 * CreationExtrasProvider, and reads which provider supplied the store, the factory and the extras.
 * Every factory here returns a Made that records the factory's name and the value stored under the
 * source key in the extras it receives. A test can therefore read both choices from one model. The
 * tests expect an owner with defaults to supply both its factory and its extras. A plain owner
 * falls back to the fragment's factory, and a producer, when given, supplies the extras.
 */
package org.pritania.securemessenger.components.settings.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelProvidersTest {

  /** Records which factory made it and which extras it was given. */
  class Made(val factory: String, val extras: String?) : ViewModel()

  /**
   * The single key each extras map stores its name under. Reading it from extras that lack it
   * gives null, which is what a plain owner without a producer yields.
   */
  private val source = object : CreationExtras.Key<String> {}

  private fun factory(name: String) = object : ViewModelProvider.Factory {
    // Whatever class is requested, the factory builds a Made, and cast checks that it fits T.
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = modelClass.cast(Made(name, extras[source]))!!
  }

  private fun extras(name: String) = MutableCreationExtras().apply { set(source, name) }

  /**
   * This fragment is never attached. It serves only as the fallback whose factory names its models
   * "fragment".
   */
  private val fragment = object : Fragment() {
    override fun getDefaultViewModelProviderFactory() = factory("fragment")
  }

  /**
   * Has a store but no default factory or extras, so the providers must look elsewhere for both.
   */
  private class PlainOwner : ViewModelStoreOwner {
    private val store = ViewModelStore()
    override fun getViewModelStore() = store
  }

  /**
   * Declared inner because factory and extras are members of the enclosing test.
   */
  private inner class OwnerWithDefaults : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val store = ViewModelStore()
    override fun getViewModelStore() = store
    override fun getDefaultViewModelProviderFactory() = factory("owner")
    override fun getDefaultViewModelCreationExtras(): CreationExtras = extras("owner")
  }

  private fun lazyFor(owner: ViewModelStoreOwner, extrasProducer: (() -> CreationExtras)?): ViewModelLazy<Made> {
    // One lazy is shared by all three providers, so they all see the same owner.
    val ownerDelegate = lazyOf(owner)
    return ViewModelLazy(
      Made::class,
      ViewModelStoreProvider(ownerDelegate),
      ViewModelFactoryProvider(fragment, ownerDelegate),
      CreationExtrasProvider(extrasProducer, ownerDelegate)
    )
  }

  @Test
  fun `an owner with defaults gives its store, its factory and its extras`() {
    val owner = OwnerWithDefaults()
    val made = lazyFor(owner, null).value

    assertEquals("owner" to "owner", made.factory to made.extras)
    // A second provider with another factory returns the same instance. This shows the model was
    // stored in the owner's own store, and that a stored model is reused rather than rebuilt.
    assertSame(made, ViewModelProvider(owner.viewModelStore, factory("unused"))[Made::class.java])
  }

  @Test
  fun `a plain owner falls back to the fragment's factory, and a producer's extras win`() {
    val owner = PlainOwner()

    val withProducer = lazyFor(owner) { extras("producer") }.value
    assertEquals("fragment" to "producer", withProducer.factory to withProducer.extras)

    // A fresh PlainOwner is used because the first owner's store already holds a Made, which would
    // be returned instead of a new one.
    val withoutProducer = lazyFor(PlainOwner(), null).value
    assertEquals("fragment" to null, withoutProducer.factory to withoutProducer.extras)
  }
}
