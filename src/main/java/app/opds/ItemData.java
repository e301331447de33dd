/*
 * Holds one OPDS link as plain immutable fields and is read and written by ItemDataSerializer. The
 * constructor hands href to the ImageRef superclass and then copies the seven values. Several
 * fields only repeat others: value, key and link hold href, tags holds rels, and id and label hold
 * title. Because of this, the extra names never drift from the fields they mirror. equals,
 * hashCode and toString all look only at the seven constructor values.
 */
package app.opds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * An OPDS link: href, rels, media type, title, child links, languages and duration. value, key, url
 * and link are the href (url kept by app.model.ImageRef, which it is), tags the rels, id and label the
 * title, under the names other readers use.
 */
public final class ItemData extends app.model.ImageRef {
    public static final ItemDataCompanion Companion = new ItemDataCompanion();
    public final String href;
    public final List rels;
    public final String mimeType;
    public final String title;
    public final List children;
    public final List labels;
    public final Double number;
    public final String value;
    public final String key;
    public final String link;
    public final List tags;
    public final String id;
    public final String label;

    public ItemData(String href, List rels, String mimeType, String title, List children, List labels, Double number) {
        super(href);
        Intrinsics.checkNotNullParameter(href, "href");
        this.href = href;
        this.rels = rels;
        this.mimeType = mimeType;
        this.title = title;
        this.children = children;
        this.labels = labels;
        this.number = number;
        // These aliases are set from the same arguments and are never assigned anywhere else. For
        // example, a link built with href "a.epub" and title "Intro" gets value, key and link
        // equal to "a.epub", and id and label equal to "Intro".
        this.value = href;
        this.key = href;
        this.link = href;
        this.tags = rels;
        this.id = title;
        this.label = title;
    }

    /**
     * Compares only the seven constructor values, since the alias fields follow from them. href is
     * compared with equals because it is never null, and the other six go through a null-aware
     * comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData link = (ItemData) other;
        return href.equals(link.href) && Intrinsics.areEqual(rels, link.rels) && Intrinsics.areEqual(mimeType, link.mimeType) && Intrinsics.areEqual(title, link.title)
                && Intrinsics.areEqual(children, link.children) && Intrinsics.areEqual(labels, link.labels) && Intrinsics.areEqual(number, link.number);
    }

    /**
     * Hashes the same seven values that equals compares, so equal links always hash alike. A null
     * value is allowed and adds a fixed zero term.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(href, rels, mimeType, title, children, labels, number);
    }

    @Override
    public final String toString() {
        return "ItemData(href=" + href + ", rels=" + rels + ", mimeType=" + mimeType + ", title=" + title + ", children=" + children + ", labels=" + labels + ", number=" + number + ")";
    }
}
