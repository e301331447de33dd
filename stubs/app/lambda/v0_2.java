// Stands in for a library holder of a text resource (shortened app.lambda.v0_2): b the resource.
package app.lambda;

public class v0_2 {
    public final Object b;

    public v0_2(Object b) {
        this.b = b;
    }
}
