/*
 * Supplies fixed registration data through IRegisterRouter; the SDK class it returns has a
 * different name from the one reported by getName.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb59713bcd implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // One-entry JSON object mapping the app interface to its implementing class.
        return "{" +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }
}
