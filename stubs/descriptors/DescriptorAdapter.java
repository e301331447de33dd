// A real kotlinx.serialization SerialDescriptor seen under every invented descriptor name; forwards to it.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorAdapter implements SerialDescriptor, g_2, TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public static DescriptorAdapter of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof DescriptorAdapter ? (DescriptorAdapter) d : new DescriptorAdapter(d);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Unwraps other, so an adapter equals its raw descriptor, while the library's
        // SerialDescriptorImpl equals only its own class and answers false for an adapter.
        return this == other || real.equals(other instanceof DescriptorAdapter ? ((DescriptorAdapter) other).real : other);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
