package langmap;

import nl.CodedState;

/**
 * Which property of its parent a lang-map row holds, under the name the OPDS mapping uses; the
 * constants are nl.CodedState's.
 */
public interface LangMapPropType extends nl.LangMapPropType {
    CodedState OPDS_PUB_TITLE = CodedState.OPDS_PUB_TITLE;
    CodedState OPDS_PUB_SORT_AS = CodedState.OPDS_PUB_SORT_AS;
    CodedState OPDS_PUB_SUBTITLE = CodedState.OPDS_PUB_SUBTITLE;
}
