package pm;

/**
 * The data source of the school directory entries, through which a school's endpoints are found.
 */
public interface b_2 {
}
