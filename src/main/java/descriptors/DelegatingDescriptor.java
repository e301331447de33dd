/*
 * Gives another SerialDescriptor a constant serial name. Every structural query (kind, elements,
 * annotations, nullability, inline) is answered by that wrapped descriptor. Equality and hashing
 * are also derived from it, so the wrapper adds nothing of its own but the name.
 */
package descriptors;

import java.util.List;

import kinds.SerialKind;

import serialutil.DescriptorUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps another descriptor and forwards everything to it except the serial name, which is fixed.
 */
public final class DelegatingDescriptor implements SerialDescriptor {
    /**
     * Most methods dereference it, so a null delegate fails on first use.
     */
    public final SerialDescriptor delegate;

    public DelegatingDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getElementIndex(String name) {
        // Null names are rejected here before the delegate sees them.
        Intrinsics.checkNotNullParameter(name, "name");
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        // The delegate's own serial name is never consulted, so wrappers around different
        // delegates still report the same name.
        return "world.respect.LangMapObjectValue";
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    /**
     * Equal only to another DelegatingDescriptor whose wrapped descriptor is equal, so it never
     * equals the bare delegate.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DelegatingDescriptor) {
                SerialDescriptor other = ((DelegatingDescriptor) obj).delegate;
                SerialDescriptor local = this.delegate;
                // The comparison runs through this wrapper's delegate, so the result depends on
                // that descriptor's equals.
                if (local.equals(other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final int hashCode() {
        // Offset from the wrapped descriptor's hash
        return this.delegate.hashCode() - 1145281576;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public final String toString() {
        // Passes this wrapper to DescriptorUtils.describe, not the delegate.
        return DescriptorUtils.describe(this);
    }
}
