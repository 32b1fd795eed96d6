/*
 * Applies the base status-bar setting, loads a banner into bannerContainer, lets the back icon
 * finish the activity, and shows a WzFragment in fl_secai. onDestroy releases the banner again.
 */
package com.example.module_lzq_1048yichuother.activity;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.databinding.ActivitySecaiLayoutBinding;
import com.example.module_lzq_1048yichuother.fragment.WzFragment;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class Activity_secai extends BaseMvvmActivity<ActivitySecaiLayoutBinding, BaseViewModel> {

    @Override
    public int initLayout() {
        return R.layout.activity_secai_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(Activity_secai.this, binding.bannerContainer);
        binding.ivSecaiBack.setOnClickListener(v -> finish());
        // A fresh WzFragment with no arguments is created each time initView runs.
        WzFragment wzFragment = new WzFragment();
        // replace() removes any fragment a recreation restored into fl_secai first.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_secai, wzFragment).commit();
    }
    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(), matching the loadBannerAd call made in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
