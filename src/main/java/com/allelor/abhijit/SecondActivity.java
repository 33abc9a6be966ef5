package com.allelor.abhijit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.allelor.abhijit.databinding.ActivitySecondBinding;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The launcher: a shayari tab (OneFragment) and a story tab (StoryFragment). The search text
 * filters the lists of both tabs.
 */
public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySecondBinding binding = ActivitySecondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new OneFragment() : new StoryFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Both pages are kept alive, so both adapters exist for the search text.
        binding.viewPager.setOffscreenPageLimit(1);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(position == 0 ? "Shayari" : "Stories")).attach();

        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The pages are looked up each time, as the pager restores its own after the
                // screen is recreated.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof OneFragment && ((OneFragment) fragment).adapter != null) {
                        ((OneFragment) fragment).adapter.getFilter().filter(s);
                    } else if (fragment instanceof StoryFragment && ((StoryFragment) fragment).adapter != null) {
                        ((StoryFragment) fragment).adapter.getFilter().filter(s);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
