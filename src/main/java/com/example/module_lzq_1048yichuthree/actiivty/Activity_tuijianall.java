/*
 * Shows eight style pages in a ViewPager2 under a TabLayout whose tabs are custom icon-and-text
 * views. Each tab is built in its unselected look, and a selection listener swaps the icon and
 * text colour as tabs are picked. The first tab is already selected before the listener exists, so
 * a posted task selects it and paints it by hand.
 */
package com.example.module_lzq_1048yichuthree.actiivty;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.adapter.PagerAdaptermore;
import com.example.module_lzq_1048yichuthree.databinding.ActiivtyTuijianallLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Activity_tuijianall extends BaseMvvmActivity<ActiivtyTuijianallLayoutBinding, BaseViewModel> {
    String[] tabNames = {"全部风格", "日系穿搭", "韩系穿搭", "文艺穿搭", "休闲穿搭", "运动穿搭", "微胖穿搭", "显瘦穿搭"};
    /**
     * Both icon arrays are indexed by tab position. Each must be at least as long as tabNames, or
     * createTabView and updateTabView throw ArrayIndexOutOfBoundsException. Every entry in each
     * array is currently the same image.
     */
    int[] tabIconsUnselected = {R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7};
    int[] tabIcons = {R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6};

    @Override
    public int initLayout() {
        return R.layout.actiivty_tuijianall_layout;
    }

    @Override
    protected void initView() {
        initTab();
    }

    private void initTab() {
        PagerAdaptermore pagerAdapter = new PagerAdaptermore(this, tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(pagerAdapter);
        // attach creates one tab per adapter page and selects the tab of the pager's current page,
        // and it does so before the listener below is added.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq,
                (tab, position) -> {
                    tab.setCustomView(createTabView(position));
                }).attach();
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);  // 选中时更新图标和文字
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);  // 取消选中时更新未选中状态下的图标和文字
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 重新选中时不需要处理
            }
        });

        // 延迟选中第一个 Tab
        binding.tbBiaoqingbaomore.post(() -> {
            // 获取第一个 Tab
            TabLayout.Tab firstTab = binding.tbBiaoqingbaomore.getTabAt(0);
            // Calling select() on the tab that is already selected reaches onTabReselected, which
            // does nothing, so the selected look is applied directly here.
            if (firstTab != null) {
                // 选中第一个 Tab
                firstTab.select();
                // 手动更新第一个 Tab 的视图
                updateTabView(firstTab, true);
            }
        });
    }


    /**
     * The view is inflated without a parent because setCustomView attaches it to the tab. It
     * starts with the unselected icon and grey text.
     */
    private View createTabView(int position) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        ImageView icon = tabView.findViewById(R.id.tab_icon);
        TextView text = tabView.findViewById(R.id.tab_text);

        // 设置默认状态（未选中状态）
        icon.setImageResource(this.tabIconsUnselected[position]);
        text.setText(tabNames[position]);
        text.setTextColor(getResources().getColor(R.color.huise)); // 未选中时的文字颜色

        return tabView;
    }

    /**
     * A tab without a custom view is left unchanged. Otherwise its position picks the icon from
     * tabIcons or tabIconsUnselected, and the text turns white or grey. For example, selecting tab
     * 2 shows tabIcons[2] with white text.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View tabView = tab.getCustomView();
        if (tabView == null) {
            return;
        }

        ImageView icon = tabView.findViewById(R.id.tab_icon);
        TextView text = tabView.findViewById(R.id.tab_text);

        int position = tab.getPosition();
        if (isSelected) {
            icon.setImageResource(this.tabIcons[position]);
            text.setTextColor(getResources().getColor(R.color.white)); // 选中时的文字颜色
        } else {
            icon.setImageResource(this.tabIconsUnselected[position]);
            text.setTextColor(getResources().getColor(R.color.huise)); // 未选中时的文字颜色
        }
    }


    @Override
    public int initBR() {
        return 0;
    }
}
