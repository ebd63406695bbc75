/*
 * Checks literal values that the broad walk cannot judge alone. It pins the accessor counts of
 * four objects, pins the two constants participantCount adds in its if and else arms, and checks
 * every accessor whose key names a branch of a generated equals. Those keys are found through
 * LiveLiteralObjectsTest.literalObjects. Each key's branch number decides the Boolean its accessor
 * must return.
 */
package org.pritania.securemessenger.literals

import androidx.compose.runtime.internal.LiveLiteralInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.pritania.securemessenger.components.`LiveLiterals$ConversationItemThumbnailStateKt` as Thumbnail
import org.pritania.securemessenger.components.settings.app.subscription.errors.`LiveLiterals$PayPalDeclineCodeKt` as PayPal
import org.pritania.securemessenger.components.webrtc.`LiveLiterals$CallParticipantsStateKt` as Participants
import org.pritania.securemessenger.mediapreview.`LiveLiterals$MediaIntentFactoryKt` as MediaIntent

/** Values the literal objects must hold by the code they stand for, beyond what the walk over every object checks. */
class LiveLiteralValuesTest {

  private fun accessorCount(obj: Any) = obj.javaClass.declaredMethods.count { it.isAnnotationPresent(LiveLiteralInfo::class.java) }

  @Test
  fun `an object declared across several files holds every accessor of its source file`() {
    // One object per source file: ConversationItemThumbnailState, PayPalDeclineCode, CallParticipantsState, MediaIntentFactory.
    assertEquals(listOf(162, 118, 110, 117), listOf(Thumbnail, PayPal, Participants, MediaIntent).map(::accessorCount))
  }

  @Test
  fun `participantCount adds 1 in its if arm and 0 in its else arm`() {
    // The two arms feed the same plus; were both 1, the if would not change the count.
    assertEquals(1L, Participants.`Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`())
    assertEquals(0L, Participants.`Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`())
  }

  @Test
  fun `every generated equals is true for the same instance and false in its numbered branches`() {
    // A generated equals returns true from its unnumbered branch (the same instance) and false from
    // each numbered one (another type, or a property that differs); otherwise equals and hashCode disagree.
    val branch = Regex("^Boolean\\\$branch\\\$when(-\\d+)?\\\$fun-equals\\\$(.*)$")
    // Group 1 is the optional "-N" suffix after "when", and group 2 is the rest of the key. For
    // example, a key ending "when$fun-equals$class-MessageLogEntry" must return true, while one
    // with "when-1" must return false.
    val checked = LiveLiteralObjectsTest.literalObjects().flatMap { (obj, methods) ->
      methods.mapNotNull { m ->
        val info = m.getAnnotation(LiveLiteralInfo::class.java)!!
        // Keys that do not match, or whose offset is not -2, are skipped.
        val match = branch.find(info.key)?.takeIf { info.offset == -2 } ?: return@mapNotNull null
        // An empty group 1 means the unnumbered branch, which must return true; any numbered
        // branch must return false.
        assertEquals(info.key, match.groupValues[1].isEmpty(), m.invoke(obj))
        match.groupValues[2]
      }
    }.toSet()
    // The keys are matched by pattern; the equals flags of these classes must be among those matched.
    for (cls in listOf("class-Call\$class-CallTable", "class-MessageLogEntry", "class-DistributionListRecord",
        "class-MediaKey\$class-MediaSelectionRepository", "class-GroupCallRingCheckInfo", "class-AddMessageCharacterCount")) {
      // Each listed class must be among those matched, so a pattern that matched none of their
      // keys fails here.
      assertTrue(cls, cls in checked)
    }
  }
}
