// Stands in for a merged holder of library statics; rootQualifier = Koin's ScopeRegistry.rootScopeQualifier.
package results;

public final class ResultExtractor {
    public static org.koin.core.qualifier.Qualifier rootQualifier() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
