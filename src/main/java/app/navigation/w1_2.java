package app.navigation;

import navigation.NavRoute;
import navigation.NavigateCommand;

/**
 * The navigate command under the short name some callers use; it is a NavigateCommand.
 */
public final class w1_2 extends NavigateCommand {
    public w1_2(RespectAppRoute destination, boolean inclusive, NavRoute popUpTo, int mask) {
        super(destination, inclusive, popUpTo, mask);
    }
}
