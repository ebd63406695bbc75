/*
 * Holds direct references to the nine required views of the pin_restore_entry_fragment layout
 * under a ScrollView root, so callers reach them through fields instead of repeated lookups.
 * Either inflate overload inflates the layout and hands the root to bind. bind resolves each id in
 * a fixed order and either returns a fully populated instance or throws, so no field of a
 * constructed binding is null.
 */
package org.pritania.securemessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.pritania.securemessenger.R;
import org.pritania.securemessenger.util.views.CircularProgressMaterialButton;

public final class PinRestoreEntryFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout editKbsTextinputlayout;

  @NonNull
  public final MaterialButton pinRestoreForgotPin;

  @NonNull
  public final MaterialButton pinRestoreKeyboardToggle;

  /**
   * Typed as the app's CircularProgressMaterialButton, so the view with this id must be that class
   * or a subclass; any other class fails the implicit cast in bind with ClassCastException rather
   * than being reported as missing.
   */
  @NonNull
  public final CircularProgressMaterialButton pinRestorePinConfirm;

  @NonNull
  public final TextView pinRestorePinDescription;

  @NonNull
  public final TextInputEditText pinRestorePinInput;

  @NonNull
  public final TextView pinRestorePinInputLabel;

  @NonNull
  public final TextView pinRestorePinTitle;

  @NonNull
  public final MaterialButton pinRestoreSkipButton;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private PinRestoreEntryFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout editKbsTextinputlayout,
      @NonNull MaterialButton pinRestoreForgotPin,
      @NonNull MaterialButton pinRestoreKeyboardToggle,
      @NonNull CircularProgressMaterialButton pinRestorePinConfirm,
      @NonNull TextView pinRestorePinDescription, @NonNull TextInputEditText pinRestorePinInput,
      @NonNull TextView pinRestorePinInputLabel, @NonNull TextView pinRestorePinTitle,
      @NonNull MaterialButton pinRestoreSkipButton) {
    this.rootView = rootView;
    this.editKbsTextinputlayout = editKbsTextinputlayout;
    this.pinRestoreForgotPin = pinRestoreForgotPin;
    this.pinRestoreKeyboardToggle = pinRestoreKeyboardToggle;
    this.pinRestorePinConfirm = pinRestorePinConfirm;
    this.pinRestorePinDescription = pinRestorePinDescription;
    this.pinRestorePinInput = pinRestorePinInput;
    this.pinRestorePinInputLabel = pinRestorePinInputLabel;
    this.pinRestorePinTitle = pinRestorePinTitle;
    this.pinRestoreSkipButton = pinRestoreSkipButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PinRestoreEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes get no parent to generate
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinRestoreEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than passed to the inflater, which would otherwise
    // return the parent instead of the ScrollView root. parent, when given, still supplies layout
    // params for the root, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pin_restore_entry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinRestoreEntryFragmentBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so after a null result it still holds that view's id
      // for the error message below. findChildViewById searches the descendants of rootView, not
      // rootView itself.
      int id = R.id.edit_kbs_textinputlayout;
      TextInputLayout editKbsTextinputlayout = ViewBindings.findChildViewById(rootView, id);
      if (editKbsTextinputlayout != null) {
          id = R.id.pin_restore_forgot_pin;
          MaterialButton pinRestoreForgotPin = ViewBindings.findChildViewById(rootView, id);
          if (pinRestoreForgotPin != null) {
              id = R.id.pin_restore_keyboard_toggle;
              MaterialButton pinRestoreKeyboardToggle = ViewBindings.findChildViewById(rootView, id);
              if (pinRestoreKeyboardToggle != null) {
                  id = R.id.pin_restore_pin_confirm;
                  CircularProgressMaterialButton pinRestorePinConfirm = ViewBindings.findChildViewById(rootView, id);
                  if (pinRestorePinConfirm != null) {
                      id = R.id.pin_restore_pin_description;
                      TextView pinRestorePinDescription = ViewBindings.findChildViewById(rootView, id);
                      if (pinRestorePinDescription != null) {
                          id = R.id.pin_restore_pin_input;
                          TextInputEditText pinRestorePinInput = ViewBindings.findChildViewById(rootView, id);
                          if (pinRestorePinInput != null) {
                              id = R.id.pin_restore_pin_input_label;
                              TextView pinRestorePinInputLabel = ViewBindings.findChildViewById(rootView, id);
                              if (pinRestorePinInputLabel != null) {
                                  id = R.id.pin_restore_pin_title;
                                  TextView pinRestorePinTitle = ViewBindings.findChildViewById(rootView, id);
                                  if (pinRestorePinTitle != null) {
                                      id = R.id.pin_restore_skip_button;
                                      MaterialButton pinRestoreSkipButton = ViewBindings.findChildViewById(rootView, id);
                                      if (pinRestoreSkipButton != null) {
                                          // Reached only when all nine lookups succeed; the cast
                                          // requires the layout root to be a ScrollView and
                                          // otherwise throws ClassCastException.
                                          return new PinRestoreEntryFragmentBinding((ScrollView) rootView, editKbsTextinputlayout, pinRestoreForgotPin, pinRestoreKeyboardToggle, pinRestorePinConfirm, pinRestorePinDescription, pinRestorePinInput, pinRestorePinInputLabel, pinRestorePinTitle, pinRestoreSkipButton);
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Reached only when some lookup failed, and only the first missing view in lookup order is
      // reported. For example, if pin_restore_pin_input is absent, the five earlier lookups
      // succeeded, id still equals R.id.pin_restore_pin_input, and the message ends with that
      // resource name in package:type/entry form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
