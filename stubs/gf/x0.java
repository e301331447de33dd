// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (shortened gf.x0).
package gf;

public interface x0 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset {
}
