// Stands in for androidx.navigation.NavDestination.DeepLinkMatch (shortened x5.s_2): the destination and the arguments it matched; compared by how well it matched.
package x5;

public class s_2 implements Comparable<s_2> {
    public final t_2 destination;
    public final Object matchingArgs;
    public final int score;

    public s_2(t_2 destination, Object matchingArgs, int score) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.score = score;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(score, other.score);
    }
}
