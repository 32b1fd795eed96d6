/*
 * Collects one wardrobe item and inserts it through RoomUtil_yigui. Two horizontal chip rows
 * choose indexes into TYPES and SEASONS. Each photo from the system picker is decoded by
 * PhotoUtils and appended as a Base64 string. Save copies the name, colour, chosen labels and the
 * Gson-serialised image list into a RoomUtil_yigui.Item, and the screen closes only after the
 * insert reports success; an error is shown as a toast.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_jijie;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_type;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.PhotoUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

/** Adds one piece of clothing: name, colour, type, season and photos from the system picker. */
public class Activity_addfuzhuang extends AppCompatActivity {
    /**
     * Request code that onActivityResult checks, so that only results from the photo picker are
     * accepted.
     */
    private static final int PICK_IMAGE = 1;
    private static final String[] TYPES = {"上装", "下装", "外套", "鞋子", "饰品"};
    private static final String[] SEASONS = {"春季", "夏季", "秋季", "冬季"};

    /**
     * Grows by one Base64 string per successful pick and is never cleared, so every photo chosen
     * on this screen is saved.
     */
    private final ArrayList<String> images = new ArrayList<>();
    /**
     * type and season default to 0, matching the chips that chips() preselects, so saving without
     * touching a row stores "上装" and "春季".
     */
    private int type;
    private int season;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addfuzhuang_layout);
        EditText etName = findViewById(R.id.et_addfuzhuang_name);
        EditText etColor = findViewById(R.id.et_addfuzhuang_color);

        Adapter_type adapterType = new Adapter_type();
        chips(R.id.rlcv_addfuzhuang_type, adapterType, TYPES);
        // Stores the tapped position for save and repaints the row so that only that chip is
        // filled.
        adapterType.setOnItemClickListener((adapter, view, position) -> {
            type = position;
            adapterType.setSelectedPosition(position);
        });
        Adapter_jijie adapterJijie = new Adapter_jijie();
        chips(R.id.rlcv_addfuzhuang_jijie, adapterJijie, SEASONS);
        adapterJijie.setOnItemClickListener((adapter, view, position) -> {
            season = position;
            adapterJijie.setSelectedPosition(position);
        });

        findViewById(R.id.tv_addfuzhuang_back).setOnClickListener(view -> finish());
        findViewById(R.id.tv_addfuzhuang_photo).setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_IMAGE);
        });
        findViewById(R.id.tv_addfuzhuang_save).setOnClickListener(view -> {
            String name = etName.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, "请输入衣物名称", Toast.LENGTH_SHORT).show();
                return;
            }
            // The colour may be empty; only the name is required.
            RoomUtil_yigui.Item item = new RoomUtil_yigui.Item();
            item.yifuname = name;
            item.yifucolor = etColor.getText().toString().trim();
            item.yifutype = TYPES[type];
            item.yifujijie = SEASONS[season];
            // Serialised as a JSON array, so an item saved without photos stores "[]".
            item.imageslist = new Gson().toJson(images);
            RoomUtil_yigui.insert(this, item, new RoomUtil_yigui.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    // The insert callbacks pass their UI work to HandlerUtils' handler instead of
                    // touching the activity directly.
                    HandlerUtils.getInstance().post(Activity_addfuzhuang.this::finish);
                }

                @Override
                public void onError(String errorMessage) {
                    HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_addfuzhuang.this, errorMessage, Toast.LENGTH_SHORT).show());
                }
            });
        });
    }

    /**
     * Takes Adapter_type, so the season row's Adapter_jijie fits too; it loads the labels and
     * selects position 0 to match the default indexes.
     */
    private void chips(int id, Adapter_type adapter, String[] labels) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(new ArrayList<>(Arrays.asList(labels)));
        adapter.setSelectedPosition(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and results without a content URI.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = PhotoUtils.read(this, data.getData());
        if (bitmap == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // The preview shows only the latest photo while the button label counts all of them, for
        // example "添加照片（已选2张）" after a second pick.
        images.add(PhotoUtils.toBase64(bitmap));
        ((ImageView) findViewById(R.id.iv_addfuzhuang_photo)).setImageBitmap(bitmap);
        ((TextView) findViewById(R.id.tv_addfuzhuang_photo)).setText("添加照片（已选" + images.size() + "张）");
    }
}
