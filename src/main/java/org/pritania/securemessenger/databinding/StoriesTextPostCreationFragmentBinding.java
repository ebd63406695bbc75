/*
 * Binds the text-story creation screen under a ConstraintLayout root: add-link and
 * background-selector controls with their protection images, a send button with an in-progress
 * card, and a StoryTextPostView inside a card. inflate builds the tree and calls bind, which looks
 * up eight child IDs in order, also exposes the root as scene, and throws NullPointerException
 * naming the first missing ID. The binding it builds holds fixed references only.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.stories.StoryTextPostView;

public final class StoriesTextPostCreationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addLink;

  @NonNull
  public final AppCompatImageView addLinkProtection;

  @NonNull
  public final AppCompatImageView backgroundProtection;

  @NonNull
  public final ShapeableImageView backgroundSelector;

  /**
   * Same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout scene;

  @NonNull
  public final ShapeableImageView send;

  @NonNull
  public final MaterialCardView sendInProgressIndicator;

  @NonNull
  public final StoryTextPostView storyTextPost;

  @NonNull
  public final MaterialCardView storyTextPostCard;

  private StoriesTextPostCreationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addLink, @NonNull AppCompatImageView addLinkProtection,
      @NonNull AppCompatImageView backgroundProtection,
      @NonNull ShapeableImageView backgroundSelector, @NonNull ConstraintLayout scene,
      @NonNull ShapeableImageView send, @NonNull MaterialCardView sendInProgressIndicator,
      @NonNull StoryTextPostView storyTextPost, @NonNull MaterialCardView storyTextPostCard) {
    this.rootView = rootView;
    this.addLink = addLink;
    this.addLinkProtection = addLinkProtection;
    this.backgroundProtection = backgroundProtection;
    this.backgroundSelector = backgroundSelector;
    this.scene = scene;
    this.send = send;
    this.sendInProgressIndicator = sendInProgressIndicator;
    this.storyTextPost = storyTextPost;
    this.storyTextPostCard = storyTextPostCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesTextPostCreationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesTextPostCreationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens afterward, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.stories_text_post_creation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesTextPostCreationFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first missing ID, so when the block is left early id names exactly one
      // view.
      id = R.id.add_link;
      AppCompatImageView addLink = ViewBindings.findChildViewById(rootView, id);
      if (addLink == null) {
        break missingId;
      }

      id = R.id.add_link_protection;
      AppCompatImageView addLinkProtection = ViewBindings.findChildViewById(rootView, id);
      if (addLinkProtection == null) {
        break missingId;
      }

      id = R.id.background_protection;
      AppCompatImageView backgroundProtection = ViewBindings.findChildViewById(rootView, id);
      if (backgroundProtection == null) {
        break missingId;
      }

      id = R.id.background_selector;
      ShapeableImageView backgroundSelector = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSelector == null) {
        break missingId;
      }

      // This cast sits between the fourth and fifth lookup: if background_selector is missing the
      // break comes first and the root's type is never checked, but once the first four exist a
      // root that is not a ConstraintLayout throws ClassCastException before send and the later
      // IDs are looked up.
      ConstraintLayout scene = (ConstraintLayout) rootView;

      id = R.id.send;
      ShapeableImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_in_progress_indicator;
      MaterialCardView sendInProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sendInProgressIndicator == null) {
        break missingId;
      }

      id = R.id.story_text_post;
      StoryTextPostView storyTextPost = ViewBindings.findChildViewById(rootView, id);
      if (storyTextPost == null) {
        break missingId;
      }

      id = R.id.story_text_post_card;
      MaterialCardView storyTextPostCard = ViewBindings.findChildViewById(rootView, id);
      if (storyTextPostCard == null) {
        break missingId;
      }

      // rootView and scene passed here are the same object, cast twice.
      return new StoriesTextPostCreationFragmentBinding((ConstraintLayout) rootView, addLink,
          addLinkProtection, backgroundProtection, backgroundSelector, scene, send,
          sendInProgressIndicator, storyTextPost, storyTextPostCard);
    }
    // Only failed lookups reach this line; a failed cast above throws directly and skips it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
