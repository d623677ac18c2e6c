/*
 * Home screen listing the categories in a RecyclerView whose GridLayoutManager is shared with the
 * adapter. One button toggles between grid and list, another adds the settings fragment over the
 * screen, and a category click opens ConverterActivity with that category.
 */
package com.pelnotra.myanmarunitconverter.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.UnitConverterApplication;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;
import com.pelnotra.myanmarunitconverter.model.Categories;
import com.pelnotra.myanmarunitconverter.model.ConverterCategory;

import app.adapter.CategoryAdapter;
import delegate.CategoryClickDelegate;

/**
 * Home screen: the categories as a grid (span count 3) or a list (span count 1).
 */
public class MainActivity extends AppCompatActivity implements CategoryClickDelegate {
    public GridLayoutManager layoutManager;
    public CategoryAdapter adapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(UnitConverterApplication.localized(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Starts as a grid. The adapter gets this same manager, and a toggle changes its span
        // count in place.
        layoutManager = new GridLayoutManager(this, 3);
        adapter = new CategoryAdapter(this, layoutManager);
        adapter.setItems(Categories.INSTANCE);
        RecyclerView categories = findViewById(R.id.rv_categories);
        categories.setLayoutManager(layoutManager);
        categories.setAdapter(adapter);
        Button layoutButton = findViewById(R.id.btn_layout);
        layoutButton.setOnClickListener(v -> {
            // A span count of 3 means grid. From grid a click sets 1 and labels the button
            // show_as_grid for the way back; from list it sets 3 and shows show_as_list.
            boolean grid = layoutManager.getSpanCount() == 3;
            layoutManager.setSpanCount(grid ? 1 : 3);
            layoutButton.setText(grid ? R.string.show_as_grid : R.string.show_as_list);
            // The row type follows the span count, so every row is made again.
            adapter.notifyDataSetChanged();
        });
        // Settings open over the home screen; back closes them.
        findViewById(R.id.btn_settings).setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingFragment()).addToBackStack(null).commit());
    }

    @Override
    public void onCategoryClick(ConverterCategory category) {
        // The category is handed over through the static field, not the intent, so it is set
        // before startActivity.
        ConverterActivity.currentCategory = category;
        startActivity(new Intent(this, ConverterActivity.class));
    }
}
