package school;

/**
 * The key AppModule registers SharedDefinitions 27 under; nothing in the app reads its members.
 */
public final class SchoolLocalDataSource {
}
