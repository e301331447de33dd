/*
 * Returns, on each call to a(), a value chosen by kind: kind 0 wraps the value in an x5.r_2, kinds
 * 1 to 4 pass it with fixed text to y0.c or b2_2.G, and any other kind turns its '/'-separated
 * parts into a p8.b_2. Both fields are set once in the constructor, so an instance always produces
 * the same kind of result.
 */
package app.lambdas;

import priberix.cache.b2_2;

import w.y0;

public final class LogMessageProvider implements he.a_2 {
    public final int kind;
    public final String value;

    public LogMessageProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
                return new x5.r_2(value);
            case 1:
                return y0.c("DrainRemoteWriteQueueWorker(Scope=", value, ")");
            case 2:
                return b2_2.G(value, " : channel: start");
            case 3:
                return b2_2.G(value, " channel: completed");
            case 4:
                return b2_2.G(value, " complete!");
            default:
                // Splits the value on '/' and decodes each non-empty segment.
                if (value != null) {
                    int start = 0;
                    c8.h_2 segments = new c8.h_2(7, false);
                    while (true) {
                        // A result of -1 or below means no further slash was found and ends the
                        // loop, leaving start just past the last slash seen.
                        int slash = re.n_2.q0(value, '/', start, 4);
                        if (slash <= -1) {
                            break;
                        }
                        // Empty parts are skipped, so for "/a//b" the slashes at 0, 2 and 3 add
                        // only "a" here, and "b" is added after the loop.
                        if (start < slash) {
                            oe.c_2 decoder = p8.e_2.a;
                            String segment = value.substring(start, slash);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                            segments.c(p8.e_2.a(segment));
                        }
                        start = slash + 1;
                    }
                    if (start < value.length()) {
                        oe.c_2 decoder = p8.e_2.a;
                        String segment = value.substring(start);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                        segments.c(p8.e_2.a(segment));
                    }
                    // When the value is null or segments.n is still null, the shared p8.b_2.n is
                    // returned instead of a new instance.
                    String[] array = (String[]) segments.n;
                    if (array != null) {
                        return new p8.b_2(segments.m, array);
                    }
                }
                return p8.b_2.n;
        }
    }
}
