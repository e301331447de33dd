/*
 * Builds a label from the stored offset, a dash and the person's username, and falls back to the
 * index when the person or the username is null.
 */
package learning;

import he.e_2;

import app.lambda.Person;

public final class IndexedLabel implements e_2 {
    public final int offset;

    public IndexedLabel(int arg1) {
        this.offset = arg1;
    }

    @Override
    public final Object h(Object arg3, Object arg4) {
        Person person = (Person) arg3;
        int index = (Integer) arg4;
        int offset = this.offset;
        if (person != null) {
            String name = person.username;
            if (name != null) {
                String label = offset + "-" + name;
                if (label != null) {
                    return label;
                }
            }
        }

        // With offset 2, index 5 and a null person this gives "2-5".
        return offset + "-" + index;
    }
}
