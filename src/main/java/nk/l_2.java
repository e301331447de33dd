package nk;

import java.util.List;

/** The app manifest as b6.LambdaDispatcher case 8 reads it (manifest.ReaderLessonList is one): j = its screenshots. */
public abstract class l_2 {
    public final List j;

    protected l_2(List j) {
        this.j = j;
    }
}
