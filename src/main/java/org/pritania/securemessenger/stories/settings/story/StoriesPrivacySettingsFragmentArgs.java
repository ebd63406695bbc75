/*
 * Carries the int "title_id" navigation argument for the stories privacy settings screen,
 * converting it between a Bundle, a SavedStateHandle and a typed getter. fromBundle and
 * fromSavedStateHandle require the key and store the int boxed in a private HashMap. The getter,
 * the converters, equals and hashCode all read from that map. toBundle and toSavedStateHandle
 * write the value back under the same key, and the Builder stages a value that build copies into a
 * new instance.
 */
package org.pritania.securemessenger.stories.settings.story;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoriesPrivacySettingsFragmentArgs implements NavArgs {
    /**
     * Holds title_id as a boxed Integer; every reader unboxes it with an (int) cast.
     */
    private final HashMap arguments = new HashMap();

    private StoriesPrivacySettingsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private StoriesPrivacySettingsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StoriesPrivacySettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        StoriesPrivacySettingsFragmentArgs __result = new StoriesPrivacySettingsFragmentArgs();
        bundle.setClassLoader(StoriesPrivacySettingsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("title_id")) {
            int titleId;
            // containsKey is checked first because getInt returns 0 for an absent key, and that 0
            // would then pass for a real id.
            titleId = bundle.getInt("title_id");
            __result.arguments.put("title_id", titleId);
        } else {
            throw new IllegalArgumentException("Required argument \"title_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StoriesPrivacySettingsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        StoriesPrivacySettingsFragmentArgs __result = new StoriesPrivacySettingsFragmentArgs();
        if (savedStateHandle.contains("title_id")) {
            int titleId;
            // Assigning the Object from get to an int unboxes the stored Integer.
            titleId = savedStateHandle.get("title_id");
            __result.arguments.put("title_id", titleId);
        } else {
            throw new IllegalArgumentException("Required argument \"title_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getTitleId() {
        // Every construction path shown stores the key, so the map lookup finds an Integer to
        // unbox.
        return (int) arguments.get("title_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("title_id")) {
            int titleId;
            titleId = (int) arguments.get("title_id");
            // Written with putInt so that fromBundle's getInt reads the same primitive back.
            __result.putInt("title_id", titleId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("title_id")) {
            int titleId;
            titleId = (int) arguments.get("title_id");
            __result.set("title_id", titleId);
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
        StoriesPrivacySettingsFragmentArgs that = (StoriesPrivacySettingsFragmentArgs) object;
        if (arguments.containsKey("title_id") != that.arguments.containsKey("title_id")) {
            return false;
        }
        // Compared as primitives, so two different Integer boxes holding the same value count as
        // equal.
        if (getTitleId() != that.getTitleId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, a titleId of 5 gives 31 * 1 + 5 = 36, so equal ids always produce equal
        // hashes.
        result = 31 * result + getTitleId();
        return result;
    }

    @Override
    public String toString() {
        return "StoriesPrivacySettingsFragmentArgs{"
                + "titleId=" + getTitleId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int titleId) {
            // No null check is needed because an int cannot be null, unlike the group id Builder.
            this.arguments.put("title_id", titleId);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull StoriesPrivacySettingsFragmentArgs original) {
            // Copies the original's map, so changing this Builder leaves original untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public StoriesPrivacySettingsFragmentArgs build() {
            StoriesPrivacySettingsFragmentArgs result = new StoriesPrivacySettingsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public Builder setTitleId(int titleId) {
            this.arguments.put("title_id", titleId);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public int getTitleId() {
            // Unboxes the staged Integer; both constructors guarantee the key is present.
            return (int) arguments.get("title_id");
        }
    }
}
