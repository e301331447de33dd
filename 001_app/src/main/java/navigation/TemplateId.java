package navigation;

import app.navigation.RespectAppRoute;

/**
 * Route to the report editor started from a template; a null id starts a blank report.
 */
public final class TemplateId implements RespectAppRoute {
    public final String templateId;

    public TemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateId && java.util.Objects.equals(templateId, ((TemplateId) other).templateId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(templateId);
    }

    @Override
    public String toString() {
        return "TemplateId(templateId=" + templateId + ")";
    }
}
