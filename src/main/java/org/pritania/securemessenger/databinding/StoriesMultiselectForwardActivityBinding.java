/*
 * Binds the multiselect-forward activity layout: a LinearLayout root, a fragment container inside
 * a CoordinatorLayout wrapper, two ShapeableImageView media previews, a preview viewport and a
 * DarkOverflowToolbar. inflate builds the tree and calls bind, which first takes the root itself
 * as content, then looks up six child IDs in order and throws NullPointerException naming the
 * first one missing. The resulting object only holds references; it does nothing with the fragment
 * placed in the container.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.util.views.DarkOverflowToolbar;

public final class StoriesMultiselectForwardActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final CoordinatorLayout fragmentContainerWrapper;

  @NonNull
  public final ShapeableImageView previewMedia1;

  @NonNull
  public final ShapeableImageView previewMedia2;

  @NonNull
  public final FrameLayout previewViewport;

  @NonNull
  public final DarkOverflowToolbar toolbar;

  private StoriesMultiselectForwardActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull FragmentContainerView fragmentContainer,
      @NonNull CoordinatorLayout fragmentContainerWrapper, @NonNull ShapeableImageView previewMedia1,
      @NonNull ShapeableImageView previewMedia2, @NonNull FrameLayout previewViewport,
      @NonNull DarkOverflowToolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.fragmentContainerWrapper = fragmentContainerWrapper;
    this.previewMedia1 = previewMedia1;
    this.previewMedia2 = previewMedia2;
    this.previewViewport = previewViewport;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesMultiselectForwardActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesMultiselectForwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.stories_multiselect_forward_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesMultiselectForwardActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the ID of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, ahead of any missing-view error; this step needs no ID and
      // cannot reach the break.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container_wrapper;
      CoordinatorLayout fragmentContainerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerWrapper == null) {
        break missingId;
      }

      // preview_media_1 is checked before preview_media_2, so with both absent only
      // preview_media_1 is named.
      id = R.id.preview_media_1;
      ShapeableImageView previewMedia1 = ViewBindings.findChildViewById(rootView, id);
      if (previewMedia1 == null) {
        break missingId;
      }

      id = R.id.preview_media_2;
      ShapeableImageView previewMedia2 = ViewBindings.findChildViewById(rootView, id);
      if (previewMedia2 == null) {
        break missingId;
      }

      id = R.id.preview_viewport;
      FrameLayout previewViewport = ViewBindings.findChildViewById(rootView, id);
      if (previewViewport == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DarkOverflowToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new StoriesMultiselectForwardActivityBinding((LinearLayout) rootView, content,
          fragmentContainer, fragmentContainerWrapper, previewMedia1, previewMedia2,
          previewViewport, toolbar);
    }
    // id is the last ID assigned before the break; it is never the root's, because content needs
    // no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
