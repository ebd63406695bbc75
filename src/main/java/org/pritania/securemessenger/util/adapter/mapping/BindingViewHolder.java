/*
 * Holds a view binding whose root becomes the holder's item view, so subclasses reach their views
 * through the binding.
 */
package org.pritania.securemessenger.util.adapter.mapping;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view holder whose item view is the root of a view binding.
 */
public abstract class BindingViewHolder<T, B extends ViewBinding> extends MappingViewHolder<T> {

  protected final B binding;

  public BindingViewHolder(@NonNull B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
