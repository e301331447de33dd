package eq;

/**
 * The entry list view model as the credential coroutine reads it: m is the lazy school data source.
 */
public class c_2 {
    public Object m;
}
