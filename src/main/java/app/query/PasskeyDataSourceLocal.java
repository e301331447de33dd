package app.query;

import app.lambda.PersonPasskey;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The passkeys of a school kept on the device: store, store replacing, and list as a flow.
 */
public interface PasskeyDataSourceLocal extends sources.PasskeySource {
    Object store(List<PersonPasskey> request, Continuation<? super Unit> continuation);

    Object storeReplacing(List<PersonPasskey> request, ContinuationImpl continuation);

    ze.i listAsFlow(PasskeyQuery passkeyRequest);
}
