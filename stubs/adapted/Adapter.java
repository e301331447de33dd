// Stands in for an adapter over an adaptee.
package adapted;

public final class Adapter {
    public final adapters.Adaptee source;

    public Adapter(adapters.Adaptee source) {
        this.source = source;
    }
}
