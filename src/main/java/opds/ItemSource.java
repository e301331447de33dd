package opds;

/**
 * A text given in one or several languages, as the subtitle of a publication is read.
 */
public abstract class ItemSource extends Description {
}
