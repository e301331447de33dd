package strings;

import app.resources.StringResources2;
import app.resources.StringResources3;

import resources.StringResource;

/**
 * String resources of the shared list rows: noData is "No data available", openDetails the
 * "more info" description of a card's details icon.
 */
public final class AppStrings {
    public static final kotlin.Lazy noData = StringResources2.resourceA3;
    /** The download row's labels by the offline copy's state: "download", "please wait" while it downloads, the error when it failed. */
    public static final kotlin.Lazy otherKindLabel = StringResources2.resourceLowerW0;
    public static final kotlin.Lazy thirdKindLabel = app.resources.StringResourceRegistry.batchOneResource11;
    public static final kotlin.Lazy fourthKindLabel = app.resources.CommonStringResources.somethingWentWrong;
    /** The assign action's label beside the NearMe icon ("Assign"). */
    public static final kotlin.Lazy nearMeLabel = StringResources2.resourceUpperF;

    private AppStrings() {
    }

    public static StringResource openDetails() {
        return (StringResource) StringResources3.resource32.getValue();
    }
}
