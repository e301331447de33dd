package pm;

/**
 * The data source of the school directory entries, through which a school's endpoints are found.
 */
public interface b_2 {
    /** a = the entry of a school by its url (a load result), suspending: the directory source's load. */
    default Object a(Object schoolUrl, Object continuation) {
        io.ktor.http.Url url = schoolUrl instanceof xc.Url ? ((xc.Url) schoolUrl).url : (io.ktor.http.Url) schoolUrl;
        return ((datasource.ListSource) this).load(url, (kotlin.coroutines.Continuation) continuation);
    }
}
