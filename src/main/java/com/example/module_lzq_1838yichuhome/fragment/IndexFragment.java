/*
 * onViewCreated sets up a horizontal list of forecast days and its click handling. It then
 * subscribes to the weather model and starts a lookup for the city saved under CURRENT_CITY, or
 * the default. Each weather result replaces the list and resets the highlight. Clicks go out
 * through EventBusUtil, so the listeners registered there learn the chosen date without a
 * reference to this fragment.
 */
package com.example.module_lzq_1838yichuhome.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_tianqis;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils;
import com.garrarex.module_temperature.entity.CityInfoResult;
import com.garrarex.module_temperature.model.TempreatureViewModel;

/**
 * The day strip of the outfit diary: the forecast days of the saved city (else 北京), the first
 * one highlighted. Choosing a day highlights it and posts its date as a "dates" event.
 */
public class IndexFragment extends Fragment {
    /**
     * Used with a null district when no city has been saved.
     */
    private static final String DEFAULT_CITY = "北京";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_index_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.rlcv_index);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        Adapter_tianqis adapterTianqis = new Adapter_tianqis();
        recyclerView.setAdapter(adapterTianqis);
        // position is the adapter index. The highlight moves before the event is posted, and the
        // day's date string travels as the event's data.
        adapterTianqis.setOnItemClickListener((adapter, itemView, position) -> {
            adapterTianqis.setSelectedPosition(position);
            EventBusUtil.getInstance().post("dates", adapterTianqis.getItem(position).getDate());
        });
        // The model is scoped to this fragment's own ViewModelStore, so it is not shared with the
        // activity or with other fragments, and it lives until this fragment is destroyed.
        TempreatureViewModel model = new ViewModelProvider(getViewModelStore(),
                new SavedStateViewModelFactory(requireActivity().getApplication(), this)).get(TempreatureViewModel.class);
        // Observing with the view's lifecycle stops updates when the view is destroyed and avoids
        // stacking observers when the view is recreated.
        model.getCityWeatherLiveData().observe(getViewLifecycleOwner(), entity -> {
            adapterTianqis.setNewData(entity.getResult().getFuture());
            // Every new forecast moves the highlight back to index 0, even if another day had been
            // chosen.
            adapterTianqis.setSelectedPosition(0);
        });
        CityInfoResult city = MmkvUtils.get("CURRENT_CITY", CityInfoResult.class);
        if (city != null) {
            model.getCityWeatherFindCode(city.getCity(), city.getDistrict());
        } else {
            model.getCityWeatherFindCode(DEFAULT_CITY, null);
        }
    }
}
