// Stands in for Compose resources' StringResource (id "string:<key>", items) and its stringResource reader.
package app.flow2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceValue implements a0_2, app.strings.StringResource, res.StringResource, resources.StringResource,
        stringkeys.StringResource, stringres.StringResource, zg.a0_2 {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public final String id;
    public final Set items;

    public ResourceValue(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public final String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }

    /** Reads the entry "string|key|base64" at the item's byte range and returns the decoded text. */
    public final String readText() {
        // This takes the first item whatever the environment, whereas Compose resources pick the
        // item whose qualifiers best match the locale, theme and density.
        RangeSpec item = (RangeSpec) items.iterator().next();
        byte[] file = FILES.computeIfAbsent(item.path, ResourceValue::load);
        String line = new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(getKey())) {
            throw new IllegalStateException("No entry for " + id + " at " + item.offset + "+" + item.size + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }

    /** Reads the text and puts each formatArgs[n-1] in place of "%n$s" or "%n$d", as Compose resources do. */
    public final String readText(Object[] formatArgs) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]").matcher(readText());
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(String.valueOf(formatArgs[Integer.parseInt(m.group(1)) - 1])));
        }
        return m.appendTail(out).toString();
    }

    /**
     * This reads the text at once and ignores the composer, whereas Compose's stringResource reads
     * it in composition through the resource environment.
     */
    public static String stringResource(Object resource, Object composer) {
        return ((ResourceValue) resource).readText();
    }

    private static byte[] load(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader != null ? loader.getResourceAsStream(path) : null;
        if (in == null) {
            in = ResourceValue.class.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            throw new IllegalStateException("Missing resource " + path);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
