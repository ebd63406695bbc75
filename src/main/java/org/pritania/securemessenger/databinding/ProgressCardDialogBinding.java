/*
 * Wraps the progress_card_dialog layout, and code reaches no child views through it, so the
 * binding carries only its FrameLayout root. bind checks for null and casts; there are no id
 * lookups that could fail.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;

public final class ProgressCardDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ProgressCardDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCardDialogBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this guard is what makes a null root
    // fail here, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a FrameLayout and otherwise throws ClassCastException.
    return new ProgressCardDialogBinding((FrameLayout) rootView);
  }
}
