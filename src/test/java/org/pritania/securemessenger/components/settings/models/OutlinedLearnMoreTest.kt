/*
 * Binds OutlinedLearnMore models through a MappingAdapter in a RecyclerView on a Robolectric
 * activity. It checks that a row shows the summary followed by exactly one "Learn more" link, and
 * that clicking the link starts an ACTION_VIEW intent for the model's URL. Further tests cover
 * rebinding when only the URL changes, single-line mode, and the identity and contents rules the
 * list diff relies on. The fields are built again for each test. Each UI test must call setup(),
 * set the RecyclerView as content and idle the main looper after submitting, so the row exists
 * before getChildAt(0).
 */
package org.pritania.securemessenger.components.settings.models

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.R
import org.pritania.securemessenger.components.settings.DSLSettingsText
import org.pritania.securemessenger.util.adapter.mapping.MappingAdapter
import org.pritania.securemessenger.util.views.LearnMoreTextView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OutlinedLearnMoreTest {

  private val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
  /**
   * The theme is applied before setup() creates the activity, so the row's views inflate against
   * the app theme.
   */
  private val activity = controller.get().apply { setTheme(R.style.Theme_SecureMessenger) }
  /**
   * register wires the Model type into this adapter before any list is submitted.
   */
  private val adapter = MappingAdapter().also { OutlinedLearnMore.register(it) }
  private val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = this@OutlinedLearnMoreTest.adapter }

  @Test
  fun `a registered adapter shows the summary and a learn-more link that opens the URL`() {
    controller.setup()
    activity.setContentView(recyclerView)

    adapter.submitList(listOf(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Stories disappear after 24 hours."), "https://example.org/stories")))
    // Runs the posted work that applies the list and lays out the row.
    shadowOf(Looper.getMainLooper()).idle()

    val row = recyclerView.getChildAt(0) as LearnMoreTextView
    assertEquals("Stories disappear after 24 hours. Learn more", row.text.toString())
    // clickLink also fires the span, which is what records the started activity read next.
    assertEquals("Learn more", clickLink(row).toString())
    // nextStartedActivity returns the intent recorded by the click.
    val opened = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, opened.action)
    assertEquals(Uri.parse("https://example.org/stories"), opened.data)
  }

  @Test
  fun `a new URL for the same row rebinds it with one link to the new URL`() {
    controller.setup()
    activity.setContentView(recyclerView)
    val summary = DSLSettingsText.FromCharSequence("Summary")
    adapter.submitList(listOf(OutlinedLearnMore.Model(summary, "https://example.org/a")))
    shadowOf(Looper.getMainLooper()).idle()

    var committed = false
    // The second list is committed asynchronously. The loop idles the main looper up to 500 times,
    // sleeping 10 ms between rounds (about 5 s at most), until the commit callback sets the flag.
    adapter.submitList(listOf(OutlinedLearnMore.Model(summary, "https://example.org/b"))) { committed = true }
    for (i in 0 until 500) {
      shadowOf(Looper.getMainLooper()).idle()
      if (committed) break
      Thread.sleep(10)
    }

    val row = recyclerView.getChildAt(0) as LearnMoreTextView
    // The text still holds the summary and one "Learn more", so rebinding did not append a second
    // link.
    assertEquals("Summary Learn more", row.text.toString())
    clickLink(row)
    // The link now opens URL b, so the rebind replaced the target rather than keeping URL a.
    assertEquals(Uri.parse("https://example.org/b"), shadowOf(activity).nextStartedActivity.data)
  }

  @Test
  fun `a row set to a single line still shows the link once`() {
    controller.setup()
    activity.setContentView(recyclerView)
    adapter.submitList(listOf(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Probe"), "https://example.org/probe")))
    shadowOf(Looper.getMainLooper()).idle()

    val row = recyclerView.getChildAt(0) as LearnMoreTextView
    // Switched to a single line only after binding, and the text must still carry the link exactly
    // once.
    row.setSingleLine(true)

    assertEquals("Probe Learn more", row.text.toString())
    clickLink(row)
    assertEquals(Uri.parse("https://example.org/probe"), shadowOf(activity).nextStartedActivity.data)
  }

  @Test
  fun `models with the same summary but different URLs are the same item with other contents`() {
    val summary = DSLSettingsText.FromCharSequence("Summary")
    val model = OutlinedLearnMore.Model(summary, "https://example.org/a")

    // Two distinct DSLSettingsText instances with the same characters count as the same item.
    // Contents differ when either the URL or the summary differs.
    assertTrue(model.areItemsTheSame(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Summary"), "https://example.org/b")))
    assertFalse(model.areContentsTheSame(OutlinedLearnMore.Model(summary, "https://example.org/b")))
    assertTrue(model.areContentsTheSame(OutlinedLearnMore.Model(summary, "https://example.org/a")))
    assertFalse(model.areContentsTheSame(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Other"), "https://example.org/a")))
  }

  /** Clicks the row's only link and returns its text. */
  private fun clickLink(row: LearnMoreTextView): CharSequence {
    val text = row.text as Spanned
    // single() throws if the row has no link or more than one, so a duplicated link fails here.
    val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
    link.onClick(row)
    // Returns the span's own range, which for this row should read "Learn more".
    return text.subSequence(text.getSpanStart(link), text.getSpanEnd(link))
  }
}
