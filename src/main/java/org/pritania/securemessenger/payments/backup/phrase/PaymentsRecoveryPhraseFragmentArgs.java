/*
 * Holds the recovery phrase screen's arguments: a required boolean finish_on_confirm and an
 * optional String[] words. fromBundle and fromSavedStateHandle throw if the flag is absent and
 * store null for words when that key is absent, so instances from them hold both keys. Builder
 * starts from the flag and may add words. toBundle and toSavedStateHandle always emit a words
 * entry, null if unset, which matches the Bundle that PaymentsRecoveryEntryFragmentDirections'
 * action produces.
 */
package org.pritania.securemessenger.payments.backup.phrase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class PaymentsRecoveryPhraseFragmentArgs implements NavArgs {
  /**
   * Argument name to boxed value; "finish_on_confirm" is always present, and "words" may be absent
   * only in instances built by a Builder without setWords.
   */
  private final HashMap arguments = new HashMap();

  private PaymentsRecoveryPhraseFragmentArgs() {
  }

  private PaymentsRecoveryPhraseFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries so later Builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentsRecoveryPhraseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentsRecoveryPhraseFragmentArgs __result = new PaymentsRecoveryPhraseFragmentArgs();
    // Sets the class loader the Bundle uses if it must unparcel its contents before the reads
    // below.
    bundle.setClassLoader(PaymentsRecoveryPhraseFragmentArgs.class.getClassLoader());
    // The flag has no default, so a Bundle without it throws IllegalArgumentException.
    if (bundle.containsKey("finish_on_confirm")) {
      boolean finishOnConfirm;
      finishOnConfirm = bundle.getBoolean("finish_on_confirm");
      __result.arguments.put("finish_on_confirm", finishOnConfirm);
    } else {
      throw new IllegalArgumentException("Required argument \"finish_on_confirm\" is missing and does not have an android:defaultValue");
    }
    // A missing words entry is not an error; null is stored under the key, so getWords returns
    // null and the key still counts as present in equals.
    if (bundle.containsKey("words")) {
      String[] words;
      words = bundle.getStringArray("words");
      __result.arguments.put("words", words);
    } else {
      __result.arguments.put("words", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentsRecoveryPhraseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentsRecoveryPhraseFragmentArgs __result = new PaymentsRecoveryPhraseFragmentArgs();
    if (savedStateHandle.contains("finish_on_confirm")) {
      boolean finishOnConfirm;
      // The generic get result is cast and unboxed into the primitive on assignment.
      finishOnConfirm = savedStateHandle.get("finish_on_confirm");
      __result.arguments.put("finish_on_confirm", finishOnConfirm);
    } else {
      throw new IllegalArgumentException("Required argument \"finish_on_confirm\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("words")) {
      String[] words;
      // The generic get result is cast to String[] here; a stored null passes through as null.
      words = savedStateHandle.get("words");
      __result.arguments.put("words", words);
    } else {
      __result.arguments.put("words", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFinishOnConfirm() {
    return (boolean) arguments.get("finish_on_confirm");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String[] getWords() {
    // Null when words was absent from the source or set to null.
    return (String[]) arguments.get("words");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("finish_on_confirm")) {
      boolean finishOnConfirm = (boolean) arguments.get("finish_on_confirm");
      __result.putBoolean("finish_on_confirm", finishOnConfirm);
    }
    // A Builder-built instance without setWords lacks the key, but the else branch still writes
    // null, so fromBundle on the result stores null words rather than leaving the key out.
    if (arguments.containsKey("words")) {
      String[] words = (String[]) arguments.get("words");
      __result.putStringArray("words", words);
    } else {
      __result.putStringArray("words", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("finish_on_confirm")) {
      boolean finishOnConfirm = (boolean) arguments.get("finish_on_confirm");
      __result.set("finish_on_confirm", finishOnConfirm);
    }
    // Mirrors toBundle: the handle always gets a "words" entry, null if unset, so
    // fromSavedStateHandle finds the key.
    if (arguments.containsKey("words")) {
      String[] words = (String[]) arguments.get("words");
      __result.set("words", words);
    } else {
      __result.set("words", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentsRecoveryPhraseFragmentArgs that = (PaymentsRecoveryPhraseFragmentArgs) object;
    if (arguments.containsKey("finish_on_confirm") != that.arguments.containsKey("finish_on_confirm")) {
      return false;
    }
    if (getFinishOnConfirm() != that.getFinishOnConfirm()) {
      return false;
    }
    // A Builder instance without setWords is not equal here to a fromBundle instance with null
    // words, since only the latter holds the key, although getWords returns null for both.
    if (arguments.containsKey("words") != that.arguments.containsKey("words")) {
      return false;
    }
    if (getWords() != null ? !getWords().equals(that.getWords()) : that.getWords() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFinishOnConfirm() ? 1 : 0);
    // Arrays.hashCode(null) is 0, so the flag true with no words gives 31 * 32 + 0 = 992.
    result = 31 * result + java.util.Arrays.hashCode(getWords());
    return result;
  }

  @Override
  public String toString() {
    return "PaymentsRecoveryPhraseFragmentArgs{"
        + "finishOnConfirm=" + getFinishOnConfirm()
        + ", words=" + getWords()
        + "}";
  }

  /**
   * Mutable staging area for new args or changed copies; build() copies its map into a new
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentsRecoveryPhraseFragmentArgs original) {
      // Copies the entries so this Builder's setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean finishOnConfirm) {
      // Takes the flag up front so every built instance holds it; words stays absent until
      // setWords is called.
      this.arguments.put("finish_on_confirm", finishOnConfirm);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PaymentsRecoveryPhraseFragmentArgs build() {
      PaymentsRecoveryPhraseFragmentArgs result = new PaymentsRecoveryPhraseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFinishOnConfirm(boolean finishOnConfirm) {
      this.arguments.put("finish_on_confirm", finishOnConfirm);
      return this;
    }

    @NonNull
    public Builder setWords(@Nullable String[] words) {
      // Accepts null, which puts the key with a null value, unlike never calling this setter.
      this.arguments.put("words", words);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFinishOnConfirm() {
      return (boolean) arguments.get("finish_on_confirm");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String[] getWords() {
      // Returns null both when words was set to null and when it was never set.
      return (String[]) arguments.get("words");
    }
  }
}
