/*
 * Realm model stored as one row keyed by its int primary key id.
 */
package pro.uforum.uforum.models.content.map;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Map extends RealmObject {
    @PrimaryKey
    public int id;
}
