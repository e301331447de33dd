// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as the semantics blocks call it: setStringValue = contentDescription, setIntValue = role, markFlag = heading; properties = the delegated properties (not read here).
package app.layout.sort;

public final class LayoutController {
    public static final pe.f_2[] properties = new pe.f_2[32];
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");

    private LayoutController() {
    }

    public static void setStringValue(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(contentDescription, java.util.Collections.singletonList(value));
    }

    public static void setIntValue(SemanticsPropertyReceiver receiver, int value) {
        receiver.set(role, value);
    }

    public static void markFlag(SemanticsPropertyReceiver receiver) {
        receiver.set(heading, kotlin.Unit.INSTANCE);
    }
}
