package files;

import java.io.File;

/**
 * Readies the per-school directory DefinitionFactory 18 names before the scope uses it.
 */
public final class DirectoryCleaner {
    private DirectoryCleaner() {
    }

    public static void clean(String path) {
        File directory = new File(path);
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
    }
}
