/*
 * Binds cds_permanent_error_bottom_sheet, a NestedScrollView holding a handle image and two
 * buttons, to typed fields. Either inflate overload ends in bind, which resolves the three ids in
 * field order and stops at the first absent one, throwing a NullPointerException that names it. A
 * binding only exists once all three views were found, so its fields are never null.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

public final class CdsPermanentErrorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final MaterialButton settingsButton;

  private CdsPermanentErrorBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView handle, @NonNull MaterialButton learnMoreButton,
      @NonNull MaterialButton settingsButton) {
    this.rootView = rootView;
    this.handle = handle;
    this.learnMoreButton = learnMoreButton;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CdsPermanentErrorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated with default layout params and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdsPermanentErrorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cds_permanent_error_bottom_sheet, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater because inflating with attach set would
      // return the parent instead of the layout's root, which bind needs; this requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdsPermanentErrorBottomSheetBinding bind(@NonNull View rootView) {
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

      return new CdsPermanentErrorBottomSheetBinding((NestedScrollView) rootView, handle,
          learnMoreButton, settingsButton);
    }
    // id holds whichever lookup failed, so the message names exactly that view, e.g.
    // learn_more_button when the handle was found but that button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
