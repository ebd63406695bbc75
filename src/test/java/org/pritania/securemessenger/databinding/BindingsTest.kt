/*
 * Checks each generated view binding in bindings in three ways, all through reflection on its
 * static inflate and bind methods and its public fields. First, inflating attaches it to a parent,
 * and each field holds the view found by the id derived from the field's name. Second, bind fails
 * with a NullPointerException naming any view whose id was cleared. Third, on a phone its
 * clickables and buttons lie within the window, carry a word or icon and receive a touch. The
 * three tests share inflate, viewFields, id, viewOf and one themed context.
 */
package org.pritania.securemessenger.databinding

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.PhoneScreen
import org.pritania.securemessenger.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Every committed binding, inflated and bound with the app theme. A binding's views are its public
 * fields; each one's id is the field name in snake case (previewMedia1 -> preview_media_1).
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

  private val bindings = listOf(
    ActivityMediapreviewV2Binding::class.java,
    AllSignalConnectionsRowItemBinding::class.java,
    CdsPermanentErrorBottomSheetBinding::class.java,
    CdsTemporaryErrorBottomSheetBinding::class.java,
    ChooseANewDefaultSmsAppFragmentBinding::class.java,
    ConversationActivityScheduledMessagesStubBinding::class.java,
    ConversationActivitySmsExportStubBinding::class.java,
    ConversationItemPaymentBinding::class.java,
    ConversationItemThumbnailAlbumThumbnailViewStubBinding::class.java,
    ConversationItemThumbnailFooterViewStubBinding::class.java,
    ConversationItemThumbnailThumbnailViewStubBinding::class.java,
    ConversationListEmptySearchStateBinding::class.java,
    ConversationListFilterPullViewBinding::class.java,
    ConversationListItemClearFilterBinding::class.java,
    ConversationListItemClearFilterEmptyBinding::class.java,
    CopyButtonBinding::class.java,
    DslOutlinedLearnMoreBinding::class.java,
    PaypalButtonBinding::class.java,
    PinRestoreEntryFragmentBinding::class.java,
    ProfileCreateFragmentBinding::class.java,
    ProgressCardDialogBinding::class.java,
    ReenableBackupsDialogFragmentBinding::class.java,
    SmsRemovalInformationFragmentBinding::class.java,
    StoriesCreateStoryNameFieldItemBinding::class.java,
    StoriesCreateWithRecipientsFragmentBinding::class.java,
    StoriesMultiselectForwardActivityBinding::class.java,
    StoriesPostFragmentBinding::class.java,
    StoriesTextPostCreationFragmentBinding::class.java
  )

  /**
   * The app theme lets layouts resolve theme attributes and lets Material widgets inflate.
   */
  private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SecureMessenger)
  private val inflater = LayoutInflater.from(context)

  /** A merge layout's binding has only inflate(inflater, parent): its root is that parent. */
  private fun inflate(type: Class<*>, parent: ViewGroup): ViewBinding {
    // A merge binding is told apart by having no three-argument inflate.
    val merge = type.methods.none { it.name == "inflate" && it.parameterCount == 3 }
    return if (merge) {
      type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
    } else {
      // Passing true for attachToParent adds the new root to parent, which the first test checks.
      type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java).invoke(null, inflater, parent, true)
    } as ViewBinding
  }

  /**
   * Static members are dropped, so only the view fields of a bound instance remain.
   */
  private fun viewFields(type: Class<*>) = type.fields.filter { !Modifier.isStatic(it.modifiers) }

  private fun id(fieldName: String): Int {
    // The pattern puts an underscore between a lower case letter or digit and a capital, and
    // between a lower case letter and a digit. So previewMedia1 becomes preview_Media_1, and then
    // preview_media_1.
    val name = fieldName.replace(Regex("(?<=[a-z0-9])(?=[A-Z])|(?<=[a-z])(?=[0-9])"), "_").lowercase()
    // getIdentifier gives 0 for an unknown name, which fails with that name as the message.
    return context.resources.getIdentifier(name, "id", context.packageName).also { assertNotEquals(name, 0, it) }
  }

  /**
   * A field for an included layout holds that layout's binding, so its root is the view to
   * compare.
   */
  private fun viewOf(field: Any?): View = if (field is ViewBinding) field.root else field as View

  @Test
  fun `each binding inflates into its parent with every field the view of its id`() {
    for (type in bindings) {
      val parent = FrameLayout(context)
      val binding = inflate(type, parent)

      val root = binding.root
      // A merge binding's root is the parent itself, and any other root must sit directly in
      // parent.
      assertSame(type.simpleName, parent, if (root === parent) parent else root.parent)
      for (field in viewFields(type)) {
        val view = viewOf(field.get(binding))
        // findViewById searches root and its descendants, and the very same instance must come
        // back.
        assertSame("${type.simpleName}.${field.name}", root.findViewById(id(field.name)), view)
      }
    }
  }

  @Test
  fun `bind names the required view that is missing`() {
    for (type in bindings) {
      for (field in viewFields(type)) {
        // A fresh inflate for each field keeps ids cleared on earlier passes from carrying over.
        val root = inflate(type, FrameLayout(context)).root
        val id = id(field.name)
        val view = root.findViewById<View>(id)!!
        // Fields that resolve to the root itself are skipped, so only views below it are unhooked.
        if (view === root) continue
        view.id = View.NO_ID

        // Reflection wraps what bind throws in an InvocationTargetException, and its cause is the
        // real error.
        val error = assertThrows("${type.simpleName} without ${field.name}", InvocationTargetException::class.java) {
          type.getMethod("bind", View::class.java).invoke(null, root)
        }.cause!!
        assertEquals(NullPointerException::class.java, error.javaClass)
        // getResourceName gives the full name, package:id/entry.
        assertEquals("Missing required view with ID: ${context.resources.getResourceName(id)}", error.message)
      }
    }
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  fun `on a 360 by 740 dp phone each binding's buttons have room and a word and take a touch`() {
    for (type in bindings) {
      // A fresh activity for each binding gives every layout a window of the configured size to be
      // measured in.
      val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
      val parent = FrameLayout(context)
      activity.setContentView(parent)
      inflate(type, parent)
      // Idling lets the layout pass run, so sizes and positions are set before they are checked.
      shadowOf(Looper.getMainLooper()).idle()

      for (view in PhoneScreen.shownViews(parent) { it.isClickable || it is Button }) {
        val name = "${type.simpleName}: $view"
        PhoneScreen.assertHasRoom(name, view)
        // Only MaterialButtons are checked for a word, and an icon counts as one.
        assertTrue("$name has no word", view !is MaterialButton || view.icon != null || view.text.isNotBlank())
        // ACTION_CANCEL ends the gesture without a click, so no button's action runs during the
        // check.
        assertTrue("a touch at the centre of $name did not reach it", PhoneScreen.touchReaches(view, MotionEvent.ACTION_CANCEL))
      }
    }
  }
}
