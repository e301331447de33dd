// Stands in for a colour composition local under this name: value is the local, black unless provided.
package app.util4;

public final class LocalKeys {
    public static final runtime.CompositionLocal value = new g1.b3_2(() -> new ColorValue(0xFF000000_00000000L));

    private LocalKeys() {
    }
}
