// Stands in for kotlin.ResultKt under this name: throwOnFailure hands on to the real one; extract = the app's data of a load result, as results.ResultExtractor.extract.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object extract(Object result) {
        return ResultExtractor.extract(result);
    }
}
