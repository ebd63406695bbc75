/*
 * Wraps the paypal_button layout, a FrameLayout root holding one MaterialButton, so callers reach
 * the button through a field instead of repeated lookups. Both inflate overloads lead into bind,
 * which finds the button by id and throws a NullPointerException naming the resource when it is
 * absent.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

public final class PaypalButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton paypalButton;

  private PaypalButtonBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton paypalButton) {
    this.rootView = rootView;
    this.paypalButton = paypalButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaypalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaypalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent.
    // Passing true for attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.paypal_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaypalButtonBinding bind(@NonNull View rootView) {
      int id = R.id.paypal_button;
      MaterialButton paypalButton = ViewBindings.findChildViewById(rootView, id);
      if (paypalButton == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The cast requires the layout root to be a FrameLayout and otherwise throws
      // ClassCastException.
      return new PaypalButtonBinding((FrameLayout) rootView, paypalButton);
  }
}
