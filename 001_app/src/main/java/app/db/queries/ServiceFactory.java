package app.db.queries;

import entities.NetworkValidationInfoEntity;

import java.util.Iterator;

/**
 * Insert adapter of one entity table, selected by kind; dao is the owning DAO where one is passed.
 * Kind 24 writes NetworkValidationInfoEntity rows.
 */
public final class ServiceFactory {
    public final int kind;
    public final Object dao;

    public ServiceFactory(int kind) {
        this(kind, null);
    }

    public ServiceFactory(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    public final String createQuery() {
        switch (this.kind) {
            case 24:
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter for kind " + this.kind);
        }
    }

    public final void bind(u6.c_2 statement, Object entity) {
        switch (this.kind) {
            case 24:
                NetworkValidationInfoEntity info = (NetworkValidationInfoEntity) entity;
                statement.h(info.urlHash, 1);
                statement.h(info.key, 2);
                if (info.varyHeader == null) {
                    statement.f(3);
                } else {
                    statement.S(3, info.varyHeader);
                }
                statement.h(info.lastModified, 4);
                if (info.etag == null) {
                    statement.f(5);
                } else {
                    statement.S(5, info.etag);
                }
                statement.h(info.consistentThrough, 6);
                statement.h(info.lastChecked, 7);
                return;
            default:
                throw new IllegalStateException("No insert adapter for kind " + this.kind);
        }
    }

    /** Inserts one entity; a null entity writes nothing. */
    public final void C(u6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        u6.c_2 statement = connection.q0(createQuery());
        try {
            bind(statement, entity);
            statement.k0();
        } finally {
            statement.close();
        }
    }

    /** Inserts each entity of the list through one statement. */
    public final void B(u6.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        u6.c_2 statement = connection.q0(createQuery());
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                Object entity = it.next();
                if (entity != null) {
                    bind(statement, entity);
                    statement.k0();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }
}
