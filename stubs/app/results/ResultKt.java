// Stands in for kotlin.ResultKt under this name (Kotlin cannot name the file facade): throwOnFailure.
package app.results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
