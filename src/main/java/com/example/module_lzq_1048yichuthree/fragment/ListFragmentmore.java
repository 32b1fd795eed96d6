/*
 * Shows every entry of one category from the chuanda.json asset in a two-column grid, with the
 * category picked by the position argument that newInstance stores. The asset is read and parsed
 * with Gson during view setup, and the category's whole sub-list is both kept in sub and handed to
 * the adapter. initView and setUserVisibleHint can each start the load, and isDataLoaded makes
 * sure only the first one does. A tap goes through GlobalCountUtil.incrementAndJump and, when its
 * callback runs, opens CdzxWebViewActivity with that entry's url.
 */
package com.example.module_lzq_1048yichuthree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.actiivty.CdzxWebViewActivity;
import com.example.module_lzq_1048yichuthree.adapter.Adapter_chuanda_fengge;
import com.example.module_lzq_1048yichuthree.bean.Chuanda_Bean;
import com.example.module_lzq_1048yichuthree.databinding.ListfragmentLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListFragmentmore extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    private static final String ARG_POSITION = "position";
    private Adapter_chuanda_fengge adapterChuandaFengge;
    /**
     * Same list the adapter displays, so a clicked grid position maps to the same index here.
     */
    private List<Chuanda_Bean.SubBean> sub;

    private List<Chuanda_Bean> list;

    /**
     * Built once in initView and reused; each click replaces the webViewUrl extra before the
     * activity starts.
     */
    private Intent intent;
    /**
     * Set after the first load for this instance so the two entry points never parse the asset
     * twice.
     */
    private boolean isDataLoaded = false;

    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected void initView(View view, Bundle bundle) {

        initAdapter();
        intent=new Intent(requireActivity(), CdzxWebViewActivity.class);

        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
        if (!isDataLoaded){
            loadData(position);
        }
    }

    private void initAdapter() {

        // 初始化列表
        binding.rlcvBiaoqingbaomore.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        adapterChuandaFengge = new Adapter_chuanda_fengge();
        binding.rlcvBiaoqingbaomore.setAdapter(adapterChuandaFengge);
        adapterChuandaFengge.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        intent.putExtra("webViewUrl",sub.get(position).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
    }

    public static ListFragmentmore newInstance(int position) {
        ListFragmentmore fragment = new ListFragmentmore();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private void loadData(int position) {
        // 在这里执行数据加载逻辑
        getdata(position);
        isDataLoaded = true; // 标记为数据已加载
    }



    private void getdata(int position) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream is = getResources().getAssets().open("chuanda.json");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;

            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }

            br.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            // The error is only logged; parsing still runs on whatever text was read before it.
            e.printStackTrace();
        }

        String json = stringBuilder.toString();

        // 使用Gson解析JSON数据并获取JavaBean对象列表
        list = new Gson().fromJson(json, new TypeToken<ArrayList<Chuanda_Bean>>() {
        }.getType());

        // 显示对应分类的全部数据
        if (position==1){
            // Position 1 reads category index 7 rather than 1; any other position reads its own
            // index, e.g. 4 reads list.get(4), so positions 1 and 7 show the same category.
            sub = list.get(7).getSub();
            // Unlike the six-item grid that shares this layout, the whole sub-list is shown here.
            adapterChuandaFengge.setNewData(sub);
        }else {
            sub = list.get(position).getSub();
            adapterChuandaFengge.setNewData(sub);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads when the fragment is reported visible, unless initView has already done so.
        if (isVisibleToUser && !isDataLoaded) {
            loadData(getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
