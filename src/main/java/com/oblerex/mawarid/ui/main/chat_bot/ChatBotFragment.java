/*
 * Shows a remote chat widget inside a WebView. Once the view is created, setUpWebView installs a
 * client that hides the loading animation when a page finishes or fails and hands non-web links to
 * other apps. loadData then turns on the settings the page needs and loads the fixed chat address.
 * The client is installed before loading, so the first load already reports to it.
 */
package com.oblerex.mawarid.ui.main.chat_bot;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.ChatBotFragmentBinding;
import com.oblerex.mawarid.kit.views.base.BaseFragment;

public class ChatBotFragment extends BaseFragment<ChatBotFragmentBinding>  {

    /**
     * Address of the chat page, loaded each time the fragment's view is created.
     */
    private String CHAT_BOT_LINK ="https://www.tidio.com/talk/YOUR_TIDIO_PUBLIC_KEY#mobile-widget";
    private ValueCallback<Uri> mUM;
    private ValueCallback<Uri[]> mUMA;
    private String mCM;
    /**
     * Logs failures reported through the older, error-code form of the error callback; the client
     * built in setUpWebView extends this class.
     */
    public class Callback extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.e("chatBot", "onReceivedError: error code: " + errorCode + "," + "description: " + description + "," + "failingUrl: " + failingUrl);
        }
    }
    private final static int FCR=1;


    public static ChatBotFragment getInstance() {
        return new ChatBotFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_bot_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setUpWebView();
    }





    private void setUpWebView(){
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new Callback(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The loader stays visible until the first page finishes or fails; later page
                // loads only hide a view that is already hidden.
                binding.loader.stopAnimation();
                binding.loader.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Log.e("ERROR",error.toString());
                binding.loader.stopAnimation();
                binding.loader.setVisibility(View.GONE);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https links itself, so navigation
                // within the chat stays inside the fragment.
                if (URLUtil.isNetworkUrl(url)) {
                    return false;
                }
                // Non-http(s) links are handed to an external app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Nothing is opened if no installed app handles the link's scheme.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("chatBot", "No app handles url: " + url, e);
                }
                // Returning true after the intent, even when no app was found, stops the WebView
                // from trying to load the non-web scheme itself.
                return true;
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient());
        loadData();
    }

    private void loadData() {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Lets audio or video in the page start playing without a tap.
        binding.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        binding.webView.getSettings().setAllowContentAccess(true);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.getSettings().setDatabaseEnabled(true);
        // Enables DOM storage so the page can keep its own browser-side state.
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setWebChromeClient(new WebChromeClient());
        // Loading only after every setting is applied means the first request already runs with
        // JavaScript and storage enabled.
        binding.webView.loadUrl(CHAT_BOT_LINK);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
