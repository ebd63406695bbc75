/*
 * A base holder that keeps its item view's Context for subclasses and leaves binding one model to
 * them.
 */
package org.pritania.securemessenger.util.adapter.mapping;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one model in its item view.
 */
public abstract class MappingViewHolder<Model> extends RecyclerView.ViewHolder {

  protected final Context context;

  public MappingViewHolder(@NonNull View itemView) {
    super(itemView);
    // Read once at construction so every bind in a subclass uses the item view's context.
    this.context = itemView.getContext();
  }

  public abstract void bind(@NonNull Model model);
}
