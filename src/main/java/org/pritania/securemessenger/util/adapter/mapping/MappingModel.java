/*
 * Lets a list model tell the adapter whether another model is the same item and whether its shown
 * contents changed.
 */
package org.pritania.securemessenger.util.adapter.mapping;

import androidx.annotation.NonNull;

/**
 * A model shown by a {@link MappingAdapter}. The adapter compares models of the same class with
 * these two methods to find what moved and what changed.
 */
public interface MappingModel<T> {
  boolean areItemsTheSame(@NonNull T newItem);

  boolean areContentsTheSame(@NonNull T newItem);
}
