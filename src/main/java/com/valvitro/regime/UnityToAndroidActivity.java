/*
 * Extends the Unity player activity to ask for privacy consent on first launch and to give Unity
 * entry points for the ad SDK. The expected order is OnInit to configure the SDK, then OnInitTTAd
 * to start it and prepare the reward wrapper, then ShowRewardAd. The wrapper and listener live in
 * static fields, so every instance of the activity shares them. ShowRewardAd uses ttRewardHandle
 * directly, so it needs OnInitTTAd to have run first.
 */
package com.valvitro.regime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.unity3d.player.UnityPlayerActivity;

public class UnityToAndroidActivity extends UnityPlayerActivity
{
    private static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 123;
    private static TTRewardVideoAdWrapper ttRewardHandle = null;
    private static TTAdListener ttListener = null;

    boolean useLocalHtml=false;
    String privacyUrl="https://docs.example/privacy";
    final String htmStr = "感谢您对我们的游戏的支持，我们非常重视你的个人信息和隐私保护，在体验我们的游戏前请仔细阅读完整版<a href=\"https://docs.example/privacy\">《隐私政策》</a>和<a href=\"https://docs.example/terms\">《用户协议》</a>。";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences= getSharedPreferences("base", MODE_PRIVATE);
        // A missing key counts as a first start. Only pressing agree writes false, so rejecting,
        // or the process ending while the dialog is open, brings the dialog back on the next
        // launch.
        boolean isFirstStart=preferences.getBoolean("isFirstStart", true);
        if (isFirstStart) {
            ShowPrivacyDialog();
        }
    }

    private void ShowPrivacyDialog(){
        WebView mWebView= new WebView(UnityToAndroidActivity.this);
        if(useLocalHtml){
            // Shows the inline HTML with no base URL, so its links are followed only as the
            // absolute URLs they contain.
            mWebView.loadDataWithBaseURL(null, htmStr, "text/html", "UTF-8", null);
        }else {
            mWebView.loadUrl(privacyUrl);
            // This client is set only for the remote page. It keeps clicked links inside this
            // WebView by loading each one itself and returning true.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // Any reported error reloads the whole page, including an error for a single
                    // resource on it.
                    mWebView.reload();
                }
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }
            });
        }

        SharedPreferences preferences= getSharedPreferences("base", MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();

        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("《帝国崛起》隐私政策与用户协议");
        builder.setView(mWebView);
        // Back and outside touches cannot dismiss the dialog, so one of the two buttons must be
        // chosen.
        builder.setCancelable(false);
        builder.setNegativeButton("拒绝",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Ends the app without writing the flag, so the dialog appears again on the next
                // launch.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
        builder.setPositiveButton("同意",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                editor.putBoolean("isFirstStart", false);
                // commit writes to storage before returning. The editor was created before the
                // dialog and is captured by this listener.
                editor.commit();
            }
        });
        builder.show();
    }

    public void OnInit(){
        Log.e("Unity", "OnInit: 初始化");
        //初始化头条广告
        TTAdSdk.init(this,new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true)
                .appName("帝国崛起")
                .debug(false)
                .useMediation(true)
                .build());
         // Logs the init state right after init returns, before start has run.
         Log.e("TTAdSDK  init 是否成：", "onCreate: "+ TTAdSdk.isInitSuccess());
    }
    public void OnInitTTAd(TTAdListener adListener)
    {
        ttListener = adListener;
        ttRewardHandle = new TTRewardVideoAdWrapper();

        // start reports its result later through these callbacks, and InitReward below does not
        // wait for it. The wrapper is therefore ready even if start later fails.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                ttListener.OnInitSuc();
            }
            @Override
            public void fail(int code, String msg) {
                ttListener.OnInitFail(code,msg);
            }
        });

        ttRewardHandle.InitReward(this,adListener);
    }


    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useMediation(true)
                .supportMultiProcess(true)
                .build();
    }

    /**
     * If no ad has loaded yet, this call only starts a load, and Unity must call it again after a
     * load event to show the ad.
     */
    public void ShowRewardAd(){
        ttRewardHandle.onShowReward();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handle stays null when OnInitTTAd never ran. Because the field is static, it may
        // also belong to an earlier instance.
        if (ttRewardHandle != null) {
            ttRewardHandle.onDestroy();
        }
    }

}
