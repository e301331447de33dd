// Stands in for Compose resources' default JVM ResourceReader (shortened zg.b_2): a = the resource file's stream from the class path.
package zg;

public class b_2 implements u_2 {
    public static java.io.InputStream a(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        java.io.InputStream in = loader != null ? loader.getResourceAsStream(path) : null;
        if (in == null) {
            in = b_2.class.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            throw new IllegalStateException("Missing resource " + path);
        }
        return in;
    }
}
