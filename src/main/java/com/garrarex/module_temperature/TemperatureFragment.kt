/*
 * Shows current weather for one city, taken from the saved "CURRENT_CITY" entry or else from a
 * location fix after permission is granted, and asks the view model for that city's weather. The
 * observer on cityWeatherLiveData fills the temperature view, wind, condition text and icon, and a
 * heat-warning banner built from the first three forecast days. init re-renders the number and
 * unit from the stored unit choice. A "CITY_CHANGE" EventBus message received while started
 * repeats the load.
 */
package com.garrarex.module_temperature

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Message
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.SavedStateViewModelFactory

import com.blankj.utilcode.util.ToastUtils
import com.fenghuajueli.libbasecoreui.recycler.setOnFastClickListener
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import com.torvato.lib_base.utils.JtXXPermissions
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2
import com.garrarex.module_temperature.constants.widResIdSmallList
import com.garrarex.module_temperature.databinding.FragmentTemperatureBinding
import com.garrarex.module_temperature.entity.CityInfoResult
import com.garrarex.module_temperature.entity.CityWeatherEntity
import com.garrarex.module_temperature.model.TempreatureViewModel
import com.garrarex.module_temperature.utils.LocationUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TemperatureFragment : BaseViewModelFragment2<TempreatureViewModel,FragmentTemperatureBinding>() {
    companion object {
        private const val TAG = "TemperatureFragment"
    }
    private  var city: CityInfoResult? = null
    /**
     * Uses this fragment's own store, so the model lives as long as the fragment rather than the
     * activity.
     */
    override fun createViewModel(): TempreatureViewModel =  ViewModelProvider(viewModelStore,
            SavedStateViewModelFactory(requireActivity().application, this))[TempreatureViewModel::class.java]


    override fun createViewBinding():FragmentTemperatureBinding =
        FragmentTemperatureBinding.inflate(layoutInflater)

    override fun initView(containerView: View?) {
        model.initDefaultData()
        binding.tvWidInfo.setOnFastClickListener {
            // Before any weather result arrives the value is null and the toast is shown instead
            // of the forecast screen.
            model.cityWeatherLiveData.value?.result?.apply {
                FutureWeatherActivity.showFutureWeather(requireContext(),this)
            }?:ToastUtils.showShort("未获取到数据")
        }
        binding.tvCity.setOnFastClickListener {
            //弹出选择城市对话框
            PickCityDialogFragment.newInstance("city").show(childFragmentManager,TAG)

        }
    }

    private fun loadData(){
        city= MmkvUtils.get("CURRENT_CITY",CityInfoResult::class.java)
        if (city==null) {
            val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // Location is only attempted when the GPS provider is on; otherwise no weather is
            // requested and only the toast appears.
            if (isOpen) {
                val requestPermission = arrayListOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                JtXXPermissions.requestPermission(requireActivity(), "", requestPermission) {
                    LocationUtils.initLocation(requireContext()) {
                        binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_location, 0, 0, 0)
                        if (it.city.isNullOrEmpty()) {
                            binding.tvCity.text = "未获取到当前城市"
                        } else {
                            binding.tvCity.text = if (it.district.isNullOrEmpty()) it.city else it.district
                            LocationUtils.stopLocation()
                            // The located city is kept only in this field and is not written to
                            // storage, so each later load with no saved city locates again.
                            city=CityInfoResult(it.city,it.district,"",it.province)
                        }
                        // Runs even when no city name came back, so the request is then made with
                        // that empty or null city.
                        model.getCityWeatherFindCode(it.city,it.district)
                    }
                }
            } else ToastUtils.showShort("定位开关未打开")
        }
        else
        {
            binding.tvCity.text=if (city!!.district.isNullOrEmpty()) city!!.city else city!!.district
            binding.tvCity.setCompoundDrawables(null,null,null,null)
            model.getCityWeatherFindCode(city!!.city,city!!.district)

        }

    }

    override fun initData() {
        loadData()
        model.cityWeatherLiveData.observe(viewLifecycleOwner){
            // The temperature is pushed to the view first because init reads it back from the view
            // to render the number.
            it?.result?.realtime?.temperature?.apply {
                binding.temperatureView.setTemperature(this.toFloat())
                init()
            }
            binding.tvDirect.text = it.result.realtime.direct+" "+it.result.realtime.power
            binding.tvWidInfo.text=it.result.realtime.info
            // Codes missing from the map make no call, leaving the previous icon in place.
            widResIdSmallList[it.result.realtime.wid]?.apply {
                binding.tvWidInfo.setCompoundDrawablesRelativeWithIntrinsicBounds(this,0,R.drawable.ic_right,0)
            }
            initWarnTip(it)
        }
    }

    override fun onResume() {
        super.onResume()

        init()
    }

    private fun init() {
        val state: Boolean = MmkvUtils.get("TEMPERATURE_UNIT", true)
        binding.temperatureView.setCelsius(state)
        val celsius = binding.temperatureView.temperature
        // Values are truncated, not rounded. 26.5 shows as 26 in Celsius, and 1.8 × 26.5 + 32 =
        // 79.7 shows as 79 in Fahrenheit.
        binding.tvTemperature.setText((if (state) celsius.toInt() else (1.8 * celsius + 32).toInt()).toString())
        binding.tvUnit.setText(if (state) "°C" else "°F")
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so a CITY_CHANGE posted while stopped is not
        // received.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Message) {
        if ("CITY_CHANGE" == event.obj) {
            loadData()
        }
    }
    private fun initWarnTip(weather: CityWeatherEntity) {
        var high: Int = 0
        var midHigh: Int = 0
        var midLow: Int = 0
        var low: Int = 0
        // Only the first three forecast entries are read. Each entry's text is parsed from after
        // the "/" up to the last "℃", so "28/36℃" yields 36, and text with no "℃" throws.
        for (i in 0..weather.result.future.size - 1){
            if (i<3){
                val content: String = weather.result.future.get(i).temperature
                val slashIndex: Int = content.indexOf("/")
                val unitIndex: Int = content.lastIndexOf("℃")
                val temperature: Float = content.substring(slashIndex+1, unitIndex).toFloat()
                // A first day at 37 or more hits continue and adds to neither blue nor yellow. For
                // example, 38, 36, 36 gives midHigh = 1 and low = 2, which shows orange.
                if (i<1){
                    if (temperature>=40) { high++; continue }
                    if (temperature>=37) { midHigh++; continue }
                }
                // Days 0 and 1 at 35 or more count as blue; each day above 35 counts toward yellow.
                if (i<2 && temperature>=35) midLow++
                if (temperature>35) low++
            }
        }
        when{
            // Checked in priority order: red, orange, yellow, then blue.
            high>0->{
                binding.tvWarn.text="红色预警：24小时内最高气温将升至40°C"
                binding.tvTip.text="红色预警"
                binding.tvWarn.setTextColor(0xFFDE2523.toInt())
            }
            midHigh>0->{
                binding.tvWarn.text="橙色预警：24小时内最高气温将升至37°C"
                binding.tvTip.text="橙色预警"
                binding.tvWarn.setTextColor(0xFFFA7020.toInt())
            }
            // Needs all three days above 35. For example, 36, 36, 36 gives low = 3 and shows
            // yellow even though midLow is also positive.
            low>2->{
                binding.tvWarn.text="黄色预警：连续三天最高气温在35°C以上"
                binding.tvTip.text="黄色预警"
                binding.tvWarn.setTextColor(0xFFF8B94C.toInt())
            }
            midLow>0->{
                binding.tvWarn.text="蓝色预警：48小时出现最高气温为35°C"
                binding.tvTip.text="蓝色预警"
                binding.tvWarn.setTextColor(0xFF637CEC.toInt())
            }
            else->{
                binding.tvWarn.text=""
                binding.tvTip.text="今日温度"
            }
        }

    }

    /**
     * Stops location before teardown, including a request still running because the located city
     * came back empty.
     */
    override fun onDestroy() {
        LocationUtils.stopLocation()
        super.onDestroy()

    }
}
