/*
 * Lists the entries returned by HuazhuangDatas.meifa() in a vertical RecyclerView. On a tap it
 * runs GlobalCountUtil.incrementAndJump, whose callback opens QszxWebViewActivity with the tapped
 * entry's URL and title. initView must build the adapter before wiring its click listener and
 * before handing it data. The meifa field is shared between getData and the click handler, so
 * adapter positions index straight into it.
 */
package com.example.module_lzq_1048yichuother.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.adapter.Adapter_meifajiaocheng;
import com.example.module_lzq_1048yichuother.bean.Huazhuangbeans;
import com.example.module_lzq_1048yichuother.data.HuazhuangDatas;
import com.example.module_lzq_1048yichuother.databinding.ActivityMeifajiaochengLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_meifajiaocheng extends BaseMvvmActivity<ActivityMeifajiaochengLayoutBinding, BaseViewModel> {
    private Adapter_meifajiaocheng adapterMeifajiaocheng;
    /**
     * This is the same list instance passed to the adapter, and the click handler reads entries
     * from it by adapter position. Giving the adapter other data without reassigning this field
     * would break that mapping.
     */
    private ArrayList<Huazhuangbeans> meifa;


    @Override
    public int initLayout() {
        return R.layout.activity_meifajiaocheng_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(Activity_meifajiaocheng.this,binding.bannerContainer);
        // Order matters: onclick() and getData() both use adapterMeifajiaocheng, which stays null
        // until initAdapter() runs.
        initAdapter();
        onclick();
        getData();
    }

    private void getData() {
        meifa = new HuazhuangDatas().meifa();
        adapterMeifajiaocheng.setNewData(meifa);
    }

    private void onclick() {
        binding.ivJiaochengback.setOnClickListener(v -> {
            finish();
        });
        adapterMeifajiaocheng.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The activity start sits inside the Function0 callback, so navigation happens
                // only when incrementAndJump invokes it.
                GlobalCountUtil.incrementAndJump(Activity_meifajiaocheng.this, "激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Extras are passed under the keys "webViewUrl" and "title". For example,
                        // tapping position 2 sends the URL and title of meifa.get(2).
                        startActivity(new Intent(Activity_meifajiaocheng.this,QszxWebViewActivity.class)
                                .putExtra("webViewUrl",meifa.get(position).getUrl())
                                .putExtra("title",meifa.get(position).getTitle()));
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        binding.rlcvJiaocheng.setLayoutManager(new LinearLayoutManager(this));
        adapterMeifajiaocheng = new Adapter_meifajiaocheng();
        binding.rlcvJiaocheng.setAdapter(adapterMeifajiaocheng);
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
