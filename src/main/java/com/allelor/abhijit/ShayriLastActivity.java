/*
 * Shows one entry of a string array passed in the launching intent, and lets the user step through
 * the array, copy the entry or share it. onCreate reads the array and the start index, and then
 * every button works on the shared position field and redraws through showShayri. Copy and share
 * read the TextView rather than the array, so they carry whatever showShayri last put on screen.
 */
package com.allelor.abhijit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.allelor.abhijit.databinding.ActivityShayriLastBinding;

/**
 * Shows one shayari of the array that ThirdActivityAdapter sends ("shayri"), starting at the
 * tapped index ("title"). Next and previous step through the array and stop at its ends.
 */
public class ShayriLastActivity extends AppCompatActivity {

    private ActivityShayriLastBinding binding;
    String[] shayri;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShayriLastBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // The array extra must be present and the index must lie inside it; without a "title"
        // extra the index falls back to 0.
        shayri = intent.getStringArrayExtra("shayri");
        position = intent.getIntExtra("title", 0);
        showShayri();

        binding.next.setOnClickListener(view -> {
            // The guards keep position within 0..length-1: with 7 entries and position 6, next
            // does nothing, and at position 0, previous does nothing.
            if (position < shayri.length - 1) {
                position++;
                showShayri();
            }
        });
        binding.previous.setOnClickListener(view -> {
            if (position > 0) {
                position--;
                showShayri();
            }
        });
        binding.copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Takes the text from the view, not shayri[position], so the clip matches what the
            // user sees.
            clipboard.setPrimaryClip(ClipData.newPlainText("shayri", binding.shayriLastView.getText()));
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });
        binding.share.setOnClickListener(view -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, binding.shayriLastView.getText().toString());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share Shayari"));
        });
    }

    private void showShayri() {
        binding.shayriLastView.setText(shayri[position]);
    }
}
