package ui;

/**
 * The key AppModule registers SharedDefinitions 11 under; nothing in the app reads its members.
 */
public final class ContextMenuHelper {
}
