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

  @Test
  fun `a registered adapter shows the summary and a learn-more link that opens the URL`() {
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    val activity = controller.get().apply { setTheme(R.style.Theme_SecureMessenger) }
    controller.setup()
    val adapter = MappingAdapter().also { OutlinedLearnMore.register(it) }
    val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
    activity.setContentView(recyclerView)

    adapter.submitList(listOf(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Stories disappear after 24 hours."), "https://example.org/stories")))
    shadowOf(Looper.getMainLooper()).idle()

    val row = recyclerView.getChildAt(0) as LearnMoreTextView
    assertEquals("Stories disappear after 24 hours. Learn more", row.text.toString())
    val text = row.text as Spanned
    val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
    assertEquals("Learn more", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())

    link.onClick(row)
    val opened = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, opened.action)
    assertEquals(Uri.parse("https://example.org/stories"), opened.data)
  }

  @Test
  fun `models with the same summary but different URLs are the same item with other contents`() {
    val summary = DSLSettingsText.FromCharSequence("Summary")
    val model = OutlinedLearnMore.Model(summary, "https://example.org/a")

    assertTrue(model.areItemsTheSame(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Summary"), "https://example.org/b")))
    assertFalse(model.areContentsTheSame(OutlinedLearnMore.Model(summary, "https://example.org/b")))
    assertTrue(model.areContentsTheSame(OutlinedLearnMore.Model(summary, "https://example.org/a")))
    assertFalse(model.areContentsTheSame(OutlinedLearnMore.Model(DSLSettingsText.FromCharSequence("Other"), "https://example.org/a")))
  }
}
