package localstore;

import an.UidNumberMapper;

import lookup.UidLookup;

/**
 * The local store DefinitionFactory 2 creates; the user id resolver looks up the number a string
 * uid is kept under through it.
 */
public class LocalStore extends UidNumberMapper implements UidLookup {
    @Override
    public long getId(String uid) {
        return toUid(uid);
    }
}
