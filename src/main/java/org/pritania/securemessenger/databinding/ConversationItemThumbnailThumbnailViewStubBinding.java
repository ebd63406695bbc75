/*
 * Binds the thumbnail stub, where the layout root is a ThumbnailView exposed both by getRoot and
 * by the conversationThumbnailImage field, which point to one object. inflate produces a detached
 * root, adds it to parent only on request, and passes it to bind, which checks for null and casts.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.components.ThumbnailView;

public final class ConversationItemThumbnailThumbnailViewStubBinding implements ViewBinding {
  @NonNull
  private final ThumbnailView rootView;

  @NonNull
  public final ThumbnailView conversationThumbnailImage;

  private ConversationItemThumbnailThumbnailViewStubBinding(@NonNull ThumbnailView rootView,
      @NonNull ThumbnailView conversationThumbnailImage) {
    this.rootView = rootView;
    this.conversationThumbnailImage = conversationThumbnailImage;
  }

  @Override
  @NonNull
  public ThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemThumbnailThumbnailViewStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemThumbnailThumbnailViewStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_item_thumbnail_thumbnail_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemThumbnailThumbnailViewStubBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A single cast serves both fields; if the root is not a ThumbnailView, ClassCastException is
    // thrown here.
    ThumbnailView conversationThumbnailImage = (ThumbnailView) rootView;

    return new ConversationItemThumbnailThumbnailViewStubBinding((ThumbnailView) rootView,
        conversationThumbnailImage);
  }
}
