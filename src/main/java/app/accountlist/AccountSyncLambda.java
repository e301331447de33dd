/*
 * Holds four coroutine bodies in one class. h clones the instance through q and then runs the
 * clone's t. In case 0, each emitted pair of account list and selected account either navigates
 * once to account setup or rebuilds the visible list and starts a task for each account. Case 1
 * turns a byte channel into a JSON stream decoder. Case 2 launches two child coroutines and case 3
 * adds entries that are not already present or excluded.
 */
package app.accountlist;

import app.accounts.Account;
import app.accounts.AccountItem;

import app.lambda.Gender;
import app.lambda.Person;

import app.navigation.AccountSetupRoute;
import app.navigation.NavigationEvent;

import app.paging.flow.CoroutineTask;

import d8.g_2;

import g1.b1_2;

import app.work.tasks.e0_2;

import he.e_2;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pages.c1_2;
import app.pages.f0_2;

import m2.x_2;

import q1.n_2;

import qe.k_2;

import sd.j_2;
import kotlin.Unit;

import td.r_2;

import app.ui.functions.b0_2;
import app.ui.functions.c0_2;
import app.ui.functions.d0_2;

import wf.d_2;

import xf.a0_2;
import xf.o_2;
import xf.p_2;

import y5.m_2;

import yd.i;

import ze.e1_2;
import ze.t0_2;

// Several coroutine bodies share this class; caseIndex selects which one runs.
public final class AccountSyncLambda extends i implements e_2 {
    /**
     * Fixed at construction and read by h, q and t alike, so a clone made by q always runs the
     * same body as the instance that made it.
     */
    public final int caseIndex;
    /**
     * Cases 0 and 2 fill this from the value passed to q, such as the emitted pair or the
     * coroutine scope. Cases 1 and 3 copy it unchanged from the instance that created them.
     */
    public Object state;
    public final Object input;
    public final Object scope;

    /**
     * Used when state is already known, which is how cases 1 and 3 carry their state into the
     * clone.
     */
    public AccountSyncLambda(Object state, Object input, Object scope, wd.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
        this.input = input;
        this.scope = scope;
    }

    @Override
    public final Object h(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
                {
                    AccountSyncLambda launcher = (AccountSyncLambda) q((j_2) value, (wd.c_2) completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            case 1:
                return ((AccountSyncLambda) q((b0_2) value, (wd.c_2) completion)).t(Unit.INSTANCE);
            case 2:
                return ((AccountSyncLambda) q((b0_2) value, (wd.c_2) completion)).t(Unit.INSTANCE);
            default:
                {
                    AccountSyncLambda launcher = (AccountSyncLambda) q((b0_2) value, (wd.c_2) completion);
                    kotlin.Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 completion) {
        switch (this.caseIndex) {
            case 0:
                {
                    AccountSyncLambda created = new AccountSyncLambda((AccountListViewModel) this.input, (b0_2) this.scope, completion, 0);
                    created.state = value;
                    return created;
                }
            case 1:
                return new AccountSyncLambda((u_2) this.state, (id.a_2) this.input, (d_2) this.scope, completion, 1);
            case 2:
                {
                    AccountSyncLambda created = new AccountSyncLambda((x_2) this.input, (c1_2) this.scope, completion, 2);
                    created.state = value;
                    return created;
                }
            default:
                return new AccountSyncLambda((b1_2) this.state, (m_2) this.input, (n_2) this.scope, completion, 3);
        }
    }

    @Override
    public final Object t(Object o) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object inputValue = this.input;
        switch (caseIndex) {
            case 0:
                {
                    AccountListViewModel viewModel = (AccountListViewModel) inputValue;
                    j_2 pair = (j_2) this.state;
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    List items = (List) pair.l;
                    Account selected = (Account) pair.m;
                    // Only the first empty emission triggers navigation. After loadedOnce is set,
                    // a later empty list takes the else branch and shows an empty list instead of
                    // navigating again.
                    if (items.isEmpty() && !viewModel.loadedOnce) {
                        viewModel.loadedOnce = true;
                        t0_2 events = viewModel.events;
                        AccountSetupRoute initial = new AccountSetupRoute(false);
                        events.k(new NavigationEvent(initial, true, null, 60));
                    } else {
                        ArrayList list = new ArrayList();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            Account account = (Account) item;
                            // With no selection every account is kept. Otherwise each account for
                            // which e0_2.F with the selected account is true is left out of both
                            // the visible list and the per-account tasks.
                            if (selected == null || !e0_2.F(selected, account)) {
                                list.add(item);
                            }
                        }
                        e1_2 uiState = viewModel.uiState;
                        Object previous;
                        AccountListUiState currentState;
                        ArrayList newAccounts;
                        // The items are rebuilt inside the loop, so each retry starts with a new
                        // list. Mask 1 keeps the current selected account and replaces only the
                        // accounts.
                        do {
                            previous = uiState.getValue();
                            currentState = (AccountListUiState) previous;
                            newAccounts = new ArrayList(td.n_2.a0(list, 10));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Account account = (Account) it.next();
                                String accountName = account.name;
                                Gender gender = Gender.UNSPECIFIED;
                                // Each account is shown as a person that carries only the
                                // account's name, an unspecified gender and empty strings for two
                                // text fields.
                                Person person = new Person(accountName, false, null, null, null, null, null, "", "", null, gender, r_2.l, null, null, null, null, 2028798);
                                newAccounts.add(new AccountItem(account, person));
                            }
                        } while (!uiState.i(previous, AccountListUiState.copy(currentState, null, newAccounts, 1)));
                        b0_2 launcherScope = (b0_2) scope;
                        // One task is started for each account that was kept, in this coroutine's
                        // own scope, after the state update has gone through.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Account account = (Account) it.next();
                            d0_2.z(launcherScope, null, null, new CoroutineTask(viewModel, account, null, 22), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    u_2 channel = (u_2) this.state;
                    Intrinsics.checkNotNullParameter(channel, "<this>");
                    ld.a_2 source = new ld.a_2(0, channel);
                    id.a_2 typeInfo = e0_2.m((id.a_2) inputValue);
                    d_2 serializer = (d_2) scope;
                    rf.a_2 typeReference = (rf.a_2) g_2.g0(serializer.b, typeInfo);
                    wf.b_2 mode = wf.b_2.WHITESPACE_SEPARATED;
                    od.a_2 reader = new od.a_2(source);
                    char[] buffer = new char[16384];
                    a0_2 lexer = new a0_2(reader, buffer);
                    wf.b_2 format = wf.b_2.WHITESPACE_SEPARATED;
                    // When the lexer's next token code is 8, that token is consumed and the stream
                    // is read as array-wrapped. Otherwise it stays whitespace-separated.
                    if (lexer.w() == 8) {
                        lexer.g((byte) 8);
                        format = wf.b_2.ARRAY_WRAPPED;
                    }
                    // Ordinal 0 makes a p_2 decoder and ordinal 1 an o_2 decoder over the same
                    // lexer and type reference. Ordinal 2 throws the message shown and any other
                    // ordinal throws a7.c_2.
                    int ordinal = format.ordinal();
                    Object result;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                            }
                            throw new a7.c_2();
                        }
                        result = new o_2(serializer, lexer, typeReference);
                    } else {
                        result = new p_2(serializer, lexer, typeReference);
                    }
                    k_2 wrapper = new k_2(4, result);
                    return new qe.a_2(wrapper);
                }
            case 2:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    b0_2 coroutineScope = (b0_2) this.state;
                    c0_2 start = c0_2.UNDISPATCHED;
                    x_2 item = (x_2) inputValue;
                    c1_2 block = (c1_2) this.scope;
                    // With UNDISPATCHED, each child starts running at once in the current thread
                    // until it first suspends, so the first child has begun before the second is
                    // launched. Only the second job is returned.
                    d0_2.z(coroutineScope, null, start, new f0_2(item, block, null, 1), 1);
                    return d0_2.z(coroutineScope, null, start, new f0_2(item, block, null, 2), 1);
                }
            default:
                {
                    Object suspended = xd.a_2.COROUTINE_SUSPENDED;
                    g_2.n0(o);
                    Iterable values = (Iterable) ((b1_2) this.state).getValue();
                    x5.j0_2 holder = (m_2) inputValue;
                    n_2 excluded = (n_2) scope;
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        x5.j_2 entry = (x5.j_2) iterator.next();
                        // An entry is added only if it is not already in the holder's current list
                        // and not in the excluded set, so entries that are already present are
                        // skipped.
                        if (!((List) holder.b().e.l.getValue()).contains(entry) && !excluded.contains(entry)) {
                            holder.b().c(entry);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves state null, which suits cases 0 and 2 because q assigns state right after
     * construction.
     */
    public AccountSyncLambda(Object input, Object scope, wd.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.scope = scope;
    }
}
