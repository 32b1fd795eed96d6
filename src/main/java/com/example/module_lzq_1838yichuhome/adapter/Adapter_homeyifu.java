/*
 * Fills one list row per RoomUtil_yigui.Item. Four text views take the item's getYifuname,
 * getYifucolor, getYifutype and getYifujijie values. The item's image list string is then parsed
 * with RoomUtil_yigui.jsonToList, and its first entry is decoded from Base64 into a Bitmap by
 * base64ToBitmap. Glide draws that Bitmap with a GlideRoundTransform, and an item with no images
 * gets the yifu_photo_none drawable instead.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;

import java.util.List;

public class Adapter_homeyifu extends BaseQuickAdapter<RoomUtil_yigui.Item, BaseViewHolder> {
    public Adapter_homeyifu() {
        super(R.layout.item_homeyifu_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil_yigui.Item item) {
        // setText returns the holder, which lets the four calls chain; all four run on every bind,
        // so a recycled row never keeps an older item's text.
        baseViewHolder.setText(R.id.tv_itemhomeyifuname, item.getYifuname())
                .setText(R.id.tv_itemhomeyifucolor, item.getYifucolor())
                .setText(R.id.tv_itemhomeyifutype, item.getYifutype())
                .setText(R.id.tv_itemhomeyifujijie, item.getYifujijie());

        List<String> imagePaths = RoomUtil_yigui.jsonToList(item.getImageslist());
        // Only the first list entry is drawn. If the list is null or empty, the placeholder is
        // shown, so a recycled holder does not keep the image of the item it showed before.
        if (imagePaths != null && !imagePaths.isEmpty()) {
            // 获取第一张图片的 Base64 字符串
            String base64String = imagePaths.get(0);
            // 将 Base64 字符串转换为 Bitmap
            Bitmap bitmap = base64ToBitmap(base64String);
            // The 10 is passed to GlideRoundTransform unchanged.
            Glide.with(getContext()).load(bitmap).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) baseViewHolder.getView(R.id.iv_itemhomeyifuicon));
        } else {
            // Clearing first cancels any Glide load still pending for this view, so a late result
            // cannot overwrite the placeholder set on the next line.
            Glide.with(getContext()).clear((ImageView) baseViewHolder.getView(R.id.iv_itemhomeyifuicon));
            baseViewHolder.setImageResource(R.id.iv_itemhomeyifuicon, R.drawable.yifu_photo_none);
        }
    }
    /**
     * Decodes with Base64.DEFAULT and lets BitmapFactory parse the bytes. Any exception, such as
     * one from malformed Base64, is printed and turned into null, and BitmapFactory itself yields
     * null for bytes it cannot read as an image.
     */
    private Bitmap base64ToBitmap(String base64String) {
        try {
            byte[] bytes = Base64.decode(base64String, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
