/*
 * Writes one outfit diary entry for the day passed in the "date" extra. The text is required and
 * the photo is optional. The photo comes from the system chooser, is decoded by PhotoUtils and is
 * kept as a Base64 string until save inserts the entry through RoomUtil_rizhi, with success and
 * failure reported as toasts.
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

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.PhotoUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;


/**
 * Outfit diary editor: text and one photo from the system picker, saved for the day given as
 * "date".
 */
public class Activity_chuandarizhi extends AppCompatActivity {
    private static final int REQUEST_PHOTO = 1;
    /**
     * Taken from the intent unchanged, then both shown and saved as it is; without the extra it is
     * null.
     */
    private String date;
    /**
     * Null until a photo is picked; each new pick replaces the previous one, so an entry holds at
     * most one image.
     */
    private String image;
    private EditText etContent;
    private ImageView ivPhoto;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chuandarizhi_layout);
        date = getIntent().getStringExtra("date");
        etContent = findViewById(R.id.et_chuandarizhi_content);
        ivPhoto = findViewById(R.id.iv_chuandarizhi_photo);
        ((TextView) findViewById(R.id.tv_chuandarizhi_date)).setText(date);
        findViewById(R.id.tv_chuandarizhi_back).setOnClickListener(view -> finish());
        ivPhoto.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO));
        findViewById(R.id.tv_chuandarizhi_save).setOnClickListener(view -> save());
    }

    private void save() {
        String content = etContent.getText().toString().trim();
        // The content is trimmed first, so whitespace alone counts as empty and nothing is saved.
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入穿搭日记内容", Toast.LENGTH_SHORT).show();
            return;
        }
        RoomUtil_rizhi.Item item = new RoomUtil_rizhi.Item();
        item.setDate(date);
        item.setContent(content);
        // May still be null; Adapter_rizhis hides the photo view for such entries.
        item.setImage(image);
        RoomUtil_rizhi.insert(this, item, new RoomUtil_rizhi.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // The toast and finish are posted together, so the screen closes only after a
                // successful insert; a failure keeps the text for another try.
                HandlerUtils.getInstance().post(() -> {
                    Toast.makeText(Activity_chuandarizhi.this, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                });
            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_chuandarizhi.this, "保存失败", Toast.LENGTH_SHORT).show());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = PhotoUtils.read(this, data.getData());
        if (bitmap == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // If decoding failed above, this point is not reached, so both the preview and the
        // previously chosen image stay as they were.
        ivPhoto.setImageBitmap(bitmap);
        image = PhotoUtils.toBase64(bitmap);
    }
}
