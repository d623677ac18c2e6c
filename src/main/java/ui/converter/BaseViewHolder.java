/*
 * Abstract RecyclerView holder built from a view binding, with the binding's root as the item
 * view. Subclasses fill it from one item in bind.
 */
package ui.converter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import org.jetbrains.annotations.NotNull;

public abstract class BaseViewHolder<W extends Object> extends RecyclerView.ViewHolder implements View.OnClickListener {
   public BaseViewHolder(@NonNull ViewBinding binding) {
      super(binding.getRoot());
   }

   public abstract void bind(@NotNull W data);

}
