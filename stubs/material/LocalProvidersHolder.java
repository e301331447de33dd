// Stands in for Material3's LocalContentColor composition local under this name: its default is black.
package material;

public final class LocalProvidersHolder {
    private LocalProvidersHolder() {
    }

    public static final runtime.ProvidableLocal localColors = new runtime.ProvidableLocal(() -> new LocalContentColor(0xFF000000L << 32));
}
