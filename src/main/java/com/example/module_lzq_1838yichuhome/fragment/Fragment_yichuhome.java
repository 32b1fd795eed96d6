/*
 * Fragment that lists stored items filtered by a row of type chips and a row of season chips, with
 * a banner ad above them. initView builds the label lists, then the adapters, then the listeners.
 * The order matters: initAdapter reads the lists that initNew fills, and onclick registers on
 * adapters that initAdapter creates. currentType and currentSeason hold the active filters. Each
 * chip tap updates one of them and calls queryData, which also runs on every onResume. queryData
 * asks RoomUtil_yigui for matching items and posts the result through HandlerUtils, which fills
 * the list and switches between the list and the empty-state image.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Activity_addfuzhuang;
import com.example.module_lzq_1838yichuhome.activity.Activity_fuzhuangxq;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_homeyifu;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_jijie;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_type;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuhomeLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.ArrayList;
import java.util.List;

public   class   Fragment_yichuhome extends BaseMvvmFragment<FragmentYichuhomeLayoutBinding, BaseViewModel> {


    private Adapter_type adapterType;
    /**
     * Chip labels in display order. Positions in these lists must line up with the if/else
     * mappings in onclick, or the highlighted chip and the applied filter disagree.
     */
    private ArrayList<String> typeLabels;
    private ArrayList<String> seasonLabels;
    private Adapter_jijie adapterJijie;
    private Adapter_homeyifu adapterHomeyifu;

    /**
     * Filter labels passed both to the query and to the detail screen. They start at the first
     * entries of typeLabels and seasonLabels, matching the initial selection.
     */
    private String currentType = "全部";
    private String currentSeason = "所有季节";
    @Override
    protected int initLayout() {
        return R.layout.fragment_yichuhome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载横幅广告
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);
        // The container is hidden only when the channel constant equals WDJ or BD; the ad load
        // above is started in every case.
        if (!AppConfig.APP_UMENG_CHANNEL.equals("WDJ")&&!AppConfig.APP_UMENG_CHANNEL.equals("BD")){
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }else {
            binding.bannerContainer.setVisibility(View.GONE);
        }
        // initNew must run before initAdapter, which hands these lists to the chip adapters, and
        // initAdapter before onclick, which attaches listeners to those adapters.
        initNew();
        initAdapter();
        onclick();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requerying here makes the list reflect the database, with the current filters, each time
        // the fragment returns to the foreground.
        queryData();

    }

    private void onclick() {
        binding.rlDelets.setOnClickListener(view ->{
            // 清空数据库
            RoomUtil_yigui.clearDatabase(requireActivity(),new RoomUtil_yigui.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    queryData();
                }

                @Override
                public void onError(String errorMessage) {
                }
            });

        });
        binding.ivYichuhomeaddyifu.setOnClickListener(view -> navigateTo(Activity_addfuzhuang.class));
        adapterHomeyifu.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The detail screen opens only if GlobalCountUtil runs this callback. It receives
                // both current filter values and the tapped position, and that position indexes
                // the list filtered by those values.
                GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频","插屏", () -> {
                    Intent intent = new Intent(requireActivity(),Activity_fuzhuangxq.class);
                    intent.putExtra("type",currentType);
                    intent.putExtra("jijie",currentSeason);
                    intent.putExtra("position",position);
                    startActivity(intent);
                    return null;
                });

            }
        });
        adapterType.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The chip highlight moves even for a position that has no mapping below, so the
                // highlight and currentType can differ in that case.
                adapterType.setSelectedPosition(position);
                // This mapping mirrors the order of typeLabels in initNew. A position above 5 keeps the
                // previous type but still requeries.
                if (position == 0){
                    currentType = "全部";
                }else if (position == 1){
                    currentType = "上装";
                }else if (position == 2){
                    currentType = "下装";
                }else if (position == 3){
                    currentType = "外套";
                }else if (position == 4){
                    currentType = "鞋子";
                }
                else if (position == 5){
                    currentType = "饰品";
                }
                queryData();

            }
        });
        adapterJijie.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // As with types, the highlight moves before the season is mapped.
                adapterJijie.setSelectedPosition(position);
                // This mapping mirrors the order of seasonLabels in initNew. A position above 4 keeps the
                // previous season.
                if (position == 0){
                    currentSeason = "所有季节";
                }else if (position == 1){
                    currentSeason = "春季";
                }else if (position == 2){
                    currentSeason = "夏季";
                }else if (position == 3){
                    currentSeason = "秋季";
                }else if (position == 4){
                    currentSeason = "冬季";
                }
                queryData();
            }
        });

    }




    private void initAdapter() {
        binding.rlcvType.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterType = new Adapter_type();
        binding.rlcvType.setAdapter(adapterType);
        adapterType.setNewData(typeLabels);
        adapterType.setSelectedPosition(0);
        binding.rlcvJijie.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterJijie = new Adapter_jijie();
        binding.rlcvJijie.setAdapter(adapterJijie);
        adapterJijie.setNewData(seasonLabels);
        adapterJijie.setSelectedPosition(0);

        binding.rlcvYifu.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        adapterHomeyifu = new Adapter_homeyifu();
        // The item list starts empty; the queryData call in onResume fills it.
        binding.rlcvYifu.setAdapter(adapterHomeyifu);
    }


    private void queryData(){
        Log.d("lzq", currentType+"queryData: "+currentSeason);
        // Both callbacks make their view changes inside HandlerUtils.post rather than in the
        // callback body.
        RoomUtil_yigui.getItemsByTypeAndSeason(requireContext(), currentType, currentSeason, new RoomUtil_yigui.DatabaseCallback<List<RoomUtil_yigui.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_yigui.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("lzq", "run: "+data.size());
                          adapterHomeyifu.setNewData(data);
                          // For example, a type and season pair with no stored items returns size
                          // 0, which hides rlcvYifu and shows ivHomeyifunodata.
                          if (data.size()>0){
                              binding.ivHomeyifunodata.setVisibility(View.GONE);
                              binding.rlcvYifu.setVisibility(View.VISIBLE);
                          }else {
                              binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                              binding.rlcvYifu.setVisibility(View.GONE);
                          }
                    }
                });


            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // A failed query is shown like an empty result: the adapter is cleared and
                        // the placeholder image appears.
                        adapterHomeyifu.setNewData(new ArrayList<>());
                        binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                        binding.rlcvYifu.setVisibility(View.GONE);
                    }
                });

            }
        });

    }


    @Override
    protected int initBR() {
        return 0;
    }

    private void initNew(){
        // The lists are rebuilt each time initView runs, so every new view gets its own label
        // lists.
        typeLabels = new ArrayList<>();
        typeLabels.add("全部");
        typeLabels.add("上装");
        typeLabels.add("下装");
        typeLabels.add("外套");
        typeLabels.add("鞋子");
        typeLabels.add("饰品");

        seasonLabels = new ArrayList<>();
        seasonLabels.add("所有季节");
        seasonLabels.add("春季");
        seasonLabels.add("夏季");
        seasonLabels.add("秋季");
        seasonLabels.add("冬季");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告资源
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
