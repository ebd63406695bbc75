/*
 * Turns a binding inflater and a holder constructor into a Factory. On each request it inflates a
 * fresh binding with the parent's context and hands it to the constructor, so this one class
 * serves any binding type.
 */
package org.pritania.securemessenger.util.adapter.mapping;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Inflates a view binding for the parent (not attached to it) and wraps it in a view holder.
 */
public class BindingFactory<T extends MappingModel<T>, B extends ViewBinding> implements Factory<T> {

  private final Function1<B, BindingViewHolder<T, B>>                 creator;
  private final Function3<LayoutInflater, ViewGroup, Boolean, B> inflater;

  public BindingFactory(@NonNull Function1<B, BindingViewHolder<T, B>> creator,
                        @NonNull Function3<LayoutInflater, ViewGroup, Boolean, B> inflater)
  {
    this.creator  = creator;
    this.inflater = inflater;
  }

  @Override
  public @NonNull MappingViewHolder<T> createViewHolder(@NonNull ViewGroup parent) {
    // Passing false leaves attaching to the RecyclerView, which adds item views itself; the parent
    // only supplies layout parameters.
    B binding = inflater.invoke(LayoutInflater.from(parent.getContext()), parent, false);
    return creator.invoke(binding);
  }
}
