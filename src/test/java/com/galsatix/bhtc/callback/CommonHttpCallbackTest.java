/*
 * Drives CommonHttpCallback with real OkHttp calls against a local MockWebServer and checks which
 * responses remove the stored user token from default shared preferences. Each test starts with
 * the token set to "token". answer() enqueues one body, lets the callback handle it, then reads
 * the body in the caller's override. The tests expect code 2001 and resType 09 to clear the token,
 * while an ordinary response or a non-JSON page leaves it in place and the caller still reads the
 * full body.
 */
package com.galsatix.bhtc.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.galsatix.bhtc.common.PreferenceConstants;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonHttpCallbackTest {

    private final MockWebServer server = new MockWebServer();
    private SharedPreferences preferences;

    @Before
    public void setUp() throws IOException {
        server.start();
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the token is stored before any request runs.
        preferences.edit().putString(PreferenceConstants.USER_TOKEN_FLAG, "token").commit();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Serves body to a real OkHttp call answered by CommonHttpCallback, and returns what the
     * caller reads of the body once the callback has handled it (nothing if the callback threw).
     */
    private String answer(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        CompletableFuture<String> readByCaller = new CompletableFuture<>();
        new OkHttpClient().newCall(new Request.Builder().url(server.url("/api")).build())
                .enqueue(new CommonHttpCallback() {
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The base handling runs first, so reading the body afterwards shows the
                        // callback left it readable for the caller.
                        super.onResponse(call, response);
                        readByCaller.complete(response.body().string());
                    }
                });
        // Waits at most 10 seconds; if super.onResponse threw, the future never completes and get
        // ends with a timeout exception.
        return readByCaller.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void sessionExpiredCodeClearsStoredToken() throws Exception {
        answer("{\"code\":\"2001\",\"msg\":\"expired\"}");

        assertFalse(preferences.contains(PreferenceConstants.USER_TOKEN_FLAG));
    }

    @Test
    public void onlySessionEndingAnswersClearAndCallerReadsWholeBody() throws Exception {
        String ordinary = "{\"code\":\"0000\",\"resType\":\"00\",\"data\":{\"plate\":\"A12345\"}}";
        assertEquals(ordinary, answer(ordinary));
        assertEquals("token", preferences.getString(PreferenceConstants.USER_TOKEN_FLAG, null));

        String notJson = "<html><body>502 Bad Gateway</body></html>";
        assertEquals(notJson, answer(notJson));
        assertEquals("token", preferences.getString(PreferenceConstants.USER_TOKEN_FLAG, null));

        // The returned body is ignored here; only the effect on the stored token is checked.
        answer("{\"resType\":\"09\"}");
        assertFalse(preferences.contains(PreferenceConstants.USER_TOKEN_FLAG));
    }
}
