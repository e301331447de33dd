/*
 * Packs many small callbacks into one class. The id given at construction picks a branch in
 * invoke, which casts the two captured objects and the argument to the types that branch expects.
 * Branches cover inserting lists through DAO insert adapters on a connection, drawing an outline
 * with a brush, and unregistering work when it completes or fails. Others run an action and then
 * optionally close, set navigation options, forward scroll deltas, build a grouped bar plot and
 * bind a lifecycle owner. Most branches return Unit; cases 11 and 12 return new objects. An
 * instance must always be invoked with the argument type its id expects, or a cast throws
 * ClassCastException.
 */
package app.route;

import app.paging.flow.j_2;

import app.internal.util.i;

import androidx.lifecycle.w_2;

import app.query.f1_2;

import app.tasks3.p_2;
import app.tasks3.s_2;

import charts.ChartData;
import charts.ChartSeries;

import app.settings.n_2;

import daos.EntryDao;
import daos.GroupDao;
import daos.ItemDao;
import daos.RecordDao;
import daos.RowDao;
import daos.ValueDao;

import entities.NetworkValidationInfoEntity;

import g1.a3_2;
import g1.g1_2;
import g1.k0_2;

import he.c_2;

import i1.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import nm.DataPoint;
import report.ReportSeriesVisualType;

import app.core4.q_2;

import s2.j0_2;

import kotlin.Unit;

import w1.h_2;

import x5.c0_2;
import x5.l0_2;
import x5.t_2;
import x5.v_2;
import x5.y_2;

import xe.d_2;

import y.d2_2;
import y.f_2;
import y.g0_2;
import y.m_2;
import y.n1_2;
import y.p1_2;
import y.t0_2;

import y5.r_2;

import z1.a0_2;
import z1.g_2;

/**
 * The two captured fields are untyped, and their real types depend on id. Construct each instance
 * with exactly the pair its branch casts to.
 */
public final class RouteHandler implements c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public RouteHandler(final int id, final Object first, final Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id selects which pair of captured values this callback works on.
        switch (this.id) {
            // Hands the validation entity to the factory's C along with the connection. The
            // connection must be non-null or the check below throws.
            case 0:
                ConnectionState connectionState = (ConnectionState) this.first;
                NetworkValidationInfoEntity networkValidationInfoEntity = (NetworkValidationInfoEntity) this.second;
                u6.a_2 connection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                connectionState.buffer.C(connection, networkValidationInfoEntity);
                return Unit.INSTANCE;
            case 1:
                g_2 outline = (g_2) this.first;
                z1.l_2 brush = (z1.l_2) this.second;
                j0_2 drawScope = (j0_2) obj;
                // b is called on the scope before i.q draws the outline with the brush. Cases 1
                // and 2 pass identical trailing arguments.
                drawScope.b();
                i.q(drawScope, outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 2:
                a0_2 outlineHolder = (a0_2) this.first;
                z1.l_2 fillBrush = (z1.l_2) this.second;
                j0_2 contentScope = (j0_2) obj;
                contentScope.b();
                // Same drawing as case 1, but the outline comes from the holder's field e.
                i.q(contentScope, outlineHolder.e, fillBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 3:
                a0.l_2 completionRegistry = (a0.l_2) this.first;
                j_2 registration = (j_2) this.second;
                Throwable cause = (Throwable) obj;
                // The registration is passed to c whether cause is null or holds a failure.
                completionRegistry.c(registration);
                return Unit.INSTANCE;
            case 4:
                he.a_2 action = (he.a_2) this.first;
                he.a_2 shouldClose = (he.a_2) this.second;
                o0.g_2 closeable = (o0.g_2) obj;
                // The action always runs first. Closing follows when no predicate was given or it
                // returns true; for example, a null second closes unconditionally.
                action.a();
                if (shouldClose == null ||
                        ((Boolean) shouldClose.a()).booleanValue()) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 5:
                t_2 destination = (t_2) this.first;
                a6.l_2 navController = ((y_2) this.second).b;
                c0_2 optionsBuilder = (c0_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                x5.a0_2 navOptions = optionsBuilder.a;
                // g and h are reset to 0 before any early return. They therefore hold even when
                // the branch leaves the pop-up settings untouched.
                navOptions.g = 0;
                navOptions.h = 0;
                // Only v_2 destinations get pop-up settings; any other destination keeps just the
                // two zeroed fields.
                if (destination instanceof v_2) {
                    Iterator hierarchy = h_2.f(destination).iterator();
                    // If any element from h_2.f(destination) equals the current destination's n,
                    // the branch returns without setting a pop-up target. A null current
                    // destination compares against null.
                    while (hierarchy.hasNext()) {
                        t_2 parent = (t_2) hierarchy.next();
                        t_2 currentDestination = navController.h();
                        if (Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.n : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Walks the sequence built from navController.i() and we.v_2(9) to its last
                    // element. An empty sequence throws NoSuchElementException.
                    Iterator startChain = qe.j_2.y0(new we.v_2(9), navController.i()).iterator();
                    if (!startChain.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = startChain.next();
                    while (startChain.hasNext()) {
                        last = startChain.next();
                    }
                    // d takes m.a from the last element of that sequence.
                    optionsBuilder.d = ((t_2) last).m.a;
                    optionsBuilder.e = false;
                    // e is first set to false, then overwritten with a from a fresh l0_2 whose b
                    // is set to true. As a result, f ends up true.
                    l0_2 popUpTo = new l0_2();
                    popUpTo.b = true;
                    optionsBuilder.e = popUpTo.a;
                    optionsBuilder.f = popUpTo.b;
                }
                return Unit.INSTANCE;
            case 6:
                d_2 handlerContext = (d_2) this.first;
                a5.c_2 pendingTask = (a5.c_2) this.second;
                Throwable failure = (Throwable) obj;
                // Removes the pending task from the context's handler n, whatever the failure
                // argument holds.
                handlerContext.n.removeCallbacks(pendingTask);
                return Unit.INSTANCE;
            case 7:
                y.a_2 owner = (y.a_2) this.first;
                f_2 item = (f_2) this.second;
                Throwable error = (Throwable) obj;
                ((e_2) owner.l).j(item);
                return Unit.INSTANCE;
            case 8:
                n_2 state = (n_2) this.first;
                g0_2 node = (g0_2) this.second;
                // scaled packs two floats in a long. When node.L is Vertical, the low 32 bits are
                // taken, and otherwise the high 32 bits; the chosen bits are then reinterpreted as
                // a float delta.
                long scaled = y1.a_2.j(1.0f, ((m_2) obj).a);
                float delta = Float.intBitsToFloat((int) (node.L == t0_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                q_2 source = state.a;
                d1.l_2 target = (d1.l_2) source.n;
                // The delta goes through source.m, and the returned amount is written to the
                // target's j. k is then reset to 0.
                float consumed = source.m(delta);
                q_2 targetSource = target.a;
                ((g1_2) targetSource.j).h(consumed);
                ((g1_2) targetSource.k).h(0.0f);
                return Unit.INSTANCE;
            case 9:
                n1_2 scrollScope = (n1_2) this.first;
                p1_2 scrollParams = (p1_2) this.second;
                long offset = ((m_2) obj).a;
                // Horizontal calls y1.a_2.a with 1 and any other orientation with 2. The result is
                // passed to scrollScope.a with 1.
                scrollScope.a((scrollParams.d == t0_2.Horizontal ? y1.a_2.a(offset, 0.0f, 1) : y1.a_2.a(offset, 0.0f, 2)), 1);
                return Unit.INSTANCE;
            case 10:
                d2_2 accumulator = (d2_2) this.first;
                c_2 callback = (c_2) this.second;
                ((Long) obj).longValue();
                // The accumulated e is read and cleared before the callback runs, so each pending
                // amount is delivered once. For example, e of 3.5 is sent as 3.5, leaving e at 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 11:
                a3_2 stateHolder = (a3_2) this.first;
                y5.i navEntry = (y5.i) this.second;
                k0_2 effectScope = (k0_2) obj;
                // Returns a new f1_2 with tag 12 built from the holder and entry instead of Unit.
                // The effect scope is not read.
                return new f1_2(12, stateHolder, navEntry);
            case 12:
                y_2 hostController = (y_2) this.first;
                w_2 lifecycleOwner = (w_2) this.second;
                k0_2 disposableScope = (k0_2) obj;
                // Calling getClass here forces a NullPointerException if hostController is null.
                hostController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                a6.l_2 controllerImpl = hostController.b;
                a6.h_2 observer = controllerImpl.s;
                // Nothing changes when the same owner is already bound. Otherwise the observer is
                // removed from the previous owner's lifecycle, if there is one, before being added
                // to the new owner's, so this path leaves it registered on the new owner only.
                if (!lifecycleOwner.equals(controllerImpl.o)) {
                    w_2 previousOwner = controllerImpl.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 previousLifecycle = previousOwner.i();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }
                    controllerImpl.o = lifecycleOwner;
                    lifecycleOwner.i().a(observer);
                }
                // The branch returns a fresh r_2 rather than Unit.
                return new r_2();
            case 13:
                ChartData chartData = (ChartData) this.first;
                Map map = (Map) this.second;
                p_2 plotScope = (p_2) obj;
                Intrinsics.checkNotNullParameter(plotScope, "$this$GroupedVerticalBarPlot");
                Iterator seriesIterator = ((List) chartData.series.getValue()).iterator();
                while (seriesIterator.hasNext()) {
                    ChartSeries chartSeries = (ChartSeries) seriesIterator.next();
                    // Only BAR_CHART series are added to the plot, and series of any other type
                    // contribute nothing.
                    if (chartSeries.info.options.chartType == ReportSeriesVisualType.BAR_CHART) {
                        z1.p_2 color = (z1.p_2) map.get(chartSeries);
                        // A series with no entry in the color map falls back to z1.p_2.g.
                        cc.r_2 bar = new cc.r_2(color != null ? color.a : z1.p_2.g, z1.g0_2.a_3);
                        s_2 barSeries = new s_2(new o1.e_2(994137550, bar, true));
                        plotScope.a.add(barSeries);
                        Iterator pointIterator = ((List) chartSeries.points.getValue()).iterator();
                        while (pointIterator.hasNext()) {
                            DataPoint point = (DataPoint) pointIterator.next();
                            String label = point.label;
                            // Each point's value is narrowed to float. Points that share a label
                            // overwrite one another in barSeries.b, so the last one wins.
                            cc.d_2 entry = new cc.d_2(label, new cc.e_2(Float.valueOf((float) point.value)));
                            sd.j_2 pair = new sd.j_2(entry, barSeries.a);
                            barSeries.b.put(label, pair);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                RecordDao recordDao = (RecordDao) this.first;
                List records = (List) this.second;
                u6.a_2 recordConnection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(recordConnection, "_connection");
                // Cases 14 to 18 and the default share this shape: check the connection, then pass
                // the whole list to the DAO's insert adapter B in one call.
                recordDao.insertAdapter.B(recordConnection, records);
                return Unit.INSTANCE;
            case 15:
                EntryDao entryDao = (EntryDao) this.first;
                List entries = (List) this.second;
                u6.a_2 entryConnection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(entryConnection, "_connection");
                entryDao.insertAdapter.B(entryConnection, entries);
                return Unit.INSTANCE;
            case 16:
                ItemDao itemDao = (ItemDao) this.first;
                ArrayList items = (ArrayList) this.second;
                u6.a_2 itemConnection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(itemConnection, "_connection");
                itemDao.insertAdapter.B(itemConnection, items);
                return Unit.INSTANCE;
            case 17:
                ValueDao valueDao = (ValueDao) this.first;
                List values = (List) this.second;
                u6.a_2 valueConnection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(valueConnection, "_connection");
                valueDao.insertAdapter.B(valueConnection, values);
                return Unit.INSTANCE;
            case 18:
                RowDao rowDao = (RowDao) this.first;
                ArrayList rows = (ArrayList) this.second;
                u6.a_2 rowConnection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(rowConnection, "_connection");
                rowDao.insertAdapter.B(rowConnection, rows);
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 18 lands here and inserts groups. If such an instance was
                // built with other captured types, the casts below throw.
                GroupDao groupDao = (GroupDao) this.first;
                List groups = (List) this.second;
                u6.a_2 groupConnection = (u6.a_2) obj;
                Intrinsics.checkNotNullParameter(groupConnection, "_connection");
                groupDao.insertAdapter.B(groupConnection, groups);
                return Unit.INSTANCE;
        }
    }
}
