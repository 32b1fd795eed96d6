/*
 * Builds a clothing-style home screen: it loads a banner ad into a container and hides that
 * container for two channel values, links three entry rows and a "more" link to other screens, and
 * sets up a tab strip over a pager. The three rows go through GlobalCountUtil.incrementAndJump
 * with a callback, and navigation happens only when that callback runs. Each tab gets a custom
 * view built from three parallel arrays indexed by tab position. A selection listener swaps tabs
 * between the selected and unselected look, and the first tab is selected once the strip has been
 * laid out.
 */
package com.example.module_lzq_1048yichuthree.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.actiivty.Activity_chuandas;
import com.example.module_lzq_1048yichuthree.actiivty.Activity_tuijianall;
import com.example.module_lzq_1048yichuthree.adapter.PagerAdapter;
import com.example.module_lzq_1048yichuthree.databinding.FragmentYichussanLayoutBinding;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimabiao;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimaxinxi;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.dorvevo.common.utils.GlobalCountUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_yichutssan extends BaseMvvmFragment<FragmentYichussanLayoutBinding, BaseViewModel> {


    /**
     * Tab labels; their count (8) sets both the pager's page count and the number of tabs, so each
     * icon array below must hold at least as many entries, because all three are read with the
     * same position.
     */
    String[] tabNames = {"全部风格", "日系穿搭", "韩系穿搭", "文艺穿搭","休闲穿搭", "运动穿搭", "微胖穿搭", "显瘦穿搭"};
    int[] tabIconsUnselected = {R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7, R.mipmap.a_cd_7,R.mipmap.a_cd_7,R.mipmap.a_cd_7};
    int[] tabIcons = {R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6, R.mipmap.a_cd_6,R.mipmap.a_cd_6,R.mipmap.a_cd_6};


    @Override
    protected int initLayout() {
        return R.layout.fragment_yichussan_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle bundle) {


        //加载banner广告;
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);

        //部分渠道隐藏banner;
        if (AppConfig.APP_UMENG_CHANNEL.equals("WDJ") || AppConfig.APP_UMENG_CHANNEL.equals("BD")){
            // The ad has already been requested above; for these two channel values only its
            // container is hidden.
            binding.bannerContainer.setVisibility(View.GONE);
        }else {
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }

        binding.tvname1.getPaint().setFakeBoldText(true); // 加粗

        initTab();
        onclick();
    }

    private void onclick() {

        binding.llYichuchima.setOnClickListener(v -> {

            // The screen opens only if and when incrementAndJump invokes this callback; returning
            // null satisfies the Function0<Unit> signature when called from Java.
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    navigateTo(Actiivty_chimabiao.class);
                    return null;
                }
            });
        });
        binding.llYichuxinxi.setOnClickListener(v -> {

            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    navigateTo(Actiivty_chimaxinxi.class);
                    return null;
                }
            });

        });
        binding.llDapaie.setOnClickListener(v -> {

            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    navigateTo(Activity_chuandas.class);
                    return null;
                }
            });

        });
        // Unlike the three rows above, this link navigates directly without going through
        // GlobalCountUtil.
        binding.tvTuijianmore.setOnClickListener(v ->
                navigateTo(Activity_tuijianall.class));

    }

    private void initTab() {


        PagerAdapter adapter = new PagerAdapter(getActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);

        // The mediator calls the lambda once per page to give each tab its custom view; every view
        // starts in the unselected grey look, so the selected tab must be restyled by the listener
        // or by the post below.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq,
                (tab, position) -> tab.setCustomView(createTabView(position))
        ).attach();

        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // No-op
            }
        });


        // Posted so it runs after the strip holds its tabs. If tab 0 is already selected, select()
        // only reaches onTabReselected, which does nothing, so updateTabView is called directly to
        // draw it as selected.
        binding.tbBiaoqingbaomore.post(() -> {
            TabLayout.Tab tab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tab != null) { // 检查tab是否为空
                tab.select(); // 选中第一个标签
                updateTabView(tab, true); // 更新第一个标签的显示状态
            }
        });
    }

    private View createTabView(int position) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_item, null);
        ImageView tabIcon = tabView.findViewById(R.id.tab_icon);
        TextView tabText = tabView.findViewById(R.id.tab_text);

        // 初始化设置默认图标和颜色
        tabIcon.setImageResource(tabIconsUnselected[position]);
        tabText.setText(tabNames[position]); // 设置Tab名称
        tabText.setTextColor(getResources().getColor(R.color.huise)); // 初始未选中颜色

        return tabView;
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        if (view == null) {
            return; // 如果自定义视图为空，直接返回
        }
        ImageView tabIcon = view.findViewById(R.id.tab_icon);
        TextView tabText = view.findViewById(R.id.tab_text);

        // The position indexes both icon arrays, e.g. tab 2 shows tabIcons[2] when selected and
        // tabIconsUnselected[2] otherwise.
        int position = tab.getPosition();

        if (isSelected) {
            tabIcon.setImageResource(tabIcons[position]);
            tabText.setTextColor(getResources().getColor(R.color.white)); // 选中时为白色
        } else {
            tabIcon.setImageResource(tabIconsUnselected[position]);
            tabText.setTextColor(getResources().getColor(R.color.huise)); // 未选中时为灰色
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();


//销毁广告;
        AdUtils.INSTANCE.destroyBannerAd();

    }


}
