/*
 * Provides typed access to the nine required views of the reenable_backups_dialog_fragment layout
 * under a ConstraintLayout root. inflate creates the tree and passes its root to bind, which looks
 * up each id in a fixed order and builds the binding only when all of them are found. Otherwise
 * bind throws a NullPointerException naming the first missing resource.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.pritania.securemessenger.R;

public final class ReenableBackupsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bullet1;

  /**
   * Barrier is a ConstraintLayout helper that positions other views and draws nothing itself, yet
   * bind still treats its id as required.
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
  public final ImageView handle;

  @NonNull
  public final TextView headline;

  @NonNull
  public final MaterialButton reenableBackupsGoToSettings;

  /**
   * Private; the arguments arrive from bind in field declaration order.
   */
  private ReenableBackupsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bullet1, @NonNull Barrier bullet1Barrier, @NonNull TextView bullet1Text,
      @NonNull TextView bullet2, @NonNull Barrier bullet2Barrier, @NonNull TextView bullet2Text,
      @NonNull ImageView handle, @NonNull TextView headline,
      @NonNull MaterialButton reenableBackupsGoToSettings) {
    this.rootView = rootView;
    this.bullet1 = bullet1;
    this.bullet1Barrier = bullet1Barrier;
    this.bullet1Text = bullet1Text;
    this.bullet2 = bullet2;
    this.bullet2Barrier = bullet2Barrier;
    this.bullet2Text = bullet2Text;
    this.handle = handle;
    this.headline = headline;
    this.reenableBackupsGoToSettings = reenableBackupsGoToSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReenableBackupsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReenableBackupsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind always receives the inflated root and
    // never the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.reenable_backups_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReenableBackupsDialogFragmentBinding bind(@NonNull View rootView) {
      // Each lookup's id is written to id first, so a failed lookup leaves its own id behind for
      // the error message.
      int id = R.id.bullet_1;
      TextView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 != null) {
          id = R.id.bullet_1_barrier;
          // The result is cast to Barrier on assignment, so a different view class under
          // bullet_1_barrier throws ClassCastException rather than being reported as missing.
          Barrier bullet1Barrier = ViewBindings.findChildViewById(rootView, id);
          if (bullet1Barrier != null) {
              id = R.id.bullet_1_text;
              TextView bullet1Text = ViewBindings.findChildViewById(rootView, id);
              if (bullet1Text != null) {
                  id = R.id.bullet_2;
                  TextView bullet2 = ViewBindings.findChildViewById(rootView, id);
                  if (bullet2 != null) {
                      id = R.id.bullet_2_barrier;
                      Barrier bullet2Barrier = ViewBindings.findChildViewById(rootView, id);
                      if (bullet2Barrier != null) {
                          id = R.id.bullet_2_text;
                          TextView bullet2Text = ViewBindings.findChildViewById(rootView, id);
                          if (bullet2Text != null) {
                              id = R.id.handle;
                              ImageView handle = ViewBindings.findChildViewById(rootView, id);
                              if (handle != null) {
                                  id = R.id.headline;
                                  TextView headline = ViewBindings.findChildViewById(rootView, id);
                                  if (headline != null) {
                                      id = R.id.reenable_backups_go_to_settings;
                                      MaterialButton reenableBackupsGoToSettings = ViewBindings.findChildViewById(rootView, id);
                                      if (reenableBackupsGoToSettings != null) {
                                          // By this point all nine children are non-null; the cast
                                          // requires the layout root to be a ConstraintLayout.
                                          return new ReenableBackupsDialogFragmentBinding((ConstraintLayout) rootView, bullet1, bullet1Barrier, bullet1Text, bullet2, bullet2Barrier, bullet2Text, handle, headline, reenableBackupsGoToSettings);
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // For example, if bullet_2_text is missing, the five earlier lookups succeeded, id equals
      // R.id.bullet_2_text, and only that resource name appears in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
