// Stands in for the transform a joinToString is given, under this name: each element as its string.
package format;

public final class ElementFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public ElementFormatter(int index) {
    }

    @Override
    public CharSequence invoke(Object element) {
        return String.valueOf(element);
    }
}
