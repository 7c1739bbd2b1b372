/*
 * Shows a full-screen splash layout with no title bar, then closes itself after about three
 * seconds and opens MainActivity. A background thread does the waiting, so onCreate returns at
 * once. The thread's finally block makes the switch.
 */
package com.fennolio.safefrom.net.apkhelper.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.melberia.gbwhatswhatsapp.R;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                // Wait about three seconds, then open the main screen
                try {
                    // Thirty sleeps of 100 ms each, for 3000 ms in total.
                    for (; waited < 3000; waited += 100) {
                        sleep(100L);
                    }
                } catch (InterruptedException e) {
                    // The finally block still runs after this return, so an interrupt cuts the
                    // wait short but still makes the switch.
                    return;
                } finally {
                    // Skips navigation if the splash screen is already closing or gone.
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
