// Stands in for ktor's ContentNegotiationConfig.ConverterRegistration: a converter, its content type and matcher.
package qc;

public class ConverterRegistration {
    public final Object converter;
    public final xc.ContentType contentTypeToSend;
    public final xc.ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, xc.ContentType contentTypeToSend, xc.ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
