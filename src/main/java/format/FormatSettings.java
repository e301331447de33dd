package format;

/**
 * The format settings the guide and timeline view models are given by Koin.
 */
public class FormatSettings {
}
