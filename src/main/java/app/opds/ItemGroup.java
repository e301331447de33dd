package app.opds;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import opds.ItemRecord;
import opds.OpdsMetadata;

/**
 * An OPDS publication: metadata, links, and the optional images, reading order, resources and table
 * of contents. item and record are the metadata, items the links and subItems the images, under the
 * names other readers use.
 */
@rf.g_2
public final class ItemGroup {
    public static final ItemGroupCompanion Companion = new ItemGroupCompanion();
    /**
     * Index 0 (metadata) has its own serializer; the five link lists share the element serializer.
     */
    public static final sd.g_2[] childSerializers = {null, linksSerializer(), linksSerializer(), linksSerializer(), linksSerializer(), linksSerializer()};
    public final OpdsMetadata metadata;
    public final List links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;
    public final OpdsMetadata item;
    public final ItemRecord record;
    public final List items;
    public final List subItems;

    private static sd.g_2 linksSerializer() {
        return a.a_2.N(LazyThreadSafetyMode.PUBLICATION, () -> new vf.d_2(ItemDataSerializer.INSTANCE, 0));
    }

    private static PublicationMetadata required(int seen, PublicationMetadata metadata) {
        // Without both bits 0 and 1 metadata or links was missing; the call reports it and does not
        // return.
        if (3 != (seen & 3)) {
            vf.b1_2.k(seen, 3, OpdsPublicationSerializer.INSTANCE.e());
            throw null;
        }
        return metadata;
    }

    public ItemGroup(int seen, PublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        this(required(seen, metadata), links, (seen & 4) == 0 ? null : images, (seen & 8) == 0 ? null : readingOrder, (seen & 16) == 0 ? null : resources, (seen & 32) == 0 ? null : toc);
    }

    public ItemGroup(OpdsMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(links, "links");
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
        this.item = metadata;
        this.record = metadata;
        this.items = links;
        this.subItems = images;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup)) {
            return false;
        }
        ItemGroup group = (ItemGroup) other;
        return metadata.equals(group.metadata) && links.equals(group.links) && Intrinsics.areEqual(images, group.images) && Intrinsics.areEqual(readingOrder, group.readingOrder)
                && Intrinsics.areEqual(resources, group.resources) && Intrinsics.areEqual(toc, group.toc);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(metadata, links, images, readingOrder, resources, toc);
    }

    @Override
    public final String toString() {
        return "ItemGroup(metadata=" + metadata + ", links=" + links + ", images=" + images + ", readingOrder=" + readingOrder + ", resources=" + resources + ", toc=" + toc + ")";
    }
}
