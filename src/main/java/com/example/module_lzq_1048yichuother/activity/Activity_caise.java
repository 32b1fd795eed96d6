/*
 * Opens a screen that loads a banner ad into bannerContainer, lets the back icon finish the
 * activity, and hosts a ClassifyItemFragment in fl_caise that gets a fixed "type" argument. The
 * banner loaded in initView is released again in onDestroy.
 */
package com.example.module_lzq_1048yichuother.activity;

import android.os.Bundle;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.databinding.ActivityCaiseLayoutBinding;
import com.example.module_lzq_1048yichuother.fragment.ClassifyItemFragment;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class Activity_caise extends BaseMvvmActivity<ActivityCaiseLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_caise_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(Activity_caise.this,binding.bannerContainer);
        binding.ivCaiseBack.setOnClickListener(v -> finish());

        ClassifyItemFragment classifyItemFragment=new ClassifyItemFragment();
        Bundle args = new Bundle();
        args.putString("type","韩系妆");
        // The arguments must be attached before the commit so the fragment has them when it is
        // created.
        classifyItemFragment.setArguments(args);
        // replace() clears any fragment already in fl_caise, such as one restored after
        // recreation, before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_caise,classifyItemFragment).commit();
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
