/*
 * A text view that shows its stored text followed, when enabled, by a tappable "Learn more" that
 * opens the set link. setText is the one place the shown text is built: it records the caller's
 * text and shows withLearnMore of it, and setLearnMoreVisible runs it again so a toggle takes
 * effect at once. The link is read only on tap.
 */
package org.pritania.securemessenger.util.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import org.pritania.securemessenger.R;

/**
 * A TextView that can show a "Learn more" link after its text. Tapping the link opens the URL
 * given to {@link #setLink(String)}.
 */
public class LearnMoreTextView extends AppCompatTextView {

  /**
   * The caller's text without the link; it is rebuilt into the shown text on every setText.
   */
  private CharSequence baseText;
  private boolean      learnMoreVisible;
  private String       link;

  public LearnMoreTextView(@NonNull Context context) {
    this(context, null);
  }

  public LearnMoreTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, android.R.attr.textViewStyle);
  }

  public LearnMoreTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Without LinkMovementMethod the ClickableSpan never receives taps.
    setMovementMethod(LinkMovementMethod.getInstance());
  }

  /**
   * Keeps the text apart from the link, so the link is appended once whatever the order of calls.
   * The view setting its own shown text again (single line, restored text) keeps the stored text.
   */
  @Override
  public void setText(CharSequence text, BufferType type) {
    // For example, after setText("Fees apply") with the link shown, getText() is "Fees apply Learn
    // more"; setting that text again matches, so baseText stays "Fees apply".
    if (!TextUtils.equals(text, getText())) {
      baseText = text;
    }
    super.setText(withLearnMore(baseText), type);
  }

  public void setLearnMoreVisible(boolean visible) {
    learnMoreVisible = visible;
    setText(baseText);
  }

  public void setLink(@NonNull String link) {
    this.link = link;
  }

  private CharSequence withLearnMore(@Nullable CharSequence text) {
    if (!learnMoreVisible) {
      return text;
    }

    SpannableString learnMore = new SpannableString(getContext().getString(R.string.LearnMoreTextView__learn_more));
    learnMore.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        // With no link set, the tap does nothing.
        if (link != null) {
          getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
      }
    }, 0, learnMore.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    SpannableStringBuilder builder = new SpannableStringBuilder();
    // Null or empty text shows the link alone, with no leading space.
    if (text != null && text.length() > 0) {
      builder.append(text).append(' ');
    }
    return builder.append(learnMore);
  }
}
