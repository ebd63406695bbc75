/*
 * Binds the empty-search-state layout, which consists of a single TextView that is both the root
 * and the searchNoResults field. Inflation and direct binding both end in bind, which rejects null
 * and casts the root.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;

public final class ConversationListEmptySearchStateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView searchNoResults;

  private ConversationListEmptySearchStateBinding(@NonNull TextView rootView,
      @NonNull TextView searchNoResults) {
    this.rootView = rootView;
    this.searchNoResults = searchNoResults;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListEmptySearchStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListEmptySearchStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; parent, when given, only supplies layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.conversation_list_empty_search_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListEmptySearchStateBinding bind(@NonNull View rootView) {
    // Rejects null up front, because casting null would pass and leave both fields null despite
    // their NonNull annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView searchNoResults = (TextView) rootView;

    return new ConversationListEmptySearchStateBinding((TextView) rootView, searchNoResults);
  }
}
