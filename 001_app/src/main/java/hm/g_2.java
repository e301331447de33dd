package hm;

/**
 * The school item a load returns for the sign-up screen.
 */
public class g_2 {
}
