/*
 * Binds the SMS-export stub layout: a LinearLayout root carrying an export button and a message
 * text view, reachable through final fields once bound. Inflation and direct binding both finish
 * in bind, which resolves the button first and then the message before calling the private
 * constructor.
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

public final class ConversationActivitySmsExportStubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton exportSmsButton;

  @NonNull
  public final TextView exportSmsMessage;

  private ConversationActivitySmsExportStubBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton exportSmsButton, @NonNull TextView exportSmsMessage) {
    this.rootView = rootView;
    this.exportSmsButton = exportSmsButton;
    this.exportSmsMessage = exportSmsMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivitySmsExportStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivitySmsExportStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_activity_sms_export_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivitySmsExportStubBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: a null lookup breaks to the error path with id
    // still set to the ID just tried, so if the button exists but the message does not, the thrown
    // text names export_sms_message.
    missingId: {
      id = R.id.export_sms_button;
      MaterialButton exportSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (exportSmsButton == null) {
        break missingId;
      }

      id = R.id.export_sms_message;
      TextView exportSmsMessage = ViewBindings.findChildViewById(rootView, id);
      if (exportSmsMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ConversationActivitySmsExportStubBinding((LinearLayout) rootView, exportSmsButton,
          exportSmsMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
