/*
 * Shows a web page inside a WebView, using the URL and title passed in the launching Intent, with
 * an information-flow ad on the same screen. After each page finishes loading, it runs script that
 * removes some page elements. initView reads the extras, configures the WebView and installs its
 * two clients. The chrome client's file-chooser hooks store the page's callback in one of two
 * fields and launch a content picker. onActivityResult then hands the picked Uri or Uris to
 * whichever callback is set and clears it. Back presses step through the WebView history before
 * closing, and onDestroy releases the ad.
 */
package com.example.module_lzq_1048yichuother.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.databinding.QszxactivityWebView2Binding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebView2Binding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.qszxactivity_web_view2;
    }

    @Override
    public int initBR() {
        return 0;
    }

    //  string类型的数据保存
    private String webViewUrl ="";
    /**
     * Both fields start empty and are replaced from the Intent extras in initView. getString gives
     * null for a missing key, which is why the URL is null-checked before loading.
     */
    private String webViewTitle ="";

    //  用于接收wenView返回的结果
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * The single-Uri callback comes from the openFileChooser hooks; uploadMessageAboveL holds the
     * array callback from onShowFileChooser. When both are set, onActivityResult serves the array
     * one first, and each field is set back to null once its callback receives a value.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Request code that ties onActivityResult back to the picker started in
     * openFileChooserActivity.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Selected state is what lets a marquee-ellipsized TextView scroll; it only has an effect
        // if the layout asks for marquee.
        binding.webViewTitle.setSelected(true);
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.informationFlowContainer);
        // If the Intent has no extras, the NPE is swallowed here and webViewUrl stays "", so
        // nothing is loaded below.
        try {
            Bundle extras = getIntent().getExtras();
            webViewUrl = extras.getString("webViewUrl");
            webViewTitle = extras.getString("title");
            binding.webViewTitle.setText(webViewTitle);
        } catch (Exception e) {
        }
        binding.ivWebback.setOnClickListener(view -> finish());
        // 拦截所有触摸事件，页面不响应用户点击
        binding.webViewContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks every event as consumed, so the WebView's own handler never
                // runs; scrolling and zoom gestures are stopped as well as taps.
                return true;
            }
        });

        if(webViewUrl != null && !webViewUrl.isEmpty()){
            binding.webViewContent.loadUrl(webViewUrl);
           binding.webViewContent.getSettings().setJavaScriptEnabled(true);
           binding.webViewContent.getSettings().setSupportZoom(true);
           binding.webViewContent.getSettings().setBuiltInZoomControls(true);
           binding.webViewContent.getSettings().setDomStorageEnabled(true);
           binding.webViewContent.getSettings().setPluginState(WebSettings.PluginState.ON);
           // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images.
           binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
           binding.webViewContent.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every navigation is loaded in this same WebView, and returning true tells
                    // WebView the host has handled it, so no other app is asked to open the link.
                    view.loadUrl(url);
                    return true;
                }

                //该方法传递的信息是加载页面证书的错误
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling stops the load of any page whose certificate fails validation;
                    // the user is shown nothing about it.
                    handler.cancel();
                }

                // 客户端调用 JS 代码
                @Override
                public void onPageFinished(WebView view, String url) {

                    // jquery_dom wraps this so it runs only once jQuery is loaded. Every 50 ms it
                    // hides the children of the footer's left block, removes .list_complain
                    // elements, and removes the last .box when its last paragraph contains '投诉'.
                    // Repeating the check also catches elements the page adds later.
                    String js= "setInterval(() => {\n" +
                            "    $('.bottom-foot .left').children().hide()\n" +
                            "    $('.list_complain').remove()\n" +
                                "    if($('.box p').last().text().includes('投诉')){\n" +
                                "        $('.box').last().remove()\n" +
                                "    }\n" +
                            "}, 50)";
                    jquery_dom(js);
                }
            });
            binding.webViewContent.setWebChromeClient(new WebChromeClient() {

                // These overloads carry no @Override because they are not in the public
                // WebChromeClient API; older WebView versions look them up by name.
                public void openFileChooser(ValueCallback<Uri> valueCallback) {

                    uploadMessage = valueCallback;
                    openFileChooserActivity("");
                }

                public void openFileChooser(ValueCallback valueCallback,
                                            String acceptType) {

                    uploadMessage = valueCallback;
                    openFileChooserActivity(acceptType);
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback,
                                            String acceptType, String capture) {

                    uploadMessage = valueCallback;

                    openFileChooserActivity(acceptType);
                }

                @Override
                public boolean onShowFileChooser(WebView webView,
                                                 ValueCallback<Uri[]> filePathCallback,
                                                 FileChooserParams fileChooserParams) {

                    uploadMessageAboveL = filePathCallback;

                    String acceptType = fileChooserParams.getAcceptTypes()[0];

                    openFileChooserActivity(acceptType);

                    // Returning true tells WebView the callback will be answered later, from
                    // onActivityResultAboveL.
                    return true;
                }

            });

        }

    }





    /**
     * Adds jQuery from a CDN, hides #js_article_bottom_bar at once where the page has it, and runs
     * jscontent only after the script loads.
     */
    public void jquery_dom(String jscontent) {
        // The script appends the script element before setting onload. This still works because
        // the browser fetches the file asynchronously, after this synchronous script has finished.
        String javascript ="var newscript = document.createElement(\"script\");";
        javascript =javascript+ "newscript.src=\"https://libs.baidu.com/jquery/1.8.3/jquery.min.js\";";
        javascript =javascript+ "var bar = document.querySelector(\"#js_article_bottom_bar\"); if (bar) bar.style.display = \"none\";";
        javascript =javascript+ "document.body.appendChild(newscript);";
        javascript =javascript+ "newscript.onload=function(){"
        + jscontent
        +"};";

        // The result is ignored (null callback). evaluateJavascript must run on the UI thread,
        // which holds here because onPageFinished is called there.
        binding.webViewContent.evaluateJavascript(javascript, null);
    }



    private void openFileChooserActivity(String acceptType) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream.
        i.addCategory(Intent.CATEGORY_OPENABLE);
        if (acceptType.isEmpty()) {
            i.setType("*/*");
        } else {
            i.setType(acceptType);
        }
        // The result comes back through onActivityResult under FILE_CHOOSER_RESULT_CODE.
        startActivityForResult(Intent.createChooser(i, "Image Chooser"),
                FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(final int requestCode,
                                    final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {

            // With no callback waiting, the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) {

                return;

            }

            // result is null when the pick was cancelled or returned no Intent; it is used only in
            // the single-Uri branch.
            Uri result = data == null || resultCode != RESULT_OK ? null : data
                    .getData();

            if (uploadMessageAboveL != null) {

                onActivityResultAboveL(requestCode, resultCode, data);

            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);

                // Clearing the field keeps a later result from reaching a callback that has
                // already been answered.
                uploadMessage = null;

            }

        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode,
                                        Intent intent) {
        // This repeats the caller's checks, so the method does nothing unless an array callback is
        // pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE
                || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When both ClipData and a data string are present, the data string wins. For
                // example, three clipped Uris plus getData set give a one-element array.
                if (dataString != null)
                    results = new Uri[] { Uri.parse(dataString) };
            }
        }

        // Null results, from a cancel or from RESULT_OK without an Intent, are passed on to
        // WebView as they are.
        uploadMessageAboveL.onReceiveValue(results);

        // Reset so that the next onShowFileChooser starts with a fresh callback.
        uploadMessageAboveL = null;

    }

    /**
     * 支持H5的返回键功能
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled here; every other key goes to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        // A snapshot of the history, used only to read the current index.
        WebBackForwardList mWebBackForwardList =binding.webViewContent.copyBackForwardList();
        //获取当前页面的位置
        int mCurrentIndex =mWebBackForwardList.getCurrentIndex();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Index 1 means exactly one page behind the current one. finish() is called, but the
            // code below still runs: with history A,B and B current, goBack also runs and true is
            // returned.
            if (mCurrentIndex == 1) {
                finish();
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webViewContent.canGoBack()) {    //表示按返回键 时的操作
                binding.webViewContent.goBack();   //后退
                return true;    //已处理
            }
            // Back with no history closes the screen.
            finish();

        }
        // Every Back key event is consumed.
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is released after the base teardown.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }


}
