/*
 * A keypad built in code as a vertical stack of rows of equally weighted buttons, wired to an
 * input field and two listeners that are set after construction. Each button carries its key text
 * as its tag. onClick hands DEL and C to the clear listener and every other key, with the input
 * field, to the keypad listener.
 */
package com.pelnotra.myanmarunitconverter.converterkeypad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The converter's keypad: digits and the decimal point type into the input field, DEL removes the
 * last character and C clears the field.
 */
public class ConverterKeypadView extends LinearLayout implements View.OnClickListener {
    public static final String BACKSPACE = "DEL";
    public static final String CLEAR = "C";
    /**
     * Four rows. The last holds only "0", which as the row's sole weighted child spans the whole
     * width.
     */
    private static final String[][] ROWS = {
            {"7", "8", "9", BACKSPACE}, {"4", "5", "6", CLEAR}, {"1", "2", "3", "."}, {"0"}};

    /** Types the digit and decimal-point keys. */
    public interface KeypadListener {
        /** Appends the key; a second decimal point is ignored, a leading one becomes "0.". */
        default void onKeyTyped(EditText input, String key) {
            // For example, "" with "." becomes "0.", "12" with "." becomes "12.", and "3.1" with
            // "." stays "3.1".
            String text = input.getText().toString();
            if (key.equals(".")) {
                if (text.contains(".")) {
                    return;
                }
                if (text.isEmpty()) {
                    key = "0.";
                }
            }
            input.append(key);
        }
    }

    /** Handles DEL (reveal false) and C (reveal true). */
    public interface KeypadClearListener {
        void onClear(boolean reveal);
    }

    private EditText input;
    private KeypadListener keypadListener;
    private KeypadClearListener keypadClearListener;

    public ConverterKeypadView(Context context) {
        this(context, null);
    }

    public ConverterKeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (String[] keys : ROWS) {
            LinearLayout row = new LinearLayout(context);
            for (String key : keys) {
                Button button = new Button(context);
                button.setText(key);
                // onClick matches the tag, not the shown text.
                button.setTag(key);
                button.setOnClickListener(this);
                row.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setKeypadListener(KeypadListener keypadListener) {
        this.keypadListener = keypadListener;
    }

    public void setKeypadClearListener(KeypadClearListener keypadClearListener) {
        this.keypadClearListener = keypadClearListener;
    }

    @Override
    public void onClick(View v) {
        // setInput, setKeypadListener and setKeypadClearListener must all be called before a key
        // is pressed; ConverterActivity does this in onCreate.
        String key = (String) v.getTag();
        if (key.equals(BACKSPACE)) {
            keypadClearListener.onClear(false);
        } else if (key.equals(CLEAR)) {
            keypadClearListener.onClear(true);
        } else {
            keypadListener.onKeyTyped(input, key);
        }
    }
}
