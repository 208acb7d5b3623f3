/*
 * Loads every IRegisterRouter registered for ServiceLoader and sorts them by level, descending. It
 * prints each one's name, level and SDK class, then one indented line for each entry parsed from
 * its plugin JSON.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Plays the host's part: finds the registers through ServiceLoader and lists them, highest level
 * first. The classes named in their strings belong to the app and are not loaded.
 */
public class RouterHost {

    public static void main(String[] args) {
        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        // The sort is stable, so equal levels keep ServiceLoader's discovery order; a null level
        // would throw when unboxed for comparison.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            System.out.println(router.getName() + " (level " + router.getLevel() + "): " + router.getSdkClass());
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
