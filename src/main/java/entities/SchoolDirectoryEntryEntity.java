package entities;

import http.Url;
import time.Instant2;

/**
 * One school directory entry as the entry DAO reads it: its urls, relying party id and times.
 */
public final class SchoolDirectoryEntryEntity {
    public final long reUid;
    public final Url reSelf;
    public final Url reXapi;
    public final Url reOneRoster;
    public final Url reRespectExt;
    public final String reRpId;
    public final Instant2 reLastModified;
    public final Instant2 reStored;

    public SchoolDirectoryEntryEntity(long reUid, Url reSelf, Url reXapi, Url reOneRoster, Url reRespectExt, String reRpId, Instant2 reLastModified, Instant2 reStored) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
    }
}
