/*
 * Supplies a list widget with titles shown two per row, and tapping either title opens
 * JsonStoryActivity. A case-insensitive substring filter replaces filteredTitle, and the count,
 * items and rows all read from it, so titles stay paired over the filtered list. The started
 * activity gets the tapped title and, as a decimal string, its index in the unfiltered array.
 */
package com.allelor.abhijit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JsonStoryadapter extends BaseAdapter {


    private Context context;


    /**
     * The context is taken from the fragment once, in the constructor, so the fragment must
     * already be attached at that point.
     */
    private Fragment fragment;
    private Animation ani,animation;

    private String[] title;

    public JsonStoryadapter(Fragment fragment, String[] title) {
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.title = title;
        this.filteredTitle = new ArrayList<>(Arrays.asList(title));
        ani = AnimationUtils.loadAnimation(context, R.anim.animation3);
    }

    /**
     * Titles currently shown. It starts as a mutable copy of all titles and is replaced in full by
     * each filter result.
     */
    private List<String> filteredTitle;

    // each row shows two titles
    @Override
    public int getCount() {
        // Rounds up: 5 titles give (5 + 1) / 2 = 3 rows, the last with one title; 0 titles give 0
        // rows.
        return (filteredTitle.size() + 1) / 2;
    }

    @Override
    public Object getItem(int i) {
        // Returns only the row's left-hand title.
        return filteredTitle.get(i * 2);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public View getView(@SuppressLint("RecyclerView") int i, View view, ViewGroup viewGroup) {

        // A fresh row is inflated on every call; the recycled view passed in is not reused.
        view = LayoutInflater.from(context).inflate(R.layout.view, viewGroup, false);

        animation = AnimationUtils.loadAnimation(context, R.anim.animation1);

        // initialize tittle view
        TextView textView1 = view.findViewById(R.id.textview1);
        TextView textView2 = view.findViewById(R.id.textview2);


        //load data into the list

        textView1.setText(filteredTitle.get(2 * i));
        textView1.setAnimation(animation);

// Set the text for textview2 if there is a next element, otherwise hide it
        if ((2 * i + 1) < filteredTitle.size()) {

            textView2.setText(filteredTitle.get(2 * i + 1));
            textView2.setAnimation(animation);
        } else {
            // Hide textview2 if there is no next element
            textView2.setVisibility(View.GONE);
        }


        //set on click listener to open the story activity for the clicked title

        textView1.setOnClickListener(view1 -> {

            // TitlePosition is the title's index in the full title array, for either column and
            // after filtering.
            String title1 = textView1.getText().toString();
            // Because indexOf returns the first match, a title that appears twice, as in {A, B,
            // A}, sends index 0 from either copy.
            Intent i1 = new Intent(context, JsonStoryActivity.class);
            i1.putExtra("title",title1);
            i1.putExtra("TitlePosition",Arrays.asList(title).indexOf(title1)+"");
            context.startActivity(i1);

        });
        textView2.setOnClickListener(view1 -> {
            String title1 = textView2.getText().toString();
            Intent i1 = new Intent(context, JsonStoryActivity.class);
            i1.putExtra("title",title1);
            i1.putExtra("TitlePosition",Arrays.asList(title).indexOf(title1)+"");
            context.startActivity(i1);

        });


        return view;
    }

    // Implementing Filterable
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The query is lower-cased and trimmed, so a blank query restores the full list.
                String query = constraint.toString().toLowerCase().trim();
                FilterResults results = new FilterResults();

                if (query.isEmpty()) {
                    results.values = Arrays.asList(title);
                } else {
                    List<String> filteredList = new ArrayList<>();
                    for (String s : title) {
                        // Example: the query "Fox" becomes "fox" and matches "The Red FOX".
                        if (s.toLowerCase().contains(query)) {
                            filteredList.add(s);
                        }
                    }
                    results.values = filteredList;
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Both branches above store a List<String>, so this cast holds; the list is then
                // redrawn in pairs from the new contents.
                filteredTitle = (List<String>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
