// Stand-in for Realm Java 3.x's runtime (see README): what a managed object, an instance of a
// generated proxy, is bound to.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    BaseRealm getRealm();

    Row getRow();

    /** A detached copy made before, as createDetachedCopy's cache holds it. */
    final class CacheData<E extends RealmModel> {
        /**
         * No minDepth here, unlike Realm's CacheData, which records copy depth.
         */
        public final E object;

        public CacheData(E object) {
            this.object = object;
        }
    }
}
