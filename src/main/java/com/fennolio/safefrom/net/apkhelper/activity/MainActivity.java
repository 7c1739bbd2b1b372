/*
 * Empty activity with no members of its own; all behaviour comes from AppCompatActivity.
 */
package com.fennolio.safefrom.net.apkhelper.activity;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
