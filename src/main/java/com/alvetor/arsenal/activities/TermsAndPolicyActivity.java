package com.alvetor.arsenal.activities;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The terms and privacy page the sign-up screens link to, shown in a web view (the same page the
 * profile's terms link opens).
 */
public class TermsAndPolicyActivity extends AppCompatActivity {
    public static final String TERMS_URL = "https://app.example/terms/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(TERMS_URL);
    }
}
