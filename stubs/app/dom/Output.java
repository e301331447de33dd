// Stands in for kotlinx-datetime's AppendableFormatStructure: value = the structures written so far.
package app.dom;

import java.util.ArrayList;

public final class Output {
    public final ArrayList value = new ArrayList();

    public void write(Object structure) {
        value.add(structure);
    }
}
