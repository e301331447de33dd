// Stands in for Compose UI's ModifierLocal: a key with its default value factory.
package locals;

public class ModifierLocalKey {
    public final app.functions.Invocable defaultFactory;

    public ModifierLocalKey(app.functions.Invocable defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
