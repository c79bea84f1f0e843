// Stand-in for Realm Java 3.x's runtime (see README): the marker type of every model class.
package io.realm;

public interface RealmModel {
}
