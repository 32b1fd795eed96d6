/*
 * Shows WzBean rows in item_wz through BaseQuickAdapter. Each row has a cover image cycled from
 * three local images, the title and a random watch count. getUrl and getTitle read an item by
 * position for the caller.
 */
package com.example.module_lzq_1048yichuother.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.bean.WzBean;

import java.util.List;
import java.util.Random;

public class WzAdapter extends BaseQuickAdapter<WzBean, BaseViewHolder> {

    private int[] covers={R.mipmap.tuijian_img5, R.mipmap.tuijian_img6, R.mipmap.tuijian_img7};


    public WzAdapter(@Nullable List<WzBean> data) {
        super(R.layout.item_wz, data);
    }
    /**
     * pos must be a valid index into the adapter's data.
     */
    public String getUrl(int pos){
        return getData().get(pos).getUrl();

    }
    public String getTitle(int pos){
        return getData().get(pos).getTitle();
    }

    @Override
    protected void convert(BaseViewHolder helper, WzBean item) {
        ImageView imageView = helper.getView(R.id.iv_cover);
        int itemPosition = getItemPosition(item);

        // The cover is position % 3: position 4 gets tuijian_img6.
        imageView.setBackgroundResource(covers[itemPosition % covers.length]);

        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_num,""+getWatchNum());
    }

    private  int getWatchNum() {
        // The count ranges from 2000 to 3999 and is drawn again on each bind.
        return new Random().nextInt(2000) + 2000;
    }


}
