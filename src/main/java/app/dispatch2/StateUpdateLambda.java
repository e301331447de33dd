/*
 * Routes a one-argument call to one of thirty actions, chosen by the case number fixed when the
 * object is built. Each branch casts the argument and the object held in m to fixed types. Many
 * branches change a view model's state the same way: read the value, build a copy with some fields
 * replaced, and repeat until state.i accepts both the value read and the copy. Several of them
 * then start a job under the key "entity". Other branches emit a navigation command, return a link
 * handler's result, launch a task, or pass the argument to m.
 */
package app.dispatch2;

import app.paging.flow.n_2;

import actions.ListAction;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import app.assignment.AssignmentDetailViewModel;

import app.sync.s0_2;

import coursedetail.CourseDetailState;
import coursedetail.CourseDetailViewModel;

import courselist.CourseListState;
import courselist.CourseListViewModel;

import document.DocumentState;
import document.DocumentViewModel;

import editor.EditorState;
import editor.EditorViewModel;

import enrollment.EnrollmentViewModel;

import form.FormState;
import form.FormViewModel;

import app.work.tasks.e0_2;
import app.work.tasks.s_2;

import host.HostViewModel;

import ie.j_2;
import kotlin.jvm.internal.Intrinsics;

import input.InputParser;

import items.ItemsState;
import items.ItemsViewModel;

import java.util.ArrayList;
import java.util.List;

import jobs.LaunchTask;

import loading.HandlerCallbacks;
import loading.Loadable;

import model.Choice;
import model.Course;
import model.Document;
import model.Entity;
import model.Item;
import model.Link;
import model.LinkType;
import model.ResultType;
import model.Tag;

import navigation.CourseDestination;
import navigation.Destination;
import navigation.DestinationFactory;
import navigation.EntityDestination;
import navigation.NavigationCommand;
import navigation.ResultRoute;

import nm.x_2;

import options.Option;

import picker.PickerState;
import picker.PickerViewModel;

import r.y_2;

import result.ResultState;
import result.ResultViewModel;

import s0.g_2;

import kotlin.Unit;

import search.SearchViewModel;

import searchui.SearchBarState;
import searchui.SearchScreenState;

import tasks.EntityTask;

import td.m_2;

import validation.FieldError;

import app.ui.functions.d0_2;
import app.ui.functions.j1_2;

import xc.g0_2;

import ze.e1_2;
import ze.t0_2;

/**
 * One class serves every action, and $case picks the behaviour on each call, so adding an action
 * means adding a branch and choosing an unused case number.
 */
public final class StateUpdateLambda extends j_2 implements he.c_2, functions.Function1 {
    /**
     * Fixed at construction and read on every invoke: 0 to 28 select their own branch, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int $case;

    /**
     * The first seven arguments go to j_2 unchanged, and only caseId is kept here.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        $case = caseId;
    }

    /**
     * Returns Unit.INSTANCE from every branch except 10, 12 and 19, which return the handler's
     * result. A wrong argument type for the chosen case fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        switch ($case) {
            case 0:
                {
                    Item item = (Item) o;
                    // Throws if the argument is null, before any state is read.
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ItemsViewModel viewModel = (ItemsViewModel) this.m;
                    // The result is not used; the call throws NullPointerException if m is null,
                    // so the fault surfaces here and not deep in the update.
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object expected;
                    ItemsState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ItemsState) value;
                        Item selected = current.selectedItem();
                        FieldError endError = current.endError;
                        // With no selected item the loop offers the unchanged value back, so the
                        // state stays as it was and only the job below can still run.
                        if (selected != null) {
                            Object companion = Loadable.Companion;
                            ArrayList list = m_2.y0(e0_2.H(item), current.itemList());
                            Loadable items = new Loadable<>(list, null, 14);
                            // An error is kept only while the field it belongs to is unchanged
                            FieldError nameError = current.nameError;
                            // Errors are judged against selectedItem, not against the list. For
                            // example, with a name error set, a selected name of "A" and an
                            // incoming name of "A", the error stays; an incoming "B" drops it.
                            // areEqual treats two nulls as equal.
                            FieldError keptNameError = nameError != null && Intrinsics.areEqual(selected.name, item.name) ? nameError : null;
                            FieldError noteError = current.noteError;
                            FieldError keptNoteError = noteError != null && Intrinsics.areEqual(selected.description, item.description) ? noteError : null;
                            FieldError countError = current.countError;
                            // count is compared with == because it is a primitive, so no null
                            // check is needed.
                            FieldError keptCountError = countError != null && selected.count == item.count ? countError : null;
                            FieldError startError = current.startError;
                            FieldError keptStartError = startError != null && Intrinsics.areEqual(selected.start, item.start) ? startError : null;
                            // endError is kept under the same rule, worked out inline in the
                            // argument list.
                            current = ItemsState.copy$default(current, items, null, false, null, false,
                                    endError != null && Intrinsics.areEqual(selected.end, item.end) ? endError : null, keptStartError, keptCountError, keptNameError, keptNoteError, false, 6205);
                        }
                    } while (!state.i(expected, current));
                    // Reads the list from the state that state.i accepted, not from the item
                    // passed in, so the job sees the merged list; a null result means nothing is
                    // loaded and no job starts.
                    List list = (List) k2.c_2.A(current.items);
                    if (list != null) {
                        viewModel.jobs.run("entity", new EntityTask(viewModel, list, null, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean finishing = (Boolean) o;
                    e1_2 state = ((ItemsViewModel) this.m).state;
                    // When the flag already holds the requested value, state is set to null, so
                    // the update is skipped and no identical copy is written.
                    if (((ItemsState) state.getValue()).finishing == finishing) {
                        state = null;
                    }
                    if (state != null) {
                        Object value;
                        // The equality check happens once before the loop; inside it each retry
                        // copies the latest value with only the finishing flag replaced.
                        while (!state.i(value = state.getValue(),
                                ItemsState.copy$default((ItemsState) value, null, null, false, null, finishing, null, null, null, null,
                                null, false, 8159))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Item item = (Item) o;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ItemsViewModel viewModel = (ItemsViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    // The list is captured once from the value at entry. If nothing is loaded, the
                    // branch does nothing.
                    Iterable items = (List) k2.c_2.A(((ItemsState) state.getValue()).items);
                    if (items != null) {
                        Object expected;
                        ItemsState current;
                        ArrayList remaining;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (ItemsState) value;
                            remaining = new ArrayList<>();
                            // Removes every element whose id matches, so duplicate ids all
                            // disappear. An id with no match leaves the list's content unchanged,
                            // but a new Loadable is still stored.
                            for (Object element : items) {
                                if (!Intrinsics.areEqual(((Item) element).id, item.id)) {
                                    remaining.add(element);
                                }
                            }
                        } while (!state.i(expected,
                                ItemsState.copy$default(current, new Loadable<>(remaining, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The argument's field a becomes the position carried in the request built
                    // below.
                    long position = ((y1.a_2) o).a;
                    r0.e_2 node = (r0.e_2) this.m;
                    node.getClass();
                    s0.f_2 target = (s0.f_2) s2.f_2.i(node, g_2.a);
                    // Work starts only when the lookup on node returns a value; otherwise the
                    // position is dropped.
                    if (target != null) {
                        r0.d_2 request = new r0.d_2(node, position);
                        // The request and the looked-up target travel together in an s_2 that is
                        // handed to d0_2.z along with node.s0().
                        d0_2.z(node.s0(), null, null, new s_2(node, target, request, null, 25), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The argument is itself a callback, and it is handed unchanged to b.a on m.
                    he.c_2 callback = (he.c_2) o;
                    ((n0.a_2) this.m).b.a(callback);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Entity entity = (Entity) o;
                    Intrinsics.checkNotNullParameter(entity, "p0");
                    EditorViewModel viewModel = (EditorViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object expected;
                    EditorState current;
                    Loadable loaded;
                    FieldError titleError;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (EditorState) value;
                        // Unlike case 0, the incoming entity always replaces the loaded one, and
                        // the job below always runs with it.
                        loaded = new Loadable<>(entity, null, 14);
                        titleError = current.titleError;
                        if (titleError != null) {
                            Entity previous = (Entity) k2.c_2.A(current.entity);
                            // Keep the title error while the title stays the same
                            if (Intrinsics.areEqual(previous != null ? previous.title : null, entity.title)) {
                                // In a do-while, continue jumps straight to the while test, which
                                // skips the null assignment below and keeps the title error. For
                                // example, a previous title "X" with an incoming "X" keeps the
                                // error; any other title, or no loaded entity, clears it.
                                continue;
                            }
                        }
                        titleError = null;
                    } while (!state.i(expected, EditorState.copy$default(current, loaded, null, titleError, null, null, null, 58)));
                    // Uses the entity passed in, not one read back from state; the two hold the
                    // same object once the loop ends.
                    viewModel.jobs.run("entity", new EntityTask(viewModel, entity, null, 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    EditorViewModel viewModel = (EditorViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object value;
                    // Only the text field is replaced; the loaded entity and its errors stay as
                    // they are.
                    while (!state.i(value = state.getValue(), EditorState.copy$default((EditorState) value, null, text, null, null, null, null, 45))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Course course = (Course) o;
                    Intrinsics.checkNotNullParameter(course, "p0");
                    EditorViewModel viewModel = (EditorViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    // Without a loaded entity the course choice is ignored.
                    Entity entity = (Entity) k2.c_2.A(((EditorState) state.getValue()).entity);
                    if (entity != null) {
                        Object expected;
                        EditorState current;
                        Entity updated;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (EditorState) value;
                            Object companion = Loadable.Companion;
                            String courseId = course.id;
                            LinkType type = LinkType.CLASS;
                            // Replaces the entity's whole link collection with one CLASS link to
                            // the chosen course, so earlier links of any type are dropped.
                            updated = Entity.copy$default(entity, null, null, null, e0_2.H(new Link(type, courseId)), null, null, null, 239);
                        } while (!state.i(expected, EditorState.copy$default(current, new Loadable<>(updated, null, 14), course.title, null, null, null, null, 44)));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Tag tag = (Tag) o;
                    Intrinsics.checkNotNullParameter(tag, "p0");
                    EditorViewModel viewModel = (EditorViewModel) this.m;
                    viewModel.getClass();
                    // The entity is read from store.uiState rather than from state, while the
                    // write below goes to state; removal starts from that entity's tags.
                    Entity entity = (Entity) k2.c_2.A(((EditorState) viewModel.store.uiState.getValue()).entity);
                    if (entity != null) {
                        e1_2 state = viewModel.state;
                        Object expected;
                        EditorState current;
                        Entity updated;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (EditorState) value;
                            Iterable tags = entity.tags;
                            ArrayList remaining = new ArrayList<>();
                            for (Object element : tags) {
                                // Drops every tag with the same id, so a tag listed twice is fully
                                // removed.
                                if (!Intrinsics.areEqual(((Tag) element).id, tag.id)) {
                                    remaining.add(element);
                                }
                            }
                            updated = Entity.copy$default(entity, null, null, null, null, remaining, null, null, 223);
                        } while (!state.i(expected, EditorState.copy$default(current, new Loadable<>(updated, null, 14), null, null, null, null, null, 62)));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ListAction action = (ListAction) o;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    SearchViewModel viewModel = (SearchViewModel) this.m;
                    viewModel.getClass();
                    // The action is handed to a LaunchTask tied to the view model's scope; this
                    // branch changes no state itself.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchTask(viewModel, action, null, 20), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    g0_2 link = (g0_2) o;
                    Intrinsics.checkNotNullParameter(link, "p0");
                    AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) this.m;
                    viewModel.getClass();
                    // Returns the handler's result directly instead of Unit.INSTANCE, so the caller
                    // receives whatever b produces.
                    return viewModel.assignmentRepository.c().b(link, new app.load.LoadStep(3), null, null);
                }
            case 11:
                {
                    Entity entity = (Entity) o;
                    Intrinsics.checkNotNullParameter(entity, "p0");
                    // Only navigationEvents is used, which BaseViewModel provides.
                    BaseViewModel viewModel = (EnrollmentViewModel) this.m;
                    viewModel.getClass();
                    t0_2 events = viewModel.navigationEvents;
                    String entityId = entity.id;
                    EntityDestination destination = new EntityDestination(entityId);
                    // The destination carries only the entity id, so the receiving screen has to
                    // load the entity itself.
                    events.k(new NavigationCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    g0_2 link = (g0_2) o;
                    Intrinsics.checkNotNullParameter(link, "p0");
                    EditorViewModel viewModel = (EditorViewModel) this.m;
                    viewModel.getClass();
                    // Same pattern as case 10: the result of b is returned to the caller in place
                    // of Unit.INSTANCE.
                    return viewModel.linkHandler.c().b(link, new HandlerCallbacks(3), null, null);
                }
            case 13:
                {
                    ResultType type = (ResultType) o;
                    Intrinsics.checkNotNullParameter(type, "p0");
                    ResultViewModel viewModel = (ResultViewModel) this.m;
                    viewModel.getClass();
                    // Without a loaded course no navigation event is emitted.
                    Course course = (Course) k2.c_2.A(((ResultState) viewModel.state.getValue()).course);
                    if (course != null) {
                        int ordinal = type.ordinal();
                        // Ordinal 0 picks firstResult and 1 picks secondResult; any later constant
                        // yields null, which is still passed on to the destination.
                        String result = ordinal != 0 ? ordinal != 1 ? null : course.secondResult : course.firstResult;
                        t0_2 events = viewModel.navigationEvents;
                        DestinationFactory factory = Destination.Companion;
                        // For example, a type whose key is "grade" produces the route key
                        // "result_grade".
                        String key = "result_".concat(type.key);
                        CourseDestination origin = viewModel.destination;
                        // The route pairs the view model's own destination with the key, so the
                        // result can be matched to the course screen that opened it.
                        Destination destination = DestinationFactory.create$default(factory, null, new ResultRoute(origin, key), result, 1);
                        events.k(new NavigationCommand(destination, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Option option = (Option) o;
                    Intrinsics.checkNotNullParameter(option, "p0");
                    ResultViewModel viewModel = (ResultViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object value;
                    ResultState current;
                    do {
                        // Each retry rereads the value, and only the selected option is replaced.
                        value = state.getValue();
                        current = (ResultState) value;
                    } while (!state.i(value,
                            ResultState.copy$default(current, null, null, null, null, null, null, null, option, null, false, false, false, false,
                            false, 130815)));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ResultViewModel viewModel = (ResultViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object value;
                    // The text goes into a single slot of ResultState, and all other fields are
                    // carried over.
                    while (!state.i(value = state.getValue(),
                            ResultState.copy$default((ResultState) value, null, null, null, null, null, text, null, null, null, false, false,
                            false, false, false, 131007))) {}
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Item item = (Item) o;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ResultViewModel viewModel = (ResultViewModel) this.m;
                    viewModel.getClass();
                    // Like case 9, the item is handed to a LaunchTask, and any state change
                    // happens inside that task.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchTask(viewModel, item, null, 26), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter((Item) o, "p0");
                    ((ResultViewModel) this.m).getClass();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Choice choice = (Choice) o;
                    Intrinsics.checkNotNullParameter(choice, "p0");
                    PickerViewModel viewModel = (PickerViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object value;
                    // Every selection sets the boolean slot to true together with the choice, in a
                    // single update.
                    while (!state.i(value = state.getValue(), PickerState.copy$default((PickerState) value, null, true, choice, null, 9))) {}
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    g0_2 link = (g0_2) o;
                    Intrinsics.checkNotNullParameter(link, "p0");
                    EnrollmentViewModel viewModel = (EnrollmentViewModel) this.m;
                    viewModel.getClass();
                    // Same pattern as cases 10 and 12, using the enrollment view model's handler.
                    return viewModel.linkHandler.c().b(link, new HandlerCallbacks(3), null, null);
                }
            case 20:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SearchViewModel viewModel = (SearchViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object expected;
                    SearchScreenState current;
                    boolean active;
                    he.c_2 onSearchTextChanged;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SearchScreenState) value;
                        SearchBarState searchBar = current.searchBar;
                        // The active flag and callback are taken from the current bar, so only the
                        // text changes when the bar is rebuilt.
                        active = searchBar.active;
                        onSearchTextChanged = searchBar.onSearchTextChanged;
                        // Throws before anything is written if the stored callback is null.
                        Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
                    } while (!state.i(expected,
                            SearchScreenState.copy$default(current, null, null, false, false, null, null, null, new SearchBarState(active, text, onSearchTextChanged), null, 6143)));
                    // The follow-up job runs under the key "" after the text is stored, so it
                    // reads the new text from state.
                    viewModel.jobs.run("", new s0_2(viewModel, null, 3));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Course course = (Course) o;
                    Intrinsics.checkNotNullParameter(course, "p0");
                    CourseDetailViewModel viewModel = (CourseDetailViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object expected;
                    CourseDetailState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        // Only the course slot is replaced; the first slot keeps its value.
                        updated = CourseDetailState.copy$default((CourseDetailState) value, null, new Loadable<>(course, null, 14), 1);
                    } while (!state.i(expected, updated));
                    // The course is read back from the accepted state before the job starts; if
                    // that read yields null, no job runs.
                    Course loaded = (Course) k2.c_2.A(updated.course);
                    if (loaded != null) {
                        viewModel.jobs.run("entity", new EntityTask(viewModel, loaded, null, 4));
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    FormViewModel viewModel = (FormViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object expected;
                    FormState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (FormState) value;
                        // Parsing runs on each retry, so it must not depend on anything outside
                        // the text itself.
                        viewModel.parser.getClass();
                    } while (!state.i(expected, FormState.copy$default(current, InputParser.parse(text), null, null, 14)));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    FormViewModel viewModel = (FormViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object value;
                    // The raw text is stored in the third slot without parsing, unlike case 22.
                    while (!state.i(value = state.getValue(), FormState.copy$default((FormState) value, null, null, text, 11))) {}
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Course course = (Course) o;
                    Intrinsics.checkNotNullParameter(course, "p0");
                    BaseViewModel viewModel = (CourseListViewModel) this.m;
                    viewModel.getClass();
                    t0_2 events = viewModel.navigationEvents;
                    String courseId = course.id;
                    CourseDestination destination = new CourseDestination(courseId);
                    // Mirrors case 11, but navigates to a course by id.
                    events.k(new NavigationCommand(destination, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Option option = (Option) o;
                    Intrinsics.checkNotNullParameter(option, "p0");
                    CourseListViewModel viewModel = (CourseListViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object value;
                    // Only the option slot changes, and the two leading fields are kept.
                    while (!state.i(value = state.getValue(), CourseListState.copy$default((CourseListState) value, null, null, option, 11))) {}
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    boolean enabled = (Boolean) o;
                    w.f_2 node = (w.f_2) this.m;
                    y_2 interactions = node.O;
                    // Unboxing throws NullPointerException if the argument is null. When it is
                    // true, only O0 runs and the set is left untouched.
                    if (enabled) {
                        node.O0();
                    } else {
                        // The per-element jobs start only when B is not null; the clearing calls
                        // below run either way.
                        if (node.B != null) {
                            // Walk the occupied slots of the set and launch a job for each element
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // Each long in metadata holds eight one-byte slots. With a length of
                            // 3, lastIndex is 1, so groups 0 and 1 are visited; a length of 1
                            // makes lastIndex negative, and the walk is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slots = metadata[index];
                                    // The negative constant is the same bit pattern as
                                    // 0x8080808080808080L. The test is unequal when at least one
                                    // byte in the group has its high bit clear, so groups without
                                    // such a byte are skipped whole.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For index below lastIndex, ~(index - lastIndex) is
                                        // non-negative, and the shift gives 0, so slotCount is 8.
                                        // At index == lastIndex, ~0 is -1, and the shift gives 1,
                                        // so slotCount is 7.
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 has its high bit clear. The element
                                            // for slot 3 of group 2 sits at (2 << 3) + 3 = 19 in
                                            // elements.
                                            if ((0xffL & slots) < 128L) {
                                                n_2 interaction = (n_2) elements[(index << 3) + slot];
                                                d0_2.z(node.s0(), null, null, new w.d_2(node, interaction, null, 0), 3);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low bits for the test above.
                                            slots >>= 8;
                                        }
                                        // A short group is only produced at lastIndex, so this
                                        // ends the walk after the final group.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // a() runs only after a job has been launched for each element, so every
                        // job has its element before this call; P0 then follows.
                        interactions.a();
                        node.P0();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Throwable error = (Throwable) o;
                    ((j1_2) this.m).l(error);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Document document = (Document) o;
                    Intrinsics.checkNotNullParameter(document, "p0");
                    DocumentViewModel viewModel = (DocumentViewModel) this.m;
                    viewModel.getClass();
                    e1_2 state = viewModel.state;
                    Object expected;
                    Loadable loaded;
                    FieldError titleError;
                    FieldError descriptionError;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        // The first slot is read again on each retry, so the previous document
                        // matches the value being replaced.
                        DocumentState current = (DocumentState) value;
                        Document previous = (Document) k2.c_2.A(current.document);
                        loaded = new Loadable<>(document, null, 14);
                        // Errors are kept only while their field is unchanged
                        titleError = current.titleError;
                        // For example, an error on title "Draft" stays if the incoming title is
                        // also "Draft". It is dropped if the titles differ or nothing was loaded
                        // before.
                        if (titleError == null || !Intrinsics.areEqual(document.title, previous != null ? previous.title : null)) {
                            titleError = null;
                        }
                        descriptionError = current.descriptionError;
                        if (descriptionError == null || !Intrinsics.areEqual(document.description, previous != null ? previous.description : null)) {
                            descriptionError = null;
                        }
                    } while (!state.i(expected, new DocumentState(loaded, titleError, descriptionError)));
                    // Reads the document back out of the Loadable just stored; if that read yields
                    // null, no job runs.
                    Document saved = (Document) k2.c_2.A(loaded);
                    if (saved != null) {
                        viewModel.jobs.run("entity", new EntityTask(viewModel, saved, null, 5));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x_2 entry = (x_2) o;
                    Intrinsics.checkNotNullParameter(entry, "p0");
                    ((HostViewModel) this.m).onEntry(entry);
                    return Unit.INSTANCE;
                }
        }
    }
}
