// Stands in for the host app's API: the registry in which the host looks up the services of every
// loaded module.
package com.yy.android.sniper.api.darts;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DartsRegistry {

    /** Keyed by factory name, so registering a new instance of the same factory replaces the old. */
    private static final Map<String, DartsFactory> sFactories = new LinkedHashMap<>();

    private DartsRegistry() {
    }

    public static void register(DartsFactory factory) {
        sFactories.put(factory.getDartsFactoryName(), factory);
    }

    public static void unregister(DartsFactory factory) {
        sFactories.remove(factory.getDartsFactoryName());
    }

    /** The implementation of the given interface, from the first factory that maps it, or null. */
    public static <T> T getImpl(Class<T> service) {
        for (DartsFactory factory : sFactories.values()) {
            Darts darts = factory.getDartsMap().get(service);
            if (darts != null) {
                return service.cast(darts.getImplInstance());
            }
        }
        return null;
    }
}
