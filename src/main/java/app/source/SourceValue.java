package app.source;

/**
 * A query selecting the persons a person repository syncs (a PersonQuery).
 */
public interface SourceValue {
}
