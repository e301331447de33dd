// Stands in for a ktor Pipeline as HttpClient's default transformers use it: f = intercept(phase, block), kept on this view; the real client installs its own transformers.
package ic;

public class Pipeline {
    public final io.ktor.util.pipeline.Pipeline<?, ?> real;
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public Pipeline(io.ktor.util.pipeline.Pipeline<?, ?> real) {
        this.real = real;
    }

    public void f(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
