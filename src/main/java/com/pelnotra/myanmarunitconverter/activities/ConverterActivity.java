/*
 * Shows one category's converter: two spinners pick the units, a custom keypad types into the
 * value field, and the result shows below. Every text change or unit selection calls convert.
 * convert reads the field and both spinners, asks the category's UnitConverter for the result,
 * replaces data with a new snapshot and renders it. swap feeds swapped units and value back
 * through the same widgets, so it converts through those listeners too.
 */
package com.pelnotra.myanmarunitconverter.activities;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnotra.myanmarunitconverter.UnitConverterApplication;
import com.pelnotra.myanmarunitconverter.model.ConversionUnit;
import com.pelnotra.myanmarunitconverter.model.ConvertData;
import com.pelnotra.myanmarunitconverter.model.ConverterCategory;
import com.pelnotra.myanmarunitconverter.model.DataResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.converter.ui.ConverterKeypadHandler;
import converter.SuperscriptConverter;
import converter.UnitConverter;
import databinding.ActivityConverterBinding;

/**
 * Converts the typed value of currentCategory from one unit to another.
 */
public class ConverterActivity extends AppCompatActivity implements TextWatcher, AdapterView.OnItemSelectedListener {
    /** The category the home screen opened. */
    public static ConverterCategory currentCategory;

    public ActivityConverterBinding binding;
    public ConvertData data;
    public DataResult result = DataResult.Empty.INSTANCE;
    private UnitConverter converter;
    private SuperscriptConverter superscript;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored language is applied before any resources are read, so the title and unit
        // names come in that language.
        super.attachBaseContext(UnitConverterApplication.localized(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConverterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // currentCategory must be set before the activity starts, as MainActivity.onCategoryClick
        // does; it is read once here.
        ConverterCategory category = currentCategory;
        setTitle(category.getCategoryName());
        converter = category.converter(this);
        superscript = new SuperscriptConverter(this);
        List<ConversionUnit> units = category.getUnits();
        List<String> names = new ArrayList<>();
        for (ConversionUnit unit : units) {
            names.add(unit.getName() + " (" + unit.getUnitSymbol() + ")");
        }
        // Converts from the first unit to the second by default. With a single unit both indexes
        // are 0, since min(1, 1 - 1) is 0.
        data = new ConvertData("", "", 0, Math.min(1, units.size() - 1), units);
        binding.spFrom.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        binding.spTo.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        binding.spFrom.setSelection(data.getFrom());
        binding.spTo.setSelection(data.getTo());
        // Listeners are attached after the initial selections, and convert runs once at the end to
        // show the empty starting result.
        binding.spFrom.setOnItemSelectedListener(this);
        binding.spTo.setOnItemSelectedListener(this);
        ConverterKeypadHandler handler = new ConverterKeypadHandler(this);
        binding.keypad.setInput(binding.valueInput);
        binding.keypad.setKeypadListener(handler);
        binding.keypad.setKeypadClearListener(handler);
        binding.valueInput.addTextChangedListener(this);
        binding.btnSwap.setOnClickListener(v -> swap());
        convert();
    }

    /** Exchanges the units, and the value with the result. */
    public void swap() {
        // Each change below converts again and replaces data, so the swapped data is kept aside.
        ConvertData swapped = data.swap();
        binding.spFrom.setSelection(swapped.getFrom());
        binding.spTo.setSelection(swapped.getTo());
        binding.valueInput.setText(swapped.getValue());
    }

    /** Converts the field's value between the chosen units and shows it. */
    public void convert() {
        String value = String.valueOf(binding.valueInput.getText());
        int from = binding.spFrom.getSelectedItemPosition();
        int to = binding.spTo.getSelectedItemPosition();
        // An empty field gives the Empty result without calling the converter, so clearing the
        // field never reaches a parse.
        result = value.isEmpty() ? DataResult.Empty.INSTANCE
                : new DataResult.Converted(converter.convert(value, from, to, data.getUnits()));
        // Built after result, so the snapshot carries this conversion; swap reads it to exchange
        // value and result.
        data = new ConvertData(value, result.getResult(), from, to, data.getUnits());
        binding.tvResult.setText(Html.fromHtml(display(result.getResult()), Html.FROM_HTML_MODE_LEGACY));
    }

    /** Plain digits, or mantissa ×10ⁿ for results too large or too small to read as digits. */
    private String display(String plain) {
        if (plain.isEmpty()) {
            return plain;
        }
        // Zero, and magnitudes from 0.000001 up to just under 1000000000, are shown as the
        // converter wrote them.
        BigDecimal value = new BigDecimal(plain);
        BigDecimal size = value.abs();
        if (value.signum() == 0 || (size.compareTo(BigDecimal.valueOf(1000000000L)) < 0
                && size.compareTo(new BigDecimal("0.000001")) >= 0)) {
            return plain;
        }
        // The exponent is the place of the leading digit. For "1234567890", precision 10 minus
        // scale 0 minus 1 is 9, giving mantissa 1.23456789. For "0.0000001234", precision 4 minus
        // scale 10 minus 1 is -7, giving 1.234.
        int exponent = value.precision() - value.scale() - 1;
        return value.movePointLeft(exponent).stripTrailingZeros().toPlainString()
                + superscript.toSuperscript(String.valueOf(exponent));
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Keypad typing, DEL, C and swap all change the field, so each of them ends up here.
        convert();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners land here. The position arguments are ignored because convert reads both
        // spinners itself.
        convert();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
