/*
 * Three consent states that Gson reads from and writes to lowercase JSON strings through
 * SerializedName.
 */
package com.galneto.savefrom.net.helpernews;

import com.google.gson.annotations.SerializedName;

public enum ConsentStatus {
    @SerializedName("unknown") UNKNOWN,
    @SerializedName("non_personalized") NON_PERSONALIZED,
    @SerializedName("personalized") PERSONALIZED
}
