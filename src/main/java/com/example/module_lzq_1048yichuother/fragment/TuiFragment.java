/*
 * Shows a two-column grid of hairstyle video entries taken from one static list that is built the
 * first time it is needed. Tapping an entry does not open the video directly: the tap goes to
 * GlobalCountUtil.incrementAndJump, and only its callback calls goPlayVideo. goPlayVideo starts
 * BilibiliVideoList1Activity with the entry's video id. Every instance of this fragment shares the
 * same list object, because getZlList is static.
 */
package com.example.module_lzq_1048yichuother.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.adapter.FindAdapter;
import com.example.module_lzq_1048yichuother.bean.DataInfoBean;
import com.example.module_lzq_1048yichuother.databinding.FragmentTuiBinding;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TuiFragment extends BaseViewModelFragment2<BaseViewModel2, FragmentTuiBinding> {

    /**
     * A process-wide cache filled by getZlList. It is never reset, so every later fragment
     * instance and every caller of getZlList gets this same list.
     */
    private static List<DataInfoBean> ZL_LIST;


    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected FragmentTuiBinding createViewBinding() {
        return FragmentTuiBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View containerView) {
        // Two columns in vertical order, so the 14 entries fill 7 rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false));
        // The adapter receives the shared static list itself. This method makes no copy of it.
        FindAdapter adapter = new FindAdapter(requireActivity(), getZlList());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnListClickListener<DataInfoBean>() {
            @Override
            public void itemClick(int position, DataInfoBean data) {
                // The two string labels are passed through unchanged. Navigation happens only if
                // incrementAndJump invokes the callback, so that method decides whether the video
                // opens and when.
                GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏关", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        goPlayVideo(data);
                        return null;
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
    }


    /**
     * The url field of each entry holds a BV-prefixed video number rather than a full address. It
     * is forwarded under the extra key "bVid", which the target activity reads.
     */
    private void goPlayVideo(DataInfoBean data) {
        //bVid 以BV开头的视频编号
        Intent intent = new Intent(getContext(), BilibiliVideoList1Activity.class);
        intent.putExtra("bVid", data.getUrl());
        startActivity(intent);
    }

    /**
     * The null check builds the list on the first call. Every later call returns that same
     * instance without rebuilding it. Each entry pairs a mipmap image with a title and a video
     * number, and the grid shows them in the order they are added here.
     */
    public static List<DataInfoBean> getZlList() {
        if (ZL_LIST == null) {
            ZL_LIST = new ArrayList<>();
            DataInfoBean infoBean01 = new DataInfoBean();
            infoBean01.setImg(R.mipmap.sp_img01);
            infoBean01.setTitle("方圆脸｜四款日常扎发发型\n");
            infoBean01.setUrl("BV1De4y1x7H5");
            ZL_LIST.add(infoBean01);

            DataInfoBean infoBean02 = new DataInfoBean();
            infoBean02.setImg(R.mipmap.sp_img02);
            infoBean02.setTitle("短发MM发型的四种发型 手残党赶紧学起来！\n");
            infoBean02.setUrl("BV1BR4y1F7F3");
            ZL_LIST.add(infoBean02);

            DataInfoBean infoBean03 = new DataInfoBean();
            infoBean03.setImg(R.mipmap.sp_img03);
            infoBean03.setTitle("贼凉快！中长发mm夏日清爽发型! 超简单｜圆脸发型｜甜美可爱编发盘发教程｜鲨鱼夹\n");
            infoBean03.setUrl("BV1mh411a7Tv");
            ZL_LIST.add(infoBean03);


            DataInfoBean infoBean04 = new DataInfoBean();
            infoBean04.setImg(R.mipmap.sp_img04);
            infoBean04.setTitle("春天做这个发型去约会！超温柔编发教程这就来了\n");
            infoBean04.setUrl("BV12S4y1N7pa");
            ZL_LIST.add(infoBean04);

            DataInfoBean infoBean05 = new DataInfoBean();
            infoBean05.setImg(R.mipmap.sp_img05);
            infoBean05.setTitle("头发细软贴发型推荐，超显发量，可爱又温柔\n");
            infoBean05.setUrl("BV1uK411Z7Be");
            ZL_LIST.add(infoBean05);

            DataInfoBean infoBean06 = new DataInfoBean();
            infoBean06.setImg(R.mipmap.sp_img06);
            infoBean06.setTitle("少年变少女！4款可盐可甜的短发发型～\n");
            infoBean06.setUrl("BV1nL411s76R");
            ZL_LIST.add(infoBean06);

            DataInfoBean infoBean07 = new DataInfoBean();
            infoBean07.setImg(R.mipmap.sp_img07);
            infoBean07.setTitle("新年发型 | 不同场合不同发型\n");
            infoBean07.setUrl("BV1kK411r7Cg");
            ZL_LIST.add(infoBean07);

            DataInfoBean infoBean08 = new DataInfoBean();
            infoBean08.setImg(R.mipmap.sp_img08);
            infoBean08.setTitle("4款短发发型 | 简单易学（日常打理\n");
            infoBean08.setUrl("BV1dY4y1x7Nt");
            ZL_LIST.add(infoBean08);

            DataInfoBean infoBean09 = new DataInfoBean();
            infoBean09.setImg(R.mipmap.sp_img09);
            infoBean09.setTitle("假如内行人说真话 锁骨发#发型设计#短发#方圆脸\n");
            infoBean09.setUrl("BV1Fe4y1s7Xb");
            ZL_LIST.add(infoBean09);

            DataInfoBean infoBean10 = new DataInfoBean();
            infoBean10.setImg(R.mipmap.sp_img10);
            infoBean10.setTitle("大肠发圈发型教程  时下最热！美女必学\n");
            infoBean10.setUrl("BV1Bi4y1s7Bw");
            ZL_LIST.add(infoBean10);

            DataInfoBean infoBean11 = new DataInfoBean();
            infoBean11.setImg(R.mipmap.sp_img11);
            infoBean11.setTitle("女孩子都无法拒绝的发型日系短发");
            infoBean11.setUrl("BV1PG4y1f7nv");
            ZL_LIST.add(infoBean11);

            DataInfoBean infoBean12 = new DataInfoBean();
            infoBean12.setImg(R.mipmap.sp_img12);
            infoBean12.setTitle("发型教程｜超适合拍照的清冷感古风侧编发\n");
            infoBean12.setUrl("BV1w8411J7fN");
            ZL_LIST.add(infoBean12);

            DataInfoBean infoBean13 = new DataInfoBean();
            infoBean13.setImg(R.mipmap.sp_img13);
            infoBean13.setTitle("根据脸型选发型！扬长避短实现美貌逆袭|放大惊艳感|变美技巧\n");
            infoBean13.setUrl("BV1vF411W7js");
            ZL_LIST.add(infoBean13);

            DataInfoBean infoBean14 = new DataInfoBean();
            infoBean14.setImg(R.mipmap.sp_img14);

            infoBean14.setTitle("鲻鱼头怎么剪不翻车，请耐心看完。＃鲻鱼头#狼尾鲻鱼头#方圆脸发型\n");
            infoBean14.setUrl("BV1Xg411v7kn");
            ZL_LIST.add(infoBean14);


        }
        // The returned list can be changed, and any change made through it is seen by every later
        // caller.
        return ZL_LIST;
    }

}
