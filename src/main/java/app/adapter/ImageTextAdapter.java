/*
 * Shows ImageTextVO items as two kinds of cards, chosen per item. A VO whose getType() is 1
 * becomes type 1, which inflates the logo-and-title layout and an ImageViewHolder. Every other VO
 * becomes type 0, which inflates the image-and-description layout and an ImageTextViewHolder. Each
 * branch of onCreateViewHolder checks its layout's required children in order, builds the matching
 * binding, and throws a NullPointerException naming the first id it could not find. The item list,
 * count and binding to holders are inherited from ItemListAdapter.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.model.ImageTextVO;

import databinding.ImageItemBinding;
import databinding.ImageTextItemBinding;

import java.util.List;

import ui.converter.ImageTextViewHolder;
import ui.converter.ImageViewHolder;
import androidx.viewbinding.ViewBindings;

public final class ImageTextAdapter extends ItemListAdapter {

    public ImageTextAdapter() {
        super();
    }

    @Override
    public int getItemViewType(int position) {
        int n;
        // The type is read from items, the list behind getItemCount and the binding.
        List<ImageTextVO> list = this.items;
        int subItemCount = list.size();

        // An empty list gives type 0 without indexing.
        if (subItemCount > 0) {
            // With a non-empty list, a position outside its range makes get throw
            // IndexOutOfBoundsException.
            ImageTextVO vo = list.get(position);
            if (vo.getType() == 1) {
                n = 1;
            }
            else {
                n = 0;
            }
        }
        else {
            n = 0;
        }
        return n;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each branch updates this id just before the lookup it names, so on failure it holds the
        // id whose lookup came back null. For example, a layout without cv_title_container leaves
        // cv_title_container here.
        int missingId = R.id.cl_data_container;
        if (viewType == 1) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_logo_image_text, viewGroup, false);
            ConstraintLayout dataContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_data_container);
            if (dataContainer != null) {
                missingId = R.id.cl_item_container;
                ConstraintLayout itemContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_item_container);
                if (itemContainer != null) {
                    missingId = R.id.cv_title_container;
                    MaterialCardView titleContainer = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cv_title_container);
                    if (titleContainer != null) {
                        missingId = R.id.iv_title_logo;
                        AppCompatImageView titleLogo = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_title_logo);
                        if (titleLogo != null) {
                            // The inflated root is the MaterialCardView, and it fills two slots of
                            // the binding.
                            MaterialCardView root = (MaterialCardView) view;
                            missingId = R.id.tv_title;
                            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (title != null) {
                                ImageTextItemBinding imageTextItemBinding = new ImageTextItemBinding(root, dataContainer, itemContainer, titleContainer, titleLogo, root, title);
                                return new ImageViewHolder(imageTextItemBinding);
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; getResourceName turns the id into its full
            // resource name for the message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Every view type other than 1 builds the image-and-description card, including the 0 used
        // for an empty list and for other VO types.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image_text, viewGroup, false);
        ConstraintLayout dataContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_data_container);
        if (dataContainer != null) {
            missingId = R.id.iv_image;
            AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_image);
            if (image != null) {
                MaterialCardView root = (MaterialCardView) view;
                missingId = R.id.tv_description;
                AppCompatTextView description = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                if (description != null) {
                    // ImageItemBinding goes to ImageTextViewHolder here, while the type-1 branch
                    // pairs ImageTextItemBinding with ImageViewHolder.
                    ImageItemBinding imageItemBinding = new ImageItemBinding(root, dataContainer, image, root, description);
                    return new ImageTextViewHolder(imageItemBinding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
