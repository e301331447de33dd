/*
 * Builds a SerialDescriptor from a ClassDescriptorBuilder, turning the builder's element lists
 * into arrays at construction so each per-element getter is a plain array read by index. From the
 * names it also derives a HashSet and a name-to-position map, and it creates the lazily held hash
 * value last. The builder must therefore be fully populated before it is passed in.
 */
package descriptors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kinds.SerialKind;

import core.KeyValuePair;
import core.Lazy;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.MapsKt;
import collections.Pair;

import iteration.ValueIterator;

import util.iter.ValueIterable;

import app.task.TaskRunner;
import app.support.TextUtils2;

import serialutil.CachedNames;
import serialutil.DescriptorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    /**
     * The builder's own list object is kept here, not a copy.
     */
    public final List annotations;
    /**
     * Comes from the constructor argument, not from the builder's lists; equals indexes
     * elementDescriptors up to this count, so it must not exceed that array's length.
     */
    public final int elementsCount;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final Map elementIndexMap;
    /**
     * Holds the element names without order; duplicate names collapse to one entry.
     */
    public final HashSet elementNameSet;
    public final Lazy hashValue;
    public final SerialKind kind;
    public final String serialName;
    /**
     * Compared in equals with Arrays.equals, element by element.
     */
    public final SerialDescriptor[] typeParameterDescriptors;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // Presizes the set from the name count, with 12 only as the fallback when no size is
        // available.
        HashSet set = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionUtils.toCollection(names, set);
        this.elementNameSet = set;
        // Passing a String[] makes toArray return a String[], so the cast succeeds; the same holds
        // for the List[] below.
        Object[] array = names.toArray(new String[0]);
        this.elementNames = (String[]) array;
        this.elementDescriptors = DescriptorUtils.toDescriptorArray(builder.elementDescriptors);
        Object[] array2 = builder.elementAnnotations.toArray(new List[0]);
        this.elementAnnotations = (List[]) array2;
        this.elementOptional = CollectionUtils.toBooleanArray(builder.elementOptional);
        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        // Pairs every element name with its position to build the name-to-index map
        ValueIterable indexed = new ValueIterable(2, new TaskRunner(25, this.elementNames));
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        Iterator it = indexed.iterator();
        while (true) {
            ValueIterator vi = (ValueIterator) it;
            if (!vi.delegate.hasNext()) {
                break;
            }
            Pair pair = (Pair) vi.next();
            Object second = pair.second;
            Integer first = pair.first;
            // Each pair carries the position in first and the name in second, so they are swapped
            // here to make the name the key.
            pairs.add(new KeyValuePair(second, first));
        }
        // For names [id, name] this gives {id=0, name=1}.
        this.elementIndexMap = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = DescriptorUtils.toDescriptorArray(typeParameters);
        // Created last because it is handed this, so every other field is already assigned by
        // then.
        this.hashValue = TextUtils2.createLazyValue(new TaskRunner(26, this));
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // With names [id, name], "name" yields 1 and "age" falls through to -3.
        Integer num = (Integer) this.elementIndexMap.get(name);
        // -3 marks a name that is not an element of this descriptor
        return num != null ? num : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    /**
     * No range check: an index outside the array throws ArrayIndexOutOfBoundsException, as in the
     * other index getters.
     */
    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    /**
     * Besides identity, requires another SerialDescriptorImpl with the same serial name, equal
     * type parameter descriptors, the same element count and, at each index, element descriptors
     * matching only in serial name and kind; element names, annotations and optional flags are not
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SerialDescriptorImpl) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                if (Intrinsics.areEqual(this.serialName, descriptor.getSerialName())) {
                    SerialDescriptorImpl impl = (SerialDescriptorImpl) obj;
                    if (Arrays.equals(this.typeParameterDescriptors, impl.typeParameterDescriptors)) {
                        int count = descriptor.getElementsCount();
                        int selfCount = this.elementsCount;
                        // With zero elements the loop is skipped and the result is true once the
                        // earlier checks pass.
                        if (selfCount == count) {
                            for (int i = 0; i < selfCount; i++) {
                                SerialDescriptor[] selfDescriptors = this.elementDescriptors;
                                if (!Intrinsics.areEqual(selfDescriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(selfDescriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Set getElementNameSet() {
        return this.elementNameSet;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    /**
     * Unboxes through Number, so the lazy value must hold a Number or the cast fails.
     */
    @Override
    public final int hashCode() {
        return ((Number) this.hashValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final String toString() {
        return DescriptorUtils.describe(this);
    }
}
