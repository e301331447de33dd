package hl;

import java.util.List;

/**
 * A stored school directory entry with its name rows (SchoolDirectoryEntryLangMapEntity), as the
 * Room DAO reads it; jl.SchoolDirectoryEntryEntities holds the same for the app's own DAO.
 */
public final class SettingRecord {
    public final jl.SchoolDirectoryEntryEntity entry;
    public final List langMaps;

    public SettingRecord(jl.SchoolDirectoryEntryEntity entry, List langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingRecord && entry.equals(((SettingRecord) other).entry) && langMaps.equals(((SettingRecord) other).langMaps);
    }

    @Override
    public int hashCode() {
        return entry.hashCode() * 31 + langMaps.hashCode();
    }
}
