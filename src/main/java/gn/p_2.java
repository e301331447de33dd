package gn;

/**
 * A credential the user chose to sign in with.
 */
public class p_2 {
}
