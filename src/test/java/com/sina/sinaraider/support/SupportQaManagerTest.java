/*
 * Runs under Robolectric and expects SupportQaManager.instance to be set and to report 1308 for
 * thumb_h. A null instance or a missing key fails with NullPointerException.
 */
package com.sina.sinaraider.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportQaManagerTest {
    @Test
    public void startRegistersSingleGameScale() {
        assertEquals(1308, (int) SupportQaManager.instance.getStartPageScale().get("thumb_h"));
    }
}
