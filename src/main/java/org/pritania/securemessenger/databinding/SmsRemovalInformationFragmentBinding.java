/*
 * Binds the views of the SMS-removal information layout into one holder object. inflate builds the
 * layout tree and hands it to bind, which looks up fourteen required child views by ID and passes
 * them, with the root cast to LinearLayout, to the private constructor. Callers then read the
 * public final fields directly and use getRoot for the top-level view. A missing view makes bind
 * throw NullPointerException naming that resource, so the layout and this class must keep the same
 * IDs and view types.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

/**
 * Holds only references fixed at construction; every field is final, so one instance stays tied to
 * the one inflated tree it was bound from.
 */
public final class SmsRemovalInformationFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; private so callers reach it only through the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bullet1;

  @NonNull
  public final Barrier bullet1Barrier;

  @NonNull
  public final TextView bullet1Text;

  @NonNull
  public final AppCompatImageView bullet2;

  @NonNull
  public final Barrier bullet2Barrier;

  @NonNull
  public final TextView bullet2Text;

  @NonNull
  public final AppCompatImageView bullet3;

  @NonNull
  public final Barrier bullet3Barrier;

  @NonNull
  public final TextView bullet3Text;

  @NonNull
  public final MaterialButton exportSmsButton;

  @NonNull
  public final TextView headline;

  @NonNull
  public final MaterialButton laterButton;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument it receives has
   * passed a non-null lookup.
   */
  private SmsRemovalInformationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bullet1, @NonNull Barrier bullet1Barrier,
      @NonNull TextView bullet1Text, @NonNull AppCompatImageView bullet2,
      @NonNull Barrier bullet2Barrier, @NonNull TextView bullet2Text,
      @NonNull AppCompatImageView bullet3, @NonNull Barrier bullet3Barrier,
      @NonNull TextView bullet3Text, @NonNull MaterialButton exportSmsButton,
      @NonNull TextView headline, @NonNull MaterialButton laterButton,
      @NonNull MaterialButton learnMoreButton, @NonNull Toolbar toolbar) {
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
    this.exportSmsButton = exportSmsButton;
    this.headline = headline;
    this.laterButton = laterButton;
    this.learnMoreButton = learnMoreButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no layout parameters from a
   * container; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static SmsRemovalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsRemovalInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach and attaching happens below, but a parent, when given,
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.sms_removal_information_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same ID checks as a direct bind call, so inflating and binding fail the same way on
    // a mismatched layout.
    return bind(root);
  }

  @NonNull
  public static SmsRemovalInformationFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if bullet_1 and bullet_2_text are
      // both absent, id still holds bullet_1 when the block exits, so only that name is reported.
      id = R.id.bullet_1;
      AppCompatImageView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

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
      AppCompatImageView bullet2 = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatImageView bullet3 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.export_sms_button;
      MaterialButton exportSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (exportSmsButton == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.later_button;
      MaterialButton laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view error. That only happens after all fourteen lookups have succeeded.
      return new SmsRemovalInformationFragmentBinding((LinearLayout) rootView, bullet1,
          bullet1Barrier, bullet1Text, bullet2, bullet2Barrier, bullet2Text, bullet3, bullet3Barrier,
          bullet3Text, exportSmsButton, headline, laterButton, learnMoreButton, toolbar);
    }
    // Reached only through a break, with id holding the ID last assigned before it;
    // getResourceName throws Resources.NotFoundException instead if that ID is not in the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
