/*
 * Shows the main screen, where the sign-up and log-in buttons both open the same web address
 * through a view intent, so neither starts an in-app flow.
 */
package com.app.findswap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    Uri uri;
    Intent intent;
    Button signupBtn, logInBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        signupBtn = findViewById(R.id.signUpBtn);
        logInBtn = findViewById(R.id.loginBtn);

        uri = Uri.parse("https://swapfinder.com/go/AFFILIATE_ID");
        // The intent is built once and shared by both click listeners below, so every tap reuses
        // the same Uri and action.
        intent = new Intent(Intent.ACTION_VIEW, uri);

        signupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });

        // Same target as sign-up.
        logInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
    }
}
