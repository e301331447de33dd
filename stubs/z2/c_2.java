// Stands in for a Compose dismissible state (shortened z2.c_2): f = its offset animator, c = its owner whose m is the shown flag.
package z2;

public class c_2 {
    public final OffsetAnimator f = new OffsetAnimator();
    public final Owner c;

    public c_2(Owner owner) {
        this.c = owner;
    }
}
