/*
 * Realm model with one int column, value, and no primary key, so every write adds a row.
 */
package pro.uforum.uforum.support.realm;

import io.realm.RealmObject;

public class RealmInt extends RealmObject {
    public int value;
}
