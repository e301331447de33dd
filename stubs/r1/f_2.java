// Stands in for Compose runtime's DiagnosticComposeException (shortened r1.f_2): the composition stack attached to a failure.
package r1;

public final class f_2 extends RuntimeException {
    public final a_2 trace;

    public f_2(a_2 trace) {
        super("Composition stack when thrown:\n" + String.join("\n", trace.a.stream().map(frame -> "\tat " + frame).toArray(String[]::new)));
        this.trace = trace;
    }
}
