/*
 * Binds the clear-filter-empty layout, a LinearLayout root with a clear-filter button and a tip
 * text view exposed as final fields. inflate builds the tree from its own layout resource and
 * defers to bind; bind checks that both IDs resolve before constructing, so a holder always has
 * all three references set.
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

public final class ConversationListItemClearFilterEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clearFilter;

  @NonNull
  public final TextView clearFilterTip;

  private ConversationListItemClearFilterEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clearFilter, @NonNull TextView clearFilterTip) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.clearFilterTip = clearFilterTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemClearFilterEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached, and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemClearFilterEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_list_item_clear_filter_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemClearFilterEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clear_filter;
      MaterialButton clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.clear_filter_tip;
      TextView clearFilterTip = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterTip == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast then requires the root to be a
      // LinearLayout or ClassCastException is thrown.
      return new ConversationListItemClearFilterEmptyBinding((LinearLayout) rootView, clearFilter,
          clearFilterTip);
    }
    // getResourceName converts the failing numeric ID into its package-qualified name, so the
    // exception text identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
