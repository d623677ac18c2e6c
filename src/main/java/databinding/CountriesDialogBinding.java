/*
 * Inflates the countries dialog layout and finds its server list and close button by id once, in
 * the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnotra.myanmarunitconverter.R;

/**
 * Views of countries_dialog: the server list and the close button.
 */
public final class CountriesDialogBinding implements ViewBinding {
    public final View root;
    public final RecyclerView serverList;
    public final FloatingActionButton fabClose;

    private CountriesDialogBinding(View root) {
        this.root = root;
        this.serverList = root.findViewById(R.id.server_list);
        this.fabClose = root.findViewById(R.id.fab_close);
    }

    public static CountriesDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, and the root is added to parent by hand only
        // when attachToParent is true. In that case a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.countries_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CountriesDialogBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
