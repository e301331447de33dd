/*
 * Supplies one of two stores from the owner's cache scope, chosen by the index fixed at
 * construction.
 */
package signup.options;

import gk.PrimaryStore;
import gk.SecondaryStore;
import he.Invocable;
import ie.Reflection;

public final class RepositoryProvider implements Invocable {

    public final int caseIndex;
    /**
     * The owner assigns cache before it creates its providers, so provide always reads the
     * assigned scope.
     */
    public final OtherOptionsSignupViewModel owner;

    public RepositoryProvider(OtherOptionsSignupViewModel owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object provide() {
        // Index 0 resolves PrimaryStore; any other value, including 1, resolves SecondaryStore.
        switch (caseIndex) {
            case 0:
                return (PrimaryStore) owner.cache.resolve(Reflection.getOrCreateKotlinClass(PrimaryStore.class));
            default:
                return (SecondaryStore) owner.cache.resolve(Reflection.getOrCreateKotlinClass(SecondaryStore.class));
        }
    }
}
