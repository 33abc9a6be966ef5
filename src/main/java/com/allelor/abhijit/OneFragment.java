/*
 * Builds the first tab: inflates fragment_one, fills its ListView from the title string array
 * through Mainadapter2, and keeps that adapter in a field so the search listener in SecondActivity
 * can reach its filter.
 */
package com.allelor.abhijit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * First tab of SecondActivity: the shayari titles, two per row. A tap opens ThirdActivity.
 */
public class OneFragment extends Fragment {

    /**
     * Stays null until onCreateView runs; SecondActivity checks for null before it filters.
     */
    Mainadapter2 adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        ListView listView = view.findViewById(R.id.listview);
        adapter = new Mainadapter2(this, getResources().getStringArray(R.array.title));
        listView.setAdapter(adapter);
        return view;
    }
}
