/*
 * Hands WzItemFragment pages from a list to the pager: getItem returns the fragment at a position,
 * and getCount returns the list size.
 */
package com.example.module_lzq_1048yichuother.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.module_lzq_1048yichuother.fragment.WzItemFragment;

import java.util.List;

/**
 * Pages of the colour-season screen, one WzItemFragment per season, in list order.
 */
public class WzItemFragmentAdapter extends FragmentPagerAdapter {
    private final List<WzItemFragment> fragments;

    public WzItemFragmentAdapter(FragmentManager fm, List<WzItemFragment> fragments) {
        super(fm);
        // The list is kept by reference, so later changes to it alter what getItem and getCount
        // return.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
