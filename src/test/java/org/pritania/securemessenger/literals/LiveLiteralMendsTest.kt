package org.pritania.securemessenger.literals

import androidx.compose.runtime.internal.LiveLiteralInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.pritania.securemessenger.components.`LiveLiterals$ConversationItemThumbnailStateKt` as Thumbnail
import org.pritania.securemessenger.components.settings.app.subscription.errors.`LiveLiterals$PayPalDeclineCodeKt` as PayPal
import org.pritania.securemessenger.components.webrtc.`LiveLiterals$CallParticipantsStateKt` as Participants
import org.pritania.securemessenger.mediapreview.`LiveLiterals$MediaIntentFactoryKt` as MediaIntent

class LiveLiteralMendsTest {

  private fun accessorCount(obj: Any) = obj.javaClass.declaredMethods.count { it.isAnnotationPresent(LiveLiteralInfo::class.java) }

  @Test
  fun `each merged object holds the accessors of all its former pieces`() {
    assertEquals(listOf(162, 118, 110, 117), listOf(Thumbnail, PayPal, Participants, MediaIntent).map(::accessorCount))
    // One literal from each former piece that had accessors, in the order of the pieces' file names.
    assertEquals(
      listOf<Any>(8, false, 0, "downloadClickListener=", ", ", "albumViewState=", true, true, 31, "ConversationItemThumbnailState(", true),
      listOf<Any>(
        Thumbnail.`Int$class_ConversationItemThumbnailState`(),
        Thumbnail.`Boolean$branch$when_2$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(),
        Thumbnail.`Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(),
        Thumbnail.`String$10$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`(),
        Thumbnail.`String$3$str$fun_toString$class_ConversationItemThumbnailState`(),
        Thumbnail.`String$4$str$fun_toString$class_ConversationItemThumbnailState`(),
        Thumbnail.`Boolean$branch$when$fun_equals$class_ConversationItemThumbnailState`(),
        Thumbnail.`Boolean$fun_equals$class_ConversationItemThumbnailState`(),
        Thumbnail.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(),
        Thumbnail.`String$0$str$fun_toString$class_ConversationItemThumbnailState`(),
        Thumbnail.`Boolean$branch$when$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`()))
    assertEquals(
      listOf<Any>(true, true, 2099, 2007, 2069, 2103, 2029, 2015, 2102, 2085, 2046),
      listOf<Any>(
        PayPal.`Boolean$branch$when$fun_equals$class_PayPalDeclineCode`(),
        PayPal.`Boolean$fun_equals$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_CARDHOLDER_AUTHORIZATION_REQUIRED$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_NO_ACCOUNT$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_PAYPAL_BLOCKING_DUPLICATE_ORDER_IDS$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_PIN_TRY_EXCEEDED$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_SET_UP_ERROR_CARD$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_TRANSACTION_NOT_ALLOWED$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_INCORRECT_PIN$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_PAYPAL_PAYEE_BLOCKED_TRANSACTION$class_KnownCode$class_PayPalDeclineCode`(),
        PayPal.`Int$arg_0$call_$init$$entry_DECLINED$class_KnownCode$class_PayPalDeclineCode`()))
    assertEquals(
      listOf<Any>(31, true, true, 0, 2, 2, ", ", 8),
      listOf<Any>(
        Participants.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallParticipantsState`(),
        Participants.`Boolean$branch$when$fun_equals$class_CallParticipantsState`(),
        Participants.`Boolean$fun_equals$class_CallParticipantsState`(),
        Participants.`Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(),
        Participants.`Int$arg_0$call_minus$val_others$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(),
        Participants.`Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(),
        Participants.`String$3$str$fun_toString$class_CallParticipantsState`(),
        Participants.`Int$class_CallParticipantsState`()))
    assertEquals(
      listOf<Any>(true, true, 0.0f, 31, 31, "SharedElementArgs(", "initialMediaType=", ", "),
      listOf<Any>(
        MediaIntent.`Boolean$branch$when$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(),
        MediaIntent.`Boolean$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(),
        MediaIntent.`Float$param_topLeft$class_SharedElementArgs$class_MediaIntentFactory`(),
        MediaIntent.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(),
        MediaIntent.`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MediaPreviewArgs$class_MediaIntentFactory`(),
        MediaIntent.`String$0$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(),
        MediaIntent.`String$10$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(),
        MediaIntent.`String$3$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`()))
  }

  @Test
  fun `participantCount adds 1 in its if arm and 0 in its else arm`() {
    assertEquals(1L, Participants.`Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`())
    assertEquals(0L, Participants.`Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`())
  }

  @Test
  fun `every generated equals is true for the same instance and false in its numbered branches`() {
    val branch = Regex("^Boolean\\\$branch\\\$when(-\\d+)?\\\$fun-equals\\\$(.*)$")
    val checked = LiveLiteralObjectsTest.literalObjects().flatMap { (obj, methods) ->
      methods.mapNotNull { m ->
        val info = m.getAnnotation(LiveLiteralInfo::class.java)!!
        val match = branch.find(info.key)?.takeIf { info.offset == -2 } ?: return@mapNotNull null
        assertEquals(info.key, match.groupValues[1].isEmpty(), m.invoke(obj))
        match.groupValues[2]
      }
    }.toSet()
    for (cls in listOf("class-Call\$class-CallTable", "class-MessageLogEntry", "class-DistributionListRecord",
        "class-MediaKey\$class-MediaSelectionRepository", "class-GroupCallRingCheckInfo", "class-AddMessageCharacterCount")) {
      assert(cls in checked) { cls }
    }
  }
}
