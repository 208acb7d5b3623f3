/*
 * Supplies fixed registration data through IRegisterRouter, naming two implementation classes in
 * its plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister85f445e1e implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the highest level any register in this package returns; the others
        // return 50 or 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }
}
