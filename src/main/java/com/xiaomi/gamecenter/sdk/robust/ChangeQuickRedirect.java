/*
 * A class's hot patch: it runs its own body for a call it takes and says whether it took it.
 */
package com.xiaomi.gamecenter.sdk.robust;

public interface ChangeQuickRedirect {
    boolean handle(Object[] params, Object current, int methodNumber);
}
