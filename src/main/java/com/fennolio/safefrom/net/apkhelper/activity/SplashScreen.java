package com.fennolio.safefrom.net.apkhelper.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.melberia.gbwhatswhatsapp.R;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature 1 hides the title bar and must be requested before setContentView.
        requestWindowFeature(1);
        // Flag 1024 makes the window fullscreen, hiding the status bar.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_splash);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                // Wait about three seconds, then open the main screen
                try {
                    // Thirty sleeps of 100 ms give about 3000 ms in total.
                    for (; waited < 3000; waited += 100) {
                        sleep(100L);
                    }
                } catch (InterruptedException e) {
                    // The finally block still runs after this return, so an interrupt opens the
                    // main screen early.
                    return;
                } finally {
                    if (!isFinishing() && !isDestroyed()) {
                        finish();
                        startActivity(new Intent(getBaseContext(), MainActivity.class));
                    }
                }
            }
        };
        splashThread.start();
    }
}
