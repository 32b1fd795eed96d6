/*
 * Shows four season pages in a ViewPager with four TextView tabs above them, and keeps the tabs
 * and pages in step. Tab clicks and page swipes both go through selectOne. selectOne highlights
 * one tab and moves the pager to the matching page.
 */
package com.example.module_lzq_1048yichuother.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_1048yichuother.adapter.WzItemFragmentAdapter;
import com.example.module_lzq_1048yichuother.databinding.FragmentWzBinding;
import com.dorvevo.common.mvvm.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class WzFragment extends BaseFragment {
    private FragmentWzBinding binding;
    /**
     * The index ties each title to its tab and page: index 0 is tvJijie1 and page 0. The array
     * must keep the same length as tabs.
     */
    private String[] TITLES = { "春季人", "夏季人", "秋季人", "冬季人" };
    private TextView[] tabs = new TextView[4];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without the container passed in. It has to be assigned before
        // initView, which reads it.
        binding = FragmentWzBinding.inflate(getLayoutInflater());
        initView();
        return binding.getRoot();
    }

    private void initView() {
        tabs[0] = binding.tvJijie1;
        tabs[1] = binding.tvJijie2;
        tabs[2] = binding.tvJijie3;
        tabs[3] = binding.tvJijie4;
        List<WzItemFragment> list = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            // Page i is built with TITLES[i], so page 1 gets "夏季人".
            list.add(new WzItemFragment(TITLES[i]));
        }
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        WzItemFragmentAdapter pagerAdapter = new WzItemFragmentAdapter(getChildFragmentManager(), list);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe calls setCurrentItem for the page that is already showing. ViewPager
                // returns early for the current item, so no second onPageSelected follows.
                selectOne(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Highlights the first tab at start-up, because the pager already opens on page 0 without
        // firing onPageSelected.
        selectOne(0);
        binding.tvJijie1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectOne(0);
            }
        });
        binding.tvJijie2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectOne(1);
            }
        });
        binding.tvJijie3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectOne(2);
            }
        });
        binding.tvJijie4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectOne(3);
            }
        });
    }

    /**
     * Clears every tab, then selects one, so exactly one tab stays highlighted. A position outside
     * 0–3 would throw ArrayIndexOutOfBoundsException at tabs[position].
     */
    private void selectOne(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(false);
        }
        tabs[position].setSelected(true);
        binding.viewPager.setCurrentItem(position);
    }
}
