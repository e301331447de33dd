// Stands in for androidx.lifecycle.viewmodel.CreationExtras: keyed extras handed to a factory.
package extras;

public class CreationExtras extends Extras {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
