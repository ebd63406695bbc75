/*
 * Carries the one required argument of the group story settings screen, a ParcelableGroupId under
 * the key "group_id", between AndroidX Navigation and the fragment. Values come in through
 * fromBundle, fromSavedStateHandle or the Builder, and each of these rejects a missing or null id.
 * Values go out through toBundle or toSavedStateHandle under the same key. Every instance keeps
 * its value in one private HashMap, so equals, hashCode and toString depend only on the stored id.
 */
package org.pritania.securemessenger.stories.settings.group;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.pritania.securemessenger.groups.ParcelableGroupId;

public class GroupStorySettingsFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the navigation argument name; only the constructors and factories fill it,
     * and nothing changes it after an instance is returned.
     */
    private final HashMap arguments = new HashMap();

    private GroupStorySettingsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private GroupStorySettingsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries rather than keeping the Builder's map, so a later Builder.setGroupId
        // does not alter an args object that was already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GroupStorySettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GroupStorySettingsFragmentArgs __result = new GroupStorySettingsFragmentArgs();
        // Sets the class loader before any read, so that unparcelling the app's ParcelableGroupId
        // uses this class's loader.
        bundle.setClassLoader(GroupStorySettingsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("group_id")) {
            // Tests the declared class, not the value; if ParcelableGroupId is neither Parcelable
            // nor Serializable, the plain bundle.get cast is not used and the else branch throws.
            if (Parcelable.class.isAssignableFrom(ParcelableGroupId.class) || Serializable.class.isAssignableFrom(ParcelableGroupId.class)) {
                ParcelableGroupId groupId = (ParcelableGroupId) bundle.get("group_id");
                if (groupId == null) {
                    throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("group_id", groupId);
            } else {
                throw new UnsupportedOperationException(ParcelableGroupId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key is an error rather than a default, because this argument declares no
            // default value.
            throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GroupStorySettingsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        GroupStorySettingsFragmentArgs __result = new GroupStorySettingsFragmentArgs();
        // Unlike fromBundle, no class loader setup or interface check is done here; the object
        // stored in the handle is returned as is and cast by the assignment.
        if (savedStateHandle.contains("group_id")) {
            ParcelableGroupId groupId = savedStateHandle.get("group_id");
            if (groupId == null) {
                throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("group_id", groupId);
        } else {
            throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public ParcelableGroupId getGroupId() {
        // Not null for instances made by the factories or the Builder, since each of them rejects
        // a null id before storing it.
        return (ParcelableGroupId) arguments.get("group_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("group_id")) {
            ParcelableGroupId groupId = (ParcelableGroupId) arguments.get("group_id");
            // Parcelable is tried first. The null test sends a null id to putParcelable, where
            // Parcelable.class.cast(null) succeeds and stores null instead of reaching the
            // exception.
            if (Parcelable.class.isAssignableFrom(ParcelableGroupId.class) || groupId == null) {
                __result.putParcelable("group_id", Parcelable.class.cast(groupId));
            } else if (Serializable.class.isAssignableFrom(ParcelableGroupId.class)) {
                __result.putSerializable("group_id", Serializable.class.cast(groupId));
            } else {
                throw new UnsupportedOperationException(ParcelableGroupId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("group_id")) {
            ParcelableGroupId groupId = (ParcelableGroupId) arguments.get("group_id");
            // Same branch order as toBundle, so a handle written here and read by
            // fromSavedStateHandle gives back the same id object.
            if (Parcelable.class.isAssignableFrom(ParcelableGroupId.class) || groupId == null) {
                __result.set("group_id", Parcelable.class.cast(groupId));
            } else if (Serializable.class.isAssignableFrom(ParcelableGroupId.class)) {
                __result.set("group_id", Serializable.class.cast(groupId));
            } else {
                throw new UnsupportedOperationException(ParcelableGroupId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        GroupStorySettingsFragmentArgs that = (GroupStorySettingsFragmentArgs) object;
        // Key presence is compared before the values, so an absent key and a key mapped to null
        // are not treated as equal.
        if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
            return false;
        }
        if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, an id whose hashCode is 7 gives 31 * 1 + 7 = 38; a null id gives 31.
        result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GroupStorySettingsFragmentArgs{"
                + "groupId=" + getGroupId()
                + "}";
    }

    public static final class Builder {
        /**
         * Mutable staging map. build copies it, so one Builder can produce several independent
         * args objects.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ParcelableGroupId groupId) {
            if (groupId == null) {
                throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("group_id", groupId);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull GroupStorySettingsFragmentArgs original) {
            // Shallow copy: the new Builder starts with the same ParcelableGroupId reference as
            // original.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public GroupStorySettingsFragmentArgs build() {
            GroupStorySettingsFragmentArgs result = new GroupStorySettingsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public Builder setGroupId(@NonNull ParcelableGroupId groupId) {
            if (groupId == null) {
                throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("group_id", groupId);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        @NonNull
        public ParcelableGroupId getGroupId() {
            // Returns the value set last, which is not null given the constructor and setter
            // checks.
            return (ParcelableGroupId) arguments.get("group_id");
        }
    }
}
