/*
 * Stand-in for the pay list screen: keeps only the outcome it is told.
 */
package com.xiaomi.gamecenter.sdk.ui;

public class PayListActivity {
    boolean paymentMayGoOn;
    int endCode;
    String endMessage;

    static void access$3300(PayListActivity activity) {
        activity.paymentMayGoOn = true;
    }

    static void access$3900(PayListActivity activity, int code, String message) {
        activity.endCode = code;
        activity.endMessage = message;
    }
}
