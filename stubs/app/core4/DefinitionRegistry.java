// Stands in for Koin's InstanceRegistry; forwards to org.koin.core.registry.InstanceRegistry.
package app.core4;

import java.util.Map;

public class DefinitionRegistry {
    public final org.koin.core.registry.InstanceRegistry real;
    public final Map definitions;

    public DefinitionRegistry(org.koin.core.registry.InstanceRegistry real) {
        this.real = real;
        this.definitions = real.getInstances();
    }

    /**
     * A null qualifier is always passed, so only unqualified definitions resolve.
     */
    public final Object resolve(Object kclass, Object scopeQualifier, priberix.cache.z1_2 context) {
        return real.resolveInstance$koin_core(null, th.a_2.kclass(kclass), th.a_2.real(scopeQualifier), context.real());
    }
}
