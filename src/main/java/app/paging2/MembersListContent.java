/*
 * Fills a LazyColumn with the member rows of a class screen and reads every visibility decision
 * from the ClazzDetailUiState held in onBack. Rows are added in a fixed order, and the list shows
 * them in that order: two unkeyed leading rows, the pending header and pending paged items, then a
 * keyed header, an optional add row and the paged members for teachers and again for students. The
 * show-add flags gate the pending header, the pending items and the add rows. The three expanded
 * flags decide whether each group of items is added at all. Constructor callbacks are passed into
 * the row content classes and are not called here.
 */
package app.paging2;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import functions.Invocable;

import app.userroles.ClazzDetailUiState;

import pagingdata.ItemList;

import lazylist.LazyListScope;

import b6.LambdaDispatcher;
import app.ui.ComposeLambda2;
import app.ui.icons.ComposableLambdas;
import app.ui.common.FormComponents;
import paging.ItemKeyFunction;
import app.internal.util.CommonUtils;

import composables.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the member list inside a LazyColumn: a back row, a title row, an optional pending
 * section, then the teacher and student sections, each with a header and collapsible paged items.
 */
public final class MembersListContent implements Function1 {
    /**
     * Holds the screen state, which is the source of the show-add and expanded flags for every row
     * below.
     */
    public final ClazzDetailUiState onBack;
    /**
     * Paged list of pending teachers. It is counted for the pending header and also supplies the
     * pending teacher rows.
     */
    public final ItemList teacherCount;
    /**
     * Paged list of pending students, used both in the pending count and for the pending student
     * rows.
     */
    public final ItemList studentCount;
    /**
     * Paged teacher members shown when the teacher section is expanded.
     */
    public final ItemList teacherAddState;
    /**
     * Paged student members shown when the student section is expanded.
     */
    public final ItemList studentAddState;
    /**
     * Given only to the second leading row, together with the state.
     */
    public final Function1 addTeacherAction;
    /**
     * Given only to the pending header.
     */
    public final Invocable addTeacherAction2;
    /**
     * Both item callbacks go into every pending row, so each row card can reach either one.
     */
    public final Function1 teacherItemsContent;
    public final Function1 studentItemsContent;
    /**
     * Click action of the teacher header row.
     */
    public final Invocable teacherHeaderAction;
    /**
     * Shared by both add rows, and MemberAddButtonContent supplies the role.
     */
    public final Function1 addMemberAction;
    /**
     * Both removal callbacks go to every PagingItemsContent, and that class's variant picks the
     * section.
     */
    public final Function2 removeTeacherAction;
    public final Function2 removeStudentAction;
    public final Invocable studentHeaderAction;

    public MembersListContent(ClazzDetailUiState onBack, ItemList teacherCount, ItemList studentCount, ItemList teacherAddState, ItemList studentAddState, Function1 addTeacherAction, Invocable addTeacherAction2, Function1 teacherItemsContent, Function1 studentItemsContent, Invocable teacherHeaderAction, Function1 addMemberAction, Function2 removeTeacherAction, Function2 removeStudentAction, Invocable studentHeaderAction) {
        this.onBack = onBack;
        this.teacherCount = teacherCount;
        this.studentCount = studentCount;
        this.teacherAddState = teacherAddState;
        this.studentAddState = studentAddState;
        this.addTeacherAction = addTeacherAction;
        this.addTeacherAction2 = addTeacherAction2;
        this.teacherItemsContent = teacherItemsContent;
        this.studentItemsContent = studentItemsContent;
        this.teacherHeaderAction = teacherHeaderAction;
        this.addMemberAction = addMemberAction;
        this.removeTeacherAction = removeTeacherAction;
        this.removeStudentAction = removeStudentAction;
        this.studentHeaderAction = studentHeaderAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ClazzDetailUiState state = this.onBack;
        // The first two rows get a null key, and the state is captured into their content.
        LambdaDispatcher backDispatcher = new LambdaDispatcher(10, state);
        CommonUtils.addNamedComposable(lazyColumn, null, new ComposableLambda(-1284887073, backDispatcher, true), 3);
        ComposeLambda2 composeLambda2 = new ComposeLambda2(9, state, this.addTeacherAction);
        CommonUtils.addNamedComposable(lazyColumn, null, new ComposableLambda(1328970966, composeLambda2, true), 3);
        boolean showAddTeacher = state.showAddTeacher;
        boolean showAddStudent = state.showAddStudent;
        ItemList pendingTeachers = this.teacherCount;
        ItemList pendingStudents = this.studentCount;
        // The pending header appears only when the user may add a teacher or a student and at
        // least one pending entry exists. For example, 0 teachers and 2 students shows it, while 0
        // and 0 hides it.
        if (showAddTeacher || showAddStudent) {
            int teacherTotal = pendingTeachers.count();
            int studentTotal = pendingStudents.count();
            if (teacherTotal + studentTotal > 0) {
                // Both pending lists are handed to the header, with variant 1 fixed here.
                DropdownMenuContent pendingHeader = new DropdownMenuContent(this.addTeacherAction2, pendingTeachers, pendingStudents, state, 1);
                CommonUtils.addNamedComposable(lazyColumn, "pending_header", new ComposableLambda(-515074054, pendingHeader, true), 2);
            }
        }
        boolean pendingExpanded = state.isPendingExpanded;
        // One key function is shared by all four paged calls.
        ItemKeyFunction itemKeyFunction = ItemKeyFunction.INSTANCE;
        // Pending rows follow the expanded flag alone, so they can render without a header when
        // both counts are zero.
        if (pendingExpanded) {
            Function1 teacherItems = this.teacherItemsContent;
            Function1 studentItems = this.studentItemsContent;
            if (showAddTeacher) {
                ComposableLambdas pendingTeacherKeys = new ComposableLambdas(19);
                RespectPagingItems respectPagingItems = new RespectPagingItems(teacherItems, studentItems, 0);
                // Pending teacher rows use RespectPagingItems variant 0, and pending student rows
                // use variant 1.
                FormComponents.addPagedItems(lazyColumn, pendingTeachers, pendingTeacherKeys, itemKeyFunction, new ComposableLambda(-192677677, respectPagingItems, true));
            }
            if (showAddStudent) {
                ComposableLambdas pendingStudentKeys = new ComposableLambdas(20);
                RespectPagingItems respectPagingItems2 = new RespectPagingItems(teacherItems, studentItems, 1);
                FormComponents.addPagedItems(lazyColumn, pendingStudents, pendingStudentKeys, itemKeyFunction, new ComposableLambda(673049802, respectPagingItems2, true));
            }
        }
        // The teacher and student headers are always added, so each section can be toggled even
        // when it is collapsed.
        MemberItemContent memberItemContent = new MemberItemContent(this.teacherHeaderAction, state, 0);
        CommonUtils.addNamedComposable(lazyColumn, "teacher_header", new ComposableLambda(1875363607, memberItemContent, true), 2);
        boolean teachersExpanded = state.isTeachersExpanded;
        Function1 addMember = this.addMemberAction;
        Function2 removeTeacher = this.removeTeacherAction;
        Function2 removeStudent = this.removeStudentAction;
        if (teachersExpanded) {
            // The add row is placed before the paged items so it stays the first entry of the
            // section.
            if (showAddTeacher) {
                MemberAddButtonContent memberAddButtonContent = new MemberAddButtonContent(0, addMember);
                CommonUtils.addNamedComposable(lazyColumn, "add_teacher", new ComposableLambda(-2112016371, memberAddButtonContent, true), 2);
            }
            ComposableLambdas teacherKeys = new ComposableLambdas(21);
            PagingItemsContent pagingItemsContent = new PagingItemsContent(removeTeacher, removeStudent, 0);
            ComposableLambda composableLambda = new ComposableLambda(-638323143, pagingItemsContent, true);
            // Expanded teacher items come from teacherAddState, not from the pending list.
            FormComponents.addPagedItems(lazyColumn, this.teacherAddState, teacherKeys, itemKeyFunction, composableLambda);
        }
        // Example: with showAddTeacher true, showAddStudent false, pending counts 1 and 0, and
        // every expanded flag true except students, the rows are two unkeyed rows, pending_header,
        // pending teachers, teacher_header, add_teacher, teachers, then student_header.
        MemberItemContent memberItemContent2 = new MemberItemContent(this.studentHeaderAction, state, 1);
        CommonUtils.addNamedComposable(lazyColumn, "student_header", new ComposableLambda(-1873211048, memberItemContent2, true), 2);
        if (state.isStudentsExpanded) {
            if (showAddStudent) {
                MemberAddButtonContent memberAddButtonContent2 = new MemberAddButtonContent(1, addMember);
                CommonUtils.addNamedComposable(lazyColumn, "add_student", new ComposableLambda(-1565623730, memberAddButtonContent2, true), 2);
            }
            ComposableLambdas studentKeys = new ComposableLambdas(22);
            // The same removal callbacks as in the teacher section are passed here, and only the
            // variant 1 differs.
            PagingItemsContent pagingItemsContent2 = new PagingItemsContent(removeTeacher, removeStudent, 1);
            ComposableLambda composableLambda2 = new ComposableLambda(-91930502, pagingItemsContent2, true);
            FormComponents.addPagedItems(lazyColumn, this.studentAddState, studentKeys, itemKeyFunction, composableLambda2);
        }
        return Unit.INSTANCE;
    }
}
