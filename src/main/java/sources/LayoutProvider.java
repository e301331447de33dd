package sources;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * The person passwords of one school, on the device or on the school server.
 */
public interface LayoutProvider {
    Object findByUidList(ArrayList list, Continuation continuation);
}
