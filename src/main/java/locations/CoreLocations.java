package locations;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/**
 * The qualifiers of the app's fixed locations; defaultScope names the temporary directory
 * AppModule registers as a File.
 */
public final class CoreLocations {
    private CoreLocations() {
    }

    public static Qualifier defaultScope() {
        return QualifierKt.named("tmpDir");
    }
}
