package navigation;

import routing.RouteEncoder;

/**
 * Builds the person picker route: the role to pick and the encoded result request.
 */
public final class PersonPickerNavigator {
    private PersonPickerNavigator() {
    }

    public static PersonPicker create(PersonPicker.Companion companion, Object role, ResultRequest request, Object unused, int mask) {
        return new PersonPicker(role, RouteEncoder.encode(request));
    }
}
