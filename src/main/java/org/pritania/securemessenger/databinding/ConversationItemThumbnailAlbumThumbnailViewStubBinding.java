/*
 * Binds the album thumbnail stub, whose root view is an AlbumThumbnailView and is also the one
 * bound element. bind casts the root and stores that same object in both rootView and
 * conversationThumbnailAlbum, so getRoot() and the public field always refer to one view. Both
 * inflate overloads inflate detached, optionally add the root to the parent, and then go through
 * bind.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.components.AlbumThumbnailView;

public final class ConversationItemThumbnailAlbumThumbnailViewStubBinding implements ViewBinding {
  @NonNull
  private final AlbumThumbnailView rootView;

  @NonNull
  public final AlbumThumbnailView conversationThumbnailAlbum;

  private ConversationItemThumbnailAlbumThumbnailViewStubBinding(
      @NonNull AlbumThumbnailView rootView,
      @NonNull AlbumThumbnailView conversationThumbnailAlbum) {
    this.rootView = rootView;
    this.conversationThumbnailAlbum = conversationThumbnailAlbum;
  }

  @Override
  @NonNull
  public AlbumThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemThumbnailAlbumThumbnailViewStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemThumbnailAlbumThumbnailViewStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_item_thumbnail_album_thumbnail_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemThumbnailAlbumThumbnailViewStubBinding bind(@NonNull View rootView) {
    // The explicit check gives an NPE named rootView before the cast, since a cast of null would
    // succeed silently and produce a holder with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AlbumThumbnailView conversationThumbnailAlbum = (AlbumThumbnailView) rootView;

    return new ConversationItemThumbnailAlbumThumbnailViewStubBinding(
        (AlbumThumbnailView) rootView, conversationThumbnailAlbum);
  }
}
