/*
 * Builds the info screen's rows as ImageTextVO items and shows them in a vertical list through
 * ImageTextAdapter. The first row has type 1 and carries the logo drawable and the app name; the
 * text rows after it get only a description.
 */
package com.pelnotra.myanmarunitconverter.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.model.ImageTextVO;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ImageTextAdapter;

/**
 * The info screen opened from settings: the logo with the app's name, then what the app does and
 * how to use it, as HTML.
 */
public class InfoFragment extends Fragment {
    public ImageTextAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_info, container, false);
        List<ImageTextVO> rows = new ArrayList<>();
        ImageTextVO logo = new ImageTextVO();
        // Type 1 is set only on this row, which lets the adapter tell the logo row from the text
        // rows.
        logo.setType(1);
        logo.setImage(ContextCompat.getDrawable(requireContext(), R.drawable.ic_logo_1x1));
        logo.setDescription(getString(R.string.app_name));
        rows.add(logo);
        // The text rows follow in this order: about, how to use, then language.
        for (int description : new int[] {R.string.str_info_about, R.string.str_info_how_to, R.string.str_info_language}) {
            ImageTextVO row = new ImageTextVO();
            row.setDescription(getString(description));
            rows.add(row);
        }
        adapter = new ImageTextAdapter();
        adapter.setItems(rows);
        RecyclerView list = root.findViewById(R.id.rv_info);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        return root;
    }
}
