package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ui.converter.BaseViewHolder;

public abstract class ItemListAdapter<T, W> extends RecyclerView.Adapter {

    public List<W> items;

    public ItemListAdapter() {
        this.items = new ArrayList<W>();
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     * @return total number of items
     */
    @Override
    public int getItemCount() {
        final List<W> items = this.items;
        // items is public and setItems accepts null; a null list fails here with
        // NullPointerException.
        Objects.requireNonNull(items);
        return items.size();
    }

    /**
     * Binds the item at the given position to the holder.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Every holder this adapter binds must be a BaseViewHolder, or the cast throws.
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        List<W> items = this.items;
        Objects.requireNonNull(items);
        Object obj = items.get(position);
        holder.bind(obj);
    }

    /**
     * Keeps the caller's list rather than a copy, then redraws every row.
     */
    public final void setItems(List<W> newData) {
        this.items = newData;
        notifyDataSetChanged();
    }
}
