/*
 * Hosts a WebView screen. initView reads a URL from the launching intent, sets up the WebView and
 * loads the page, and the title the page reports fills the title bar. Links load inside the same
 * WebView, so they build up its history, which onBackPressed walks back through before the
 * activity finishes.
 */
package com.example.module_lzq_1048yichuthree.actiivty;

import android.annotation.SuppressLint;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.databinding.CdzxactivityWebViewBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

/** Shows the style article named by the "webViewUrl" extra, under the page's own title. */
public class CdzxWebViewActivity extends BaseMvvmActivity<CdzxactivityWebViewBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.cdzxactivity_web_view;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        // A TextView only runs a marquee while it is selected.
        binding.webViewTitle.setSelected(true);
        binding.returnTb.setOnClickListener(view -> finish());

        String webViewUrl = getIntent().getStringExtra("webViewUrl");
        // With a null or empty extra nothing is configured or loaded, which leaves a blank page
        // that the back arrow can still close.
        if (webViewUrl != null && !webViewUrl.isEmpty()) {
            binding.webViewContent.getSettings().setJavaScriptEnabled(true);
            binding.webViewContent.getSettings().setDomStorageEnabled(true);
            binding.webViewContent.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 在本页面内打开链接
                    view.loadUrl(url);
                    // Returning true tells the WebView that this call has handled the navigation
                    // itself.
                    return true;
                }
            });
            binding.webViewContent.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    binding.webViewTitle.setText(title);
                }
            });
            binding.webViewContent.loadUrl(webViewUrl);
        }
    }

    /** 支持H5的返回键功能 */
    @Override
    public void onBackPressed() {
        if (binding.webViewContent.canGoBack()) {
            binding.webViewContent.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
