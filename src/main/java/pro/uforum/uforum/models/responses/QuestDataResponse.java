/*
 * Realm model stored as one row keyed by its int primary key id.
 */
package pro.uforum.uforum.models.responses;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuestDataResponse extends RealmObject {
    @PrimaryKey
    public int id;
}
