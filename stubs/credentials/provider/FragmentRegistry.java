// Stands in for the fragment manager's result-launch state (named FragmentRegistry): launched entries and the fragment store.
package credentials.provider;

public class FragmentRegistry {
    public final java.util.ArrayDeque launched = new java.util.ArrayDeque();
    public final Store store = new Store();

    public static class Store {
        public final java.util.Map<String, HostedFragment> fragments = new java.util.HashMap<>();

        public HostedFragment findByWho(String who) {
            return fragments.get(who);
        }
    }
}
