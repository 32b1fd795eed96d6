package com.torvato.module_video;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays one video: the "bVid" extra (a BV id) is opened on the video site's player page in a
 * WebView that fills the screen.
 */
public class BilibiliVideoList1Activity extends Activity {
    private static final String PLAYER_URL = "https://player.bilibili.com/player.html?bvid=";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(PLAYER_URL + getIntent().getStringExtra("bVid"));
    }
}
