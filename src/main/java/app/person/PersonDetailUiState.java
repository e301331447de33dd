/*
 * Holds the immutable state of a person detail screen: the guid of the person shown, the load
 * result of a person list, and flags for showing manage-account and create-account controls. Two
 * helpers split the loaded list by guid into the shown person and everyone else. Both treat a
 * result without data as an empty list.
 */
package app.person;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lambda.Person;

import remote.LoadResult;

import results.ResultExtractor;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailUiState {
    public final boolean createAccountVisible;
    public final String guid;
    public final boolean manageAccountVisible;
    public final LoadResult persons;

    public PersonDetailUiState(String guid, LoadResult persons, boolean manageAccountVisible, boolean createAccountVisible) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(persons, "persons");
        this.guid = guid;
        this.persons = persons;
        this.manageAccountVisible = manageAccountVisible;
        this.createAccountVisible = createAccountVisible;
    }

    /**
     * Keeps every person whose guid differs, in list order, in a new list. For persons [A, B, A2]
     * where A and A2 share the guid, the result is [B]. With no data the result is the empty list.
     */
    public final List getOtherPersons() {
        Iterable iterable = (List) ResultExtractor.dataOrNull(this.persons);
        if (iterable != null) {
            List arrayList = new ArrayList();
            for (Object element : iterable) {
                if (!Intrinsics.areEqual(((Person) element).guid, this.guid)) {
                    arrayList.add(element);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the first person whose guid matches, or null when there is no data or no match.
     */
    public final Person findPersonByGuid() {
        Iterable iterable = (List) ResultExtractor.dataOrNull(this.persons);
        Object obj = null;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Person) next).guid, this.guid)) {
                    obj = next;
                    break;
                }
            }
            Person person = (Person) obj;
            obj = person;
        }
        return (Person) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState personDetailUiState = (PersonDetailUiState) other;
        return Intrinsics.areEqual(this.guid, personDetailUiState.guid) && Intrinsics.areEqual(this.persons, personDetailUiState.persons) && this.manageAccountVisible == personDetailUiState.manageAccountVisible && this.createAccountVisible == personDetailUiState.createAccountVisible;
    }

    @Override
    public final int hashCode() {
        int hash = this.guid.hashCode() * 31;
        // 1231 and 1237 are Java's Boolean hash codes for true and false. With both flags false
        // the result is ((31·g + p)·31 + 1237)·31 + 1237, where g and p are the guid and persons
        // hashes; overflow wraps.
        return ((this.persons.hashCode() + hash) * 31 + (this.manageAccountVisible ? 1231 : 1237)) * 31 + (this.createAccountVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(guid=" + this.guid + ", persons=" + this.persons + ", manageAccountVisible=" + this.manageAccountVisible + ", createAccountVisible=" + this.createAccountVisible + ")";
    }
}
