package com.example.module_lzq_1838yichuhome.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.HandlerUtils;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Outfit diary editor: text and one photo from the system picker, saved for the day given as
 * "date".
 */
public class Activity_chuandarizhi extends AppCompatActivity {
    private static final int REQUEST_PHOTO = 1;
    private String date;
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
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入穿搭日记内容", Toast.LENGTH_SHORT).show();
            return;
        }
        RoomUtil_rizhi.Item item = new RoomUtil_rizhi.Item();
        item.setDate(date);
        item.setContent(content);
        item.setImage(image);
        RoomUtil_rizhi.insert(this, item, new RoomUtil_rizhi.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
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
        Bitmap bitmap = decode(data.getData());
        if (bitmap == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        ivPhoto.setImageBitmap(bitmap);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        image = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /** Reads the picture scaled down to about 800 px, so its Base64 text fits a database row. */
    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 800);
            options.inJustDecodeBounds = false;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
