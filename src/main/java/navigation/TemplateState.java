package navigation;

import app.navigation.RespectAppRoute;

/**
 * The navigate command under the name the template picker uses; it is a NavigateCommand.
 */
public final class TemplateState extends NavigateCommand {
    public TemplateState(RespectAppRoute destination, boolean inclusive, NavRoute popUpTo, int mask) {
        super(destination, inclusive, popUpTo, mask);
    }
}
