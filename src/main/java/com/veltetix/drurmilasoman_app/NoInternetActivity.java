/*
 * Shows a layout with a retry button that opens MainActivity and then closes this screen.
 */
package com.veltetix.drurmilasoman_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class NoInternetActivity extends AppCompatActivity {
    Button retryButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);

        // The layout must contain retryBtn, or the listener call below fails on null.
        retryButton = findViewById(R.id.retryBtn);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts MainActivity, and finish() drops this screen so Back does not
                // return here.
                Intent intent = new Intent(NoInternetActivity.this.getBaseContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
