package navigation;

import app.navigation.RespectAppRoute;

/**
 * Navigate to destination; when popUpTo is set the back stack is popped to it first (inclusive
 * pops that route too). The mask marks the arguments left at their defaults (bit 1 inclusive =
 * false, bit 2 popUpTo = null).
 */
public class NavigateCommand implements NavCommand {
    public final RespectAppRoute destination;
    public final boolean inclusive;
    public final NavRoute popUpTo;

    public NavigateCommand(RespectAppRoute destination, boolean inclusive, NavRoute popUpTo, int mask) {
        this.destination = destination;
        this.inclusive = (mask & 2) != 0 ? false : inclusive;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
    }

    @Override
    public String toString() {
        return "NavigateCommand(destination=" + this.destination + ", inclusive=" + this.inclusive + ", popUpTo=" + this.popUpTo + ")";
    }
}
