/*
 * Click listener that forwards a click to the holder's delegate, passing the category captured at
 * construction.
 */
package ui.converter;

import android.view.View;

import com.pelnotra.myanmarunitconverter.model.ConverterCategory;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoryClickListener implements View.OnClickListener {
   // Tells which constructor created the listener; both forward the click to the delegate.
   public final int kind;
   public final CategoryViewHolder holder;
   public final ConverterCategory category;

   @Override
   public final void onClick(View v) {
      switch (kind) {
         case 0: {
            holder.delegate.onCategoryClick(category);
            break;
         }
         default: {
            holder.delegate.onCategoryClick(category);
            break;
         }
      }
   }

   public CategoryClickListener(CategoryViewHolder holder, ConverterCategory category) {
      this.kind = 0;
      this.holder = holder;
      this.category = category;
   }

   /**
    * The marker parameter only selects this constructor, giving kind 1; its value is never read.
    */
   public CategoryClickListener(CategoryViewHolder holder, ConverterCategory category, DefaultConstructorMarker marker) {
      this.kind = 1;
      this.holder = holder;
      this.category = category;
   }
}
