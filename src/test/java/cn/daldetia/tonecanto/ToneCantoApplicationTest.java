/*
 * Checks under Robolectric that the application object the simulated Android runtime creates is a
 * ToneCantoApplication.
 */
package cn.daldetia.tonecanto;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToneCantoApplicationTest {
    @Test
    public void hostStartsToneCantoApplication() {
        // Fails when the runtime builds any other Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ToneCantoApplication);
    }
}
