/*
 * SchoolSearchUiState is an immutable state of ten fields. The no-argument constructor gives the
 * starting state. copy builds a changed state by taking each field either from the old state or
 * from its argument, according to a bit mask. equals and hashCode cover all ten fields, so a copy
 * that changes nothing equals its source.
 */
package app.school;

import app.query.SearchQuery;
import app.validation.ValidationError;

import java.util.List;

/**
 * State of the person form: whether it is saving, the error of the last save, the screen title,
 * the school, the roles offered, the notes typed, the person entered and the errors of its name,
 * gender and date of birth.
 */
public final class SchoolSearchUiState {
    /**
     * saving is boxed, so the main constructor accepts null here, while the no-argument
     * constructor sets FALSE.
     */
    public final Boolean saving;
    public final Object error;
    public final Object title;
    public final String schoolName;
    public final List roleOptions;
    public final String notes;
    public final SearchQuery query;
    public final ValidationError nameError;
    public final ValidationError genderError;
    public final ValidationError dateOfBirthError;

    public SchoolSearchUiState(Boolean saving, Object error, Object title, String schoolName, List roleOptions, String notes,
            SearchQuery query, ValidationError nameError, ValidationError genderError, ValidationError dateOfBirthError) {
        this.saving = saving;
        this.error = error;
        this.title = title;
        this.schoolName = schoolName;
        this.roleOptions = roleOptions;
        this.notes = notes;
        this.query = query;
        this.nameError = nameError;
        this.genderError = genderError;
        this.dateOfBirthError = dateOfBirthError;
    }

    public SchoolSearchUiState() {
        // The start state is not saving, with no error, title or school name, no roles and empty
        // notes. It also holds a new SearchQuery and no field errors.
        this(Boolean.FALSE, null, null, null, kotlin.collections.CollectionsKt.emptyList(), "", new SearchQuery(), null, null, null);
    }

    /**
     * Copy; bit i of mask keeps field i (in the order of the constructor).
     */
    public static SchoolSearchUiState copy(SchoolSearchUiState s, Boolean saving, Object error, Object title, String schoolName, List roleOptions,
            String notes, SearchQuery query, ValidationError nameError, ValidationError genderError, ValidationError dateOfBirthError, int mask) {
        // Bit values run from 1 for saving up to 512 for dateOfBirthError. For example, mask 1022
        // takes only saving from the argument and keeps the other nine fields from s. Mask 1023
        // returns a state equal to s, whatever is passed.
        return new SchoolSearchUiState(
                (mask & 1) != 0 ? s.saving : saving,
                (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.schoolName : schoolName,
                (mask & 16) != 0 ? s.roleOptions : roleOptions,
                (mask & 32) != 0 ? s.notes : notes,
                (mask & 64) != 0 ? s.query : query,
                (mask & 128) != 0 ? s.nameError : nameError,
                (mask & 256) != 0 ? s.genderError : genderError,
                (mask & 512) != 0 ? s.dateOfBirthError : dateOfBirthError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchoolSearchUiState)) return false;
        SchoolSearchUiState t = (SchoolSearchUiState) other;
        // Objects.equals lets two null fields match. roleOptions is compared with List.equals,
        // element by element.
        return java.util.Objects.equals(saving, t.saving) && java.util.Objects.equals(error, t.error) && java.util.Objects.equals(title, t.title)
                && java.util.Objects.equals(schoolName, t.schoolName) && java.util.Objects.equals(roleOptions, t.roleOptions) && java.util.Objects.equals(notes, t.notes)
                && java.util.Objects.equals(query, t.query) && java.util.Objects.equals(nameError, t.nameError) && java.util.Objects.equals(genderError, t.genderError)
                && java.util.Objects.equals(dateOfBirthError, t.dateOfBirthError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(saving, error, title, schoolName, roleOptions, notes, query, nameError, genderError, dateOfBirthError);
    }

    @Override
    public String toString() {
        // The text prints four of the ten fields, while equals and hashCode still use all ten.
        return "SchoolSearchUiState(query=" + query + ", notes=" + notes + ", nameError=" + nameError + ", genderError=" + genderError + ")";
    }
}
