/*
 * Offers a call to a class's hot patch and says if the patch took it.
 */
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxy {
    public boolean handled;

    public static PatchProxy proxy(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxy result = new PatchProxy();
        result.handled = changeQuickRedirect != null && changeQuickRedirect.handle(params, current, methodNumber);
        return result;
    }
}
