package ui.converter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

import org.jetbrains.annotations.NotNull;

/**
 * The binding's root becomes itemView. Subclasses cast the bound data to their own item type.
 */
public abstract class BaseViewHolder<W extends Object> extends RecyclerView.ViewHolder implements View.OnClickListener {
   public BaseViewHolder(@NonNull RootBinding binding) {
      super(binding.getBindingRoot());
   }

   public abstract void bind(@NotNull W data);

}
