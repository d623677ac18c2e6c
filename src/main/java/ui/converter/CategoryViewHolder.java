/*
 * Shows one converter category in a card: its localized name, an icon loaded through ImageLoader,
 * and a background and text color taken from the category's color resource. The kind field is
 * fixed by the constructor that ran and selects between two layouts of the same binding. Kind 0
 * colors layoutContent and sets only a card listener. Kind 1 colors viewBackground, puts an
 * ItemClickListener on the card and a CategoryClickListener on the whole item view. Clicks reach
 * the delegate through those listeners, and onClick here does nothing.
 */
package ui.converter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import clicks.ItemClickListener;

import androidx.core.content.ContextCompat;

import com.pelnotra.myanmarunitconverter.model.ConverterCategory;

import delegate.CategoryClickDelegate;

import images.ImageLoader;

import databinding.CategoryBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class CategoryViewHolder extends BaseViewHolder {
   public static final int TYPE_CATEGORY = 0;
   public final int kind;
   public final CategoryClickDelegate delegate;
   public final CategoryBinding binding;

   public CategoryViewHolder(@NotNull CategoryBinding binding, @NotNull CategoryClickDelegate delegate) {
      super(binding);
      this.kind = 0;
      this.delegate = delegate;
      this.binding = binding;
   }

   /**
    * The marker argument only selects kind 1; its value is never read.
    */
   public CategoryViewHolder(@NotNull CategoryBinding binding, @NotNull CategoryClickDelegate delegate, DefaultConstructorMarker marker) {
      super(binding);
      this.kind = 1;
      this.delegate = delegate;
      this.binding = binding;
   }

   @Override
   public void bind(@NotNull Object data) {
      switch (this.kind) {
         case 0:
            showCategory((ConverterCategory) data);
            return;
         default:
            showCategory((ConverterCategory) data);
            return;
      }
   }

   public void showCategory(@NotNull ConverterCategory data) {
      switch (this.kind) {
         case 0: {
            CategoryBinding binding = this.binding;
            // getCategoryName and getColor return resource ids, which are resolved here against
            // the item's context.
            binding.tvCategory.setText(binding.getRoot().getContext().getString(data.getCategoryName()));
            ImageLoader imageLoader = new ImageLoader();
            Context context = this.itemView.getContext();
            AppCompatImageView ivCategory = binding.ivCategory;
            imageLoader.loadImage(context, ivCategory, data.getIcon());
            binding.layoutContent.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), data.getColor()));
            binding.tvCategory.setTextColor(ContextCompat.getColor(this.itemView.getContext(), data.getColor()));
            // A new listener on each bind replaces the previous item's listener, so a recycled row
            // reports its current category.
            binding.cardCategory.setOnClickListener(new CategoryClickListener(this, data));
            break;
         }
         default: {
            CategoryBinding binding = this.binding;
            binding.tvCategory.setText(binding.getRoot().getContext().getString(data.getCategoryName()));
            ImageLoader imageLoader = new ImageLoader();
            Context context = this.itemView.getContext();
            AppCompatImageView ivCategory = binding.ivCategory;
            imageLoader.loadImage(context, ivCategory, data.getIcon());
            binding.viewBackground.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), data.getColor()));
            binding.tvCategory.setTextColor(ContextCompat.getColor(this.itemView.getContext(), data.getColor()));
            binding.cardCategory.setOnClickListener(new ItemClickListener(this, data));
            // In kind 1 the card and the item view each get a listener; a tap on the card goes to
            // ItemClickListener, and a tap elsewhere on the row goes to this listener.
            this.itemView.setOnClickListener(new CategoryClickListener(this, data, (DefaultConstructorMarker)null));
         }
      }

   }

   @Override
   public void onClick(View v) {
   }

}
