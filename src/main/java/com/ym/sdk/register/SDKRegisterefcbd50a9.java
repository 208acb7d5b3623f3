/*
 * Supplies fixed registration data through IRegisterRouter; unlike the other registers here, its
 * classes live outside the com.ym.sdk package tree.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterefcbd50a9 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Two-entry JSON object; only the first pair ends with a comma.
        return "{" +
                "\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"," +
                "\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
}
