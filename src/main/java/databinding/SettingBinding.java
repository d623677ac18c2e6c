/*
 * Bundles views that the caller has already found for one settings row. It does no lookup or
 * inflation, so the fields hold exactly what the constructor was given.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of item_setting_main.
 */
public final class SettingBinding implements ViewBinding {
    public final MaterialCardView root;
    public final ConstraintLayout layoutSetting;
    public final ConstraintLayout viewBackground;
    public final AppCompatImageView ivDetail;
    public final AppCompatImageView ivSetting;
    public final MaterialCardView cardSetting;
    public final AppCompatTextView tvTitle;
    public final View vLine;

    /**
     * ivDetail and ivSetting are both AppCompatImageView, so only their position tells them apart,
     * and swapping them still compiles.
     */
    public SettingBinding(MaterialCardView root, ConstraintLayout layoutSetting, ConstraintLayout imageContainer,
            AppCompatImageView ivDetail, AppCompatImageView ivSetting, MaterialCardView cardSetting,
            AppCompatTextView tvTitle, View vLine) {
        this.root = root;
        this.layoutSetting = layoutSetting;
        // The imageContainer argument is stored as viewBackground. Here that field is a
        // ConstraintLayout, whereas CategoryBinding's field of the same name is a plain View.
        this.viewBackground = imageContainer;
        this.ivDetail = ivDetail;
        this.ivSetting = ivSetting;
        this.cardSetting = cardSetting;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @Override
    public MaterialCardView getRoot() {
        return root;
    }
}
