/*
 * Binds Huazhuangbeans items into item_meifaall_layout rows through BaseQuickAdapter. Each row
 * shows the item's icon with rounded corners, its title, a fixed category label and a randomly
 * generated view count.
 */
package com.example.module_lzq_1048yichuother.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.bean.Huazhuangbeans;
import com.example.module_lzq_1048yichuother.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_meifajiaocheng extends BaseQuickAdapter<Huazhuangbeans, BaseViewHolder> {
    public Adapter_meifajiaocheng() {
        super(R.layout.item_meifaall_layout);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Huazhuangbeans item) {
        //设置icon
        Glide.with(getContext()).load(item.getIcon()).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) baseViewHolder.getView(R.id.iv_itemhuazhuangtype_icon));
        //设置标题
        baseViewHolder.setText(R.id.tv_itemhuazhuangtype_title,item.getTitle());
        baseViewHolder.setText(R.id.tv_itemhuazhuangtype_type,"美发精选");
        // The count is nextInt(5000)+100, so it ranges from 100 to 5099. A new value is drawn on
        // every bind, so the number changes when a row scrolls back into view.
        baseViewHolder.setText(R.id.tv_itemhuazhuangtype_number,"浏览量："+(new Random().nextInt(5000)+100)+"人");
    }
}
