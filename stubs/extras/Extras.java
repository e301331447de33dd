// Stands in for androidx.lifecycle.viewmodel.CreationExtras / coil Extras as the type a factory is given: a keyed map (CreationExtras is one).
package extras;

public class Extras {
    public final java.util.Map map;

    public Extras() {
        this(new java.util.LinkedHashMap());
    }

    public Extras(java.util.Map map) {
        this.map = map;
    }
}
