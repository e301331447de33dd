package app.resources;


/**
 * The form labels' texts under the names the label composables use: message (a description),
 * hint (paste a link) and highlight (required).
 */
public abstract class ExtraStringResources {
    public static final kotlin.Lazy message = StringResources2.resourceLowerR0;
    public static final kotlin.Lazy hint = StringResourceRegistry.generalResource26;
    public static final kotlin.Lazy highlight = StringResourceRegistry.batchOneResource28;
}
