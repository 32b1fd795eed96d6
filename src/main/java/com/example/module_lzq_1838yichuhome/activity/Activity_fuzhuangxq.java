/*
 * Shows one wardrobe item by repeating the list query: it asks RoomUtil_yigui for the items
 * matching the "type" and "jijie" extras and takes the entry at "position". That index points at
 * the tapped item only if the query returns the same items in the same order as when the list was
 * drawn.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.GlideRoundTransform;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;

import java.util.List;

/** Shows the item at "position" of the list filtered by "type" and "jijie", as the wardrobe list showed it. */
public class Activity_fuzhuangxq extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuzhuangxq_layout);
        findViewById(R.id.tv_fuzhuangxq_back).setOnClickListener(view -> finish());
        // Defaults to 0, the first matching item, when the extra is missing.
        int position = getIntent().getIntExtra("position", 0);
        RoomUtil_yigui.getItemsByTypeAndSeason(this, getIntent().getStringExtra("type"), getIntent().getStringExtra("jijie"), new RoomUtil_yigui.DatabaseCallback<List<RoomUtil_yigui.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_yigui.Item> data) {
                HandlerUtils.getInstance().post(() -> {
                    // The result arrives later, so an index past the end (for example, after the
                    // item was removed) or an already closed activity leaves the screen unfilled.
                    if (position < data.size() && !isDestroyed()) {
                        show(data.get(position));
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * Fills the text fields and loads only the first stored photo, decoded from Base64 and rounded
     * by GlideRoundTransform with 10; an item without photos leaves the image view untouched.
     */
    private void show(RoomUtil_yigui.Item item) {
        ((TextView) findViewById(R.id.tv_fuzhuangxq_name)).setText(item.getYifuname());
        ((TextView) findViewById(R.id.tv_fuzhuangxq_color)).setText("颜色：" + item.getYifucolor());
        ((TextView) findViewById(R.id.tv_fuzhuangxq_type)).setText("类型：" + item.getYifutype());
        ((TextView) findViewById(R.id.tv_fuzhuangxq_jijie)).setText("季节：" + item.getYifujijie());
        List<String> images = RoomUtil_yigui.jsonToList(item.getImageslist());
        if (images != null && !images.isEmpty()) {
            Glide.with(this).load(Base64.decode(images.get(0), Base64.DEFAULT))
                    .transform(new GlideRoundTransform(this, 10))
                    .into((ImageView) findViewById(R.id.iv_fuzhuangxq_photo));
        }
    }
}
