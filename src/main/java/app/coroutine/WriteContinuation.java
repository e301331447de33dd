/*
 * Carries the locals of JsonStreamWriter.writeElements across a suspension: the sink, encoder,
 * charset, channel and encoded tokens. On resumption, invokeSuspend records the result, sets the
 * label's resume flag and calls the static writeElements with the owner, null arguments and this
 * continuation, so writeElements must read its state back from these fields.
 */
package app.coroutine;

import io.ktor.utils.io.e0_2;

import app.ui.icons.TypeToken;

import flow.DataFlow;

import java.nio.charset.Charset;

import continuations.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public DataFlow sink;
    public TypeToken encoder;
    public Charset charset;
    public e0_2 channel;
    public JsonTokens tokens;
    public Object result;
    public int label;
    public final JsonStreamWriter owner;

    public WriteContinuation(JsonStreamWriter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        label |= 0x80000000;
        return JsonStreamWriter.writeElements(this.owner, null, null, null, null, this);
    }
}
