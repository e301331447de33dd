// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder: branch = createEmpty, output = actualBuilder.
package formats;

public interface Encoder {
    Encoder branch();

    app.dom.Output output();
}
