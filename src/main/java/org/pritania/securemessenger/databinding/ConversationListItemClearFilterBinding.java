/*
 * Binds the clear-filter list item: a LinearLayout root holding a clear-filter button and a tip
 * text view, both exposed as final fields. Whether the views come from inflate or from a caller's
 * own inflation, bind finds the button, then the tip, and only builds the holder when both exist.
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

public final class ConversationListItemClearFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clearFilter;

  @NonNull
  public final TextView clearFilterTip;

  private ConversationListItemClearFilterBinding(@NonNull LinearLayout rootView,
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
  public static ConversationListItemClearFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemClearFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent only when attachToParent is set,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.conversation_list_item_clear_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemClearFilterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at the ID it was searching for, which the code after
    // the block turns into a resource name, e.g. a missing tip gives a message ending in its
    // clear_filter_tip name.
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

      return new ConversationListItemClearFilterBinding((LinearLayout) rootView, clearFilter,
          clearFilterTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
