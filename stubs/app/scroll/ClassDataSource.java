// Stands in for the value the scroll reset continuation keeps (carried).
package app.scroll;

public class ClassDataSource {
}
