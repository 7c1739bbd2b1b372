/*
 * Callback that receives a URL string to load.
 */
package com.fennolio.safefrom.net.apkhelper.listener;

public interface LoadUrlListener {
    void onLoadUrl(String url);
}
