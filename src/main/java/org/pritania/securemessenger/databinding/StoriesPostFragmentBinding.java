/*
 * Binds the story post layout under a FrameLayout root: two ImageViews named blur and image, a
 * StoryTextPostView and a VideoPlayer. inflate builds the tree and calls bind, which checks the
 * four IDs in order and throws NullPointerException naming the first missing one; an instance is
 * made only when all four exist.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.stories.StoryTextPostView;
import org.pritania.securemessenger.video.VideoPlayer;

public final class StoriesPostFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView blur;

  @NonNull
  public final ImageView image;

  @NonNull
  public final StoryTextPostView text;

  @NonNull
  public final VideoPlayer video;

  private StoriesPostFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView blur,
      @NonNull ImageView image, @NonNull StoryTextPostView text, @NonNull VideoPlayer video) {
    this.rootView = rootView;
    this.blur = blur;
    this.image = image;
    this.text = text;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterward only on request; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.stories_post_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesPostFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the ID of the first missing view.
    int id;
    missingId: {
      // blur is checked first; if blur and video are both absent, the message names blur.
      id = R.id.blur;
      ImageView blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      StoryTextPostView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      VideoPlayer video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all lookups, so a root of another type gives
      // ClassCastException rather than the missing-view error.
      return new StoriesPostFragmentBinding((FrameLayout) rootView, blur, image, text, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
