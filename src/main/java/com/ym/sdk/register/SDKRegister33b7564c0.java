/*
 * Supplies fixed registration data through IRegisterRouter; each getter returns a literal, so
 * nothing is computed or stored.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister33b7564c0 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Three interface-to-class pairs joined into one JSON object; the escaped quotes make each
        // key and value a JSON string.
        return "{" + "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"," + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"," + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"" + "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

}
