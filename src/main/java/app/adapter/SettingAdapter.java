/*
 * Builds setting rows from a single layout; getItemViewType is not overridden, so every row takes
 * the same path. onCreateViewHolder inflates the setting row and finds six required children in a
 * fixed order. It packs them with the root into a SettingBinding and gives that to a
 * SettingViewHolder along with the click delegate. A missing child ends in a NullPointerException
 * naming its id.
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

import databinding.SettingBinding;
import delegate.SettingClickDelegate;
import ui.converter.SettingViewHolder;
import androidx.viewbinding.ViewBindings;

public final class SettingAdapter extends ItemListAdapter {

    /**
     * Handed to each SettingViewHolder; the adapter itself never calls it.
     */
    public SettingClickDelegate listener;

    public SettingAdapter(SettingClickDelegate listener) {
        super();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_main, viewGroup, false);
        // Set before each lookup to the id about to be searched, so after a failure it names the
        // first missing child. For example, a layout lacking v_line reports v_line.
        int missingId = R.id.cl_setting_container;
        ConstraintLayout settingContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_setting_container);
        if (settingContainer != null) {
            missingId = R.id.cv_image_setting_container;
            ConstraintLayout imageContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cv_image_setting_container);
            if (imageContainer != null) {
                missingId = R.id.iv_go_to_detail;
                AppCompatImageView goToDetail = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_go_to_detail);
                if (goToDetail != null) {
                    missingId = R.id.iv_setting;
                    AppCompatImageView settingImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_setting);
                    if (settingImage != null) {
                        // The inflated root is the MaterialCardView, and it is passed twice to the
                        // binding.
                        MaterialCardView root = (MaterialCardView) view;
                        missingId = R.id.tv_setting_name;
                        AppCompatTextView settingName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_setting_name);
                        if (settingName != null) {
                            missingId = R.id.v_line;
                            View line = ViewBindings.findChildViewById(view, R.id.v_line);
                            if (line != null) {
                                SettingBinding settingBinding = new SettingBinding(root, settingContainer, imageContainer, goToDetail, settingImage, root, settingName, line);
                                return new SettingViewHolder(settingBinding, this.listener);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
