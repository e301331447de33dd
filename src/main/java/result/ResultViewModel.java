package result;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import navigation.CourseDestination;

/**
 * The view model of the result screen of one course: state holds its ResultState, destination is
 * the course route results go back to.
 */
public class ResultViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new ResultState());
    public final CourseDestination destination;

    public ResultViewModel(SavedStateHandle savedStateHandle, CourseDestination destination) {
        super(savedStateHandle);
        this.destination = destination;
    }
}
