package picker;

import app.lambda.Person;

import forms.Validation;

import java.util.List;

/**
 * What the person form shows: the person being edited, the persons listed with it, whether the
 * phone number is checked, and the error of each field (null when the field is valid).
 */
public final class PersonPickerUiState {
    public final Person person;
    public final List<Object> persons;
    public final boolean checkPhone;
    public final Validation birthdayError;
    public final Validation phoneNumberError;
    public final Validation emailError;
    public final Validation genderError;
    public final Validation firstNameError;
    public final Validation lastNameError;
    /** The load state of the person edited; the roles offered; whether the user is staff; whether the role may be chosen. */
    public final Object entity;
    public final List<Object> roleOptions;
    public final boolean isStaffUser;
    public final boolean roleSelectable;

    public PersonPickerUiState(Person person, List<Object> persons, boolean checkPhone, Validation birthdayError, Validation phoneNumberError,
            Validation emailError, Validation genderError, Validation firstNameError, Validation lastNameError) {
        this(person, persons, checkPhone, birthdayError, phoneNumberError, emailError, genderError, firstNameError, lastNameError,
                new dataload.DataLoadingState<Object>(), java.util.Collections.emptyList(), false, true);
    }

    public PersonPickerUiState(Person person, List<Object> persons, boolean checkPhone, Validation birthdayError, Validation phoneNumberError,
            Validation emailError, Validation genderError, Validation firstNameError, Validation lastNameError,
            Object entity, List<Object> roleOptions, boolean isStaffUser, boolean roleSelectable) {
        this.entity = entity;
        this.roleOptions = roleOptions;
        this.isStaffUser = isStaffUser;
        this.roleSelectable = roleSelectable;
        this.person = person;
        this.persons = persons;
        this.checkPhone = checkPhone;
        this.birthdayError = birthdayError;
        this.phoneNumberError = phoneNumberError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public Person getPerson() {
        return person;
    }

    public List<Object> getPersons() {
        return persons;
    }

    /**
     * The state with the field errors of a validation: the person, the persons and the phone check
     * are kept; the two flags and the mask of the call are not used.
     */
    public static PersonPickerUiState copy(PersonPickerUiState state, Person person, List<Object> persons, boolean loading,
            Validation birthdayError, boolean saving, Validation phoneNumberError, Validation emailError, Validation genderError,
            Validation firstNameError, Validation lastNameError, boolean done, int mask) {
        return new PersonPickerUiState(state.person, state.persons, state.checkPhone, birthdayError, phoneNumberError, emailError,
                genderError, firstNameError, lastNameError, state.entity, state.roleOptions, state.isStaffUser, state.roleSelectable);
    }

    /**
     * The state with a new entity load state, role options, staff flag and role choice; each set
     * bit of mask (1 entity, 2 roleOptions, 4 isStaffUser, 8 roleSelectable) keeps that field. A
     * ready entity holding a person (or a list starting with one) becomes the person edited.
     */
    public static PersonPickerUiState copy(PersonPickerUiState state, Object entity, List<Object> roleOptions, boolean isStaffUser,
            boolean roleSelectable, int mask) {
        Object newEntity = (mask & 1) != 0 ? state.entity : entity;
        Person person = state.person;
        if ((mask & 1) == 0 && entity instanceof dataload.DataReadyState) {
            Object data = ((dataload.DataReadyState<?>) entity).getData();
            if (data instanceof List && !((List<?>) data).isEmpty()) {
                data = ((List<?>) data).get(0);
            }
            if (data instanceof Person) {
                person = (Person) data;
            }
        }
        return new PersonPickerUiState(person, state.persons, state.checkPhone, state.birthdayError, state.phoneNumberError,
                state.emailError, state.genderError, state.firstNameError, state.lastNameError, newEntity,
                (mask & 2) != 0 ? state.roleOptions : roleOptions, (mask & 4) != 0 ? state.isStaffUser : isStaffUser,
                (mask & 8) != 0 ? state.roleSelectable : roleSelectable);
    }
}
