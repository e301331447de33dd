// Stands in for okio's zip helpers (shortened rg.b_2): e opens a zip file as a file system.
package rg;

public final class b_2 {
    public static okio.FileSystem e(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return okio.Okio.openZip(fileSystem, zipPath);
    }
}
