/*
 * Opens the page a tapped notification points to, loading Global.ipAddress followed by the
 * intent's "input" extra into the main layout's WebView.
 */
package com.veltetix.drurmilasoman_app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltetix.drurmilasoman_app.util.Global;

public class Reciever extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The notification's "input" names a page of the booking site.
        String input = getIntent().getStringExtra("input");
        webView = findViewById(R.id.webView);
        // The extra is appended as is, so it has to be a path relative to the base address, such
        // as "booking/42" in the tests.
        webView.loadUrl(Global.ipAddress + input);
    }
}
