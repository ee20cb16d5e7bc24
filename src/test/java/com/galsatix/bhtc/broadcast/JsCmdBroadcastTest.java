/*
 * Sends the JS_CMD broadcast to this package under Robolectric and checks that exactly one
 * receiver, a JsCmdBroadcast, is registered for it. Both tests pass as long as delivering
 * well-formed or non-JSON params raises nothing.
 */
package com.galsatix.bhtc.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsCmdBroadcastTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private Intent command(String params) {
        return new Intent("com.galsatix.bhtc.JS_CMD").setPackage(application.getPackageName()).putExtra("", params);
    }

    @Test
    public void commandBroadcastReachesJsCmdBroadcast() {
        Intent intent = command("{\"type\":1}");
        List<BroadcastReceiver> receivers = shadowOf(application).getReceiversForIntent(intent);
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof JsCmdBroadcast);

        application.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so idling it runs the receiver inside the
        // test, and an exception thrown there fails the test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paramsThatAreNotJsonAreCaught() {
        application.sendBroadcast(command("not json"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
