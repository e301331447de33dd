package enrollment;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import loading.LinkHandler;

/**
 * The view model of the enrolment screen: linkHandler opens the links it lists; an entity click
 * navigates to the entity.
 */
public class EnrollmentViewModel extends BaseViewModel {
    public final LinkHandler linkHandler;

    public EnrollmentViewModel(SavedStateHandle savedStateHandle, LinkHandler linkHandler) {
        super(savedStateHandle);
        this.linkHandler = linkHandler;
    }
}
