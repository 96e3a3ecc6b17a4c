/*
 * Runs under Robolectric and checks that the success code is zero and that requesting the policy
 * service with the test application fails with a fixed message.
 */
package com.sec.enterprise.knox.seandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SEAndroidPolicyTest {

    @Test
    public void policyIsUnavailableOffDevice() {
        assertEquals(0, SEAndroidPolicy.POLICY_SET_OK);
        Context context = RuntimeEnvironment.getApplication();
        // assertThrows returns the caught exception so its message can be checked.
        RuntimeException e = assertThrows(RuntimeException.class, () -> SEAndroidPolicy.getInstance(context));
        assertEquals("Nothing to see here...", e.getMessage());
    }
}
