package world.respect.datalayer.db;

/**
 * The app database. Only the two markers its callers read are here so far.
 */
public class RespectAppDatabase_Impl {
    public static final int marker = 0;
    public static final int initMarker = 0;
}
