package entities;

/**
 * Row of ReportEntity: a report by its guid, with its owner, title, options (as JSON text),
 * whether it is a template, whether it is active, and its times in epoch milliseconds.
 */
public final class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;
    public final boolean isTemplate;
    public final boolean active;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active, long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
