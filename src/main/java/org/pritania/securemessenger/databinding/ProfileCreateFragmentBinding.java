/*
 * Binds the profile_create_fragment layout to twenty-two typed view references under a FrameLayout
 * root, so callers reach each view through a field instead of repeated lookups. inflate builds the
 * view tree and passes its root to bind. bind must find every listed id beneath that root before
 * it constructs the object. A missing view aborts bind with a NullPointerException that names the
 * absent resource, so every reference in a constructed binding is set.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.components.emoji.EmojiEditText;
import org.pritania.securemessenger.util.views.CircularProgressMaterialButton;
import org.pritania.securemessenger.util.views.LearnMoreTextView;

public final class ProfileCreateFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * Declared as AppCompatImageView while avatar is a plain ImageView. The view under each id must
   * match its declared type, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final AppCompatImageView avatarBackground;

  @NonNull
  public final AppCompatImageView avatarPlaceholder;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EmojiEditText familyName;

  /**
   * The wrapper and the EditText inside it are found under separate ids, and bind requires both.
   */
  @NonNull
  public final TextInputLayout familyNameWrapper;

  @NonNull
  public final CircularProgressMaterialButton finishButton;

  @NonNull
  public final EmojiEditText givenName;

  @NonNull
  public final TextInputLayout givenNameWrapper;

  /**
   * LearnMoreTextView is an app class, so both description fields require the layout to use that
   * view type under their ids.
   */
  @NonNull
  public final LearnMoreTextView groupDescriptionText;

  @NonNull
  public final TextView mmsGroupHint;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView namePreview;

  @NonNull
  public final LearnMoreTextView profileDescriptionText;

  /**
   * Held as a plain View, so a widget of any type with the reveal id satisfies the lookup; only
   * its presence is checked.
   */
  @NonNull
  public final View reveal;

  @NonNull
  public final TextView title;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar, so a platform toolbar under this id
   * would fail the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The container and the description, icon and title views after it are each required. Nesting
   * inside the container does not matter, because the lookup searches all descendants of the root.
   */
  @NonNull
  public final ConstraintLayout whoCanFindMeContainer;

  @NonNull
  public final TextView whoCanFindMeDescription;

  @NonNull
  public final ImageView whoCanFindMeIcon;

  @NonNull
  public final TextView whoCanFindMeTitle;

  /**
   * Private, so callers get instances through inflate or bind. bind passes arguments in field
   * order, so adding a view means changing the field, this parameter list and the call in bind
   * together.
   */
  private ProfileCreateFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull AppCompatImageView avatarBackground, @NonNull AppCompatImageView avatarPlaceholder,
      @NonNull ImageView cameraIcon, @NonNull LinearLayout container,
      @NonNull EmojiEditText familyName, @NonNull TextInputLayout familyNameWrapper,
      @NonNull CircularProgressMaterialButton finishButton, @NonNull EmojiEditText givenName,
      @NonNull TextInputLayout givenNameWrapper,
      @NonNull LearnMoreTextView groupDescriptionText, @NonNull TextView mmsGroupHint,
      @NonNull LinearLayout nameContainer, @NonNull TextView namePreview,
      @NonNull LearnMoreTextView profileDescriptionText, @NonNull View reveal,
      @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout whoCanFindMeContainer,
      @NonNull TextView whoCanFindMeDescription, @NonNull ImageView whoCanFindMeIcon,
      @NonNull TextView whoCanFindMeTitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBackground = avatarBackground;
    this.avatarPlaceholder = avatarPlaceholder;
    this.cameraIcon = cameraIcon;
    this.container = container;
    this.familyName = familyName;
    this.familyNameWrapper = familyNameWrapper;
    this.finishButton = finishButton;
    this.givenName = givenName;
    this.givenNameWrapper = givenNameWrapper;
    this.groupDescriptionText = groupDescriptionText;
    this.mmsGroupHint = mmsGroupHint;
    this.nameContainer = nameContainer;
    this.namePreview = namePreview;
    this.profileDescriptionText = profileDescriptionText;
    this.reveal = reveal;
    this.title = title;
    this.toolbar = toolbar;
    this.whoCanFindMeContainer = whoCanFindMeContainer;
    this.whoCanFindMeDescription = whoCanFindMeDescription;
    this.whoCanFindMeIcon = whoCanFindMeIcon;
    this.whoCanFindMeTitle = whoCanFindMeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params generated from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the FrameLayout root itself; parent,
    // when given, still supplies layout params for that root. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.profile_create_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCreateFragmentBinding bind(@NonNull View rootView) {
      // Lookups run in alphabetical order of the id names, each gated on the previous one
      // succeeding, and id holds the id of the lookup most recently attempted.
      int id = R.id.avatar;
      // findChildViewById returns null when no descendant of rootView has the id, and the result
      // is cast to the declared variable type on assignment.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar != null) {
          id = R.id.avatar_background;
          AppCompatImageView avatarBackground = ViewBindings.findChildViewById(rootView, id);
          if (avatarBackground != null) {
              id = R.id.avatar_placeholder;
              AppCompatImageView avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
              if (avatarPlaceholder != null) {
                  id = R.id.camera_icon;
                  ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
                  if (cameraIcon != null) {
                      id = R.id.container;
                      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
                      if (container != null) {
                          id = R.id.family_name;
                          EmojiEditText familyName = ViewBindings.findChildViewById(rootView, id);
                          if (familyName != null) {
                              id = R.id.family_name_wrapper;
                              TextInputLayout familyNameWrapper = ViewBindings.findChildViewById(rootView, id);
                              if (familyNameWrapper != null) {
                                  id = R.id.finish_button;
                                  CircularProgressMaterialButton finishButton = ViewBindings.findChildViewById(rootView, id);
                                  if (finishButton != null) {
                                      id = R.id.given_name;
                                      EmojiEditText givenName = ViewBindings.findChildViewById(rootView, id);
                                      if (givenName != null) {
                                          id = R.id.given_name_wrapper;
                                          TextInputLayout givenNameWrapper = ViewBindings.findChildViewById(rootView, id);
                                          if (givenNameWrapper != null) {
                                              id = R.id.group_description_text;
                                              LearnMoreTextView groupDescriptionText = ViewBindings.findChildViewById(rootView, id);
                                              if (groupDescriptionText != null) {
                                                  id = R.id.mms_group_hint;
                                                  TextView mmsGroupHint = ViewBindings.findChildViewById(rootView, id);
                                                  if (mmsGroupHint != null) {
                                                      id = R.id.name_container;
                                                      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
                                                      if (nameContainer != null) {
                                                          id = R.id.name_preview;
                                                          TextView namePreview = ViewBindings.findChildViewById(rootView, id);
                                                          if (namePreview != null) {
                                                              id = R.id.profile_description_text;
                                                              LearnMoreTextView profileDescriptionText = ViewBindings.findChildViewById(rootView, id);
                                                              if (profileDescriptionText != null) {
                                                                  id = R.id.reveal;
                                                                  // Only the id is checked here, since the variable's
                                                                  // type is View.
                                                                  View reveal = ViewBindings.findChildViewById(rootView, id);
                                                                  if (reveal != null) {
                                                                      id = R.id.title;
                                                                      TextView title = ViewBindings.findChildViewById(rootView, id);
                                                                      if (title != null) {
                                                                          id = R.id.toolbar;
                                                                          // If toolbar is missing, the seventeen views already
                                                                          // found are discarded, and the error names only
                                                                          // toolbar.
                                                                          Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                          if (toolbar != null) {
                                                                              id = R.id.who_can_find_me_container;
                                                                              ConstraintLayout whoCanFindMeContainer = ViewBindings.findChildViewById(rootView, id);
                                                                              if (whoCanFindMeContainer != null) {
                                                                                  id = R.id.who_can_find_me_description;
                                                                                  TextView whoCanFindMeDescription = ViewBindings.findChildViewById(rootView, id);
                                                                                  if (whoCanFindMeDescription != null) {
                                                                                      id = R.id.who_can_find_me_icon;
                                                                                      ImageView whoCanFindMeIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                      if (whoCanFindMeIcon != null) {
                                                                                          id = R.id.who_can_find_me_title;
                                                                                          TextView whoCanFindMeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                          if (whoCanFindMeTitle != null) {
                                                                                              // Reached only when all twenty-two lookups succeed;
                                                                                              // the cast requires the layout root to be a
                                                                                              // FrameLayout and otherwise throws
                                                                                              // ClassCastException.
                                                                                              return new ProfileCreateFragmentBinding((FrameLayout) rootView, avatar, avatarBackground, avatarPlaceholder, cameraIcon, container, familyName, familyNameWrapper, finishButton, givenName, givenNameWrapper, groupDescriptionText, mmsGroupHint, nameContainer, namePreview, profileDescriptionText, reveal, title, toolbar, whoCanFindMeContainer, whoCanFindMeDescription, whoCanFindMeIcon, whoCanFindMeTitle);
                                                                                          }
                                                                                      }
                                                                                  }
                                                                              }
                                                                          }
                                                                      }
                                                                  }
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Every failed branch falls through to here with id left at the first missing view. For
      // example, if avatar and toolbar are both absent, the avatar lookup fails first, id equals
      // R.id.avatar, and the message names only that resource in the package:type/entry form
      // returned by getResourceName.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
