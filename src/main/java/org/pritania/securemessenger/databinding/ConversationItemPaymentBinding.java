/*
 * Wraps the payment conversation item, whose layout root is itself a PaymentMessageView, so the
 * holder has no child fields and getRoot is the only way to the view.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.conversation.ui.payment.PaymentMessageView;

public final class ConversationItemPaymentBinding implements ViewBinding {
  @NonNull
  private final PaymentMessageView rootView;

  private ConversationItemPaymentBinding(@NonNull PaymentMessageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PaymentMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only influences layout params; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.conversation_item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemPaymentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens; the cast throws ClassCastException if the root is not a
    // PaymentMessageView.
    return new ConversationItemPaymentBinding((PaymentMessageView) rootView);
  }
}
