/*
 * Lets a caller ask whether a drawer is open and forward back-button presses.
 */
package com.fennolio.safefrom.net.apkhelper.listener;

public interface DrawerStateListener {
    boolean isDrawerOpen();

    void onBackButtonPressed();
}
