// Stand-in for Realm Java 3.x's runtime (see README): an open in-memory realm, its tables, the
// column info of each model class, and the per-thread context that binds a new proxy to its row.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.List;

public abstract class BaseRealm {

    /** What the mediator's newInstance hands to the no-argument constructor of a proxy. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public final SharedRealm sharedRealm;
    final RealmProxyMediator mediator;
    final java.util.Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    /**
     * This stub's realm is built from the mediator alone, with its shared realm taken from the
     * mediator's expected schema, whereas Realm's BaseRealm is built from a RealmConfiguration.
     */
    BaseRealm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        this.sharedRealm = new SharedRealm(mediator.getExpectedObjectSchemaInfoMap().values());
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
