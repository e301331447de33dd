package app.opds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata of an OPDS publication as its JSON is read: title, and when given identifier, subtitle
 * and language.
 */
public final class PublicationMetadata extends opds.OpdsMetadata {

    public PublicationMetadata(Localized title, String identifier, Localized subtitle, String language) {
        super(null, title, null, subtitle, identifier, null, language, null, null);
        Intrinsics.checkNotNullParameter(title, "title");
    }
}
