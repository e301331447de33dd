// Stands in for a merged holder of library statics; rootQualifier = Koin's ScopeRegistry.rootScopeQualifier;
// dataOrNull, valueOrNull, extract = the app's data of a load result (null while it carries none).
package results;

public final class ResultExtractor {
    public static org.koin.core.qualifier.Qualifier rootQualifier() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }

    public static Object dataOrNull(Object result) {
        if (result instanceof dataload.DataReadyState) return ((dataload.DataReadyState) result).getData();
        if (result instanceof dataload.DataLoadingState) return ((dataload.DataLoadingState) result).getData();
        return null;
    }

    public static Object valueOrNull(Object result) {
        return dataOrNull(result);
    }

    public static Object extract(Object result) {
        return dataOrNull(result);
    }
}
