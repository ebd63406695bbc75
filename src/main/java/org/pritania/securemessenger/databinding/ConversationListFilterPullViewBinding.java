/*
 * Binds the filter pull view, whose layout is inflated straight into a caller-supplied parent, and
 * exposes the filter circle, the filter chip and the help text as final fields. There is only the
 * parent-taking inflate; the parent is required and serves as the root. bind resolves the three
 * children in order and throws naming the first one not found.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.conversationlist.chatfilter.FilterCircleView;

public final class ConversationListFilterPullViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FilterCircleView filterCircle;

  @NonNull
  public final Chip filterText;

  @NonNull
  public final TextView helpText;

  private ConversationListFilterPullViewBinding(@NonNull View rootView,
      @NonNull FilterCircleView filterCircle, @NonNull Chip filterText,
      @NonNull TextView helpText) {
    this.rootView = rootView;
    this.filterCircle = filterCircle;
    this.filterText = filterText;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListFilterPullViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent, so binding parent itself
    // rather than a detached root is what finds the children; getRoot therefore returns the
    // caller's parent.
    inflater.inflate(R.layout.conversation_list_filter_pull_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ConversationListFilterPullViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run circle, chip, help text; id is updated before each, so a missing help text with
    // the other two present reports R.id.help_text.
    missingId: {
      id = R.id.filter_circle;
      FilterCircleView filterCircle = ViewBindings.findChildViewById(rootView, id);
      if (filterCircle == null) {
        break missingId;
      }

      id = R.id.filter_text;
      Chip filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      return new ConversationListFilterPullViewBinding(rootView, filterCircle, filterText,
          helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
