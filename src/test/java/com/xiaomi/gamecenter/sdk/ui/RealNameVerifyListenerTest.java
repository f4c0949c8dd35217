/*
 * Tests the listener.
 */
package com.xiaomi.gamecenter.sdk.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class RealNameVerifyListenerTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity and listener.
     */
    PayListActivity activity = new PayListActivity();
    RealNameVerifyListener listener = new RealNameVerifyListener(activity);

    @Test
    public void successLetsPaymentGoOn() {
        listener.onSuccess();
        assertTrue(activity.paymentMayGoOn);
        // Success must leave the payment unended, with no end message.
        assertNull(activity.endMessage);
    }

    @Test
    public void failureEndsPayment() {
        listener.onFailure();
        // Failure must not also let payment go on.
        assertFalse(activity.paymentMayGoOn);
        assertEquals(-1001, activity.endCode);
        assertEquals("认证未通过", activity.endMessage);
    }
}
