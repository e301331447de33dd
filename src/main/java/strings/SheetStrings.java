package strings;

/**
 * String resources of the option sheet: sheetTitle is its "sort by" header.
 */
public final class SheetStrings {
    public static final kotlin.Lazy sheetTitle = app.resources.CommonStringResources.sortBy;

    private SheetStrings() {
    }
}
