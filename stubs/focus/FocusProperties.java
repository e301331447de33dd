// Stands in for Compose UI's FocusPropertiesImpl: onEnter and onExit take a FocusRequestScope.
package focus;

public class FocusProperties {
    public Object onEnter = (kotlin.jvm.functions.Function1<Object, Object>) scope -> kotlin.Unit.INSTANCE;
    public Object onExit = (kotlin.jvm.functions.Function1<Object, Object>) scope -> kotlin.Unit.INSTANCE;
    public boolean canFocus = true;
}
