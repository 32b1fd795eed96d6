/*
 * Shows a fixed catalogue of fourteen video entries as a two-column grid and opens a video screen
 * when one is tapped. getZlList builds the entries once into a static list. initView hands that
 * list to a FindAdapter, installs the adapter on the binding's RecyclerView and registers a click
 * listener. A tap goes to GlobalCountUtil.incrementAndJump together with a callback, and only that
 * callback calls goPlayVideo, which starts BilibiliVideoList1Activity with the entry's url string
 * as the "bVid" extra. initData is empty, so all setup happens in initView.
 */
package com.example.module_lzq_1048yichuother.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.adapter.FindAdapter;
import com.example.module_lzq_1048yichuother.bean.DataInfoBean;
import com.example.module_lzq_1048yichuother.databinding.FragmentHotBinding;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HotFragment extends BaseViewModelFragment2<BaseViewModel2, FragmentHotBinding> {

    /**
     * Cache that getZlList fills lazily. Because it is static it belongs to the class, not to one
     * fragment instance, and it outlives a recreated fragment within the same process.
     */
    private static List<DataInfoBean> ZL_LIST;

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected FragmentHotBinding createViewBinding() {
        return FragmentHotBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View containerView) {
        // With a span count of 2 and vertical orientation, adapter position p sits at row p / 2,
        // column p % 2. The fourteen entries fill seven rows; for example, position 5 lands in row
        // 2, column 1, counting from zero.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false));
        // The adapter gets the activity as its context and the shared static list, so every
        // instance of this fragment binds to the same list object.
        FindAdapter adapter = new FindAdapter(requireActivity(),getZlList());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnListClickListener<DataInfoBean>() {
            @Override
            public void itemClick(int position, DataInfoBean data) {
                // Opening the video is deferred into the Function0 callback, so whether and when
                // the screen opens depends on GlobalCountUtil invoking it.
                GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // data is the item captured from itemClick, so the entry that was tapped
                        // is the one played even if the callback runs later.
                        goPlayVideo(data);
                        return null;
                    }
                });
            }
        });
    }

    /**
     * The list is static and built synchronously, so nothing is left to load after the view is set
     * up.
     */
    @Override
    protected void initData() {

    }

    /**
     * getContext() is non-null only while the fragment is attached. The extra carries the entry's
     * url value, which in every entry here is a short code string rather than a full link.
     */
    private void goPlayVideo(DataInfoBean data) {
        Intent intent = new Intent(getContext(), BilibiliVideoList1Activity.class);
        intent.putExtra("bVid", data.getUrl());
        startActivity(intent);
    }

    /**
     * Insertion order is grid order, so bean0 is position 0 and bean13 is position 13. Each title
     * ends with a newline character.
     */
    public static List<DataInfoBean> getZlList(){
        // The entries are added once, and every later call returns the same instance while the
        // field stays non-null. Nothing here clears or refreshes it.
        if (ZL_LIST == null){
            ZL_LIST = new ArrayList<>();

            DataInfoBean bean0 = new DataInfoBean();
            bean0.setImg(R.mipmap.sp_img20);
            bean0.setTitle("公主头编发教程|少女感upup的百搭发型！\n");
            bean0.setUrl("BV11q4y1p72X");
            ZL_LIST.add(bean0);

            DataInfoBean bean1 = new DataInfoBean();
            bean1.setImg(R.mipmap.sp_img19);
            bean1.setTitle("跟着女明星学编发 | 4款甜美发型秘籍！\n");
            bean1.setUrl("BV1w84y117HT");
            ZL_LIST.add(bean1);

            DataInfoBean bean2 = new DataInfoBean();
            bean2.setImg(R.mipmap.sp_img18);
            bean2.setTitle("拯救短发尴尬期！6款中短发发型分享｜方圆脸适配显脸小发型教程｜手残党也能轻松学会\n");
            bean2.setUrl("BV1Pg411W7L9");
            ZL_LIST.add(bean2);

            DataInfoBean bean3 = new DataInfoBean();
            bean3.setImg(R.mipmap.sp_img17);
            bean3.setTitle("不烫不染也可以好看的发型\n");
            bean3.setUrl("BV1t3411S7dh");
            ZL_LIST.add(bean3);

            DataInfoBean bean4 = new DataInfoBean();
            bean4.setImg(R.mipmap.sp_img16);
            bean4.setTitle("拯救扁塌，男生免烫三分钟发型教程分享\n");
            bean4.setUrl("BV11e4y1D7vP");
            ZL_LIST.add(bean4);

            DataInfoBean bean5 = new DataInfoBean();
            bean5.setImg(R.mipmap.sp_img15);
            bean5.setTitle("【女生发型推荐】不挑脸型的短发发型，日式短发\n");
            bean5.setUrl("BV11T4y1j7Rx");
            ZL_LIST.add(bean5);

            DataInfoBean bean6 = new DataInfoBean();
            bean6.setImg(R.mipmap.sp_img14);
            bean6.setTitle("长发帅姐姐！英气少年感编发 发型教程来啦\n");
            bean6.setUrl("BV1WG4y1q7jv");
            ZL_LIST.add(bean6);

            DataInfoBean bean7 = new DataInfoBean();
            bean7.setImg(R.mipmap.sp_img13);
            bean7.setTitle("两款开学上课的可爱清爽发型～\n");
            bean7.setUrl("BV1SG4y167nZ");
            ZL_LIST.add(bean7);

            DataInfoBean bean8 = new DataInfoBean();
            bean8.setImg(R.mipmap.sp_img12);
            bean8.setTitle("超简易约会发型 简单又好看 两分钟搞定！\n");
            bean8.setUrl("BV1n14y1N7Rp");
            ZL_LIST.add(bean8);

            DataInfoBean bean9 = new DataInfoBean();
            bean9.setImg(R.mipmap.sp_img11);
            bean9.setTitle("每日发型参考|发量少女生的低丸子头\n");
            bean9.setUrl("BV1VK411Z7Ca");
            ZL_LIST.add(bean9);

            DataInfoBean bean10 = new DataInfoBean();
            bean10.setImg(R.mipmap.sp_img09);
            bean10.setTitle("美女氛围感发型～简单发型扎好看的重要技巧！！\n");
            bean10.setUrl("BV13G4y1z7pA");
            ZL_LIST.add(bean10);

            DataInfoBean bean11 = new DataInfoBean();
            bean11.setImg(R.mipmap.sp_img08);
            bean11.setTitle("再手残也能1分钟学会的四款卫衣发型！\n");
            bean11.setUrl("BV1oG411F7j9");
            ZL_LIST.add(bean11);

            DataInfoBean bean12 = new DataInfoBean();
            bean12.setImg(R.mipmap.sp_img07);
            bean12.setTitle("懒人必看！4款夏日简单发型，有手就会！早八人也能精致，拿捏各种场合～\n");
            bean12.setUrl("BV1vt4y1h7V6");
            ZL_LIST.add(bean12);

            DataInfoBean bean13 = new DataInfoBean();
            bean13.setImg(R.mipmap.sp_img06);
            bean13.setTitle("【发型合集】15秒快速出门，4款抓夹发型，有手就行不用皮筋\n");
            bean13.setUrl("BV19o4y1e7tx");
            ZL_LIST.add(bean13);
        }
        return ZL_LIST;
    }
}
