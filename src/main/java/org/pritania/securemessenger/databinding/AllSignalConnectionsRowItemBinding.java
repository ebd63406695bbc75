/*
 * Binds all_signal_connections_row_item, a ConstraintLayout row holding two text views, a radio
 * button and a material button, to typed fields. Both inflate overloads feed into bind, which
 * resolves the four child ids in order and reports the first missing one by its resource name. The
 * row field is not looked up at all but is the root itself.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

public final class AllSignalConnectionsRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView message;

  @NonNull
  public final RadioButton radio;

  /**
   * Same object as the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout row;

  @NonNull
  public final MaterialButton view;

  private AllSignalConnectionsRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView count, @NonNull TextView message, @NonNull RadioButton radio,
      @NonNull ConstraintLayout row, @NonNull MaterialButton view) {
    this.rootView = rootView;
    this.count = count;
    this.message = message;
    this.radio = radio;
    this.row = row;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllSignalConnectionsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllSignalConnectionsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root; the parent only
    // shapes layout params, and when attachToParent is true a null parent fails at addView.
    View root = inflater.inflate(R.layout.all_signal_connections_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllSignalConnectionsRowItemBinding bind(@NonNull View rootView) {
    // Any missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The row is the root cast, not a child lookup, because findChildViewById only searches
      // descendants. id still holds the radio id here, which does no harm because it is
      // overwritten before the next null check.
      ConstraintLayout row = (ConstraintLayout) rootView;

      id = R.id.view;
      MaterialButton view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new AllSignalConnectionsRowItemBinding((ConstraintLayout) rootView, count, message,
          radio, row, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
