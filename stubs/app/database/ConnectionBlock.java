// Stands in for the block Room's performSuspending runs on a connection (a kotlin Function1 from the connection to the result).
package app.database;

public interface ConnectionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
