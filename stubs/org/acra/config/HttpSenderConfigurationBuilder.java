// Stands in for ACRA's HTTP sender configuration builder (not served): keeps what it is set to.
package org.acra.config;

public class HttpSenderConfigurationBuilder {
    public String uri;
    public String basicAuthLogin;
    public String basicAuthPassword;
    public org.acra.sender.HttpSender.Method httpMethod = org.acra.sender.HttpSender.Method.POST;

    public HttpSenderConfigurationBuilder setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public HttpSenderConfigurationBuilder setBasicAuthLogin(String basicAuthLogin) {
        this.basicAuthLogin = basicAuthLogin;
        return this;
    }

    public HttpSenderConfigurationBuilder setBasicAuthPassword(String basicAuthPassword) {
        this.basicAuthPassword = basicAuthPassword;
        return this;
    }

    public HttpSenderConfigurationBuilder setHttpMethod(org.acra.sender.HttpSender.Method httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }
}
