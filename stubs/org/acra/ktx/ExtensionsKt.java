// Stands in for ACRA's ktx extensions (not served): a builds the configuration from its builder.
package org.acra.ktx;

public final class ExtensionsKt {
    public static org.acra.config.CoreConfigurationBuilder a(org.acra.config.CoreConfigurationBuilder builder) {
        return builder;
    }
}
