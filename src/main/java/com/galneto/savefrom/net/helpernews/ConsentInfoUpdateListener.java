/*
 * Callback that reports either an updated consent status or a failure description.
 */
package com.galneto.savefrom.net.helpernews;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
