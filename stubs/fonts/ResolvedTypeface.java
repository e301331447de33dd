// Stands in for Compose's TypefaceResult: its value.
package fonts;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
