// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly, Lazily).
package flow;

public final class SharingStarts {
    /**
     * These are wrappers, so == against the library's Eagerly or Lazily is false.
     */
    public static final SharingStarted EAGERLY = new StartedAdapter(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final SharingStarted LAZILY = new StartedAdapter(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

    private SharingStarts() {
    }
}
