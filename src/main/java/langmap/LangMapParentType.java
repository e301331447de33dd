package langmap;

import nl.CodedOption;

/**
 * What a lang-map row belongs to, under the name the OPDS mapping uses; the constants are
 * nl.CodedOption's.
 */
public interface LangMapParentType extends nl.LangMapParentType {
    CodedOption OPDS_PUBLICATION = CodedOption.OPDS_PUBLICATION;
}
