/*
 * Wraps a URL request in a SuspendTask tied to the shared client and returns it in a bo.b_2. The
 * two load methods build the same shape of task and differ only in the flag numbers they pass.
 */
package app.loader;

import loader.SuspendTask;

import app.internal.c_2;

import kotlin.jvm.internal.Intrinsics;

import loader.UrlRequestBlock;

import loaders.ContentLoader;

import app.load.LoadStep;

import xc.g0_2;

import ze.i;

public final class UrlLoader implements ContentLoader {

    public final c_2 client;

    public UrlLoader(c_2 client) {
        this.client = client;
    }

    @Override
    public final i load(g0_2 url, LoadStep loadStep) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Request flag 1 goes with task flag 12 here, and loadWithSource pairs 2 with 13. Keep
        // each pair together when changing either method.
        SuspendTask suspendTask = new SuspendTask(new UrlRequestBlock(url, null, 1), this.client, null, 12);
        return new bo.b_2(suspendTask);
    }

    @Override
    public final i loadWithSource(g0_2 url, LoadStep loadStep, g0_2 url2, String text) {
        Intrinsics.checkNotNullParameter(url, "url");
        SuspendTask suspendTask = new SuspendTask(new UrlRequestBlock(url, null, 2), this.client, null, 13);
        return new bo.b_2(suspendTask);
    }
}
