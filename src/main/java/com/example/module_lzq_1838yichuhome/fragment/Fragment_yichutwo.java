/*
 * initView sets up the banner, the list and the add button once. After that, each onResume asks
 * RoomUtil_rizhi for all entries on its background thread and hops back to the main thread through
 * HandlerUtils before touching any view. onResume fills the adapter that initView created, so
 * initView must have run before the first resume.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuandarizhi;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_rizhis;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichutwoLayoutBinding;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;
import com.example.module_lzq_1838yichuhome.utils.TimeUtil;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.List;

/**
 * My outfits: every outfit diary entry, newest first; the add button opens the editor for today.
 */
public class Fragment_yichutwo extends BaseMvvmFragment<FragmentYichutwoLayoutBinding, BaseViewModel> {

    /**
     * Created in initView and refilled with the full entry list on each resume.
     */
    private Adapter_rizhis adapterRizhis;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yichutwo_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载横幅广告
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);
        // The banner is shown on every channel except WDJ and BD. The ad is requested on the line
        // above either way.
        if (!AppConfig.APP_UMENG_CHANNEL.equals("WDJ") && !AppConfig.APP_UMENG_CHANNEL.equals("BD")) {
            binding.bannerContainer.setVisibility(View.VISIBLE);
        } else {
            binding.bannerContainer.setVisibility(View.GONE);
        }
        binding.tvYichutwotitle.getPaint().setFakeBoldText(true);
        // A vertical list that is not reversed, so it keeps the query's order, highest id first.
        binding.rlcvYichutwo.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        adapterRizhis = new Adapter_rizhis();
        binding.rlcvYichutwo.setAdapter(adapterRizhis);
        // Passes today's date as yyyy-MM-dd under the extra key date.
        binding.ivYichutwoadd.setOnClickListener(v -> startActivity(new Intent(requireActivity(), Activity_chuandarizhi.class).putExtra("date", TimeUtil.getYMDtwo())));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so an entry saved in the editor shows on return.
        RoomUtil_rizhi.getAll(requireActivity(), new RoomUtil_rizhi.DatabaseCallback<List<RoomUtil_rizhi.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_rizhi.Item> data) {
                // The callback runs on the database executor thread, so the view changes are
                // posted to the main thread.
                HandlerUtils.getInstance().post(() -> {
                    // An empty result shows the placeholder image and hides the list; one or more
                    // entries do the reverse.
                    binding.ivHomeyifunodata.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.rlcvYichutwo.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
                    adapterRizhis.setNewData(data);
                });
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
