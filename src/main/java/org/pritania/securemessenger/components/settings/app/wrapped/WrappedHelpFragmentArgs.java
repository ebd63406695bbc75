/*
 * Holds one navigation argument, an int under "start_category_index" that falls back to 0 when not
 * supplied. fromBundle and fromSavedStateHandle read it into a map, toBundle and
 * toSavedStateHandle write it back under the same key, and Builder assembles it for callers. Every
 * reader and writer substitutes 0 for a missing key, so a round trip through either container
 * always yields a concrete index.
 */
package org.pritania.securemessenger.components.settings.app.wrapped;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WrappedHelpFragmentArgs implements NavArgs {
  /**
   * Maps the key string to a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private WrappedHelpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WrappedHelpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WrappedHelpFragmentArgs fromBundle(Bundle bundle) {
    WrappedHelpFragmentArgs __result = new WrappedHelpFragmentArgs();
    bundle.setClassLoader(WrappedHelpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("start_category_index")) {
      // Reached only when the key exists; a Bundle lacking the key gives index 0 through the else
      // branch.
      int startCategoryIndex = bundle.getInt("start_category_index");
      __result.arguments.put("start_category_index", startCategoryIndex);
    } else {
      __result.arguments.put("start_category_index", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WrappedHelpFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    WrappedHelpFragmentArgs __result = new WrappedHelpFragmentArgs();
    if (savedStateHandle.contains("start_category_index")) {
      // Cast and unboxed on assignment, so a stored value of another type throws
      // ClassCastException.
      int startCategoryIndex = savedStateHandle.get("start_category_index");
      __result.arguments.put("start_category_index", startCategoryIndex);
    } else {
      __result.arguments.put("start_category_index", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStartCategoryIndex() {
    return (int) arguments.get("start_category_index");
  }

  @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("start_category_index")) {
      int startCategoryIndex = (int) arguments.get("start_category_index");
      __result.putInt("start_category_index", startCategoryIndex);
    } else {
      // Writes 0 when the key is absent, as for args built from a Builder on which
      // setStartCategoryIndex was never called, matching the readers' default.
      __result.putInt("start_category_index", 0);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("start_category_index")) {
      int startCategoryIndex = (int) arguments.get("start_category_index");
      __result.set("start_category_index", startCategoryIndex);
    } else {
      __result.set("start_category_index", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WrappedHelpFragmentArgs that = (WrappedHelpFragmentArgs) object;
    // Presence is compared first, so both instances must agree on whether the index was set before
    // values are compared.
    if (arguments.containsKey("start_category_index") != that.arguments.containsKey("start_category_index")) {
      return false;
    }
    if (getStartCategoryIndex() != that.getStartCategoryIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With 31 * 1 as the base, an index of 2 hashes to 33.
    result = 31 * result + getStartCategoryIndex();
    return result;
  }

  @Override
  public String toString() {
    return "WrappedHelpFragmentArgs{"
        + "startCategoryIndex=" + getStartCategoryIndex()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WrappedHelpFragmentArgs original) {
      // Copies the original's map, so changes made here do not alter it.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty, since the only argument is optional.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WrappedHelpFragmentArgs build() {
      WrappedHelpFragmentArgs result = new WrappedHelpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartCategoryIndex(int startCategoryIndex) {
      this.arguments.put("start_category_index", startCategoryIndex);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getStartCategoryIndex() {
      return (int) arguments.get("start_category_index");
    }
  }
}
