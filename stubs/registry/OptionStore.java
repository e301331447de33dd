// Stands in for Koin's OptionRegistry; reads org.koin.core.registry.OptionRegistry.
package registry;

import java.util.HashMap;

/**
 * get skips stored entries; unknown option names throw.
 */
public class OptionStore {
    public final HashMap values;

    public OptionStore(org.koin.core.Koin koin) {
        this.values = new HashMap() {
            @Override
            public Object get(Object key) {
                return koin.getOptionRegistry().getOrNull$koin_core(org.koin.core.option.KoinOption.valueOf(String.valueOf(key)));
            }
        };
    }
}
