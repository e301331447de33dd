/*
 * Holds the immutable state of an assignment detail screen: the assignment load result, the
 * assignee items, and a function used to look up learning-unit info. Owners never change a state
 * in place; they build a new one with copy$default inside compare-and-set loops. equals and
 * hashCode cover all three fields.
 */
package app.assignment;

import app.dispatch2.StateUpdateLambda;

import functions.Function1;

import hashing.HashCodes;

import java.util.List;

import remote.LoadResult;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailUiState {
    /**
     * Result of loading the assignment; the constructor does not null-check it, but copy$default
     * does.
     */
    public final LoadResult assignment;
    /**
     * Never null: both the constructor and copy$default check it.
     */
    public final List assignees;
    public final Function1 learningUnitInfoFlow;

    public AssignmentDetailUiState(LoadResult assignment, List assignees, Function1 learningUnitInfoFlow) {
        Intrinsics.checkNotNullParameter(assignees, "assignees");
        this.assignment = assignment;
        this.assignees = assignees;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static AssignmentDetailUiState copy$default(AssignmentDetailUiState assignmentDetailUiState, LoadResult loadResult, List list, StateUpdateLambda stateUpdateLambda, int i) {
        // The argument is stored as a plain Function1, so a kept learningUnitInfoFlow of any
        // function type can replace it below.
        Function1 function1 = stateUpdateLambda;
        // Mask bits are 1 for assignment, 2 for assignees and 4 for learningUnitInfoFlow. For
        // example, mask 6 keeps assignees and the function and uses only the passed assignment.
        if ((i & 1) != 0) {
            loadResult = assignmentDetailUiState.assignment;
        }
        if ((i & 2) != 0) {
            list = assignmentDetailUiState.assignees;
        }
        if ((i & 4) != 0) {
            function1 = assignmentDetailUiState.learningUnitInfoFlow;
        }
        // The null checks run after the mask is applied, so callers pass null for every argument
        // whose bit is set.
        Intrinsics.checkNotNullParameter(loadResult, "assignment");
        Intrinsics.checkNotNullParameter(list, "assignees");
        return new AssignmentDetailUiState(loadResult, list, function1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) other;
        return Intrinsics.areEqual(this.assignment, assignmentDetailUiState.assignment) && Intrinsics.areEqual(this.assignees, assignmentDetailUiState.assignees) && Intrinsics.areEqual(this.learningUnitInfoFlow, assignmentDetailUiState.learningUnitInfoFlow);
    }

    @Override
    public final int hashCode() {
        // Starts from the assignment hash times 31, folds in the assignees with factor 31 through
        // HashCodes.combine, then adds the function's hash.
        int hash = HashCodes.combine(this.assignees, this.assignment.hashCode() * 31, 31);
        Function1 function1 = this.learningUnitInfoFlow;
        return hash + function1.hashCode();
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignees=" + this.assignees + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
