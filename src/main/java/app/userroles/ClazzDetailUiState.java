/*
 * Holds one immutable snapshot of the class detail screen: paging source factories for teachers,
 * students and both pending lists, the chip and sort choices, the class load result, three section
 * expand flags and two add-button flags. A state is never changed in place. copy takes an existing
 * state plus a bit mask and builds a new one, replacing only the fields whose bits are clear.
 * equals and hashCode give value semantics, so a copy that replaces nothing compares equal to its
 * source. getPrimary and getSecondary unwrap the loaded class to give the two summary lines.
 */
package app.userroles;

import app.internal.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import dataload.LoadResult;

import app.paging.PagingSourceFactory;

import priberix.cache.CacheUtils;

import sorting.SortOrderOption;

/**
 * Immutable UI state. equals compares every stored field, so a changed field always yields an
 * unequal state.
 */
public final class ClazzDetailUiState implements summaries.Summary {
    /**
     * The constructor does not null-check the four factories, yet equals and hashCode call their
     * methods directly, so a state built with a null factory throws from either. copy rejects a
     * null factory before constructing.
     */
    public final PagingSourceFactory teachers;
    public final PagingSourceFactory students;
    public final PagingSourceFactory pendingTeachers;
    public final PagingSourceFactory pendingStudents;
    /**
     * To change the pending list, a caller must construct a new state directly, since copy offers
     * no parameter for it.
     */
    public final List listOfPending;
    public final List chipOptions;
    /**
     * A null value is accepted here but breaks equals and any copy made from this state, so
     * producers should always supply a string.
     */
    public final String selectedChip;
    public final List sortOptions;
    /**
     * Compared through its own equals and hashed directly, so it must be non-null in any state
     * that is compared or hashed.
     */
    public final SortOrderOption activeSortOrderOption;
    /**
     * Wraps the class load result. getPrimary and getSecondary read the Clazz out of it, and
     * StateUpdater kind 0 replaces only this field when a new result arrives.
     */
    public final LoadResult clazz;
    /**
     * Nothing in this class derives the three expand flags. copy can replace each one
     * independently through bits 0x800, 0x1000 and 0x2000.
     */
    public final boolean isPendingExpanded;
    public final boolean isTeachersExpanded;
    public final boolean isStudentsExpanded;
    /**
     * StateUpdater writes both add flags together from one permission check, so in the states it
     * produces they always match.
     */
    public final boolean showAddStudent;
    public final boolean showAddTeacher;

    /**
     * Only the three lists are null-checked here. copy also checks the other references, including
     * selectedChip.
     */
    public ClazzDetailUiState(PagingSourceFactory pagingSourceFactory, PagingSourceFactory pagingSourceFactory2, PagingSourceFactory pagingSourceFactory3, PagingSourceFactory pagingSourceFactory4, List list, List list2, String str, List list3, SortOrderOption sortOrderOption, LoadResult loadResult, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Intrinsics.checkNotNullParameter(list, "listOfPending");
        Intrinsics.checkNotNullParameter(list2, "chipOptions");
        Intrinsics.checkNotNullParameter(list3, "sortOptions");
        // Arguments are stored as given with no copying, so a list passed in stays shared with the
        // caller, and later changes to it show up in equals, hashCode and toString.
        this.teachers = pagingSourceFactory;
        this.students = pagingSourceFactory2;
        this.pendingTeachers = pagingSourceFactory3;
        this.pendingStudents = pagingSourceFactory4;
        this.listOfPending = list;
        this.chipOptions = list2;
        this.selectedChip = str;
        this.sortOptions = list3;
        this.activeSortOrderOption = sortOrderOption;
        this.clazz = loadResult;
        this.isPendingExpanded = z;
        this.isTeachersExpanded = z2;
        this.isStudentsExpanded = z3;
        this.showAddStudent = z4;
        this.showAddTeacher = z5;
    }

    // Each set bit in mask keeps the value from source instead of the given argument.
    public static ClazzDetailUiState copy(ClazzDetailUiState source, PagingSourceFactory teachers, PagingSourceFactory students, PagingSourceFactory pendingTeachers, PagingSourceFactory pendingStudents, List chipOptions, String selectedChip, List sortOptions, SortOrderOption activeSortOrderOption, LoadResult clazz, boolean isPendingExpanded, boolean isTeachersExpanded, boolean isStudentsExpanded, boolean showAddStudent, boolean showAddTeacher, int mask) {
        // Each bit matches a parameter position, from 0x1 for teachers to 0x10000 for
        // showAddTeacher. Bits 0x10, 0x200 and 0x4000 have no effect. Example: 130047 is 0x1FBFF,
        // which sets every bit except 0x400, so only clazz is replaced.
        PagingSourceFactory newTeachers;
        // With bit 0x1 set, source.teachers is kept. With it clear, the argument is used even when
        // it is null, and the checks below then reject it. Example: mask 0 takes every argument as
        // given, apart from listOfPending.
        if ((mask & 1) != 0) {
            newTeachers = source.teachers;
        } else {
            newTeachers = teachers;
        }
        PagingSourceFactory newStudents;
        if ((mask & 2) != 0) {
            newStudents = source.students;
        } else {
            newStudents = students;
        }
        PagingSourceFactory newPendingTeachers;
        if ((mask & 4) != 0) {
            newPendingTeachers = source.pendingTeachers;
        } else {
            newPendingTeachers = pendingTeachers;
        }
        PagingSourceFactory newPendingStudents;
        if ((mask & 8) != 0) {
            newPendingStudents = source.pendingStudents;
        } else {
            newPendingStudents = pendingStudents;
        }
        // listOfPending is never taken from the arguments. copy always keeps the source list.
        List newListOfPending = source.listOfPending;
        List newChipOptions;
        if ((mask & 0x20) != 0) {
            newChipOptions = source.chipOptions;
        } else {
            newChipOptions = chipOptions;
        }
        String newSelectedChip;
        if ((mask & 0x40) != 0) {
            newSelectedChip = source.selectedChip;
        } else {
            newSelectedChip = selectedChip;
        }
        List newSortOptions;
        if ((mask & 0x80) != 0) {
            newSortOptions = source.sortOptions;
        } else {
            newSortOptions = sortOptions;
        }
        SortOrderOption newActiveSortOrderOption;
        if ((mask & 0x100) != 0) {
            newActiveSortOrderOption = source.activeSortOrderOption;
        } else {
            newActiveSortOrderOption = activeSortOrderOption;
        }
        LoadResult newClazz;
        // Bit 0x400 selects clazz. A caller that wants to change only the class passes the new
        // result here and sets every other bit.
        if ((mask & 0x400) != 0) {
            newClazz = source.clazz;
        } else {
            newClazz = clazz;
        }
        // Flags are primitives and cannot be null, so they are chosen inline and skip the checks
        // below.
        boolean newIsPendingExpanded = (mask & 0x800) != 0 ? source.isPendingExpanded : isPendingExpanded;
        boolean newIsTeachersExpanded = (mask & 0x1000) != 0 ? source.isTeachersExpanded : isTeachersExpanded;
        boolean newIsStudentsExpanded = (mask & 0x2000) != 0 ? source.isStudentsExpanded : isStudentsExpanded;
        boolean newShowAddStudent = (0x8000 & mask) != 0 ? source.showAddStudent : showAddStudent;
        boolean newShowAddTeacher = (mask & 0x10000) != 0 ? source.showAddTeacher : showAddTeacher;
        // After masking, every reference must be non-null, including selectedChip, even though the
        // constructor accepts a null selectedChip.
        Intrinsics.checkNotNullParameter(newTeachers, "teachers");
        Intrinsics.checkNotNullParameter(newStudents, "students");
        Intrinsics.checkNotNullParameter(newPendingTeachers, "pendingTeachers");
        Intrinsics.checkNotNullParameter(newPendingStudents, "pendingStudents");
        Intrinsics.checkNotNullParameter(newListOfPending, "listOfPending");
        Intrinsics.checkNotNullParameter(newChipOptions, "chipOptions");
        Intrinsics.checkNotNullParameter(newSelectedChip, "selectedChip");
        Intrinsics.checkNotNullParameter(newSortOptions, "sortOptions");
        Intrinsics.checkNotNullParameter(newActiveSortOrderOption, "activeSortOrderOption");
        Intrinsics.checkNotNullParameter(newClazz, "clazz");
        // The constructor checks the three lists again. source itself is never modified, so anyone
        // still holding the old state keeps seeing its old values.
        return new ClazzDetailUiState(newTeachers, newStudents, newPendingTeachers, newPendingStudents, newListOfPending, newChipOptions, newSelectedChip, newSortOptions, newActiveSortOrderOption, newClazz, newIsPendingExpanded, newIsTeachersExpanded, newIsStudentsExpanded, newShowAddStudent, newShowAddTeacher);
    }

    public final boolean equals(Object obj) {
        // The same reference returns true before any field is dereferenced, so even a state with a
        // null selectedChip equals itself.
        if (this != obj) {
            if (obj instanceof ClazzDetailUiState) {
                ClazzDetailUiState clazzDetailUiState = (ClazzDetailUiState) obj;
                // selectedChip.equals is called directly, so a state holding a null selectedChip
                // throws here.
                return this.teachers.equals(clazzDetailUiState.teachers) && this.students.equals(clazzDetailUiState.students) && this.pendingTeachers.equals(clazzDetailUiState.pendingTeachers) && this.pendingStudents.equals(clazzDetailUiState.pendingStudents) && Intrinsics.areEqual(this.listOfPending, clazzDetailUiState.listOfPending) && Intrinsics.areEqual(this.chipOptions, clazzDetailUiState.chipOptions) && this.selectedChip.equals(clazzDetailUiState.selectedChip) && Intrinsics.areEqual(this.sortOptions, clazzDetailUiState.sortOptions) && this.activeSortOrderOption.equals(clazzDetailUiState.activeSortOrderOption) && this.clazz.equals(clazzDetailUiState.clazz) && this.isPendingExpanded == clazzDetailUiState.isPendingExpanded && this.isTeachersExpanded == clazzDetailUiState.isTeachersExpanded && this.isStudentsExpanded == clazzDetailUiState.isStudentsExpanded && this.showAddStudent == clazzDetailUiState.showAddStudent && this.showAddTeacher == clazzDetailUiState.showAddTeacher;
            }
            // Null and objects of any other type end up here, because instanceof is false for
            // both.
            return false;
        } else {
            return true;
        }
    }

    /** The class's name, the first line of the members list's summary card. */
    @Override
    public final String getPrimary() {
        // valueOrNull yields null when the result holds no value. The primary line is then the
        // empty string, while getSecondary returns null in the same case.
        entities.Clazz line = (entities.Clazz) results.ResultExtractor.valueOrNull(clazz);
        return line == null ? "" : line.name;
    }

    @Override
    public final String getSecondary() {
        // A loaded class with no description also yields null here, so callers must handle null
        // even after loading finishes.
        entities.Clazz line = (entities.Clazz) results.ResultExtractor.valueOrNull(clazz);
        return line == null ? null : line.description;
    }

    // 1231 stands for the always-true fieldsEnabled, the factor 961 for the always-null inviteCodePrefix
    public final int hashCode() {
        // Any field added to equals must also be folded in here, keeping the same order of
        // multiplications by 31.
        return ((((((((((this.clazz.hashCode() + ((((this.activeSortOrderOption.hashCode() + CommonUtils.hashList(this.sortOptions, CacheUtils.hashString(CommonUtils.hashList(this.chipOptions, CommonUtils.hashList(this.listOfPending, (this.pendingStudents.hashCode() + ((this.pendingTeachers.hashCode() + ((this.students.hashCode() + (this.teachers.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), this.selectedChip, 31), 31)) * 31) + 1231) * 31)) * 31) + (this.isPendingExpanded ? 1231 : 1237)) * 31) + (this.isTeachersExpanded ? 1231 : 1237)) * 31) + (this.isStudentsExpanded ? 1231 : 1237)) * 961) + (this.showAddStudent ? 1231 : 1237)) * 31) + (this.showAddTeacher ? 1231 : 1237);
    }

    /**
     * String concatenation prints a null reference as "null", so toString works on a state with a
     * null selectedChip even though equals would throw.
     */
    public final String toString() {
        // fieldsEnabled and inviteCodePrefix are printed as fixed text because they are not
        // stored.
        return "ClazzDetailUiState(teachers=" + this.teachers + ", students=" + this.students + ", pendingTeachers=" + this.pendingTeachers + ", pendingStudents=" + this.pendingStudents + ", listOfPending=" + this.listOfPending + ", chipOptions=" + this.chipOptions + ", selectedChip=" + this.selectedChip + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=true, clazz=" + this.clazz + ", isPendingExpanded=" + this.isPendingExpanded + ", isTeachersExpanded=" + this.isTeachersExpanded + ", isStudentsExpanded=" + this.isStudentsExpanded + ", inviteCodePrefix=null, showAddStudent=" + this.showAddStudent + ", showAddTeacher=" + this.showAddTeacher + ")";
    }
}
