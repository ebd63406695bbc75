/*
 * Robolectric tests of the app's navigation actions. The Directions factories must give the right
 * action ids and arguments. The Args classes must read those arguments back after a Parcel round
 * trip. A null for a non-null argument must be refused. Each action must exist in its graph and
 * lead to a destination that declares matching argument types. The story privacy graph comes from
 * a real StorySettingsActivity, whose NavController also supplies the inflater for the other
 * graphs.
 */
package org.pritania.securemessenger

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavType
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.avatar.photo.PhotoEditorFragmentArgs
import org.pritania.securemessenger.avatar.picker.AvatarPickerFragmentDirections
import org.pritania.securemessenger.avatar.text.TextAvatarCreationFragmentArgs
import org.pritania.securemessenger.avatar.vector.VectorAvatarCreationFragmentArgs
import org.pritania.securemessenger.components.settings.app.privacy.expire.ExpireTimerSettingsFragmentDirections
import org.pritania.securemessenger.components.settings.conversation.sounds.SoundsAndNotificationsSettingsFragmentDirections
import org.pritania.securemessenger.database.model.DistributionListId
import org.pritania.securemessenger.exporter.flow.ChooseANewDefaultSmsAppFragmentDirections
import org.pritania.securemessenger.exporter.flow.ExportSmsCompleteFragmentDirections
import org.pritania.securemessenger.exporter.flow.ExportSmsFullErrorFragmentDirections
import org.pritania.securemessenger.exporter.flow.ExportSmsPartiallyCompleteFragmentDirections
import org.pritania.securemessenger.exporter.flow.ExportYourSmsMessagesFragmentDirections
import org.pritania.securemessenger.groups.ParcelableGroupId
import org.pritania.securemessenger.payments.backup.confirm.PaymentsRecoveryPhraseConfirmFragmentArgs
import org.pritania.securemessenger.payments.backup.entry.PaymentsRecoveryEntryFragmentDirections
import org.pritania.securemessenger.payments.backup.phrase.PaymentsRecoveryPhraseFragmentArgs
import org.pritania.securemessenger.payments.backup.phrase.PaymentsRecoveryPhraseFragmentDirections
import org.pritania.securemessenger.recipients.RecipientId
import org.pritania.securemessenger.stories.settings.StorySettingsActivity
import org.pritania.securemessenger.stories.settings.create.CreateStoryViewerSelectionFragmentDirections
import org.pritania.securemessenger.stories.settings.create.CreateStoryWithViewersFragmentArgs
import org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsFragmentArgs
import org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsFragmentDirections
import org.pritania.securemessenger.stories.settings.group.GroupStorySettingsFragmentArgs
import org.pritania.securemessenger.stories.settings.story.StoriesPrivacySettingsFragmentDirections
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationActionsTest {

  /**
   * Shared argument values; each is compared with what the destination's Args read back.
   */
  private val list = DistributionListId.from(3)
  private val group = ParcelableGroupId.from("group-1")
  private val ids = arrayOf(RecipientId.from(1), RecipientId.from(2))
  /**
   * The "text" entry, "AB", is what the avatar checks look for after parcelling, since a Bundle is
   * compared by its contents here rather than as a whole.
   */
  private val avatar = Bundle().apply { putString("text", "AB") }

  @Test
  fun `the story privacy graph holds its three actions`() {
    // Uses the graph set on the activity's nav host, not one inflated in this test.
    val graph = appNavController().graph
    val start = graph.findNode(R.id.storyPrivacySettings)!!
    val expected = mapOf(
      R.id.action_storyPrivacySettings_to_myStorySettings to "org.pritania.securemessenger.stories.settings.my.MyStorySettingsFragment",
      R.id.action_storyPrivacySettings_to_privateStorySettings to "org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsFragment",
      R.id.action_storyPrivacySettings_to_groupStorySettings to "org.pritania.securemessenger.stories.settings.group.GroupStorySettingsFragment",
    )
    assertEquals(R.id.storyPrivacySettings, graph.startDestination)
    for ((action, fragment) in expected) {
      // Each action must lead to a fragment destination with the expected class name; a
      // destination of any other kind fails the cast.
      val destination = graph.findNode(start.getAction(action)!!.destinationId) as FragmentNavigator.Destination
      assertEquals(fragment, destination.className)
    }
    val privateStory = graph.findNode(R.id.privateStorySettings)!!
    // fromArgType given a class name returns the type the graph would declare for that class, so
    // equal types mean the argument is declared with that Parcelable class.
    assertEquals(NavType.fromArgType(DistributionListId::class.java.name, null), privateStory.arguments["distribution_list_id"]!!.type)
    assertEquals(NavType.fromArgType(ParcelableGroupId::class.java.name, null), graph.findNode(R.id.groupStorySettings)!!.arguments["group_id"]!!.type)
  }

  @Test
  fun `actions hand their destination the arguments they were given`() {
    val words = arrayOf("alpha", "bravo")
    val toPrivate = StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToPrivateStorySettings(list)
    val toGroup = StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToGroupStorySettings(group)
    val toViewers = CreateStoryViewerSelectionFragmentDirections.actionCreateStoryViewerSelectionToCreateStoryWithViewers(ids)
    // finishOnConfirm is the required argument; words is optional and is set through its setter.
    val toPhrase = PaymentsRecoveryEntryFragmentDirections.actionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(true).setWords(words)
    val toPhraseUnset = PaymentsRecoveryEntryFragmentDirections.actionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(false)
    val toConfirm = PaymentsRecoveryPhraseFragmentDirections.actionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm(true)
    val toText = AvatarPickerFragmentDirections.actionAvatarPickerFragmentToTextAvatarCreationFragment(avatar)
    // textAvatar accepts null, unlike the vector and photo avatars that the null test expects to
    // be refused.
    val toNoText = AvatarPickerFragmentDirections.actionAvatarPickerFragmentToTextAvatarCreationFragment(null)
    val toVector = AvatarPickerFragmentDirections.actionAvatarPickerFragmentToVectorAvatarCreationFragment(avatar)
    val toPhoto = AvatarPickerFragmentDirections.actionAvatarPickerFragmentToAvatarPhotoEditorFragment(avatar)

    // Each check goes through read, so both the action id and the parcelled bundle are verified.
    assertEquals(list, PrivateStorySettingsFragmentArgs.fromBundle(read(toPrivate, R.id.action_storyPrivacySettings_to_privateStorySettings)).distributionListId)
    assertEquals(group, GroupStorySettingsFragmentArgs.fromBundle(read(toGroup, R.id.action_storyPrivacySettings_to_groupStorySettings)).groupId)
    assertArrayEquals(ids, CreateStoryWithViewersFragmentArgs.fromBundle(read(toViewers, R.id.action_createStoryViewerSelection_to_createStoryWithViewers)).recipients)
    PaymentsRecoveryPhraseFragmentArgs.fromBundle(read(toPhrase, R.id.action_paymentsRecoveryEntry_to_paymentsRecoveryPhrase)).let {
      assertTrue(it.finishOnConfirm)
      assertArrayEquals(words, it.words)
    }
    // Read straight from the arguments without a parcel: an unset optional array must come back
    // null.
    assertNull(PaymentsRecoveryPhraseFragmentArgs.fromBundle(toPhraseUnset.arguments).words)
    assertTrue(PaymentsRecoveryPhraseConfirmFragmentArgs.fromBundle(read(toConfirm, R.id.action_paymentsRecoveryPhrase_to_paymentsRecoveryPhraseConfirm)).finishOnConfirm)
    assertEquals("AB", TextAvatarCreationFragmentArgs.fromBundle(read(toText, R.id.action_avatarPickerFragment_to_textAvatarCreationFragment)).textAvatar!!.getString("text"))
    assertNull(TextAvatarCreationFragmentArgs.fromBundle(toNoText.arguments).textAvatar)
    assertEquals("AB", VectorAvatarCreationFragmentArgs.fromBundle(read(toVector, R.id.action_avatarPickerFragment_to_vectorAvatarCreationFragment)).vectorAvatar.getString("text"))
    assertEquals("AB", PhotoEditorFragmentArgs.fromBundle(read(toPhoto, R.id.action_avatarPickerFragment_to_avatarPhotoEditorFragment)).photoAvatar.getString("text"))

    // Destinations without Args in the tree: the Bundle itself is read.
    val toName = read(PrivateStorySettingsFragmentDirections.actionPrivateStorySettingsToEditStoryNameFragment(list, "Friends"), R.id.action_privateStorySettings_to_editStoryNameFragment)
    // getParcelable can rebuild the id because read set the app's class loader on the bundle.
    assertEquals(list, toName.getParcelable<DistributionListId>("distribution_list_id"))
    assertEquals("Friends", toName.getString("name"))
    assertEquals(list, read(PrivateStorySettingsFragmentDirections.actionPrivateStorySettingsToEditStoryViewers(list), R.id.action_privateStorySettings_to_editStoryViewers).getParcelable<DistributionListId>("distribution_list_id"))
    val recipient = RecipientId.from(5)
    val toCustom = SoundsAndNotificationsSettingsFragmentDirections.actionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(recipient)
    assertEquals(recipient, read(toCustom, R.id.action_soundsAndNotificationsSettingsFragment_to_customNotificationsSettingsFragment).getParcelable<RecipientId>("recipient_id"))
  }

  @Test
  fun `actions without arguments carry only their ids, and the export screens share the global ones`() {
    // The keys are directions objects; two that compared equal would merge into one entry, and one
    // action would go unchecked.
    val plain = mapOf(
      StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToMyStorySettings() to R.id.action_storyPrivacySettings_to_myStorySettings,
      ExpireTimerSettingsFragmentDirections.actionExpireTimerSettingsFragmentToCustomExpireTimerSelectDialog() to R.id.action_expireTimerSettingsFragment_to_customExpireTimerSelectDialog,
      ExportYourSmsMessagesFragmentDirections.actionExportYourSmsMessagesFragmentToExportingSmsMessagesFragment() to R.id.action_exportYourSmsMessagesFragment_to_exportingSmsMessagesFragment,
      ExportYourSmsMessagesFragmentDirections.actionExportYourSmsMessagesFragmentToSetSignalAsDefaultSmsAppFragment() to R.id.action_exportYourSmsMessagesFragment_to_setSignalAsDefaultSmsAppFragment,
    )
    for ((directions, id) in plain) {
      assertEquals(id, directions.actionId)
      // An action without arguments must carry an empty bundle.
      assertTrue(directions.arguments.isEmpty)
    }

    // One row per export screen, each giving the same three global actions, compared in the order
    // of globalIds.
    val globals = listOf(
      listOf(ExportYourSmsMessagesFragmentDirections.actionDirectToExportYourSmsMessagesFragment(), ExportYourSmsMessagesFragmentDirections.actionDirectToChooseANewDefaultSmsAppFragment(), ExportYourSmsMessagesFragmentDirections.actionDirectToHelpFragment()),
      listOf(ChooseANewDefaultSmsAppFragmentDirections.actionDirectToExportYourSmsMessagesFragment(), ChooseANewDefaultSmsAppFragmentDirections.actionDirectToChooseANewDefaultSmsAppFragment(), ChooseANewDefaultSmsAppFragmentDirections.actionDirectToHelpFragment()),
      listOf(ExportSmsCompleteFragmentDirections.actionDirectToExportYourSmsMessagesFragment(), ExportSmsCompleteFragmentDirections.actionDirectToChooseANewDefaultSmsAppFragment(), ExportSmsCompleteFragmentDirections.actionDirectToHelpFragment()),
      listOf(ExportSmsFullErrorFragmentDirections.actionDirectToExportYourSmsMessagesFragment(), ExportSmsFullErrorFragmentDirections.actionDirectToChooseANewDefaultSmsAppFragment(), ExportSmsFullErrorFragmentDirections.actionDirectToHelpFragment()),
      listOf(ExportSmsPartiallyCompleteFragmentDirections.actionDirectToExportYourSmsMessagesFragment(), ExportSmsPartiallyCompleteFragmentDirections.actionDirectToChooseANewDefaultSmsAppFragment(), ExportSmsPartiallyCompleteFragmentDirections.actionDirectToHelpFragment()),
    )
    val globalIds = listOf(R.id.action_direct_to_exportYourSmsMessagesFragment, R.id.action_direct_to_chooseANewDefaultSmsAppFragment, R.id.action_direct_to_helpFragment)
    for (screen in globals) {
      assertEquals(globalIds, screen.map { it.actionId })
      assertTrue(screen.all { it.arguments.isEmpty })
    }
  }

  @Test
  fun `a null for a non-null argument is refused`() {
    // Each entry names the argument whose check must fire. Both factory parameters and setters are
    // covered, such as setGroupId on otherwise valid directions.
    val refusals = mapOf<String, () -> Any>(
      "distribution_list_id" to { StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToPrivateStorySettings(nil()) },
      "group_id" to { StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToGroupStorySettings(group).setGroupId(nil()) },
      "name" to { PrivateStorySettingsFragmentDirections.actionPrivateStorySettingsToEditStoryNameFragment(list, nil()) },
      "recipients" to { CreateStoryViewerSelectionFragmentDirections.actionCreateStoryViewerSelectionToCreateStoryWithViewers(ids).setRecipients(nil()) },
      "recipient_id" to { SoundsAndNotificationsSettingsFragmentDirections.actionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(nil()) },
      "vector_avatar" to { AvatarPickerFragmentDirections.actionAvatarPickerFragmentToVectorAvatarCreationFragment(nil()) },
      "photo_avatar" to { AvatarPickerFragmentDirections.actionAvatarPickerFragmentToAvatarPhotoEditorFragment(avatar).setPhotoAvatar(nil()) },
    )
    for ((key, action) in refusals) {
      // The refusal must come from the factory or setter call itself, as an
      // IllegalArgumentException.
      val error = assertThrows(IllegalArgumentException::class.java) { action() }
      // The message must name the argument exactly; for "name" it reads: Argument "name" is marked
      // as non-null but was passed a null value.
      assertEquals("Argument \"$key\" is marked as non-null but was passed a null value.", error.message)
    }
  }

  @Test
  fun `each action is declared in its graph and leads to a destination that takes its arguments`() {
    // The app's controller is used only for its inflater; each graph below is inflated separately.
    val inflater = appNavController().navInflater
    // Each case gives a graph resource, the node that the action starts from, and the directions
    // to check.
    val cases = listOf(
      Triple(R.navigation.story_privacy_settings, R.id.storyPrivacySettings, StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToPrivateStorySettings(list)),
      Triple(R.navigation.story_privacy_settings, R.id.storyPrivacySettings, StoriesPrivacySettingsFragmentDirections.actionStoryPrivacySettingsToGroupStorySettings(group)),
      Triple(R.navigation.story_privacy_settings, R.id.privateStorySettings, PrivateStorySettingsFragmentDirections.actionPrivateStorySettingsToEditStoryNameFragment(list, "Friends")),
      Triple(R.navigation.story_privacy_settings, R.id.privateStorySettings, PrivateStorySettingsFragmentDirections.actionPrivateStorySettingsToEditStoryViewers(list)),
      Triple(R.navigation.create_story, R.id.createStoryViewerSelection, CreateStoryViewerSelectionFragmentDirections.actionCreateStoryViewerSelectionToCreateStoryWithViewers(ids)),
      Triple(R.navigation.payments_backup, R.id.paymentsRecoveryEntry, PaymentsRecoveryEntryFragmentDirections.actionPaymentsRecoveryEntryToPaymentsRecoveryPhrase(true).setWords(arrayOf("alpha"))),
      Triple(R.navigation.payments_backup, R.id.paymentsRecoveryPhrase, PaymentsRecoveryPhraseFragmentDirections.actionPaymentsRecoveryPhraseToPaymentsRecoveryPhraseConfirm(true)),
      Triple(R.navigation.sounds_and_notifications_settings, R.id.soundsAndNotificationsSettingsFragment, SoundsAndNotificationsSettingsFragmentDirections.actionSoundsAndNotificationsSettingsFragmentToCustomNotificationsSettingsFragment(RecipientId.from(5))),
      Triple(R.navigation.expire_timer_settings, R.id.expireTimerSettingsFragment, ExpireTimerSettingsFragmentDirections.actionExpireTimerSettingsFragmentToCustomExpireTimerSelectDialog()),
      Triple(R.navigation.avatar_picker, R.id.avatarPickerFragment, AvatarPickerFragmentDirections.actionAvatarPickerFragmentToTextAvatarCreationFragment(avatar)),
      Triple(R.navigation.avatar_picker, R.id.avatarPickerFragment, AvatarPickerFragmentDirections.actionAvatarPickerFragmentToVectorAvatarCreationFragment(avatar)),
      Triple(R.navigation.avatar_picker, R.id.avatarPickerFragment, AvatarPickerFragmentDirections.actionAvatarPickerFragmentToAvatarPhotoEditorFragment(avatar)),
      Triple(R.navigation.sms_export, R.id.exportYourSmsMessagesFragment, ExportYourSmsMessagesFragmentDirections.actionExportYourSmsMessagesFragmentToExportingSmsMessagesFragment()),
      Triple(R.navigation.sms_export, R.id.exportYourSmsMessagesFragment, ExportYourSmsMessagesFragmentDirections.actionExportYourSmsMessagesFragmentToSetSignalAsDefaultSmsAppFragment()),
      Triple(R.navigation.sms_export, R.id.exportSmsCompleteFragment, SmsExportDirections.actionDirectToExportYourSmsMessagesFragment()),
      Triple(R.navigation.sms_export, R.id.exportSmsFullErrorFragment, SmsExportDirections.actionDirectToChooseANewDefaultSmsAppFragment()),
      Triple(R.navigation.sms_export, R.id.exportSmsPartiallyCompleteFragment, SmsExportDirections.actionDirectToHelpFragment()),
    )
    for ((graphId, source, directions) in cases) {
      // Inflating a fresh graph for each case tests the graph resource itself, independent of what
      // the activity set.
      val graph = inflater.inflate(graphId)
      // getAction also looks in the enclosing graph, so global actions declared on the graph are
      // found from any node in it.
      val action = graph.findNode(source)!!.getAction(directions.actionId)
      assertNotNull("action ${directions.actionId} from $source", action)
      // The action's target must itself be a node of the same graph.
      val destination = graph.findNode(action!!.destinationId)!!
      val given = directions.arguments
      // Arguments with a default may be left out; only those without a default must be given.
      val required = destination.arguments.filterValues { !it.isDefaultValuePresent }.keys
      assertTrue("${destination.displayName} needs $required", given.keySet().containsAll(required))
      // Every given value must match its declared type, and a key the destination doesn't declare
      // gives a null type and fails. For example, true maps to "boolean" and an avatar Bundle to
      // "android.os.Bundle". Each value in the cases is non-null, as get(key)!! requires.
      for (key in given.keySet()) {
        assertEquals(NavType.fromArgType(argType(given.get(key)!!), null), destination.arguments[key]?.type)
      }
    }
  }

  /**
   * Builds StorySettingsActivity with its own intent and runs setup(), so its nav host exists and
   * has its graph set before the controller is looked up.
   */
  private fun appNavController(): NavController {
    val context = RuntimeEnvironment.getApplication()
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(context)).setup().get()
    return Navigation.findNavController(activity, R.id.nav_host_fragment)
  }

  /** Checks the action id and hands back its arguments after a real Parcel. */
  private fun read(directions: NavDirections, actionId: Int): Bundle {
    assertEquals(actionId, directions.actionId)
    // The class loader lets the bundle rebuild the app's Parcelable types, such as RecipientId and
    // DistributionListId.
    return directions.arguments.parcelled().apply { classLoader = RecipientId::class.java.classLoader }
  }

  /** The argType a graph declares for a value of this kind. */
  private fun argType(value: Any): String = when {
    // Boolean and String use the graph's lower-case type names, and String arrays use "string[]".
    value is Boolean -> "boolean"
    value is String -> "string"
    // Other arrays become the component class name plus "[]"; for example, an array of RecipientId
    // gives "org.pritania.securemessenger.recipients.RecipientId[]", which fromArgType reads as an
    // array of that Parcelable.
    value is Array<*> -> if (value.javaClass.componentType == String::class.java) "string[]" else value.javaClass.componentType.name + "[]"
    else -> value.javaClass.name
  }

  /** A null that Kotlin lets through to a Java parameter marked @NonNull. */
  @Suppress("UNCHECKED_CAST")
  private fun <T> nil(): T = null as T
}
