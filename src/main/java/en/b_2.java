package en;

/**
 * Signs in with a chosen credential for a user and school.
 */
public interface b_2 {
    Object c(gn.p_2 credential, String username, Object school, Object continuation);
}
