package datasource;

/**
 * The data source DefinitionFactory 6 creates; the school data source is given it.
 */
public class DataSource {
}
