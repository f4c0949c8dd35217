/*
 * Relays the result of a real-name verification to the PayListActivity passed in at construction,
 * through static PayListActivity methods that take that activity.
 */
package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.OnRealNameVerifyProcessListener;
import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;

public class RealNameVerifyListener implements OnRealNameVerifyProcessListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity that owns this listener; both callbacks report to it.
     */
    final PayListActivity activity;

    RealNameVerifyListener(PayListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Skip the original body when a hot patch handles this call.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1070, new Class[0], void.class).handled) {
            PayListActivity.letPaymentGoOn(this.activity);
        }
    }

    @Override
    public void onFailure() {
        // Skip the original body when a hot patch handles this call.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1069, new Class[0], void.class).handled) {
            // Failure is always reported with code -1001 and a fixed message, whatever caused it.
            PayListActivity.endPayment(this.activity, -1001, "认证未通过");
        }
    }

    /**
     * Does nothing, so this callback reaches no activity code.
     */
    @Override
    public void closeProgress() {
    }
}
