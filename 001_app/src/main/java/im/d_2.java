package im;

/**
 * A person's profile as the sign-up lookup finds it.
 */
public class d_2 {
}
