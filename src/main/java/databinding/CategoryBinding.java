/*
 * Holds the views of one category row for either row layout. Both constructors take six views, and
 * Java picks between them by the types of the third and fourth arguments. Which one runs decides
 * whether layoutContent or viewBackground is null, so code that colours a row must test the field
 * its layout fills.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of one category row: item_unit_category (grid) fills layoutContent, item_unit_category_list
 * (list) fills viewBackground.
 */
public final class CategoryBinding implements ViewBinding {
    public final CardView root;
    public final ConstraintLayout clContainer;
    public final ConstraintLayout layoutContent;
    public final AppCompatImageView ivCategory;
    public final View viewBackground;
    public final CardView cardCategory;
    public final AppCompatTextView tvCategory;

    /** Grid item: the image container takes the category colour. */
    public CategoryBinding(CardView root, ConstraintLayout clContainer, ConstraintLayout imageContainer,
            AppCompatImageView ivCategory, CardView cardCategory, AppCompatTextView tvCategory) {
        this.root = root;
        this.clContainer = clContainer;
        // The argument named imageContainer is stored under the name layoutContent.
        this.layoutContent = imageContainer;
        this.ivCategory = ivCategory;
        // The grid constructor always leaves viewBackground null.
        this.viewBackground = null;
        this.cardCategory = cardCategory;
        this.tvCategory = tvCategory;
    }

    /** List item: the separator line takes the category colour. */
    public CategoryBinding(CardView root, ConstraintLayout clContainer, AppCompatImageView ivCategory,
            View line, CardView cardCategory, AppCompatTextView tvCategory) {
        this.root = root;
        this.clContainer = clContainer;
        // The list constructor always leaves layoutContent null, so grid-only colouring code would
        // hit a null here.
        this.layoutContent = null;
        this.ivCategory = ivCategory;
        this.viewBackground = line;
        this.cardCategory = cardCategory;
        this.tvCategory = tvCategory;
    }

    /**
     * Narrows ViewBinding's View return type to CardView, which a covariant override permits.
     */
    @Override
    public CardView getRoot() {
        return root;
    }
}
