package repositories;

import app.flow.transform.NavigationEntry;
import app.flow.transform.Reflection;
import sources.AppDataSource;
import sources.AssignmentSource;
import sources.ClassSource;
import sources.ComposerSource;
import sources.LayoutProvider;
import sources.PasskeySource;
import sources.PersonSource;

/**
 * One school's data sources, one per kind: on the device over the school database, or on the
 * school server.
 */
public interface SchoolRepositoryProvider {
    PersonSource personSource();

    LayoutProvider layoutProvider();

    NavigationEntry navigationEntry();

    PasskeySource passkeySource();

    Reflection reflection();

    ClassSource classSource();

    ComposerSource composerSource();

    AppDataSource appDataSource();

    AssignmentSource assignmentSource();
}
