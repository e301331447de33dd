/*
 * Packs many one-argument functions into one class: the kind chosen at construction picks a case
 * in invoke, which casts target and arg to the types that case expects and returns a value or
 * Unit. Any kind outside 0 to 28 runs the default case. A wrong pairing of kind and target fails
 * with ClassCastException on the first invoke, not at construction.
 */
package app.runtime;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.BrowseModel;
import app.detail.DetailState;
import app.detail.DetailViewModel;
import app.events.EventSource;
import app.events.Observer;
import app.labels.LabelProvider;
import app.lambda.SchoolApp;
import app.loading.LoadResult;
import app.lookup.IntLookup;
import app.navigation.NavigationEvent;
import app.navigation.Route;
import app.resources.MiscResourceProvider;
import app.screens.ScreenModel;
import app.text.TraverseMarker;

import app.coroutine2.g1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import j6.Composer;

import app.pages.o1_2;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import s2.c2_2;

import vf.p1_2;
import vf.q1_2;
import vf.y0;

import app.ui.functions.i1_2;
import app.ui.functions.n1_2;
import app.ui.functions.v1_2;
import app.ui.functions.w1_2;

import ze.e1_2;

public final class DispatchFunction implements he.c_2 {
    /**
     * Case selector for invoke, fixed for the object's lifetime.
     */
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Stores the non-null database argument into the composer's database field.
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v6.a_2) arg, "db");
                ((Composer) target).database = (v6.a_2) arg;
                return kotlin.Unit.INSTANCE;
            }
            // Returns whatever the holder builds from the config; a null config throws before the
            // call.
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DatabaseConfig) arg, "config");
                return ((ConnectionManagerHolder) target).createFromConfig((DatabaseConfig) arg);
            }
            // Calls each observer's handler with the argument and that observer's tag, in list
            // order; the size is read once, so observers added during the loop are not called.
            case 2: {
                EventSource source = (EventSource) target;
                ArrayList observers = source.observers;
                int size = observers.size();
                int i = 0;
                while (i < size) {
                    Object obj = observers.get(i);
                    i++;
                    Observer observer = (Observer) obj;
                    observer.handler.handle(arg, observer.tag);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((a3.c0_2) arg).a(w0.f0_2.c, new w0.e0_2(l0.i0_2.Cursor, ((w0.o_2) this.target).a(), w0.d0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            // Clamps delta so current plus delta stays between 0 and max, then applies and returns
            // the clamped delta. Example: with current 8, max 10 and delta 5 the sum is 13, so
            // delta becomes 2 and current becomes 10; with delta -20 the sum is -12, so delta
            // becomes -8 and current becomes 0.
            case 4: {
                o1_2 state = (o1_2) this.target;
                float delta = ((Float) arg).floatValue();
                g1_2 current = state.a;
                float v = current.g() + delta;
                g1_2 max = state.b;
                if (v > max.g()) {
                    delta = max.g() - current.g();
                } else if (v < 0.0F) {
                    delta = -current.g();
                }
                current.h(current.g() + delta);
                return Float.valueOf(delta);
            }
            case 5: {
                ((ag.h0_2) target).close();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((i1_2) target).k0();
                return kotlin.Unit.INSTANCE;
            }
            // A null throwable means the engine completed and takes the second branch; otherwise
            // the error is wrapped with the message Engine failed and passed to job.k.
            case 7: {
                Throwable th = (Throwable) arg;
                ci.b_2 logger = oc.h0_2.a;
                w1_2 job = (w1_2) target;
                if (th != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + th);
                    job.k(we.d0_2.a("Engine failed", th));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    job.k0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((we.q0_2) target).a();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                n1_2 job = (v1_2) target;
                job.k(null);
                return kotlin.Unit.INSTANCE;
            }
            // Returns the uid of the app at that index, or the index as text when there is no app
            // or its uid is null; index 3 with no entry gives "3".
            case 10: {
                int index = (Integer) arg;
                SchoolApp schoolApp = (SchoolApp) ((IntLookup) ((LabelProvider) target).lookup.getValue()).get(index);
                String str = schoolApp != null ? schoolApp.uid : null;
                return str == null ? String.valueOf(index) : str;
            }
            // With no filter set, every argument is accepted and true is returned.
            case 11: {
                p1.f_2 filter = ((p1.d_2) target).n;
                return filter != null ? filter.c(arg) : true;
            }
            // Emits a navigation event only when the loaded data has a url; a result without one
            // does nothing.
            case 12: {
                ScreenModel model = (BrowseModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LoadResult) arg, "it");
                xc.g0_2 url = ((LoadResult) arg).data().url;
                if (url != null) {
                    ze.t0_2 events = model.events;
                    Route.Companion.getClass();
                    events.k(new NavigationEvent(new Route(url.q, null), false, null, 62));
                }
                return kotlin.Unit.INSTANCE;
            }
            // The packed long from drawScope.c() holds two float bit patterns: the upper 32 bits
            // give the right bound and the lower 32 bits, masked out, give the bottom, each
            // truncated to int. The drawable is then drawn on the scope's canvas.
            case 13: {
                Drawable drawable = (Drawable) target;
                b2.d_2 drawScope = (b2.d_2) arg;
                z1.n_2 canvas = drawScope.F().v();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                drawable.draw(z1.b_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            }
            // Under the observer's lock, requires a current scope and key, throwing if either is
            // null. It creates the scope's value map on first use and registers it under the key,
            // then records the argument with the scope's token.
            case 14: {
                q1.q_2 observer = (q1.q_2) target;
                synchronized (observer.g) {
                    q1.p_2 scope = observer.i;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                    Object scopeKey = scope.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scopeKey);
                    int token = scope.d;
                    r.b0_2 values = scope.c;
                    if (values == null) {
                        values = new r.b0_2();
                        scope.c = values;
                        scope.f.m(scopeKey, values);
                    }
                    scope.b(arg, token, scopeKey, values);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "it");
                return ((MiscResourceProvider) target).provide();
            }
            case 16: {
                r0.b_2 node = (r0.b_2) target;
                n0.a_2 backTarget = (n0.a_2) arg;
                node.B.h(backTarget, s2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                n0.a_2 parent = (n0.a_2) target;
                ((he.c_2) arg).invoke(parent);
                return kotlin.Unit.INSTANCE;
            }
            // Throws unless the node is an r0.a_2, then passes its z field to the next function
            // and always returns true.
            case 18: {
                DispatchFunction next = (DispatchFunction) target;
                c2_2 node = (c2_2) arg;
                if (!(node instanceof r0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                next.invoke(((r0.a_2) node).z);
                return Boolean.TRUE;
            }
            case 19: {
                return ((l1.k_2) target).a((Integer) arg);
            }
            // Builds a descriptor with the elements type and value; the value element's name wraps
            // the result of c() on the serializer's a_3 field inside
            // kotlinx.serialization.Polymorphic.
            case 20: {
                rf.d_2 serializer = (rf.d_2) target;
                tf.a_2 builder = (tf.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.a("type", p1_2.b);
                builder.a("value", k8.a_2.j("kotlinx.serialization.Polymorphic<" + ((ie.f_2) serializer.a_3).c() + ">", tf.i.n, new tf.g_2[0]));
                builder.b = td.r_2.l;
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                return new c.e_2(9, (s0.c_2) target);
            }
            // Retries the compare-and-set until it succeeds, so an update made by another writer
            // between the read and the write is not lost; the copy carries the loaded result.
            case 22: {
                DetailViewModel viewModel = (DetailViewModel) target;
                LoadResult result = (LoadResult) arg;
                e1_2 uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, DetailState.copy((DetailState) value, result, null, false, null, false, null, null, null, null, null, false, 8189)));
                return kotlin.Unit.INSTANCE;
            }
            // Prints a placeholder instead of the collection itself, so a collection that contains
            // itself does not recurse forever when rendered.
            case 23: {
                return arg == ((td.a_2) target) ? "(this Collection)" : String.valueOf(arg);
            }
            // Same guard for maps: a key or value equal to the map itself prints as (this Map),
            // giving key=value for each entry.
            case 24: {
                td.f_2 map = (td.f_2) target;
                Map.Entry entry = (Map.Entry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value2 = entry.getValue();
                return sb.append(value2 == map ? "(this Map)" : String.valueOf(value2)).toString();
            }
            case 25: {
                ((u0.p_2) target).a((i3.g_2) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                return ServicePluginLoader.a((CoreConfiguration) target, (Plugin) arg);
            }
            // Copies the y0 element list into the builder; a null list throws.
            case 27: {
                tf.a_2 builder = (tf.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List elements = ((y0) target).b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elements, "<set-?>");
                builder.b = elements;
                return kotlin.Unit.INSTANCE;
            }
            // Joins the two per-index strings as first: second.
            case 28: {
                tf.g_2 descriptor = (tf.g_2) target;
                int index = (Integer) arg;
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            }
            // Describes a triple with the elements first, second and third, each built from the
            // matching field of the triple.
            default: {
                q1_2 triple = (q1_2) target;
                tf.a_2 builder = (tf.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                builder.a("first", triple.a.e());
                builder.a("second", triple.b.e());
                builder.a("third", triple.c.e());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 18 variant; the marker argument is not stored.
     */
    public DispatchFunction(DispatchFunction target, TraverseMarker marker) {
        this.kind = 18;
        this.target = target;
    }
}
