/*
 * Checks under Robolectric that the manifest declares GlobalApplication, so the test host creates
 * it as the running application.
 */
package com.galsatix.bhtc.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {

    @Test
    public void hostStartsGlobalApplicationFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalApplication);
    }
}
