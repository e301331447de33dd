package image;

/**
 * The key AppModule registers CoreDefinitions 19 under; nothing in the app reads its members.
 */
public final class ImageLoader {
}
