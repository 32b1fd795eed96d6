package com.example.module_lzq_1838yichuhome.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_1838yichuhome.R;

/** The size chart: a static table of sizes and a back button. */
public class Actiivty_chimabiao extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimabiao_layout);
        findViewById(R.id.tv_chimabiao_back).setOnClickListener(v -> finish());
    }
}
