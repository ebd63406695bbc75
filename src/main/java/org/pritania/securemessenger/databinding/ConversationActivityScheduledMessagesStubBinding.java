/*
 * Holds the scheduled-messages stub, a LinearLayout root with a show-all button and a text view,
 * and exposes both children as final fields. Either inflate overload builds the view tree from the
 * layout resource and passes its root to bind, which looks up the two children and constructs the
 * holder. bind also works on a view inflated elsewhere. bind never returns a holder with a missing
 * child: it throws instead.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

public final class ConversationActivityScheduledMessagesStubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton scheduledMessagesShowAll;

  @NonNull
  public final TextView scheduledMessagesText;

  private ConversationActivityScheduledMessagesStubBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton scheduledMessagesShowAll, @NonNull TextView scheduledMessagesText) {
    this.rootView = rootView;
    this.scheduledMessagesShowAll = scheduledMessagesShowAll;
    this.scheduledMessagesText = scheduledMessagesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityScheduledMessagesStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityScheduledMessagesStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params; when attachToParent
    // is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_activity_scheduled_messages_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityScheduledMessagesStubBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so breaking out leaves id naming the first absent
    // child, e.g. a missing text view leaves id at R.id.scheduled_messages_text.
    missingId: {
      id = R.id.scheduled_messages_show_all;
      MaterialButton scheduledMessagesShowAll = ViewBindings.findChildViewById(rootView, id);
      if (scheduledMessagesShowAll == null) {
        break missingId;
      }

      id = R.id.scheduled_messages_text;
      TextView scheduledMessagesText = ViewBindings.findChildViewById(rootView, id);
      if (scheduledMessagesText == null) {
        break missingId;
      }

      return new ConversationActivityScheduledMessagesStubBinding((LinearLayout) rootView,
          scheduledMessagesShowAll, scheduledMessagesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
