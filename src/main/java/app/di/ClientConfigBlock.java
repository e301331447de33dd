/*
 * Configuration callback whose behavior is fixed by the index given at construction, with
 * dependencies resolved from the injected Scope. Index 0 treats its argument as a content
 * negotiation config and appends a JSON converter registration backed by a StateSerializer from
 * the scope. Any other index treats the argument as an engine scope and sets its preconfigured
 * OkHttpClient from the scope.
 */
package app.di;

import ag.OkHttpClient;

import app.decoding.ChainedDecoder;

import app.coroutine.Defaults;

import he.Function1;

import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;

import mc.ModifierScope;

import credentials.provider.MultiAdapter;

import qc.ContentNegotiationConfig;
import qc.ConverterRegistration;
import qc.JsonContentTypeMatcher;

import kotlin.Unit;

import wf.StateSerializer;

import wh.Scope;

import xc.ApplicationTypes;
import xc.ContentType;
import xc.ContentTypeMatcher;

public final class ClientConfigBlock implements Function1 {

    /**
     * Selects the branch in invoke: 0 installs the JSON converter, and every other value
     * configures the engine.
     */
    public final int index;
    public final Scope scope;

    public ClientConfigBlock(Scope scope, int i) {
        this.index = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object event) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Scope scope = this.scope;
        // Each branch casts the argument to the type it expects, so pairing an index with the
        // wrong argument throws ClassCastException.
        switch (i) {
            case 0:
                ContentNegotiationConfig $this$install = (ContentNegotiationConfig) event;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                StateSerializer stateSerializer = (StateSerializer) scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null);
                int defaultsValue = Defaults.DEFAULT_MAX_DEPTH;
                ContentType contentType = ApplicationTypes.json;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                ChainedDecoder converter = new ChainedDecoder(stateSerializer);
                ContentTypeMatcher matcher = contentType.match(contentType) ? JsonContentTypeMatcher.INSTANCE : new MultiAdapter(10, contentType);
                ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                // Registrations accumulate, so invoking this twice on the same config adds two
                // converters.
                $this$install.registrations.add(registration);
                return unit;
            default:
                ModifierScope $this$engine = (ModifierScope) event;
                Intrinsics.checkNotNullParameter($this$engine, "$this$engine");
                $this$engine.preconfigured = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
                return unit;
        }
    }
}
