package session;

import core.JsonWrapper;
import schooldirectory.SchoolDirectoryRepository;
import serialization.StateSerializer;
import uid.UserIdResolver;
import xc.g0_2;

/**
 * The session manager DefinitionFactory 25 creates for the school URL of its scope; the sign-up
 * screen reads it as gk.SessionStore.
 */
public class SessionManager implements gk.SessionStore {
    public final SessionStore sessionStore;
    public final StateSerializer stateSerializer;
    public final SchoolDirectoryRepository schoolDirectoryRepository;
    public final g0_2 schoolUrl;
    public final UserIdResolver userIdResolver;
    public final JsonWrapper jsonWrapper;
    // What happens to the session (sign-in, sign-out), as its handlers receive it.
    public final ze.t0_2 events = ze.n_2.a(0, 16, ye.a_2.DROP_OLDEST);

    public SessionManager(SessionStore sessionStore, StateSerializer stateSerializer, SchoolDirectoryRepository schoolDirectoryRepository, g0_2 schoolUrl, UserIdResolver userIdResolver, JsonWrapper jsonWrapper) {
        this.sessionStore = sessionStore;
        this.stateSerializer = stateSerializer;
        this.schoolDirectoryRepository = schoolDirectoryRepository;
        this.schoolUrl = schoolUrl;
        this.userIdResolver = userIdResolver;
        this.jsonWrapper = jsonWrapper;
    }
}
