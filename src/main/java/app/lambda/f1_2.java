package app.lambda;

/**
 * What a signed token says about the person: its details (d).
 */
public class f1_2 {
    public final Object d;

    public f1_2(Object d) {
        this.d = d;
    }
}
