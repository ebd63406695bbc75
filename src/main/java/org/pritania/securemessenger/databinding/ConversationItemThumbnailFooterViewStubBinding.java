/*
 * Binds the footer stub whose root is a ConversationItemFooter; the root and the
 * conversationThumbnailFooter field are the same instance, set together in bind. Callers get it
 * either by inflating the layout, optionally added to a parent, or by binding an already inflated
 * root.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.components.ConversationItemFooter;

public final class ConversationItemThumbnailFooterViewStubBinding implements ViewBinding {
  @NonNull
  private final ConversationItemFooter rootView;

  @NonNull
  public final ConversationItemFooter conversationThumbnailFooter;

  private ConversationItemThumbnailFooterViewStubBinding(@NonNull ConversationItemFooter rootView,
      @NonNull ConversationItemFooter conversationThumbnailFooter) {
    this.rootView = rootView;
    this.conversationThumbnailFooter = conversationThumbnailFooter;
  }

  @Override
  @NonNull
  public ConversationItemFooter getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemThumbnailFooterViewStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemThumbnailFooterViewStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the inflated root is
    // what gets bound either way; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.conversation_item_thumbnail_footer_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemThumbnailFooterViewStubBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the required view is the root itself; a root of another type
    // throws ClassCastException.
    ConversationItemFooter conversationThumbnailFooter = (ConversationItemFooter) rootView;

    return new ConversationItemThumbnailFooterViewStubBinding((ConversationItemFooter) rootView,
        conversationThumbnailFooter);
  }
}
