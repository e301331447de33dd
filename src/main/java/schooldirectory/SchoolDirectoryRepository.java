package schooldirectory;

import app.flow2.ResourceValue;
import core.LocalSchoolStore;
import xc.g0_2;

/**
 * The school directory repository DefinitionFactory 27 creates for the school URL of its scope; the
 * login screen reads it as gk.SchoolRepository.
 */
public class SchoolDirectoryRepository implements gk.SchoolRepository {
    public final LocalSchoolStore localSchoolStore;
    public final ResourceValue resourceValue;
    public final g0_2 schoolUrl;

    public SchoolDirectoryRepository(LocalSchoolStore localSchoolStore, ResourceValue resourceValue, g0_2 schoolUrl) {
        this.localSchoolStore = localSchoolStore;
        this.resourceValue = resourceValue;
        this.schoolUrl = schoolUrl;
    }
}
