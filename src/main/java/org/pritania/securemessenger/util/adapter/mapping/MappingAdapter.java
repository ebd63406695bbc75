/*
 * Registration gives a class a view type equal to its factory's index, and creation looks the
 * factory up by that index. Binding passes the item to the holder. Every class must be registered
 * before a list containing it is shown.
 */
package org.pritania.securemessenger.util.adapter.mapping;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter for a list of models of several classes. Each class is registered with a
 * {@link Factory} for its view holders; a submitted list is compared with the shown one through
 * the models' own {@link MappingModel#areItemsTheSame} and {@link MappingModel#areContentsTheSame}.
 */
public class MappingAdapter extends ListAdapter<MappingModel<?>, MappingViewHolder<MappingModel<?>>> {

  private final Map<Class<?>, Integer> itemTypes = new HashMap<>();
  private final List<Factory<?>>       factories = new ArrayList<>();

  public MappingAdapter() {
    super(new MappingDiffCallback());
  }

  public <T extends MappingModel<T>> void registerFactory(@NonNull Class<T> clazz, @NonNull Factory<T> factory) {
    // The index is read before adding, so the first class gets 0 and the second gets 1.
    // Registering a class again maps it to the new factory.
    itemTypes.put(clazz, factories.size());
    factories.add(factory);
  }

  @Override
  public int getItemViewType(int position) {
    // The lookup matches the exact runtime class; an unregistered class yields null, and unboxing
    // it throws a NullPointerException.
    return itemTypes.get(getItem(position).getClass());
  }

  @SuppressWarnings("unchecked")
  @Override
  public @NonNull MappingViewHolder<MappingModel<?>> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return (MappingViewHolder<MappingModel<?>>) factories.get(viewType).createViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(@NonNull MappingViewHolder<MappingModel<?>> holder, int position) {
    holder.bind(getItem(position));
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static class MappingDiffCallback extends DiffUtil.ItemCallback<MappingModel<?>> {
    @Override
    public boolean areItemsTheSame(@NonNull MappingModel<?> oldItem, @NonNull MappingModel<?> newItem) {
      // Classes are compared first, so a model's comparison only receives items of its own class.
      return oldItem.getClass() == newItem.getClass() && ((MappingModel) oldItem).areItemsTheSame(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull MappingModel<?> oldItem, @NonNull MappingModel<?> newItem) {
      return oldItem.getClass() == newItem.getClass() && ((MappingModel) oldItem).areContentsTheSame(newItem);
    }
  }
}
