/*
 * Stores and lists PersonPasskey records for the signed-in user in the local school database.
 * store and storeReplacing both go through storePasskeys, which rejects any passkey whose
 * personGuid is not the current user's guid and then hands a LoginCoroutine write block to
 * oh.c_2.O together with the database. listAsFlow builds an observable query over
 * PersonPasskeyEntity, keyed by the current user's numeric uid. Lookup by uid list is refused
 * outright.
 */
package app.flow.transform;

import app.account.CurrentUser;
import app.binder.PasskeyQueryBinder;
import uid.UserIdResolver;
import app.datasource.WriteQueueSource;
import app.error.DataException;
import app.lambda.PersonPasskey;
import app.passkey.PersonPasskeyDao;
import app.query.PasskeyDataSourceLocal;
import app.query.PasskeyQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PasskeyDataSource implements PasskeyDataSourceLocal, WriteQueueSource {

    public final RespectSchoolDatabase database;

    /**
     * Turns the current user's guid into the numeric uid that the passkey query binds.
     */
    public final UserIdResolver idConverter;

    /**
     * Its guid is the only owner that storePasskeys accepts, and it is the user whose passkeys
     * listAsFlow returns.
     */
    public final CurrentUser currentUser;

    /**
     * DataSource implementation for PersonPasskey
     *
     * @param database the RespectSchoolDatabase that passkeys will be saved in
     * @param idResolver converts a guid into its numeric uid
     * @param currentUser the CurrentUser that contains information about the current user
     */
    public PasskeyDataSource(RespectSchoolDatabase database,
                             UserIdResolver idResolver, CurrentUser currentUser) {
        this.database = database;
        this.idConverter = idResolver;
        this.currentUser = currentUser;
    }

    @Override
    public final Object store(
            List<PersonPasskey> request,
            Continuation<? super Unit> continuation
    ) {
        // replace is false here. When the write suspends, the COROUTINE_SUSPENDED marker is passed
        // back unchanged so the caller suspends too; any other result is replaced by Unit.
        Object result = storePasskeys(request, false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object storeReplacing(List<PersonPasskey> request, ContinuationImpl continuation) {
        // Same as store, but with replace set to true, and the same passing through of the
        // suspension marker.
        Object result = storePasskeys(request, true, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object findByUidList(ArrayList list, Continuation continuation) {
        // Always throws IllegalArgumentException, so callers must not reach this through the write
        // queue.
        throw new IllegalArgumentException("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue");
    }

    @Override
    public final ze.i listAsFlow(PasskeyQuery passkeyRequest) {
        PersonPasskeyDao passkeyDao = database.getPersonPasskeyDao();
        // The guid is resolved on every call, so the flow is tied to whoever is the current user
        // when listAsFlow runs.
        long currentUserUid = idConverter.resolveId(currentUser.guid);
        boolean requestType = passkeyRequest.includeAll;
        String[] tableNameArr = new String[]{"PersonPasskeyEntity"};
        // includeAll is bound as 1 or 0. The table name array lists PersonPasskeyEntity as the
        // table this query is built against.
        l6.i selectRoomQuery = oh.c_2.n(passkeyDao.db,false, tableNameArr,
                new PasskeyQueryBinder(currentUserUid, (requestType ? 1 : 0), passkeyDao));

        return (new KeyedFlow(selectRoomQuery, this, 0));
    }

    public final Object storePasskeys(List<PersonPasskey> list, boolean replace, Continuation<? super Unit> continuation) {
        try {
            // The timestamp is taken once per call and handed to the write block, so every item in
            // one batch receives the same instant.
            kotlin.time.Instant now = se.f_2.a.d();
            if(list == null || !list.isEmpty()) {
                for (int i = 0; i < list.size(); i ++ ) {
                    PersonPasskey item = list.get(i);
                    // Any passkey owned by someone else aborts the whole batch with a
                    // DataException before the write block is created.
                    if(!kotlin.jvm.internal.Intrinsics.areEqual(item.personGuid, currentUser.guid)) {
                        Throwable cause = new IllegalArgumentException("Cannot store passkeys for other user");
                        throw new DataException(cause.getMessage(), cause);
                    }
                }
            }

            LoginCoroutine writeBlock = new LoginCoroutine(list, this, replace, now, null, 0);

            // Returns whatever oh.c_2.O returns, which the callers check against
            // COROUTINE_SUSPENDED.
            return oh.c_2.O(database, writeBlock, continuation);
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so a DataException from the owner check
            // reaches the caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
