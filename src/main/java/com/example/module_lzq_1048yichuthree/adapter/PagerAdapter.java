/*
 * Supplies a ViewPager2 with a fixed number of pages, each a ListFragment built from its page
 * index.
 */
package com.example.module_lzq_1048yichuthree.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_1048yichuthree.fragment.ListFragment;

/** One {@link ListFragment} (the first six articles) per style tab. */
public class PagerAdapter extends FragmentStateAdapter {
    /**
     * The page count is fixed at construction; createFragment receives positions 0 to count - 1.
     */
    private final int count;

    public PagerAdapter(@NonNull FragmentActivity activity, int count) {
        super(activity);
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
