package content;

/**
 * An item of a content list: a row with its headline and supporting text.
 */
public interface ContentItem extends items.ItemData {
}
