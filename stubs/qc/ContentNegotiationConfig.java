// Stands in for ktor's ContentNegotiationConfig: registrations = the converters registered.
package qc;

import java.util.ArrayList;
import java.util.List;

public class ContentNegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
