/*
 * Fills each row of a quick list adapter with a SubBean's title, its one-based place in the list
 * and, when one is present, its cover image loaded with Glide.
 */
package com.example.module_lzq_1048yichuthree.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.bean.Chuanda_Bean;

/** The style articles of one tab: cover, title and number. */
public class Adapter_chuanda_fengge extends BaseQuickAdapter<Chuanda_Bean.SubBean, BaseViewHolder> {
    public Adapter_chuanda_fengge() {
        super(R.layout.item_chuandafg_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Chuanda_Bean.SubBean item) {
        holder.setText(R.id.tv_chuandaxia_title, item.getTitle())
                .setText(R.id.tv_chuandaxia_number, String.valueOf(getItemPosition(item) + 1));
        // No image request is made when img is null or empty.
        if (!TextUtils.isEmpty(item.getImg())) {
            Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.iv_chuandaxia_icon));
        }
    }
}
