package uid;

import kotlin.time.Instant;

/**
 * A model that records when it was last modified and when it was stored.
 */
public interface Timestamped {

    Instant getStored();

    Instant getLastModified();
}
