/*
 * Holds two static helpers shared by the sign-up view model tests. waitUntil drives Robolectric's
 * paused main looper so that LiveData posts from background calls get delivered. smsCode reads
 * back the code the server recorded for a phone number, which lets a test finish SMS verification.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvetor.stubserver.StubServer;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waits on the main looper while the sign-up view models talk to the stand-in server. */
final class SignUpTesting {

    /**
     * Each round advances the main looper by 50 ms of its clock and then sleeps 20 ms of real
     * time, so that network threads can deliver their results. At 1500 rounds that is about 30 s
     * of real waiting before the test gives up.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a result that lands in the last
        // round still passes.
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The code the stand-in SMS gateway sent to that number. */
    static String smsCode(String phone) throws Exception {
        // The phone is URL-encoded because it starts with "+", which would otherwise not stay a
        // literal plus in the path; "+447700900111" is sent as "%2B447700900111".
        URL url = new URL(System.getProperty(StubServer.URL_PROPERTY) + "sms/outbox/"
                + URLEncoder.encode(phone, StandardCharsets.UTF_8.name()));
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            // The reply is a JSON object, and its "code" field is returned as a string.
            return JsonParser.parseReader(reader).getAsJsonObject().get("code").getAsString();
        }
    }

    /**
     * Has only static members, so it is not meant to be instantiated.
     */
    private SignUpTesting() {
    }
}
