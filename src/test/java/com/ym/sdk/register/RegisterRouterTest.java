/*
 * Checks what a host would see through ServiceLoader: six registers in level order, each with a
 * nonempty strict-JSON plugin map whose implementations share the SDK class's package.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.junit.Test;

public class RegisterRouterTest {

    /** The registers as a host finds them, highest level first. */
    private static List<IRegisterRouter> load() {
        List<IRegisterRouter> routers = new ArrayList<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            routers.add(router);
        }
        // Uses the host's ordering, so indexes 0 and 5 are the first and last registers it would
        // print.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return routers;
    }

    @Test
    public void hostFindsAllSixHighestLevelFirst() {
        List<IRegisterRouter> routers = load();
        assertEquals(6, routers.size());
        assertEquals("Allot", routers.get(0).getName());
        assertEquals("XiaoMiSDK", routers.get(5).getName());
    }

    @Test
    public void pluginMapsParseAndPointIntoTheSdkPackage() {
        for (IRegisterRouter router : load()) {
            String sdkClass = router.getSdkClass();
            // Keeps the trailing dot: a.b.Sdk gives "a.b.", so an implementation in a sub-package
            // such as a.b.c.X yields "a.b.c." and fails the equality below.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            // Strict: org.json's default parser lets through a trailing comma or unquoted strings.
            JSONObject plugins = new JSONObject(router.getPluginClass(),
                    new JSONParserConfiguration().withStrictMode(true));
            // The register's name is the failure message, identifying which one has an empty map.
            assertTrue(router.getName(), plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertTrue(base, base.startsWith("com.ym.sdk.base.I"));
                String impl = plugins.getString(base);
                assertEquals(impl, sdkPackage, impl.substring(0, impl.lastIndexOf('.') + 1));
            }
        }
    }
}
