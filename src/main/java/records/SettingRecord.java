package records;

import entities.SchoolDirectoryEntryEntity;

import java.util.List;

/**
 * A school directory entry with its name rows.
 */
public final class SettingRecord {
    public final SchoolDirectoryEntryEntity entry;
    public final List langMaps;

    public SettingRecord(SchoolDirectoryEntryEntity entry, List langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }
}
