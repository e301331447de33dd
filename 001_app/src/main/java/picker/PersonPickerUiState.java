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

    public PersonPickerUiState(Person person, List<Object> persons, boolean checkPhone, Validation birthdayError, Validation phoneNumberError,
            Validation emailError, Validation genderError, Validation firstNameError, Validation lastNameError) {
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
                genderError, firstNameError, lastNameError);
    }
}
