/*
 * Supplies fixed registration data through IRegisterRouter, with two interface mappings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb9dd3cd77 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest returned by any register in this package, against 50 or
        // Integer.MAX_VALUE elsewhere.
        return 1;
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

}
