// Stands in for the saveable state holder's default key.
package holders;

public final class HolderKeys {
    public static final Object defaultKey = "SaveableStateHolder";
}
