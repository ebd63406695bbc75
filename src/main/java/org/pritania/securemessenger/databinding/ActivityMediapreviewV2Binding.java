/*
 * Gives typed access to the two required child views of activity_mediapreview_v2, a fragment
 * container and an image view, under a FrameLayout root. Callers either inflate the layout here or
 * pass an already inflated root to bind, and both paths end in bind, which looks up each child in
 * turn and fails fast with the resource name of the first missing one.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.pritania.securemessenger.R;

public final class ActivityMediapreviewV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView transitionImageView;

  private ActivityMediapreviewV2Binding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull ImageView transitionImageView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.transitionImageView = transitionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediapreviewV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediapreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mediapreview_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediapreviewV2Binding bind(@NonNull View rootView) {
    // Any missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.transition_image_view;
      ImageView transitionImageView = ViewBindings.findChildViewById(rootView, id);
      if (transitionImageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityMediapreviewV2Binding((FrameLayout) rootView, fragmentContainerView,
          transitionImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
