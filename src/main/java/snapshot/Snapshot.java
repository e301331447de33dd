package snapshot;

import java.util.List;

/**
 * A cached URL in memory: its key, its entry (null while none is stored) and its retention locks.
 */
public final class Snapshot {
    public final String key;
    public final Entry entry;
    public final List records;

    public Snapshot(String key, Entry entry, List records) {
        this.key = key;
        this.entry = entry;
        this.records = records;
    }

    /** Bit 1 of mask set keeps the entry and bit 2 keeps the locks; the key is always kept. */
    public static Snapshot copyWith(Snapshot snapshot, Entry entry, List records, int mask) {
        return new Snapshot(snapshot.key, (mask & 2) != 0 ? snapshot.entry : entry, (mask & 4) != 0 ? snapshot.records : records);
    }
}
