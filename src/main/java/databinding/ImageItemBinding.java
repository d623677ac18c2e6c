/*
 * Bundles views that the caller has already found for one image-and-description card. It does no
 * lookup itself, so whoever builds it must pass views from the same card in the order of the
 * constructor's parameters.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of item_image_text: an image over an HTML description.
 */
public final class ImageItemBinding implements ViewBinding {
    public final MaterialCardView root;
    public final ConstraintLayout clDataContainer;
    public final AppCompatImageView ivImage;
    public final MaterialCardView cardImage;
    public final AppCompatTextView tvDescription;

    public ImageItemBinding(MaterialCardView root, ConstraintLayout clDataContainer, AppCompatImageView ivImage,
            MaterialCardView cardImage, AppCompatTextView tvDescription) {
        this.root = root;
        this.clDataContainer = clDataContainer;
        this.ivImage = ivImage;
        this.cardImage = cardImage;
        this.tvDescription = tvDescription;
    }

    /**
     * Returns the card passed as root, typed as MaterialCardView rather than View.
     */
    @Override
    public MaterialCardView getRoot() {
        return root;
    }
}
