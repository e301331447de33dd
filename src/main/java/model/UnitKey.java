package model;

/**
 * A learning unit row of a list, as its slots read it: the url of the unit's publication, which
 * relative links of the publication are resolved against.
 */
public class UnitKey {
    public final xc.Url url;

    public UnitKey(xc.Url url) {
        this.url = url;
    }
}
