/*
 * Wraps the copy-button layout, whose only view is the MaterialButton root, so the holder has no
 * child fields and exposes the button through getRoot.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

public final class CopyButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private CopyButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the button root itself is returned and bound; it is
    // added to parent only on request, which then needs parent non-null.
    View root = inflater.inflate(R.layout.copy_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialButton.
    return new CopyButtonBinding((MaterialButton) rootView);
  }
}
