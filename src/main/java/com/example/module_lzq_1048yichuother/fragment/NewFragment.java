/*
 * Presents a second fixed catalogue of fourteen video entries in a two-column grid and plays the
 * tapped one. Its flow matches HotFragment step for step: initView binds a FindAdapter over the
 * static list from getZlList, and a tap is routed through GlobalCountUtil.incrementAndJump. The
 * callback passed there runs goPlayVideo, which starts BilibiliVideoList1Activity with the "bVid"
 * extra. Only the list contents differ, and the cache lives in this class's own static field, so
 * it is independent of HotFragment's list.
 */
package com.example.module_lzq_1048yichuother.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.adapter.FindAdapter;
import com.example.module_lzq_1048yichuother.bean.DataInfoBean;
import com.example.module_lzq_1048yichuother.databinding.FragmentNewBinding;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NewFragment extends BaseViewModelFragment2<BaseViewModel2, FragmentNewBinding> {

    /**
     * Built on the first call to getZlList and kept for the life of the class. It is a different
     * field from HotFragment's ZL_LIST, so filling one never fills the other.
     */
    private static List<DataInfoBean> ZL_LIST;

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected FragmentNewBinding createViewBinding() {
        return FragmentNewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View containerView) {
        // Two spans in a vertical grid put adapter position p at row p / 2, column p % 2. For
        // example, the last entry, position 13, is row 6, column 1, counting from zero.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false));
        // Every instance of this fragment gets the same static list object, and the adapter gets
        // the activity as its context.
        FindAdapter adapter = new FindAdapter(requireActivity(),getZlList());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnListClickListener<DataInfoBean>() {
            @Override
            public void itemClick(int position, DataInfoBean data) {
                // The tap does not open the video directly. The callback below is the only path to
                // goPlayVideo, so playback happens only if GlobalCountUtil invokes it.
                GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Uses the item delivered to itemClick, captured by the anonymous class,
                        // so the played entry matches the tapped cell.
                        goPlayVideo(data);
                        return null;
                    }
                });
            }
        });
    }

    /**
     * Intentionally has no work, because the data comes from a static in-memory list rather than a
     * load step.
     */
    @Override
    protected void initData() {

    }


    /**
     * getContext() is valid only while attached. The "bVid" extra gets the entry's url value, a
     * short code string in every entry here rather than a full link.
     */
    private void goPlayVideo(DataInfoBean data) {
        Intent intent = new Intent(getContext(), BilibiliVideoList1Activity.class);
        intent.putExtra("bVid", data.getUrl());
        startActivity(intent);
    }

    /**
     * The list order is the on-screen order. Each title ends with a newline character, and image
     * resources are picked per entry rather than in sequence.
     */
    public static List<DataInfoBean> getZlList(){
        // Entries are added once; while the field is non-null, every later call returns the same
        // list without rebuilding it.
        if (ZL_LIST == null){
            ZL_LIST = new ArrayList<>();

            DataInfoBean bean0 = new DataInfoBean();
            bean0.setImg(R.mipmap.sp_img20);
            bean0.setTitle("新中式发型小合集 姐妹们一定要试试新中式！\n");
            bean0.setUrl("BV1qG4y1J7SB");
            ZL_LIST.add(bean0);

            DataInfoBean bean1 = new DataInfoBean();
            bean1.setImg(R.mipmap.sp_img01);
            bean1.setTitle("超实用！只需1种编法，扎出4款少女发型！出游拍照必备，谁扎谁好看！\n");
            bean1.setUrl("BV11U4y1A76P");
            ZL_LIST.add(bean1);

            DataInfoBean bean2 = new DataInfoBean();
            bean2.setImg(R.mipmap.sp_img18);
            bean2.setTitle("4款早八快速出门发型～1min搞定～手残党也可冲！！\n");
            bean2.setUrl("BV1jv4y1471n");
            ZL_LIST.add(bean2);

            DataInfoBean bean3 = new DataInfoBean();
            bean3.setImg(R.mipmap.sp_img03);
            bean3.setTitle("可盐可甜秋冬发型 | 蓬松不塌 不用卷发 不露发缝\n");
            bean3.setUrl("BV1Wd4y127MF");
            ZL_LIST.add(bean3);

            DataInfoBean bean4 = new DataInfoBean();
            bean4.setImg(R.mipmap.sp_img16);
            bean4.setTitle("超实用！四款快速出门发型！全场最美必须是你！！\n");
            bean4.setUrl("BV1rQ4y1y7ot");
            ZL_LIST.add(bean4);

            DataInfoBean bean5 = new DataInfoBean();
            bean5.setImg(R.mipmap.sp_img05);
            bean5.setTitle("懒人高马尾教程 | 增加一步就哇塞！随手扎出漂亮发型～\n");
            bean5.setUrl("BV1qs4y147bH");
            ZL_LIST.add(bean5);

            DataInfoBean bean6 = new DataInfoBean();
            bean6.setImg(R.mipmap.sp_img14);
            bean6.setTitle("夏季长发清凉感发型2.0｜还是4个简单易上手且不扫脖子的快速发型！\n");
            bean6.setUrl("BV1DY4y1E7ZZ");
            ZL_LIST.add(bean6);

            DataInfoBean bean7 = new DataInfoBean();
            // This image is the same one used by bean12, so those two cells show the same
            // thumbnail.
            bean7.setImg(R.mipmap.sp_img07);
            bean7.setTitle("年度超实用低马尾编发合集！夏天就要这样扎头发｜清爽编发，拯救扁平头！夏日绝美编发，靠发型发量翻倍×2\n");
            bean7.setUrl("BV1Fa411L7J9");
            ZL_LIST.add(bean7);

            DataInfoBean bean8 = new DataInfoBean();
            bean8.setImg(R.mipmap.sp_img12);
            bean8.setTitle("适合扁头的低马尾发型～饱满后脑勺即可拥有\n");
            bean8.setUrl("BV1QG4y1s7jB");
            ZL_LIST.add(bean8);

            DataInfoBean bean9 = new DataInfoBean();
            bean9.setImg(R.mipmap.sp_img19);
            bean9.setTitle("一分钟学会四个圆脸甜妹坠爱的发型\n");
            bean9.setUrl("BV1n8411x7zi");
            ZL_LIST.add(bean9);

            DataInfoBean bean10 = new DataInfoBean();
            bean10.setImg(R.mipmap.sp_img09);
            bean10.setTitle("姐妹们！方圆脸的天菜发型！！！太好看了！！\n");
            bean10.setUrl("BV1uA411Z7g5");
            ZL_LIST.add(bean10);

            DataInfoBean bean11 = new DataInfoBean();
            bean11.setImg(R.mipmap.sp_img08);
            bean11.setTitle("女生可以尝试这三款半长不短的发型\n");
            bean11.setUrl("BV1wd4y1972x");
            ZL_LIST.add(bean11);

            DataInfoBean bean12 = new DataInfoBean();
            bean12.setImg(R.mipmap.sp_img07);
            bean12.setTitle("一分钟学会四种快速出门发型|有手就会！\n");
            bean12.setUrl("BV1eW4y1m7YJ");
            ZL_LIST.add(bean12);

            DataInfoBean bean13 = new DataInfoBean();
            bean13.setImg(R.mipmap.sp_img06);
            bean13.setTitle("开学好人缘！4款上学简单发型～懒人必学！谁扎谁好看哦\n");
            bean13.setUrl("BV1jg411Q7xt");
            ZL_LIST.add(bean13);
        }
        return ZL_LIST;
    }
}
