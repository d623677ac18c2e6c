/*
 * A CategoryViewHolder's delegate gets onCategoryClick with the item as a ConverterCategory, and a
 * SettingViewHolder's delegate gets onSettingClick with the item as a SettingVO. A click on any
 * other holder type does nothing.
 */
package clicks;

import android.view.View;

import com.pelnotra.myanmarunitconverter.model.ConverterCategory;
import com.pelnotra.myanmarunitconverter.model.SettingVO;

import ui.converter.BaseViewHolder;
import ui.converter.CategoryViewHolder;
import ui.converter.SettingViewHolder;

/**
 * Hands a row's click, with the item bound when the listener was made, to its holder's delegate.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseViewHolder holder;
    public final Object item;

    public ItemClickListener(BaseViewHolder holder, Object item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The item must match the holder's kind, or the cast throws ClassCastException.
        if (holder instanceof CategoryViewHolder) {
            ((CategoryViewHolder) holder).delegate.onCategoryClick((ConverterCategory) item);
        } else if (holder instanceof SettingViewHolder) {
            ((SettingViewHolder) holder).delegate.onSettingClick((SettingVO) item);
        }
    }
}
