/*
 * Static helpers for report editor option labels, plus an image pass-through, a guarded
 * addSuppressed and a bound-parameter placeholder builder. The to*Scheme methods use an option's
 * name as a key into a map of app strings, falling back to the name itself. That map is read from
 * a bundled resource file the first time a label is needed. The *Text methods instead switch on
 * the option and return a generated string resource holder. The map is shared static state: it is
 * built under the class lock on the first lookup and never rebuilt.
 */
package app.flow2;

/**
 * The base of the chart's anchor points (the nine points of a rectangle: TopLeft, Center and so
 * on), each an object compared by class.
 */
public abstract class UiHelpers {
    /**
     * Stays null until the first optionLabel call. Afterwards it holds whatever was read, even if
     * nothing was read.
     */
    private static java.util.Map<String, String> strings;

    // The report editor's option labels: the app string named after the option ("DAY" reads
    // "string|day|..."), or the option's own name when the strings have none.
    // renderEmojiBox = compose-foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha).
    public static void renderEmojiBox(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // All nine arguments pass through unchanged, including the composer and its changed and
        // defaults flags.
        AppImages.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // addSuppressedSafely = kotlin's Throwable.addSuppressed: adds other to t unless both are the same.
    public static void addSuppressedSafely(Throwable t, Throwable other) {
        // This is a reference check. Throwable.addSuppressed throws IllegalArgumentException when
        // asked to suppress the throwable itself, so that case is skipped.
        if (t != other) {
            t.addSuppressed(other);
        }
    }

    public static Object toSurfaceScheme(nm.SurfaceScheme option) {
        // The enum constant's name is the lookup key. For example, a constant named LAST_WEEK is
        // looked up as last_week.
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
        // Unlike the other scheme methods, the key here is the type field of the option read as
        // report.ReportYAxis, not an enum name.
        return optionLabel(((report.ReportYAxis) option).type);
    }

    // unitText .. valueText = the string resource of a report editor option (model.Report*): the
    // holder of the app string named after it.
    public static Object unitText(model.ReportUnit unit) {
        // Matching is by constant name. Any name other than DAY, WEEK and MONTH falls to the
        // StringResourceProvider built with 21. A null unit throws NullPointerException at name().
        switch (((Enum) unit).name()) {
            case "DAY":
                return app.resources.StringResources2.resourceLowerN0.getValue();
            case "WEEK":
                return app.resources.CommonStringResources.weeks.getValue();
            case "MONTH":
                return app.resources.StringResources3.resource31.getValue();
            default:
                return new app.resources.StringResourceProvider(21).invoke();
        }
    }

    public static Object optionText(model.ReportOption option) {
        // A switch on a null enum throws NullPointerException. Every constant not listed gets the
        // default resource.
        switch (option) {
            case LAST_WEEK:
                return app.resources.StringResources3.partTwo32.getValue();
            case LAST_30_DAYS:
                return app.resources.StringResources3.partTwo25.getValue();
            case LAST_3_MONTHS:
                return app.resources.StringResources3.partTwo26.getValue();
            case CUSTOM_PERIOD:
                return app.resources.StringResources2.resourceLowerI0.getValue();
            default:
                return app.resources.StringResources2.resourceLowerH0.getValue();
        }
    }

    public static Object recordText(model.ReportRecord record) {
        switch (record) {
            case DATE:
                return app.resources.StringResources2.resourceLowerJ0.getValue();
            case DAILY:
                return new app.resources.StringEntriesB(20).invoke();
            case WEEKLY:
                return app.resources.CommonStringResources.weekly.getValue();
            case MONTHLY:
                return app.resources.StringResources3.resource30.getValue();
            case YEARLY:
                return app.resources.CommonStringResources.yearly.getValue();
            case TIME_OF_DAY:
                return app.resources.CommonStringResources.batchThreeResource12.getValue();
            case GENDER:
                return app.resources.StringResources3.partOne8.getValue();
            case AGE_GROUP:
                return app.resources.StringResources2.resourceT.getValue();
            default:
                return app.resources.StringResources2.resourceUpperX.getValue();
        }
    }

    public static Object kindText(model.ReportKind kind) {
        // Any kind other than BAR_CHART, null included, gets the second resource.
        return kind == model.ReportKind.BAR_CHART ? app.resources.StringResources2.resourceUpperL.getValue()
                : app.resources.StringResources3.resource16.getValue();
    }

    public static Object labelText(model.ReportLabel label) {
        // Only PERSON_GENDER picks the first resource. Every other label, null included, gets the
        // second.
        return label == model.ReportLabel.PERSON_GENDER ? app.resources.StringResourceRegistry.batchOneResource5.getValue()
                : app.resources.StringResourceRegistry.batchOneResource4.getValue();
    }

    public static Object valueText(model.ReportValue value) {
        switch (value) {
            case EQUALS:
                return app.resources.StringResources3.resource9.getValue();
            case NOT_EQUALS:
                return app.resources.StringResourceRegistry.batchTwoResource0.getValue();
            case GREATER:
                return app.resources.StringResources3.partOne16.getValue();
            case LESSER:
                return app.resources.StringResources3.partTwo34.getValue();
            case GREATER_OR_EQUAL:
                return app.resources.StringResources3.partOne17.getValue();
            case LESSER_OR_EQUAL:
                return app.resources.StringResources3.resource10.getValue();
            case IN_LIST:
                return new app.resources.StringResourcesPartOne(20).invoke();
            default:
                return new app.resources.StringResourceBatchTwo(12).invoke();
        }
    }

    /**
     * The method is synchronized on the class, so two first callers cannot both fill the map.
     */
    private static synchronized String optionLabel(String name) {
        if (strings == null) {
            // The map is assigned before reading starts. A read that fails halfway therefore keeps
            // the entries already put, and is never retried.
            strings = new java.util.HashMap<>();
            java.io.InputStream in = UiHelpers.class.getClassLoader()
                    .getResourceAsStream("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            // A missing resource leaves the map empty, and every label then falls back to its
            // option name.
            if (in != null) {
                try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // The limit of 3 keeps any further bars inside the value. Lines with fewer
                        // than three parts, or whose first field is not string, are skipped.
                        String[] parts = line.split("\\|", 3);
                        if (parts.length == 3 && parts[0].equals("string")) {
                            // The third part is Base64 text of UTF-8 bytes. A bad encoding throws
                            // IllegalArgumentException, which ends reading at that line.
                            strings.put(parts[1], new String(java.util.Base64.getDecoder().decode(parts[2].trim()), java.nio.charset.StandardCharsets.UTF_8));
                        }
                    }
                } catch (java.io.IOException | IllegalArgumentException e) {
                    // An unreadable file leaves the labels at the option names.
                }
            }
        }
        // Keys are lower-cased with Locale.ROOT, so the match does not depend on the device
        // language.
        String text = strings.get(name.toLowerCase(java.util.Locale.ROOT));
        return text != null ? text : name;
    }

    /** Appends count bound-parameter markers separated by commas (androidx.room.util's appendPlaceholders). */
    public static void n(StringBuilder builder, int count) {
        // For example, a count of 3 appends ?,?,? with no trailing comma, and a count of 0 or less
        // appends nothing.
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
