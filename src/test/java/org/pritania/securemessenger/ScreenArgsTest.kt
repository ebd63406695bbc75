/*
 * Checks that navigation argument objects survive both of their transport forms: toBundle then
 * fromBundle, and toSavedStateHandle then fromSavedStateHandle. Each test builds arguments with
 * the classes' Builders and sends them through viaBundle, viaHandle or viaRestoredHandle. It then
 * compares the result by equals, or through the getters where equals cannot see the contents. The
 * Bundle route always goes through parcelled, so every value must survive a real Parcel and not
 * just an in-memory map. All calls into the argument classes go by reflection through callStatic,
 * which unwraps InvocationTargetException so the assertions see the exception the static method
 * itself threw.
 */
package org.pritania.securemessenger

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.avatar.photo.PhotoEditorFragmentArgs
import org.pritania.securemessenger.avatar.text.TextAvatarCreationFragmentArgs
import org.pritania.securemessenger.avatar.vector.VectorAvatarCreationFragmentArgs
import org.pritania.securemessenger.badges.models.Badge
import org.pritania.securemessenger.components.settings.app.notifications.profiles.SelectRecipientsFragmentArgs
import org.pritania.securemessenger.components.settings.app.privacy.PrivacySettingsFragmentArgs
import org.pritania.securemessenger.components.settings.app.privacy.expire.ExpireTimerSettingsFragmentArgs
import org.pritania.securemessenger.components.settings.app.subscription.currency.SetCurrencyFragmentArgs
import org.pritania.securemessenger.components.settings.app.subscription.donate.DonateToSignalFragmentArgs
import org.pritania.securemessenger.components.settings.app.subscription.donate.DonateToSignalType
import org.pritania.securemessenger.components.settings.app.subscription.thanks.ThanksForYourSupportBottomSheetDialogFragmentArgs
import org.pritania.securemessenger.components.settings.app.wrapped.WrappedHelpFragmentArgs
import org.pritania.securemessenger.components.settings.conversation.ConversationSettingsFragmentArgs
import org.pritania.securemessenger.components.settings.conversation.permissions.PermissionsSettingsFragmentArgs
import org.pritania.securemessenger.components.settings.conversation.sounds.SoundsAndNotificationsSettingsFragmentArgs
import org.pritania.securemessenger.database.model.DistributionListId
import org.pritania.securemessenger.exporter.flow.ExportSmsCompleteFragmentArgs
import org.pritania.securemessenger.exporter.flow.ExportSmsFullErrorFragmentArgs
import org.pritania.securemessenger.exporter.flow.ExportSmsPartiallyCompleteFragmentArgs
import org.pritania.securemessenger.groups.ParcelableGroupId
import org.pritania.securemessenger.payments.backup.confirm.PaymentsRecoveryPhraseConfirmFragmentArgs
import org.pritania.securemessenger.payments.backup.phrase.PaymentsRecoveryPhraseFragmentArgs
import org.pritania.securemessenger.recipients.RecipientId
import org.pritania.securemessenger.stories.settings.create.CreateStoryWithViewersFragmentArgs
import org.pritania.securemessenger.stories.settings.custom.PrivateStorySettingsFragmentArgs
import org.pritania.securemessenger.stories.settings.group.GroupStorySettingsFragmentArgs
import org.pritania.securemessenger.stories.settings.story.StoriesPrivacySettingsFragmentArgs
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

/** Writes the Bundle to a real Parcel and reads it back without a class loader, as between processes. */
internal fun Bundle.parcelled(): Bundle {
  // Parcel.obtain takes a parcel from a shared pool, so the finally block must recycle it even
  // when writing or reading throws.
  val parcel = Parcel.obtain()
  try {
    parcel.writeBundle(this)
    // Writing leaves the data position at the end of what was written; rewinding to 0 makes
    // readBundle start at the Bundle just written.
    parcel.setDataPosition(0)
    // The !! turns a null read into an immediate NullPointerException here rather than a later,
    // less clear failure inside fromBundle.
    return parcel.readBundle()!!
  } finally {
    parcel.recycle()
  }
}

/**
 * Robolectric supplies working Bundle, Parcel, Uri and resource classes, so the argument classes
 * run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenArgsTest {

  /**
   * A single Badge built from literal values, used as the required argument of the thanks bottom
   * sheet in the Parcelable test.
   */
  private val badge = Badge("7", Badge.Category.Testing, "Boost", "A {short_name} badge", Uri.parse("file:///badges/boost.png"), "xxhdpi", 1700L, true, 86400L)

  @Test
  fun `plain values come back equal through a Bundle and a SavedStateHandle`() {
    // These arguments hold only ints, booleans and a string resource id, which equals compares by
    // value, so whole objects can be compared after each route.
    val all = listOf<NavArgs>(
      StoriesPrivacySettingsFragmentArgs.Builder(R.string.StoriesPrivacySettingsFragment__story_privacy).build(),
      ExportSmsCompleteFragmentArgs.Builder(12, 3).build(),
      ExportSmsFullErrorFragmentArgs.Builder(5, 5).build(),
      ExportSmsPartiallyCompleteFragmentArgs.Builder(9, 4).build(),
      PaymentsRecoveryPhraseConfirmFragmentArgs.Builder(true).build(),
      PrivacySettingsFragmentArgs.Builder().setShowPaymentLock(true).build(),
      WrappedHelpFragmentArgs.Builder().setStartCategoryIndex(2).build(),
    )
    // Both routes start from the same object, so a mismatch on either route fails on the first
    // object that differs.
    for (args in all) {
      assertEquals(args, viaBundle(args))
      assertEquals(args, viaHandle(args))
    }
  }

  @Test
  fun `app Parcelables come back equal after a real Parcel`() {
    // These arguments carry the app's own Parcelable types and an enum, which the real Parcel must
    // write and read back as equal objects.
    val all = listOf<NavArgs>(
      ConversationSettingsFragmentArgs.Builder(RecipientId.from(4), ParcelableGroupId.from("group-1")).build(),
      PermissionsSettingsFragmentArgs.Builder(ParcelableGroupId.from("group-2")).build(),
      SoundsAndNotificationsSettingsFragmentArgs.Builder(RecipientId.from(5)).build(),
      ExpireTimerSettingsFragmentArgs.Builder().setRecipientId(RecipientId.from(6)).setForResultMode(true).setInitialValue(3600).build(),
      DonateToSignalFragmentArgs.Builder(DonateToSignalType.MONTHLY).build(),
      ThanksForYourSupportBottomSheetDialogFragmentArgs.Builder(badge).setIsBoost(true).build(),
      PrivateStorySettingsFragmentArgs.Builder(DistributionListId.from(8)).build(),
      GroupStorySettingsFragmentArgs.Builder(ParcelableGroupId.from("group-3")).build(),
    )
    for (args in all) {
      assertEquals(args, viaBundle(args))
      assertEquals(args, viaHandle(args))
    }

    // A Bundle argument equals only itself, so its content is compared instead.
    val avatar = Bundle().apply { putString("text", "AB") }
    val photo = viaBundle(PhotoEditorFragmentArgs.Builder(avatar).build()) as PhotoEditorFragmentArgs
    val text = viaBundle(TextAvatarCreationFragmentArgs.Builder(avatar).build()) as TextAvatarCreationFragmentArgs
    val vector = viaBundle(VectorAvatarCreationFragmentArgs.Builder(avatar).build()) as VectorAvatarCreationFragmentArgs
    assertEquals("AB", photo.photoAvatar.getString("text"))
    // TextAvatarCreationFragmentArgs appears only under required, not nonNull, in the refusal test
    // below, so its getter may return null and needs the !!.
    assertEquals("AB", text.textAvatar!!.getString("text"))
    assertEquals("AB", vector.vectorAvatar.getString("text"))
  }

  @Test
  fun `array arguments keep their elements in order`() {
    // equals compares arrays by identity, so a Bundle copy is checked through the getters.
    val ids = arrayOf(RecipientId.from(1), RecipientId.from(2))
    val words = arrayOf("alpha", "bravo")
    // The same ids array goes into two argument classes; the Bundle copies are checked element by
    // element below, because array identity is lost.
    val select = SelectRecipientsFragmentArgs.Builder(9).setCurrentSelection(ids).build()
    val viewers = CreateStoryWithViewersFragmentArgs.Builder(ids).build()
    // Currency codes travel as a plain String array, unlike the RecipientId arrays, which are
    // arrays of a Parcelable type.
    val currency = SetCurrencyFragmentArgs.Builder(true, arrayOf("EUR", "USD")).build()
    val phrase = PaymentsRecoveryPhraseFragmentArgs.Builder(true).setWords(words).build()

    (viaBundle(select) as SelectRecipientsFragmentArgs).let {
      // The comparison is with 9L, so profileId reads back as a Long.
      assertEquals(9L, it.profileId)
      assertArrayEquals(ids, it.currentSelection)
    }
    assertArrayEquals(ids, (viaBundle(viewers) as CreateStoryWithViewersFragmentArgs).recipients)
    (viaBundle(currency) as SetCurrencyFragmentArgs).let {
      assertEquals(true, it.getIsBoost())
      assertArrayEquals(arrayOf("EUR", "USD"), it.supportedCurrencyCodes)
    }
    (viaBundle(phrase) as PaymentsRecoveryPhraseFragmentArgs).let {
      assertEquals(true, it.finishOnConfirm)
      assertArrayEquals(words, it.words)
    }
    // equals holds on the handle route even though it compares arrays by identity, so the handle
    // gives back the very array instances that were put in.
    for (args in listOf(select, viewers, currency, phrase)) {
      assertEquals(args, viaHandle(args))
    }
  }

  @Test
  fun `recipient arrays come back typed from a handle restored after process death`() {
    // After saveState and a real Parcel the handle holds new array objects, so this checks that
    // the getters return RecipientId arrays with the same elements in the same order.
    val ids = arrayOf(RecipientId.from(1), RecipientId.from(2))
    val select = SelectRecipientsFragmentArgs.Builder(9).setCurrentSelection(ids).build()
    val viewers = CreateStoryWithViewersFragmentArgs.Builder(ids).build()

    assertArrayEquals(ids, (viaRestoredHandle(select) as SelectRecipientsFragmentArgs).currentSelection)
    assertArrayEquals(ids, (viaRestoredHandle(viewers) as CreateStoryWithViewersFragmentArgs).recipients)
  }

  @Test
  fun `a missing or null required argument is refused`() {
    // Classes whose key must be present; a key holding null is accepted or not checked for these.
    val required = mapOf(
      StoriesPrivacySettingsFragmentArgs::class.java to "title_id",
      ExportSmsCompleteFragmentArgs::class.java to "export_message_count",
      PaymentsRecoveryPhraseConfirmFragmentArgs::class.java to "finish_on_confirm",
      SelectRecipientsFragmentArgs::class.java to "profileId",
      SetCurrencyFragmentArgs::class.java to "isBoost",
      ConversationSettingsFragmentArgs::class.java to "recipient_id",
      PermissionsSettingsFragmentArgs::class.java to "group_id",
      TextAvatarCreationFragmentArgs::class.java to "text_avatar",
    )
    // Classes whose key must be present and must also not hold null.
    val nonNull = mapOf(
      PhotoEditorFragmentArgs::class.java to "photo_avatar",
      VectorAvatarCreationFragmentArgs::class.java to "vector_avatar",
      SoundsAndNotificationsSettingsFragmentArgs::class.java to "recipient_id",
      DonateToSignalFragmentArgs::class.java to "start_type",
      ThanksForYourSupportBottomSheetDialogFragmentArgs::class.java to "badge",
      PrivateStorySettingsFragmentArgs::class.java to "distribution_list_id",
      GroupStorySettingsFragmentArgs::class.java to "group_id",
      CreateStoryWithViewersFragmentArgs::class.java to "recipients",
    )
    // Every class in both maps must refuse an empty Bundle and an empty handle with the same
    // message, naming the key it needs.
    for ((type, key) in required + nonNull) {
      // Messages are matched exactly, so any rewording in the argument classes breaks this test.
      val missing = "Required argument \"$key\" is missing and does not have an android:defaultValue"
      assertEquals(missing, refusal { fromBundle(type, Bundle()) })
      assertEquals(missing, refusal { fromHandle(type, SavedStateHandle()) })
    }
    // putParcelable(key, null) and set(key, null) leave the key present, so the missing-key check
    // passes and the null check is the one that fires.
    for ((type, key) in nonNull) {
      val nulled = "Argument \"$key\" is marked as non-null but was passed a null value."
      assertEquals(nulled, refusal { fromBundle(type, Bundle().apply { putParcelable(key, null) }) })
      assertEquals(nulled, refusal { fromHandle(type, SavedStateHandle().apply { set(key, null) }) })
    }
    // The second of two required values, and a null string array.
    assertEquals(
      "Required argument \"export_message_failure_count\" is missing and does not have an android:defaultValue",
      refusal { ExportSmsFullErrorFragmentArgs.fromBundle(Bundle().apply { putInt("export_message_count", 1) }) }
    )
    // The Bundle here does contain both keys, so the refusal can only come from the null value
    // stored under supportedCurrencyCodes.
    assertEquals(
      "Argument \"supportedCurrencyCodes\" is marked as non-null but was passed a null value.",
      refusal { SetCurrencyFragmentArgs.fromBundle(Bundle().apply { putBoolean("isBoost", true); putStringArray("supportedCurrencyCodes", null) }) }
    )
  }

  /**
   * assertThrows fails the test if the block throws nothing or throws another type; the message it
   * returns may be null.
   */
  private fun refusal(block: () -> Unit): String? = assertThrows(IllegalArgumentException::class.java) { block() }.message

  /**
   * NavArgs is an empty marker interface, so toBundle is found by reflection on the concrete class
   * before the result is parcelled and read back.
   */
  private fun viaBundle(args: NavArgs): NavArgs = fromBundle(args.javaClass, (args.javaClass.getMethod("toBundle").invoke(args) as Bundle).parcelled())

  /**
   * No Parcel is involved on this route; the handle built by toSavedStateHandle is read back
   * directly.
   */
  private fun viaHandle(args: NavArgs): NavArgs = fromHandle(args.javaClass, args.javaClass.getMethod("toSavedStateHandle").invoke(args) as SavedStateHandle)

  /** Saves the handle as the activity does, through a real Parcel, and restores it as after process death. */
  private fun viaRestoredHandle(args: NavArgs): NavArgs {
    val handle = args.javaClass.getMethod("toSavedStateHandle").invoke(args) as SavedStateHandle
    // createHandle with a null default state rebuilds the handle from the saved Bundle alone, so
    // nothing from the original handle object carries over.
    return fromHandle(args.javaClass, SavedStateHandle.createHandle(handle.savedStateProvider().saveState().parcelled(), null))
  }

  /**
   * Looks up a public static fromBundle(Bundle) on the class; a class without one fails with
   * NoSuchMethodException.
   */
  private fun fromBundle(type: Class<*>, bundle: Bundle): NavArgs = callStatic(type, "fromBundle", Bundle::class.java, bundle)

  private fun fromHandle(type: Class<*>, handle: SavedStateHandle): NavArgs = callStatic(type, "fromSavedStateHandle", SavedStateHandle::class.java, handle)

  private fun callStatic(type: Class<*>, name: String, parameter: Class<*>, value: Any): NavArgs {
    try {
      // invoke with a null receiver works only because fromBundle and fromSavedStateHandle are
      // static; for an instance method it would throw NullPointerException.
      return type.getMethod(name, parameter).invoke(null, value) as NavArgs
    } catch (e: InvocationTargetException) {
      // Rethrowing the cause lets refusal's assertThrows see the IllegalArgumentException itself
      // rather than the reflection wrapper.
      throw e.targetException
    }
  }
}
