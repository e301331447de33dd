package json;

/**
 * The JSON parser DefinitionFactory 5 creates.
 */
public class JsonParser {
}
