package loading;

/**
 * A load state, under the name the account screens use: every dataload.DataLoadState is one.
 */
public interface LoadResult {

    // data = what is known about the copy the state came from (its metaInfo).
    default dataload.DataLoadMetaInfo data() {
        return ((dataload.DataLoadState<?>) this).getMetaInfo();
    }
}
