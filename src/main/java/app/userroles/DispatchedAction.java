/*
 * Bundles many small, unrelated callbacks into one class. The constructor stores a numeric kind
 * and two captured values, and a() switches on the kind, casts both values to the types that
 * branch needs, and runs the branch. The branches cover an enrollment lookup for the user roles
 * screen, serial descriptors for enums and for alternative JSON names, plain and null-guarded
 * callbacks, a coroutine launch, a magnifier position taken from the text-selection state,
 * extracting a path from a URL, and log lines for an offset/limit paging source. Each kind must be
 * paired with the argument types its branch casts to, or a() throws ClassCastException.
 */
package app.userroles;

import app.sync.h1_2;

import app.converter.k0_2;
import app.converter.m0_2;
import app.converter.o_2;

import dataload.AppDatabase;
import dataload.LoadResult;
import app.load.LoadStep;

import enrollment.EnrollmentDao;
import enrollment.EnrollmentQuery;

import entities.Clazz;
import app.lambda.EnrollmentRole;

import g1.b1_2;

import he.Function1;

import httppaging.OffsetLimitPagingSource;

import kotlin.jvm.internal.Intrinsics;
import ie.w_2;

import j6.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pages.i0_2;
import app.pages.q1_2;
import app.pages.u0_2;

import p3.l_2;

import regex.n_2;

import report.ReportParameters;

import s2.j0_2;

import kotlin.Unit;
import sd.g_2;

import td.s_2;

import descriptors.SerialDescriptor;
import descriptors.j_2;
import descriptors.k_2;

import vf.d1_2;
import vf.x_2;
import vf.y0;

import w.a0_2;

import w0.x0;
import w0.z0;

import app.ui.functions.CoroutineScope;
import app.ui.functions.CoroutineStart;
import app.ui.functions.d0_2;

import xc.Url;

import xf.q_2;

import y5.m_2;

import yd.i;

/**
 * The fields are final and set only by the constructors. kind picks the branch, and the types held
 * in first and second depend on that branch.
 */
public final class DispatchedAction implements he.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both values without checking them, so a type mismatch only shows up
     * when a() runs.
     */
    public DispatchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    UserRolesViewModel owner = (UserRolesViewModel) first;
                    EnrollmentRole enrollmentRole = (EnrollmentRole) second;
                    // Looks up enrollments with the given role in the class shown.
                    EnrollmentDao dao = ((AppDatabase) ((g_2) owner.teacherRoleLazy).getValue()).enrollmentDao();
                    LoadStep loadStep = new LoadStep(3);
                    // The user repository's guid goes in as the second EnrollmentQuery argument
                    // next to the role; the other object arguments are null.
                    String url = owner.userRepository.guid;
                    // Returns the DAO's find result directly, without awaiting or changing it.
                    return dao.find(loadStep, new EnrollmentQuery(null, url, enrollmentRole, null, null, 57));
                }
            case 1:
                {
                    um.e_2 serializer = (um.e_2) first;
                    String serialName = (String) second;
                    // Builds one descriptor element per enum constant, named by Enum.name() and
                    // added in array order. For example, an enum with three constants gives a
                    // descriptor created with size 3 and three elements.
                    Enum[] values = (Enum[]) serializer.b;
                    int length = values.length;
                    d1_2 descriptor = new x_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 2:
                {
                    String serialName = (String) first;
                    y0 builderAction = (y0) second;
                    // The builder action is passed on inside a wrapper rather than called here,
                    // and no element descriptors are supplied up front.
                    return k8.a_2.i(serialName, k_2.q, new SerialDescriptor[0], new p_2(27, builderAction));
                }
            case 3:
                {
                    Clazz clazz = (Clazz) first;
                    Function1 action = (Function1) second;
                    // A null class skips the action without error, and Unit is returned in both
                    // cases.
                    if (clazz != null) {
                        action.invoke(clazz);
                    }
                    return unit;
                }
            case 4:
                {
                    w.k_2 node = (w.k_2) first;
                    j0_2 layoutNode = (j0_2) second;
                    // Overwrites the value stored on the node with one computed from the layout
                    // node, its layout direction and a value read through its fields; it runs
                    // again on every call.
                    node.H = node.C.a(layoutNode.l.m.G(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 5:
                ((w_2) first).l = s2.f_2.i((a0_2) second, q2.y0.a);
                return unit;
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    i suspendBlock = (i) second;
                    // Starts suspendBlock in scope with the UNDISPATCHED start mode, wrapped so it
                    // can serve as the coroutine body.
                    d0_2.z(scope, null, CoroutineStart.UNDISPATCHED, new po.c_2((Function1) suspendBlock, null), 1);
                    return unit;
                }
            case 7:
                {
                    x0 manager = (x0) first;
                    // Computes where the magnifier is centred. The offset stays unspecified unless
                    // a drag position exists, the text is non-empty, a handle is being dragged and
                    // a layout is available.
                    long magnifierSize = ((l_2) ((b1_2) second).getValue()).a;
                    y1.a_2 dragPosition = manager.i();
                    // two packed NaN floats: the unspecified offset
                    long offset = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        d3.g_2 text = manager.l();
                        if (text != null && text.m.length() != 0) {
                            i0_2 handle = (i0_2) manager.r.getValue();
                            int handleCase;
                            // When no handle is dragged the case is -1, which leaves the offset
                            // unspecified.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = z0.$SwitchMap$l0$i0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long selectionOffset;
                                // Cases 1 and 2 take the upper 32 bits of the packed selection
                                // range and case 3 takes the lower 32 bits; any other case throws.
                                // For example, a range packed as (5 << 32) | 9 gives 5 for cases 1
                                // and 2 and 9 for case 3.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new a7.c_2();
                                    }
                                    long range = manager.m().b;
                                    int rangeMarker = m0_2.c;
                                    selectionOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.m().b;
                                    int rangeMarker = m0_2.c;
                                    selectionOffset = range >> 32;
                                }
                                // This offset refers to the displayed text. It is mapped through
                                // manager.b and bounded by 0 and the untransformed text length
                                // before the line lookup.
                                int transformedOffset = (int) selectionOffset;
                                u0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    q1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        u0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            d3.g_2 untransformedText = currentState.a.a;
                                            if (untransformedText != null) {
                                                int textOffset = k8.a_2.r(manager.b.p(transformedOffset), 0, untransformedText.m.length());
                                                // The layout result converts the drag position, and
                                                // the upper 32 bits of the packed value hold x as
                                                // raw float bits.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                k0_2 layout = layoutResult.a;
                                                o_2 paragraph = layout.b;
                                                int line = paragraph.d(textOffset);
                                                float lineStart = layout.d(line);
                                                float lineEnd = layout.e(line);
                                                // Limits dragX to the horizontal span of the line.
                                                // min and max are used so that a line whose end lies
                                                // left of its start still gives a valid range.
                                                float clampedX = k8.a_2.q(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is kept only if the drag is no
                                                // further past the line than half of the magnifier
                                                // size's upper 32-bit half, or if the size equals
                                                // 0L. For example, with an upper half of 100, a line
                                                // spanning 0..300 and a drag at 360: x clamps to
                                                // 300, 60 > 50, so the offset stays unspecified.
                                                if (l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // The vertical centre lies halfway between the
                                                    // line's top and the value from paragraph.b. For
                                                    // example, a top of 40 and 60 gives 50.
                                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower 32 bits as raw float bits, the same layout
                                                    // used when unpacking the drag position.
                                                    offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new y1.a_2(offset);
                }
            case 8:
                {
                    ((Function1) first).invoke((ReportParameters) second);
                    return unit;
                }
            case 9:
                {
                    ArrayList pathSegments = (ArrayList) first;
                    Url url = (Url) second;
                    String urlString = url.q;
                    // An empty segment list, or no '/' after the search start, returns the empty
                    // string.
                    if (!pathSegments.isEmpty()) {
                        int pathStart = n_2.q0(urlString, '/', url.s.l.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = n_2.s0(urlString, new char[]{'?', '#'}, pathStart, false);
                            String path;
                            if (pathEnd == -1) {
                                path = urlString.substring(pathStart);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                                return path;
                            }
                            path = urlString.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                    }
                    return "";
                }
            case 10:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    wf.d_2 json = (wf.d_2) second;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it. A LinkedHashMap keeps the names in the order elements and names are
                    // visited.
                    Map map = new LinkedHashMap<>();
                    wf.k_2 configuration = json.a;
                    q_2.o(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof wf.w_2) {
                                list.add(annotation);
                            }
                        }
                        // An element counts only if it carries exactly one wf.w_2 annotation; zero
                        // or several such annotations add nothing.
                        wf.w_2 jsonNames = (wf.w_2) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // "enum value" or "property" changes only the wording of the
                                    // error message.
                                    if (Intrinsics.areEqual(descriptor.c(), j_2.n)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already taken throws, whether by an earlier element
                                    // or earlier within the same element. For example, if element
                                    // 0 claimed "id", element 2 claiming "id" fails and the
                                    // message names both elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.e(((Number) td.w_2.X(name, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new rf.l_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared s_2.l instead of the new map.
                    return map.isEmpty() ? s_2.l : map;
                }
            case 11:
                {
                    OffsetLimitPagingSource source = (OffsetLimitPagingSource) first;
                    h1_2 params = (h1_2) second;
                    // Cases 11 to 14 only build a log string prefixed with the source's tag;
                    // nothing is logged in these branches.
                    return source.logTag() + " load key=" + params.a();
                }
            case 12:
                {
                    OffsetLimitPagingSource source = (OffsetLimitPagingSource) first;
                    Url url = (Url) second;
                    return source.logTag() + ": offsetlimit loading from " + url;
                }
            case 13:
                {
                    OffsetLimitPagingSource source = (OffsetLimitPagingSource) first;
                    LoadResult loadResult = (LoadResult) second;
                    return source.logTag() + " Invalid state: " + loadResult;
                }
            case 14:
                {
                    OffsetLimitPagingSource source = (OffsetLimitPagingSource) first;
                    List list = (List) second;
                    // totalSize is read as it stands when the string is built, which may not match
                    // list.size().
                    return source.logTag() + " offsetlimit loaded " + list.size() + " items totalsize=" + source.totalSize;
                }
            default:
                ((m_2) first).e((x5.j_2) second, false);
                return unit;
        }
    }

    /**
     * Shortcut constructor for kind 6, storing the scope and block that the launch branch casts
     * back.
     */
    public DispatchedAction(CoroutineScope scope, Function1 suspendBlock) {
        kind = 6;
        this.first = scope;
        second = (i) suspendBlock;
    }
}
