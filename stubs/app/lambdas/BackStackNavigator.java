// Stands in for androidx.navigation's NavController as its back-stack restore calls it (named app.lambdas.BackStackNavigator): navigate puts the destination's restored entries on the back stack.
package app.lambdas;

public class BackStackNavigator {
    public final java.util.ArrayList<x5.j_2> backStack = new java.util.ArrayList<>();

    public void navigate(Object destination, android.os.Bundle args, x5.j_2 entry, java.util.List entries) {
        for (Object restored : entries) {
            if (!backStack.contains(restored)) {
                backStack.add((x5.j_2) restored);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
