/*
 * Binds the create-story-with-recipients screen: an app bar, a create button, a RecyclerView, a
 * DarkOverflowToolbar and an included name-field row held as its own
 * StoriesCreateStoryNameFieldItemBinding. bind looks up the children by ID in order, hands the
 * included row to that class's bind, and throws NullPointerException naming the first missing ID.
 * Callers reach the row's EditText through nameField rather than through a field of this class.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.util.views.DarkOverflowToolbar;

public final class StoriesCreateWithRecipientsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton create;

  /**
   * A nested binding rather than a view; its getRoot is the included row's LinearLayout.
   */
  @NonNull
  public final StoriesCreateStoryNameFieldItemBinding nameField;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final DarkOverflowToolbar toolbar;

  private StoriesCreateWithRecipientsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton create,
      @NonNull StoriesCreateStoryNameFieldItemBinding nameField, @NonNull RecyclerView recycler,
      @NonNull DarkOverflowToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.create = create;
    this.nameField = nameField;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesCreateWithRecipientsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesCreateWithRecipientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.stories_create_with_recipients_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesCreateWithRecipientsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.create;
      MaterialButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.name_field;
      // Typed as a plain View because only its presence is checked here; its children are resolved
      // by the nested bind.
      View nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }
      // A failure inside this nested bind throws its own NullPointerException naming the row's
      // missing child before recycler and toolbar are checked; it never breaks out of this block.
      StoriesCreateStoryNameFieldItemBinding binding_nameField = StoriesCreateStoryNameFieldItemBinding.bind(nameField);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DarkOverflowToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all lookups and the nested bind have succeeded.
      return new StoriesCreateWithRecipientsFragmentBinding((LinearLayout) rootView, appBarLayout,
          create, binding_nameField, recycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
