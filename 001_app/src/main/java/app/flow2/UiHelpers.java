package app.flow2;

/**
 * The base of the chart's anchor points (the nine points of a rectangle: TopLeft, Center and so
 * on), each an object compared by class.
 */
public abstract class UiHelpers {
    private static java.util.Map<String, String> strings;

    // The report editor's option labels: the app string named after the option ("DAY" reads
    // "string|day|..."), or the option's own name when the strings have none.
    // renderEmojiBox = compose-foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha).
    public static void renderEmojiBox(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        AppImages.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static Object toSurfaceScheme(nm.SurfaceScheme option) {
        return optionLabel(((Enum) option).name());
    }

    public static Object toPaletteScheme(nm.PaletteScheme option) {
        return optionLabel(((Enum) option).name());
    }

    public static Object toComponentScheme(nm.ComponentScheme option) {
        return optionLabel(((Enum) option).name());
    }

    public static Object toElementScheme(nm.ElementScheme option) {
        return optionLabel(((Enum) option).name());
    }

    public static Object toContrastScheme(nm.ContrastScheme option) {
        return optionLabel(((Enum) option).name());
    }

    public static Object toAppearanceScheme(nm.AppearanceScheme option) {
        return optionLabel(((report.ReportYAxis) option).type);
    }

    private static synchronized String optionLabel(String name) {
        if (strings == null) {
            strings = new java.util.HashMap<>();
            java.io.InputStream in = UiHelpers.class.getClassLoader()
                    .getResourceAsStream("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            if (in != null) {
                try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        String[] parts = line.split("\\|", 3);
                        if (parts.length == 3 && parts[0].equals("string")) {
                            strings.put(parts[1], new String(java.util.Base64.getDecoder().decode(parts[2].trim()), java.nio.charset.StandardCharsets.UTF_8));
                        }
                    }
                } catch (java.io.IOException | IllegalArgumentException e) {
                    // An unreadable file leaves the labels at the option names.
                }
            }
        }
        String text = strings.get(name.toLowerCase(java.util.Locale.ROOT));
        return text != null ? text : name;
    }

    /** Appends count bound-parameter markers separated by commas (androidx.room.util's appendPlaceholders). */
    public static void n(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
