/*
 * Resumption state for PageLoader.loadPages: invokeSuspend records the delivered value, flags
 * label, and re-enters loadPages passing only this continuation. The other fields, including the
 * pageIndex and pageCount counters, keep their values across each suspension because they live on
 * this object.
 */
package app.coroutines;

import pages.PageState;

import web.Url;

import app.internal.PluginBuilder;

import suspend.Continuation;

public final class ResultContinuation extends Continuation {
    public Url pageSource;
    public storage.PageStore pageStore;
    public cursors.Cursor cursor;
    public PageState pageState;
    public PluginBuilder cache;
    public channels.Channel channel;
    public int pageIndex;
    public int pageCount;
    public Object result;
    public int label;

    public ResultContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return paging.PageLoader.loadPages(null, null, null, null, null, this);
    }
}
