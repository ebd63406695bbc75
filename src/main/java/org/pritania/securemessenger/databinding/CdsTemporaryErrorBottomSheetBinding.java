/*
 * Turns an inflated or supplied cds_temporary_error_bottom_sheet root into a binding whose fields
 * point at its views. Both inflate overloads route through bind, so view lookup and the
 * missing-view error live in one place. bind walks the ids in field order, and only if every
 * lookup succeeds does it call the private constructor.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

/**
 * Typed handles for cds_temporary_error_bottom_sheet. It is the same set as the permanent sheet
 * plus timeText, and all four views are required.
 */
public final class CdsTemporaryErrorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final MaterialButton settingsButton;

  @NonNull
  public final TextView timeText;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CdsTemporaryErrorBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView handle, @NonNull MaterialButton learnMoreButton,
      @NonNull MaterialButton settingsButton, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.handle = handle;
    this.learnMoreButton = learnMoreButton;
    this.settingsButton = settingsButton;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CdsTemporaryErrorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdsTemporaryErrorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the return value the layout's root rather than the parent,
    // which bind needs; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.cds_temporary_error_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdsTemporaryErrorBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.settings_button;
      MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // time_text is checked last, so a sheet missing both it and an earlier view reports the
      // earlier one.
      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Casting assumes the root is a NestedScrollView; a layout with another root type fails with
      // ClassCastException instead of the missing-view error.
      return new CdsTemporaryErrorBottomSheetBinding((NestedScrollView) rootView, handle,
          learnMoreButton, settingsButton, timeText);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
