/*
 * Shows a banner ad, a back icon that finishes the activity, and a FindFragment placed into
 * fl_faxing. The banner loaded in initView is destroyed again in onDestroy.
 */
package com.example.module_lzq_1048yichuother.activity;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.databinding.ActivityFaxingLayoutBinding;
import com.example.module_lzq_1048yichuother.fragment.FindFragment;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class Activity_faxing extends BaseMvvmActivity<ActivityFaxingLayoutBinding, BaseViewModel> {

    @Override
    public int initLayout() {
        return R.layout.activity_faxing_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
        binding.ivFaxingBack.setOnClickListener(v -> {
            finish();
        });
        // A new FindFragment with no arguments is built each time initView runs.
        FindFragment findFragment=new FindFragment();
        // replace() removes whatever a recreation restored into fl_faxing first.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_faxing,findFragment).commit();
    }


    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and pairs with the loadBannerAd call made in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
