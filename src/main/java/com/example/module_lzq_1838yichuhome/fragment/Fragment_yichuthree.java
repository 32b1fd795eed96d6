/*
 * Fragment that lists stored entries for the date string held in ymd. It also shows an
 * information-flow ad, a child IndexFragment and four shortcut rows that open other screens. ymd
 * starts from TimeUtil.getYMDtwo in initView and changes when a "dates" event arrives through
 * EventBusUtil. Both that event and each onResume call getRoomData. getRoomData fetches items for
 * ymd from RoomUtil_rizhi and, inside the posted runnable, switches between the list and the
 * empty-state image before handing the data to the adapter.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_1048yichuother.activity.Activity_caise;
import com.example.module_lzq_1048yichuother.activity.Activity_faxing;
import com.example.module_lzq_1048yichuother.activity.Activity_meifajiaocheng;
import com.example.module_lzq_1048yichuother.activity.Activity_secai;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuandarizhi;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_rizhis;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuthreeLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;
import com.example.module_lzq_1838yichuhome.utils.TimeUtil;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.List;

public   class   Fragment_yichuthree extends BaseMvvmFragment<FragmentYichuthreeLayoutBinding, BaseViewModel>{


    private Adapter_rizhis adapterRizhis;
    /**
     * Key for the entry query and the "date" extra sent to the add screen; it is null until
     * initView assigns it.
     */
    private String ymd;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yichuthree_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载信息流广告
        AdUtils.INSTANCE.loadInformationFlowAd(requireActivity(), binding.informationFlowContainer);
        // The ad container is hidden only for the WDJ and BD channel values; the ad load above
        // runs regardless.
        if (!AppConfig.APP_UMENG_CHANNEL.equals("WDJ")&&!AppConfig.APP_UMENG_CHANNEL.equals("BD")){
            binding.informationFlowContainer.setVisibility(View.VISIBLE);
        }else {
            binding.informationFlowContainer.setVisibility(View.GONE);
        }
        // Set before onclick and the event registration, so the first query and the add button
        // both see a date.
        ymd = TimeUtil.getYMDtwo();
        binding.tvName1.getPaint().setFakeBoldText(true);
        binding.tvName2.getPaint().setFakeBoldText(true);
        initAdapter();
        onclick();
        // The listener is registered against the view, so it goes when the view is destroyed. A
        // "dates" payload is cast to String, so any other type throws ClassCastException.
        EventBusUtil.getInstance().register(getViewLifecycleOwner(), new EventBusUtil.OnEventBusListener() {
            @Override
            public void onEvent(EventBusUtil.MessageEvent event) {
                if (event.getType().equals("dates")){
                    ymd = (String) event.getData();
                    Log.d("lzq", "onEvent: "+ymd);
                    getRoomData();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getRoomData();
    }

    private void getRoomData() {
        // onError is empty, so a failed query leaves the previous list and visibility as they
        // were.
        RoomUtil_rizhi.getItemsContainingString(requireActivity(), ymd, new RoomUtil_rizhi.DatabaseCallback<List<RoomUtil_rizhi.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_rizhi.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // For example, an empty result for the current ymd hides
                        // rlcvYichuthreeChuanda and shows ivHomeyifunodata; the adapter is still
                        // given the empty list.
                        if (data.size()>0){
                            binding.ivHomeyifunodata.setVisibility(View.GONE);
                            binding.rlcvYichuthreeChuanda.setVisibility(View.VISIBLE);
                        }else {
                            binding.ivHomeyifunodata.setVisibility(View.VISIBLE);
                            binding.rlcvYichuthreeChuanda.setVisibility(View.GONE);
                        }
                        adapterRizhis.setNewData(data);
                    }
                });


            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    private void onclick() {
        // The lambda reads ymd when tapped, so the add screen gets the date most recently set by
        // initView or a "dates" event.
        binding.ivYichuthreeadd.setOnClickListener(view -> startActivity(new Intent(requireActivity(),Activity_chuandarizhi.class).putExtra("date",ymd)));
        binding.llYichuthreeZhuangrong.setOnClickListener(view -> navigateTo(Activity_caise.class));
        binding.llYichuthreeSecai.setOnClickListener(view -> navigateTo(Activity_secai.class));
        binding.llYichuthreeFaxing.setOnClickListener(view -> navigateTo(Activity_faxing.class));
        binding.llYichuthreeMeifa.setOnClickListener(view -> navigateTo(Activity_meifajiaocheng.class));
    }

    private void initAdapter() {
        // Each time the view is built, a new IndexFragment replaces whatever occupies fl_tianqis
        // in the child fragment manager.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_tianqis, new IndexFragment()).commit();
        binding.rlcvYichuthreeChuanda.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        adapterRizhis = new Adapter_rizhis();
        binding.rlcvYichuthreeChuanda.setAdapter(adapterRizhis);
    }


    @Override
    protected int initBR() {
        return 0;
    }


}
