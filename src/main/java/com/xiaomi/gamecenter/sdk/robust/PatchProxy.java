/*
 * Offers a call to a class's hot patch; a says whether the patch took it.
 */
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxy {
    public boolean a;

    public static PatchProxy a(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxy result = new PatchProxy();
        result.a = changeQuickRedirect != null && changeQuickRedirect.handle(params, current, methodNumber);
        return result;
    }
}
