package com.alrobex.vivek.socialmediaexplorer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web screen: shows the page whose address MainActivity sends under EXTRA_MESSAGE. The
 * WebViewClient keeps the site's redirects and links inside this WebView.
 */
public class common extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common);

        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        // The sites are sign-in pages that need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra(MainActivity.EXTRA_MESSAGE));
    }
}
