package app.navigation;

import navigation.NavRoute;
import navigation.NavigateCommand;

/**
 * The navigate command under the name the account screens use; it is a NavigateCommand.
 */
public final class NavigationEvent extends NavigateCommand {
    public NavigationEvent(RespectAppRoute destination, boolean inclusive, NavRoute popUpTo, int mask) {
        super(destination, inclusive, popUpTo, mask);
    }

    public NavigationEvent(RespectAppRoute destination, boolean inclusive) {
        super(destination, inclusive, null, 4);
    }

    public NavigationEvent(RespectAppRoute destination) {
        super(destination, false, null, 6);
    }
}
