/*
 * Holds a publication's metadata as an immutable value and passes its title up to ItemRecord as
 * the source. The constructor sets tags, subLabels and amount to the same title, subjects and
 * duration references, so those alias fields never differ from the originals. equals, hashCode and
 * toString cover only the nine constructor values. Because the aliases repeat those values,
 * leaving them out changes no comparison.
 */
package opds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata of an OPDS publication. tags, subLabels and amount are the title, subjects and duration
 * under the names the detail rows read; the title is also the record's source, a unit row's headline.
 */
public class OpdsMetadata extends ItemRecord {
    public final String sortTitle;
    public final OpdsContributor title;
    public final OpdsContributor sortAs;
    public final OpdsContributor subtitle;
    public final String identifier;
    public final List subjects;
    public final String language;
    public final Integer position;
    public final Double duration;
    public final OpdsContributor tags;
    public final List subLabels;
    public final Double amount;

    public OpdsMetadata(String sortTitle, OpdsContributor title, OpdsContributor sortAs, OpdsContributor subtitle, String identifier, List subjects, String language, Integer position, Double duration) {
        // The title goes to the superclass first, so source and title hold the same object.
        super(title);
        this.sortTitle = sortTitle;
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.identifier = identifier;
        this.subjects = subjects;
        this.language = language;
        this.position = position;
        this.duration = duration;
        // These three lines copy references, so tags is the very object in title, subLabels the
        // same List object as subjects, and amount the same boxed Double as duration.
        this.tags = title;
        this.subLabels = subjects;
        this.amount = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsMetadata)) {
            return false;
        }
        OpdsMetadata metadata = (OpdsMetadata) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so any of
        // these fields may be null without throwing here.
        return Intrinsics.areEqual(sortTitle, metadata.sortTitle) && Intrinsics.areEqual(title, metadata.title) && Intrinsics.areEqual(sortAs, metadata.sortAs)
                && Intrinsics.areEqual(subtitle, metadata.subtitle) && Intrinsics.areEqual(identifier, metadata.identifier) && Intrinsics.areEqual(subjects, metadata.subjects)
                && Intrinsics.areEqual(language, metadata.language) && Intrinsics.areEqual(position, metadata.position) && Intrinsics.areEqual(duration, metadata.duration);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the same nine values in the same order that equals compares them, so
        // equal metadata hashes alike; a null field counts as zero.
        return java.util.Objects.hash(sortTitle, title, sortAs, subtitle, identifier, subjects, language, position, duration);
    }

    @Override
    public final String toString() {
        return "OpdsMetadata(sortTitle=" + sortTitle + ", title=" + title + ", sortAs=" + sortAs + ", subtitle=" + subtitle + ", identifier=" + identifier
                + ", subjects=" + subjects + ", language=" + language + ", position=" + position + ", duration=" + duration + ")";
    }
}
