package app.navigation;

/**
 * The result destination a route carries, as the launcher reads it; every ResultDest is one.
 */
public interface o3_2 {
}
