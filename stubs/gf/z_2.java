// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime (shortened gf.z_2).
package gf;

public interface z_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime {
}
