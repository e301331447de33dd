package converters;

import entities.LinkKind;

/**
 * The column converter of a stored link's list: its name back to the LinkKind.
 */
public final class LinkPropTypeParser {
    private LinkPropTypeParser() {
    }

    public static LinkKind parse(String name) {
        return LinkKind.valueOf(name);
    }
}
