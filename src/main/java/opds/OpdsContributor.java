package opds;

/**
 * A text given in one or several languages, as the title, sort name and subtitle of a publication's
 * metadata are kept.
 */
public abstract class OpdsContributor extends ItemSource {
}
