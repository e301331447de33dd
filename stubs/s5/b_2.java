// Stands in for a library marker interface that CalendarItemStyle implements (no members called).
package s5;

public interface b_2 {
}
