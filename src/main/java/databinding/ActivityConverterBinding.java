/*
 * Gives typed access to the converter screen's views. inflate() creates the layout, and the
 * private constructor looks each view up by id once, so callers only ever read the public final
 * fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.converterkeypad.ConverterKeypadView;

/**
 * Views of activity_converter.
 */
public final class ActivityConverterBinding implements ViewBinding {
    public final View root;
    public final FrameLayout container;
    public final TextInputEditText valueInput;
    public final Spinner spFrom;
    public final Spinner spTo;
    public final Button btnSwap;
    public final TextView tvResult;
    public final ConverterKeypadView keypad;

    /**
     * A missing id leaves its field null. Because the assignment casts to the field's type, an id
     * that sits on a view of another class throws ClassCastException here.
     */
    private ActivityConverterBinding(View root) {
        this.root = root;
        this.container = root.findViewById(R.id.container);
        this.valueInput = root.findViewById(R.id.value_input);
        this.spFrom = root.findViewById(R.id.sp_from);
        this.spTo = root.findViewById(R.id.sp_to);
        this.btnSwap = root.findViewById(R.id.btn_swap);
        this.tvResult = root.findViewById(R.id.tv_result);
        this.keypad = root.findViewById(R.id.keypad);
    }

    public static ActivityConverterBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes produce no LayoutParams, and the view
        // stays attached nowhere until the caller adds it or sets it as content.
        return new ActivityConverterBinding(inflater.inflate(R.layout.activity_converter, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
