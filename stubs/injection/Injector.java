// Stands in for Koin's Koin (part of the one adapter jh.a_2 over org.koin.core.Koin).
package injection;

import java.util.List;

public class Injector extends core.StoreOwner {
    public final logging.InjectorLogger logger;
    public final app.core4.DefinitionRegistry registry;

    protected Injector(org.koin.core.Koin real) {
        super(real);
        this.logger = new logging.InjectorLogger(real.getLogger());
        this.registry = new app.core4.DefinitionRegistry(real.getInstanceRegistry());
    }

    public final void loadModules(List modules, boolean allowOverride) {
        real.loadModules(modules, allowOverride, false);
    }
}
