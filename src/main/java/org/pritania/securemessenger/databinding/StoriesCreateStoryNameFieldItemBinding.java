/*
 * Binds a text-entry row made of an EmojiEditText and its TextInputLayout wrapper under a
 * LinearLayout root. inflate builds the tree and defers to bind, which checks both IDs in order
 * and throws NullPointerException naming the first missing one.
 * StoriesCreateWithRecipientsFragmentBinding reuses bind for its included name field.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.components.emoji.EmojiEditText;

public final class StoriesCreateStoryNameFieldItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final TextInputLayout editTextWrapper;

  private StoriesCreateStoryNameFieldItemBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiEditText editText, @NonNull TextInputLayout editTextWrapper) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextWrapper = editTextWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesCreateStoryNameFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesCreateStoryNameFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterward only when asked; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.stories_create_story_name_field_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesCreateStoryNameFieldItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the ID of the first missing view.
    int id;
    missingId: {
      // edit_text is checked before edit_text_wrapper, so if both are absent the message names
      // edit_text.
      id = R.id.edit_text;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_text_wrapper;
      TextInputLayout editTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (editTextWrapper == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after both lookups succeed.
      return new StoriesCreateStoryNameFieldItemBinding((LinearLayout) rootView, editText,
          editTextWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
