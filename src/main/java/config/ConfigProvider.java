package config;

/**
 * The configuration the settings view model is given by Koin.
 */
public class ConfigProvider {
}
