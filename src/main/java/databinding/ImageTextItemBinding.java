/*
 * Bundles views that the caller has already found for one logo-and-title card. Nothing here
 * inflates or looks anything up, so every field is exactly the object handed to the constructor,
 * and none of them is checked for null.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of item_logo_image_text: a logo beside its title.
 */
public final class ImageTextItemBinding implements ViewBinding {
    public final MaterialCardView root;
    public final ConstraintLayout clDataContainer;
    public final ConstraintLayout clItemContainer;
    public final MaterialCardView cvTitleContainer;
    public final AppCompatImageView ivTitleLogo;
    public final MaterialCardView cardItem;
    public final AppCompatTextView tvTitle;

    /**
     * Three parameters are MaterialCardView and two are ConstraintLayout, so swapping two
     * arguments of the same type still compiles and silently stores each view under the other's
     * field.
     */
    public ImageTextItemBinding(MaterialCardView root, ConstraintLayout clDataContainer,
            ConstraintLayout clItemContainer, MaterialCardView cvTitleContainer, AppCompatImageView ivTitleLogo,
            MaterialCardView cardItem, AppCompatTextView tvTitle) {
        this.root = root;
        this.clDataContainer = clDataContainer;
        this.clItemContainer = clItemContainer;
        this.cvTitleContainer = cvTitleContainer;
        this.ivTitleLogo = ivTitleLogo;
        this.cardItem = cardItem;
        this.tvTitle = tvTitle;
    }

    @Override
    public MaterialCardView getRoot() {
        return root;
    }
}
