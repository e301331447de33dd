/*
 * Acts as a two-argument callback whose work is chosen by type. Types 0, 1 and any other value
 * render a composable: an entry card, a credential card or an icon. Each takes the Composer from
 * the first argument and uses the stored first, second and value. Type 2 instead transforms a
 * state value: it combines the stored CacheEntry, long and CacheManager with the incoming
 * ObjectValue to build an updated ObjectState. That state is appended to the manager's shared
 * appliedStates and returned inside a copied ObjectValue.
 */
package app.account;

import caching.CacheEntry;
import app.classify.CacheManager;

import collections.Lists;

import kotlin.Unit;

import entries.LambdaEntry;

import filters.FilterFactory;
import filters.FilterNode;
import filters.FilterSpec;
import filters.FilterWrapper;

import functions.Function2;

import helpers.ComposeHelpers;

import icons.IconComposables;

import java.util.List;

import keys.KeyEventHandler;

import lists.ListOps;

import objects.ObjectState;
import objects.ObjectValue;

import predicates.PredicateLambda;

import resources.ImageResource;

import runtime.ComposeState;
import runtime.Composer;

import state.StateRef;

import ui.ModifierChain;

import app.viewmodel.CollectedViewModel;
import viewmodel.CredentialViewModel;

public final class CallbackFunction implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final long value;

    /**
     * Stores the captured arguments for whichever case type selects. The casts in invoke assume
     * they match that case, and a mismatch throws ClassCastException.
     */
    public CallbackFunction(Object first, Object second, long value, int flags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ComposeHelpers.entryItemCard((LambdaEntry) this.first, (CollectedViewModel) this.second, this.value, (Composer) obj, ComposeState.updateChangedFlags(65));
                break;
            case 1:
                KeyEventHandler.credentialItemCard((LambdaEntry) this.first, (CredentialViewModel) this.second, this.value, (Composer) obj, ComposeState.updateChangedFlags(65));
                break;
            case 2: {
                // The second argument is the current value. With no value, or a value without
                // state, it is returned unchanged, so null input yields null.
                CacheEntry entry = (CacheEntry) this.first;
                long value = this.value;
                CacheManager manager = (CacheManager) this.second;
                ObjectValue current = (ObjectValue) obj2;
                ObjectState state;
                if (current != null) {
                    state = current.state;
                } else {
                    state = null;
                }
                if (state != null) {
                    FilterNode stateFilter = FilterFactory.from(state.filterSource);
                    FilterNode baseFilter = entry.baseFilter;
                    PredicateLambda predicate = new PredicateLambda(17);
                    FilterWrapper wrapper = new FilterWrapper(baseFilter, predicate);
                    // The new state puts two filters under one FilterNode: the entry's base filter
                    // wrapped with a predicate, and the filter derived from the old state. It also
                    // receives value in both of its long positions.
                    ObjectState updated = ObjectState.copy(state, value, value, Lists.of(new FilterNode(3, new FilterSpec[]{wrapper, stateFilter})), null, 0L, 7487);
                    StateRef appliedStates = manager.appliedStates;
                    Object previous;
                    // Appends the updated state atomically
                    while (!appliedStates.compareAndSet(previous = appliedStates.value, ListOps.plus((List) previous, updated))) {}
                    current = ObjectValue.copy(current, updated, null, 13);
                }
                return current;
            }
            default:
                IconComposables.icon((ImageResource) this.first, (ModifierChain) this.second, this.value, (Composer) obj, ComposeState.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the state-transforming case that fixes type at 2.
     */
    public CallbackFunction(CacheEntry first, long value, CacheManager second) {
        this.type = 2;
        this.first = first;
        this.value = value;
        this.second = second;
    }
}
