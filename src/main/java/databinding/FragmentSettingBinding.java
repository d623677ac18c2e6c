/*
 * Inflates the settings fragment's layout and finds its settings list and ad frame by id once, in
 * the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelnotra.myanmarunitconverter.R;

/**
 * Views of fragment_setting: the settings list over the native ad's frame.
 */
public final class FragmentSettingBinding implements ViewBinding {
    public final View root;
    public final RecyclerView rvSettings;
    public final FrameLayout bannerViewSettingsFragment;

    private FragmentSettingBinding(View root) {
        this.root = root;
        this.rvSettings = root.findViewById(R.id.rv_settings);
        this.bannerViewSettingsFragment = root.findViewById(R.id.banner_view_settings_fragment);
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent supplies only LayoutParams and may be null. The root is returned unattached, so
        // the caller decides where it goes.
        return new FragmentSettingBinding(inflater.inflate(R.layout.fragment_setting, parent, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
