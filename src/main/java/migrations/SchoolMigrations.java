/*
 * Six school database migrations held as shared constants; each is a VersionMigration whose
 * migrate drops all school tables and recreates them at the open delegate's schema.
 */
package migrations;

/**
 * The school database migrations DefinitionFactory 20 adds beside the 2 to 3 one.
 */
public final class SchoolMigrations {
    /**
     * Versions chain 1 to 2, then 3 to 8 one step at a time; the third argument only sets kind.
     */
    public static final VersionMigration firstMigration = new VersionMigration(1, 2, 0);
    public static final VersionMigration secondMigration = new VersionMigration(3, 4, 1);
    public static final VersionMigration thirdMigration = new VersionMigration(4, 5, 2);
    public static final VersionMigration fourthMigration = new VersionMigration(5, 6, 3);
    public static final VersionMigration fifthMigration = new VersionMigration(6, 7, 4);
    public static final VersionMigration sixthMigration = new VersionMigration(7, 8, 5);

    private SchoolMigrations() {
    }
}
