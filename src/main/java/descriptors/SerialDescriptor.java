/*
 * Describes a serializable type: its serial name, kind, nullability and inline flag, plus
 * per-element names, descriptors, annotations and optional flags addressed by index.
 */
package descriptors;

import java.util.List;

import kinds.SerialKind;

public interface SerialDescriptor {
    List getAnnotations();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    String getElementName(int index);

    int getElementIndex(String name);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();
}
