/*
 * Fills the LazyColumn scope passed to invoke with one item per element of the captured list. Both
 * branches register list.size() items together with a SwitchedCallback, an IndexProbe and a
 * ListItemContent wrapped in a ComposableLambdaImpl. They differ only in the selector numbers
 * handed to those helpers and in the function given to SwitchedCallback. The list and item content
 * are fixed at construction and read on each call, so an empty list registers zero items.
 */
package app.dispatch;

import app.lambdas.ItemKey;

import e0.LazyListScope;

import he.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import learning.SwitchFunction;

import o1.ComposableLambdaImpl;

import kotlin.Unit;

public final class LazyListContent implements Function1 {
    /**
     * 0 takes the first branch; any other value takes the default branch.
     */
    public final int classId;
    public final List items;

    public final Function1 itemContent;

    public LazyListContent(List list, Function1 function1, int i) {
        this.classId = i;
        this.items = list;
        this.itemContent = function1;
    }

    @Override // he.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // A null scope throws a NullPointerException naming the receiver.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKey itemKey = new ItemKey(6);
                List list = this.items;
                int size = list.size();
                SwitchedCallback switchedCallback = new SwitchedCallback(0, itemKey, list);
                IndexProbe indexProbe = new IndexProbe(0, list);
                ListItemContent listItemContent = new ListItemContent(list, this.itemContent, 0);
                // The count is read once here, while the per-index callbacks keep the same list
                // and read it later.
                lazyListScope.items(size, switchedCallback, indexProbe, new ComposableLambdaImpl(802480018, listItemContent, true));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                SwitchFunction switchFunction = new SwitchFunction(19);
                List list2 = this.items;
                int size2 = list2.size();
                SwitchedCallback switchedCallback2 = new SwitchedCallback(11, switchFunction, list2);
                IndexProbe indexProbe2 = new IndexProbe(9, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, this.itemContent, 7);
                lazyListScope2.items(size2, switchedCallback2, indexProbe2, new ComposableLambdaImpl(802480018, listItemContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
