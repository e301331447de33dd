package navigation;

import app.navigation.RespectAppRoute;

/**
 * The navigate command under the name some callers use; it is a NavigateCommand.
 */
public final class NavigationCommand extends NavigateCommand {
    public NavigationCommand(RespectAppRoute destination, boolean inclusive, NavRoute popUpTo, int mask) {
        super(destination, inclusive, popUpTo, mask);
    }

    public NavigationCommand(RespectAppRoute destination, boolean inclusive) {
        super(destination, inclusive, null, 4);
    }
}
