package coursedetail;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of the course detail screen: state holds its CourseDetailState.
 */
public class CourseDetailViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new CourseDetailState());

    public CourseDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
