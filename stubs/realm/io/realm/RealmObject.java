// Stand-in for Realm Java 3.x's runtime (see README): the base class of the models; its inherited
// @RealmClass marks each subclass for the proxy generator in stubs/processor.
package io.realm;

import io.realm.annotations.RealmClass;

/**
 * Empty here, unlike Realm's RealmObject, which adds isValid, isManaged and deleteFromRealm.
 */
@RealmClass
public abstract class RealmObject implements RealmModel {
}
