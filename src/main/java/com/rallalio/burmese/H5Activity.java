/*
 * Shows a web page: startH5Activity packs a title and a URL into the Intent, and onCreate shows
 * the title and loads the URL into the WebView.
 */
package com.rallalio.burmese;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A web page under a title.
 */
public class H5Activity extends AppCompatActivity {
    /**
     * These keys are shared by startH5Activity and onCreate; renaming one side alone makes the
     * extra read back as null.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    public static void startH5Activity(Context context, String title, String url) {
        context.startActivity(new Intent(context, H5Activity.class).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.webView);
        // Links open in this page, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL leaves the WebView blank, while the title is still set.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
