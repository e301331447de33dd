// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (the first commit's own copy stays out).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    // d = elementsCount, i = element annotations, c = kind, e = element name.
    default int d() {
        return getElementsCount();
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
