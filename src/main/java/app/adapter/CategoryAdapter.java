/*
 * Builds the row views of a category list whose layout depends on the shared GridLayoutManager's
 * span count. With 3 spans every row uses the grid layout; otherwise every row uses the list
 * layout. onCreateViewHolder inflates the layout for the requested type and looks up each required
 * child by id. It wraps them in a CategoryBinding and hands that, with the click delegate, to a
 * CategoryViewHolder, while the item list and binding to holders come from ItemListAdapter. Any
 * missing child aborts creation with a NullPointerException naming its id.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotra.myanmarunitconverter.R;

import databinding.CategoryBinding;
import delegate.CategoryClickDelegate;
import ui.converter.CategoryViewHolder;
import androidx.viewbinding.ViewBindings;

public final class CategoryAdapter extends ItemListAdapter {

    /**
     * Passed to every CategoryViewHolder this adapter creates; the adapter itself never calls it.
     */
    public CategoryClickDelegate listener;
    /**
     * Queried on each getItemViewType call, so the span count at the moment of the call picks the
     * type.
     */
    public GridLayoutManager layoutManager;

    public CategoryAdapter(CategoryClickDelegate listener, GridLayoutManager layoutManager) {
        super();
        this.listener = listener;
        this.layoutManager = layoutManager;
    }

    /**
     * A span count of 3 shows the grid item (type 3), anything else the list item (type 1).
     */
    @Override
    public int getItemViewType(int position) {
        // The type does not depend on position. All rows share one type, set by the span count: 3
        // gives type 3, any other value gives type 1.
        GridLayoutManager layoutManager = this.layoutManager;
        int n = layoutManager.getSpanCount();
        n = n != 3 ? 1 : 3;
        return n;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holds the id reported if a lookup fails. It starts as tv_name because the name lookup,
        // the last one, has no else branch that sets it. For example, a grid layout without
        // iv_category sets this to iv_category and falls through to the throw.
        int missingId = R.id.tv_name;
        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit_category, parent, false);
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
            if (container != null) {
                ConstraintLayout imageContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.image_container);
                if (imageContainer != null) {
                    AppCompatImageView categoryImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_category);
                    if (categoryImage != null) {
                        // The inflated root itself is the CardView, and it fills two constructor
                        // slots of the binding.
                        CardView root = (CardView) view;
                        AppCompatTextView name = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                        if (name != null) {
                            CategoryBinding categoryBinding = new CategoryBinding(root, container, imageContainer, categoryImage, root, name);
                            return new CategoryViewHolder(categoryBinding, this.listener);
                        }
                    } else {
                        missingId = R.id.iv_category;
                    }
                } else {
                    missingId = R.id.image_container;
                }
            } else {
                missingId = R.id.cl_container;
            }
            // getResourceName gives the full package:type/entry name, so the message identifies
            // the exact view that was not found.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached for type 1 and for any type other than 3; the list layout has a divider view
        // named line in place of the image container.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit_category_list, parent, false);
        ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
        if (container != null) {
            AppCompatImageView categoryImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_category);
            if (categoryImage != null) {
                View line = ViewBindings.findChildViewById(view, R.id.line);
                if (line != null) {
                    CardView root = (CardView) view;
                    AppCompatTextView name = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                    if (name != null) {
                        CategoryBinding categoryBinding = new CategoryBinding(root, container, categoryImage, line, root, name);
                        // The list form uses the holder's three-argument constructor, passing null
                        // as the last argument.
                        return new CategoryViewHolder(categoryBinding, this.listener, null);
                    }
                } else {
                    missingId = R.id.line;
                }
            } else {
                missingId = R.id.iv_category;
            }
        } else {
            missingId = R.id.cl_container;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
