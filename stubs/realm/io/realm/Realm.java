// Stand-in for Realm Java 3.x's runtime (see README): opens an in-memory realm the way Realm's host
// does, from the mediator's expected schema, and validates every model class's table through it.
package io.realm;

import io.realm.internal.RealmProxyMediator;

/**
 * Public here; Realm's instances come from Realm.getInstance instead.
 */
public class Realm extends BaseRealm {

    public Realm(RealmProxyMediator mediator) {
        super(mediator);
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }
}
