package nm;

/**
 * A navigation target identified by its id (a_3).
 */
public class u_2 {
    public final Object a_3;

    public u_2(Object a_3) {
        this.a_3 = a_3;
    }
}
