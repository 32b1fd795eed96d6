/*
 * Supplies a ViewPager2 with a fixed number of pages, each a ListFragmentmore made from the page's
 * index.
 */
package com.example.module_lzq_1048yichuthree.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_1048yichuthree.fragment.ListFragmentmore;

/** One {@link ListFragmentmore} (every article) per style tab. */
public class PagerAdaptermore extends FragmentStateAdapter {
    /**
     * Set once in the constructor and returned by getItemCount, so a different tab count needs a
     * new adapter.
     */
    private final int count;

    public PagerAdaptermore(@NonNull FragmentActivity activity, int count) {
        super(activity);
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ListFragmentmore.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
