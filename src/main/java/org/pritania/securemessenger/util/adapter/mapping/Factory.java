/*
 * Each registered model class has one factory, which MappingAdapter calls whenever a new holder is
 * needed for that class's view type.
 */
package org.pritania.securemessenger.util.adapter.mapping;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Creates the view holders for one model class of a {@link MappingAdapter}.
 */
public interface Factory<T extends MappingModel<T>> {
  @NonNull MappingViewHolder<T> createViewHolder(@NonNull ViewGroup parent);
}
