package com.allelor.abhijit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.allelor.abhijit.databinding.ActivityJsonStoryBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stories of one category (the "title" extra from JsonStoryadapter), read from
 * stories.json. A tap on a row opens StoryReader with that story.
 */
public class JsonStoryActivity extends AppCompatActivity {

    String title;
    String[] titles = new String[0];
    String[] stories = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJsonStoryBinding binding = ActivityJsonStoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        JsonStoryFile(title, 0);

        binding.testRecycleview.setLayoutManager(new LinearLayoutManager(this));
        binding.testRecycleview.setAdapter(new JsonStoryActivityAdapter(titles, this, stories));
    }

    /////////////// Stories JSON /////////////////////////////
    private void JsonStoryFile(String title, int jsonIndex) {

        Log.e("title", "" + title);

        try {
            // The asset is a top-level JSON array of objects with "category", "title" and "story".
            final InputStream inputStream = this.getAssets().open("stories.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            StringBuilder fileContent = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                fileContent.append(line);
            }
            reader.close();

            JSONArray items = new JSONArray(fileContent.toString());

            List<String> titleList = new ArrayList<>();
            List<String> storyList = new ArrayList<>();

            for (int i = jsonIndex; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (!item.has("category")) {
                    Log.e("Error", "No value for category");
                    break;  // Stop at the first entry without a category
                }
                String category = item.getString("category");

                if (category.contains(title)) {
                    titleList.add(item.getString("title"));
                    storyList.add(item.getString("story"));
                }
            }

            // Both are assigned only after the loop, so they always stay the same length.
            this.titles = titleList.toArray(new String[0]);
            this.stories = storyList.toArray(new String[0]);

        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("Error", "Exception: " + ex);
        }
    }
}
