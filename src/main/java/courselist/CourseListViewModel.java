package courselist;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of the course list screen: state holds its CourseListState; a course click
 * navigates to the course.
 */
public class CourseListViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new CourseListState());

    public CourseListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
