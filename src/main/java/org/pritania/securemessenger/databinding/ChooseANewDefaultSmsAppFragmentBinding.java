/*
 * Maps the root of choose_a_new_default_sms_app_fragment to a binding holding typed references to
 * its views. Both inflate overloads end in bind, which resolves each required id and either builds
 * the binding through the private constructor or throws a NullPointerException naming the first
 * absent id. Because bind is the only way to construct the class, a live binding always has every
 * field set.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

/**
 * Typed handles for choose_a_new_default_sms_app_fragment. There are four bullet rows, each with a
 * marker TextView, a Barrier and a text TextView, plus headline, hero and continueButton. All
 * fifteen views are required.
 */
public final class ChooseANewDefaultSmsAppFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bullet1;

  /**
   * Barriers come back from findChildViewById like any other view, so each one must also exist in
   * the layout or bind fails.
   */
  @NonNull
  public final Barrier bullet1Barrier;

  @NonNull
  public final TextView bullet1Text;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final Barrier bullet2Barrier;

  @NonNull
  public final TextView bullet2Text;

  @NonNull
  public final TextView bullet3;

  @NonNull
  public final Barrier bullet3Barrier;

  @NonNull
  public final TextView bullet3Text;

  @NonNull
  public final TextView bullet4;

  @NonNull
  public final Barrier bullet4Barrier;

  @NonNull
  public final TextView bullet4Text;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView headline;

  @NonNull
  public final AppCompatImageView hero;

  /**
   * Private: arguments arrive only from bind, already checked non-null, in the same order as the
   * fields.
   */
  private ChooseANewDefaultSmsAppFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView bullet1, @NonNull Barrier bullet1Barrier, @NonNull TextView bullet1Text,
      @NonNull TextView bullet2, @NonNull Barrier bullet2Barrier, @NonNull TextView bullet2Text,
      @NonNull TextView bullet3, @NonNull Barrier bullet3Barrier, @NonNull TextView bullet3Text,
      @NonNull TextView bullet4, @NonNull Barrier bullet4Barrier, @NonNull TextView bullet4Text,
      @NonNull MaterialButton continueButton, @NonNull TextView headline,
      @NonNull AppCompatImageView hero) {
    this.rootView = rootView;
    this.bullet1 = bullet1;
    this.bullet1Barrier = bullet1Barrier;
    this.bullet1Text = bullet1Text;
    this.bullet2 = bullet2;
    this.bullet2Barrier = bullet2Barrier;
    this.bullet2Text = bullet2Text;
    this.bullet3 = bullet3;
    this.bullet3Barrier = bullet3Barrier;
    this.bullet3Text = bullet3Text;
    this.bullet4 = bullet4;
    this.bullet4Barrier = bullet4Barrier;
    this.bullet4Text = bullet4Text;
    this.continueButton = continueButton;
    this.headline = headline;
    this.hero = hero;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received.
    return rootView;
  }

  @NonNull
  public static ChooseANewDefaultSmsAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseANewDefaultSmsAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so inflate returns the layout root itself instead of
    // the parent; attaching happens after, and needs parent to be non-null when requested.
    View root = inflater.inflate(R.layout.choose_a_new_default_sms_app_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the fresh root to bind, so inflating a layout missing any of the fifteen views throws
    // the same error as binding an existing one.
    return bind(root);
  }

  @NonNull
  public static ChooseANewDefaultSmsAppFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view jumps out to the error below with its id.
    int id;
    // Lookups run in field order. The first of the fifteen ids that resolves to null ends the
    // block, and later ids are never checked.
    missingId: {
      id = R.id.bullet_1;
      TextView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      // A missing barrier is reported like a missing text view, for example with bullet_1_barrier
      // in the message if only that one is absent.
      id = R.id.bullet_1_barrier;
      Barrier bullet1Barrier = ViewBindings.findChildViewById(rootView, id);
      if (bullet1Barrier == null) {
        break missingId;
      }

      id = R.id.bullet_1_text;
      TextView bullet1Text = ViewBindings.findChildViewById(rootView, id);
      if (bullet1Text == null) {
        break missingId;
      }

      id = R.id.bullet_2;
      TextView bullet2 = ViewBindings.findChildViewById(rootView, id);
      if (bullet2 == null) {
        break missingId;
      }

      id = R.id.bullet_2_barrier;
      Barrier bullet2Barrier = ViewBindings.findChildViewById(rootView, id);
      if (bullet2Barrier == null) {
        break missingId;
      }

      id = R.id.bullet_2_text;
      TextView bullet2Text = ViewBindings.findChildViewById(rootView, id);
      if (bullet2Text == null) {
        break missingId;
      }

      id = R.id.bullet_3;
      TextView bullet3 = ViewBindings.findChildViewById(rootView, id);
      if (bullet3 == null) {
        break missingId;
      }

      id = R.id.bullet_3_barrier;
      Barrier bullet3Barrier = ViewBindings.findChildViewById(rootView, id);
      if (bullet3Barrier == null) {
        break missingId;
      }

      id = R.id.bullet_3_text;
      TextView bullet3Text = ViewBindings.findChildViewById(rootView, id);
      if (bullet3Text == null) {
        break missingId;
      }

      id = R.id.bullet_4;
      TextView bullet4 = ViewBindings.findChildViewById(rootView, id);
      if (bullet4 == null) {
        break missingId;
      }

      id = R.id.bullet_4_barrier;
      Barrier bullet4Barrier = ViewBindings.findChildViewById(rootView, id);
      if (bullet4Barrier == null) {
        break missingId;
      }

      id = R.id.bullet_4_text;
      TextView bullet4Text = ViewBindings.findChildViewById(rootView, id);
      if (bullet4Text == null) {
        break missingId;
      }

      // Checked after all twelve bullet views, so continue_button is only reported when every
      // bullet view was found.
      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // hero is the last lookup; reaching the return below means none of the ids resolved to null.
      id = R.id.hero;
      AppCompatImageView hero = ViewBindings.findChildViewById(rootView, id);
      if (hero == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type, such as
      // two TextViews, would compile but bind the wrong views.
      return new ChooseANewDefaultSmsAppFragmentBinding((ScrollView) rootView, bullet1,
          bullet1Barrier, bullet1Text, bullet2, bullet2Barrier, bullet2Text, bullet3, bullet3Barrier,
          bullet3Text, bullet4, bullet4Barrier, bullet4Text, continueButton, headline, hero);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
