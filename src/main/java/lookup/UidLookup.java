package lookup;

/**
 * Gives the numeric id kept for a string uid.
 */
public interface UidLookup {
    long getId(String uid);
}
