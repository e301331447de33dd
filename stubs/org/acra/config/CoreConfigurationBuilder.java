// Stands in for ACRA's core configuration builder (not served): keeps the report format and the HTTP sender settings.
package org.acra.config;

public class CoreConfigurationBuilder {
    public org.acra.data.StringFormat reportFormat = org.acra.data.StringFormat.JSON;
    public HttpSenderConfigurationBuilder httpSender;

    public CoreConfigurationBuilder setReportFormat(org.acra.data.StringFormat reportFormat) {
        this.reportFormat = reportFormat;
        return this;
    }
}
