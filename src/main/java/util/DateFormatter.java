package util;

/**
 * The key AppModule registers SharedDefinitions 10 under; nothing in the app reads its members.
 */
public final class DateFormatter {
}
