/*
 * Keeps mapping entries keyed by class name, label value and id, under an id generated at
 * construction. Equality and hash code use only that generated id.
 */
package mapping;

import definitions.MappingDefinition;

import entries.MappingEntry;

import ie.f_2;
import kotlin.jvm.internal.Intrinsics;

import ids.IdFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import labels.MappingLabel;

import names.MappingNames;

public final class MappingRegistry {
    public final String uuid;
    public final LinkedHashSet keys;
    public final LinkedHashMap entriesByKey;
    public final LinkedHashSet seen;
    public final ArrayList history;

    public MappingRegistry() {
        String id = IdFactory.create();
        this.uuid = id;
        this.keys = new LinkedHashSet();
        this.entriesByKey = new LinkedHashMap();
        this.seen = new LinkedHashSet();
        this.history = new ArrayList();
    }

    public final void register(MappingEntry entry) {
        MappingDefinition definition = entry.definition;
        f_2 kclass = definition.kclass;
        MappingLabel label = definition.label;
        MappingLabel id = definition.id;
        String value = label == null ? null : label.getValue();
        if (value == null) {
            value = "";
        }
        // Key parts are joined with ':'; if nameOf gives "Foo", the label is null and the id
        // prints as 7, the key is "Foo::7".
        String key = MappingNames.nameOf(kclass) + ":" + value + ":" + ((Object) id);
        // A second entry with the same key replaces the first but keeps the first one's place in
        // the map's order.
        this.entriesByKey.put(key, entry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MappingRegistry)) {
            return false;
        }

        // Two registries are equal only when their generated ids match, whatever entries they
        // hold.
        return Intrinsics.areEqual(this.uuid, ((MappingRegistry) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }
}
