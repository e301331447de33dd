package lk;

/**
 * The app-level data source the launcher and the start-up code get from Koin (school directory and
 * app data behind it).
 */
public interface u_2 {
    /** The stored link entries. */
    v_2.Entries b();
}
