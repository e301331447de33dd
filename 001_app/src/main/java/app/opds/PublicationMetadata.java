package app.opds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata of an OPDS publication: its title and, when given, its identifier.
 */
@rf.g_2
public final class PublicationMetadata {
    public final Localized title;
    public final String identifier;

    public PublicationMetadata(Localized title, String identifier) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationMetadata)) {
            return false;
        }
        PublicationMetadata metadata = (PublicationMetadata) other;
        return title.equals(metadata.title) && Intrinsics.areEqual(identifier, metadata.identifier);
    }

    @Override
    public final int hashCode() {
        return title.hashCode() * 31 + (identifier == null ? 0 : identifier.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicationMetadata(title=" + title + ", identifier=" + identifier + ")";
    }
}
