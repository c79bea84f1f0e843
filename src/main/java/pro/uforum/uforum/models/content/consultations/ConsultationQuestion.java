/*
 * Realm model stored as one row keyed by its int primary key id.
 */
package pro.uforum.uforum.models.content.consultations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConsultationQuestion extends RealmObject {
    @PrimaryKey
    public int id;
}
