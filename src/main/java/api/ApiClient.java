package api;

import kotlin.coroutines.Continuation;

/**
 * The school's data as the signed-in account reads it from its scope: the account's passkeys, the
 * persons (users) and classes (groups) by guid, the invitations and the members. The lookups
 * answer a load result (dataload.LoadResult).
 */
public interface ApiClient {
    PasskeyStore passkeyStore();

    Users users();

    Groups groups();

    Invitations invitations();

    Members members();

    interface PasskeyStore {
        Object save(java.util.List passkeys, Continuation<?> continuation);
    }

    interface Users {
        Object get(app.load.LoadStep step, String guid, Continuation<?> continuation);
    }

    interface Groups {
        Object get(app.load.LoadStep step, String guid, Continuation<?> continuation);
    }

    interface Invitations {
        Object load(app.load.LoadStep step, String guid, Continuation<?> continuation);

        Object delete(String guid, Continuation<?> continuation);

        Object accept(String guid, Continuation<?> continuation);
    }

    interface Members {
        Object load(String guid, Continuation<?> continuation);
    }
}
