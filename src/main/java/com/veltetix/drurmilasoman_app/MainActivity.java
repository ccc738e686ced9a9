/*
 * Checks connectivity before showing anything: with no connected network it starts
 * NoInternetActivity and finishes; otherwise it inflates the main layout and loads
 * Global.ipAddress into its WebView.
 */
package com.veltetix.drurmilasoman_app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltetix.drurmilasoman_app.util.Global;

public class MainActivity extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network. The return stops setContentView and
        // the page load from running on an activity that is already finishing.
        if (info == null || !info.isConnected()) {
            startActivity(new Intent(MainActivity.this, NoInternetActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        webView.loadUrl(Global.ipAddress);
    }
}
