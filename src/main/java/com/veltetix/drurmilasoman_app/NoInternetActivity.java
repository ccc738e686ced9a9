package com.veltetix.drurmilasoman_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class NoInternetActivity extends AppCompatActivity {
    Button b1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);

        b1 = (Button) findViewById(R.id.retryBtn);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry starts MainActivity again to recheck the connection.
                Intent intent = new Intent(NoInternetActivity.this.getBaseContext(), MainActivity.class);
                startActivity(intent);
                // Finishing here keeps Back from returning to this screen after a retry.
                finish();
            }
        });
    }
}
