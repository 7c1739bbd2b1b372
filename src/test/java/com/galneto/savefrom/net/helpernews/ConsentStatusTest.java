/*
 * Checks that Gson turns ConsentStatus constants into lowercase JSON strings and parses them back.
 */
package com.galneto.savefrom.net.helpernews;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ConsentStatusTest {
    @Test
    public void gsonUsesLowercaseNames() {
        Gson gson = new Gson();
        // NON_PERSONALIZED is written as the quoted string "non_personalized".
        assertEquals("\"non_personalized\"", gson.toJson(ConsentStatus.NON_PERSONALIZED));
        assertEquals(ConsentStatus.PERSONALIZED, gson.fromJson("\"personalized\"", ConsentStatus.class));
    }
}
