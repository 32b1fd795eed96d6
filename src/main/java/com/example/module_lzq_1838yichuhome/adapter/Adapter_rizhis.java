/*
 * Binds outfit diary entries to rows. The day and text are set on every row, and the photo view is
 * shown and loaded through Glide only when the entry has a stored image.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;

/**
 * Shows one outfit diary entry per row of item_rizhi_layout: its day, its text and its photo,
 * stored as a Base64 string.
 */
public class Adapter_rizhis extends BaseQuickAdapter<RoomUtil_rizhi.Item, BaseViewHolder> {
    public Adapter_rizhis() {
        super(R.layout.item_rizhi_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil_rizhi.Item item) {
        baseViewHolder.setText(R.id.tv_itemrizhidate, item.getDate())
                .setText(R.id.tv_itemrizhicontent, item.getContent());
        ImageView imageView = baseViewHolder.getView(R.id.iv_itemrizhiicon);
        // A null or empty image string hides the view and skips decoding.
        if (item.getImage() == null || item.getImage().isEmpty()) {
            imageView.setVisibility(View.GONE);
            return;
        }
        // Needed because rows are recycled: a view hidden for an earlier entry without a photo
        // would otherwise stay hidden.
        imageView.setVisibility(View.VISIBLE);
        byte[] bytes = Base64.decode(item.getImage(), Base64.DEFAULT);
        Glide.with(getContext()).load(bytes).transform(new GlideRoundTransform(getContext(), 10)).into(imageView);
    }
}
