package mo;

/**
 * The app's message queue, got from Koin: b is the flow of messages to show.
 */
public class k_2 {
    public final ze.t0_2 b = ze.n_2.a(0, 16, ye.a_2.DROP_OLDEST);
}
