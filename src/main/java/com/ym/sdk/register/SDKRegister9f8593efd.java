/*
 * Supplies fixed registration data through IRegisterRouter with a single interface mapping.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9f8593efd implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // A one-entry JSON object, so no comma follows the pair.
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }
}
