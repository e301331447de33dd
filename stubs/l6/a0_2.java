// Stands in for androidx.room's RawConnectionAccessor (b = the raw connection).
package l6;

public interface a0_2 {
    driver.WrappedConnection b();
}
