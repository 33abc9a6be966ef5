/*
 * Builds the story tab: inflates fragment_story, fills its ListView with the List_Story category
 * names through JsonStoryadapter, and exposes that adapter in a field that the search listener in
 * SecondActivity filters.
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
 * Second tab of SecondActivity: the story categories, two per row. A tap opens JsonStoryActivity.
 */
public class StoryFragment extends Fragment {

    /**
     * Stays null until the view is created; the activity skips filtering while it is null.
     */
    JsonStoryadapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_story, container, false);
        ListView listView = view.findViewById(R.id.listview);
        adapter = new JsonStoryadapter(this, getResources().getStringArray(R.array.List_Story));
        listView.setAdapter(adapter);
        return view;
    }
}
