/*
 * Shows a Fragment_yichutwo from the home module inside the fl_chuandas container of
 * activity_chuandas_layout, after calling BaseUtils.setStatusBarLucency. initBR returns 0, which
 * is the value of BR._all rather than BR.viewModel.
 */
package com.example.module_lzq_1048yichuthree.actiivty;

import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.databinding.ActivityChuandasLayoutBinding;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichutwo;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;

public class Activity_chuandas extends BaseMvvmActivity<ActivityChuandasLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_chuandas_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        Fragment_yichutwo fragmentYichutwo = new Fragment_yichutwo();
        // replace removes any fragment already in fl_chuandas before adding the new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_chuandas,fragmentYichutwo).commit();
    }

    @Override
    public int initBR() {
        return 0;
    }
}
