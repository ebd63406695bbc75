/*
 * Resolves a FromResource text against the test application's resources and checks that its
 * modifiers run in list order, each one receiving the previous one's output. It also checks that
 * FromResource texts with equal contents compare equal, and that they differ from literal texts.
 */
package org.pritania.securemessenger.components.settings

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DSLSettingsTextTest {

  /**
   * Appends its suffix to the text it receives, so the order in which modifiers run shows in the
   * result: with "1" then "2" the string ends in "12".
   */
  private class Append(private val suffix: String) : DSLSettingsText.Modifier {
    override fun modify(context: Context, charSequence: CharSequence): CharSequence = "$charSequence$suffix"
  }

  @Test
  fun `a resource text resolves to its string, passed through its modifiers in order, and compares by value`() {
    val first = Append("1")
    val text = DSLSettingsText.FromResource(R.string.LearnMoreTextView__learn_more, listOf(first, Append("2")))

    assertEquals("Learn more12", text.resolve(RuntimeEnvironment.getApplication()).toString())
    // The same Append instance goes into both lists because Append, a plain class, equals only
    // itself.
    assertEquals(DSLSettingsText.FromResource(R.string.LearnMoreTextView__learn_more, listOf(first)), DSLSettingsText.FromResource(R.string.LearnMoreTextView__learn_more, listOf(first)))
    // A resource text and a literal text stay unequal even though both resolve to "Learn more".
    assertNotEquals(DSLSettingsText.FromResource(R.string.LearnMoreTextView__learn_more), DSLSettingsText.FromCharSequence("Learn more"))
  }
}
