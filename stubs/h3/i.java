// Stands in for compose-ui-text's FontSynthesis (shortened h3.i): a = its flags.
package h3;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
