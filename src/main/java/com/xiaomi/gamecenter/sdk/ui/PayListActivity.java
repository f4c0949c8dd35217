/*
 * Stand-in for the pay list screen: keeps only the outcome it is told.
 */
package com.xiaomi.gamecenter.sdk.ui;

public class PayListActivity {
    boolean paymentMayGoOn;
    int endCode;
    String endMessage;

    static void letPaymentGoOn(PayListActivity activity) {
        activity.paymentMayGoOn = true;
    }

    static void endPayment(PayListActivity activity, int code, String message) {
        activity.endCode = code;
        activity.endMessage = message;
    }
}
