/*
 * Checks how the mediator moves Hall and RealmInt objects between plain and managed form on an
 * in-memory realm that is new for each test. newInstance binds a proxy to a row through the
 * thread's object context. copyOrUpdate and insert write plain objects to rows matched by primary
 * key, and they skip objects their cache already holds. createDetachedCopy reads a row back into a
 * plain object. RealmInt, having no primary key, always gets new rows.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.uforum.uforum.models.content.speech.Hall;
import pro.uforum.uforum.support.realm.RealmInt;

/** Managed objects, copies and inserts. */
@RunWith(RobolectricTestRunner.class)
public class MediatorObjectTest {
    private final RealmProxyMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);
    private final Table halls = realm.sharedRealm.getTable("class_Hall");
    private final Table ints = realm.sharedRealm.getTable("class_RealmInt");

    private static Hall hall(int id) {
        Hall hall = new Hall();
        hall.id = id;
        return hall;
    }

    private static RealmInt realmInt(int value) {
        RealmInt realmInt = new RealmInt();
        realmInt.value = value;
        return realmInt;
    }

    private Hall newInstance(Row row, boolean acceptDefaultValue, String... excludeFields) {
        return mediator.newInstance(Hall.class, realm, row, realm.getColumnInfo(Hall.class), acceptDefaultValue, Arrays.asList(excludeFields));
    }

    @Test
    public void newInstanceBindsAProxyToTheRowAndClearsTheContext() {
        Row row = halls.addRow();
        row.set(0, 7);
        Hall hall = newInstance(row, false);
        assertTrue(hall instanceof HallRealmProxy);
        assertEquals(7, hall.id);
        assertSame(row, ((RealmObjectProxy) hall).getRow());
        assertSame(realm, ((RealmObjectProxy) hall).getRealm());
        // The context used to bind the proxy is cleared once newInstance returns.
        assertNull(BaseRealm.objectContext.get().getRow());

        // With defaults accepted but id excluded, the row keeps 7. Without the exclusion, Hall's
        // initial 0 overwrites it, in the row as well as in the object.
        assertEquals(7, newInstance(row, true, "id").id);
        assertEquals(0, newInstance(row, true).id);
        assertEquals(0, row.get(0));

        // A class outside the schema is refused, and the context is still left cleared.
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(RealmObject.class, realm, row, null, false, Collections.<String>emptyList()));
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void copyOrUpdateManagesACopyAndKeepsManagedAndCachedObjects() {
        java.util.Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        Hall plain = hall(3);
        Hall managed = mediator.copyOrUpdate(realm, plain, false, cache);
        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals(3, managed.id);
        assertEquals(1, halls.size());
        // An object that this realm already manages comes back as it is, even with an empty cache.
        // The same plain object with the first cache returns its earlier managed copy and adds no
        // row.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertSame(managed, mediator.copyOrUpdate(realm, plain, false, cache));
        assertEquals(1, halls.size());

        // A different plain object with id 3 and update on rewrites the stored row instead of
        // adding one.
        assertEquals(3, mediator.copyOrUpdate(realm, hall(3), true, new HashMap<RealmModel, RealmObjectProxy>()).id);
        assertEquals(1, halls.size());
        // RealmInt has no key to match, so update finds no row and each copy adds one.
        mediator.copyOrUpdate(realm, realmInt(5), true, new HashMap<RealmModel, RealmObjectProxy>());
        mediator.copyOrUpdate(realm, realmInt(5), true, new HashMap<RealmModel, RealmObjectProxy>());
        assertEquals(2, ints.size());
    }

    @Test
    public void aNewRowWithAStoredPrimaryKeyIsRefusedNamingTheValue() {
        mediator.insert(realm, hall(42), new HashMap<RealmModel, Long>());
        // A second object with the stored id 42, copied without update, is refused with 42 in the
        // message. The list insert meets the same key and is refused too.
        String message = assertThrows(IllegalArgumentException.class,
            () -> mediator.copyOrUpdate(realm, hall(42), false, new HashMap<RealmModel, RealmObjectProxy>())).getMessage();
        assertTrue(message, message.contains("42"));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, Arrays.asList(hall(1), hall(42))));
    }

    @Test
    public void insertWritesRowsAndCachesTheirIndicesOnce() {
        java.util.Map<RealmModel, Long> cache = new HashMap<>();
        Hall first = hall(1);
        mediator.insert(realm, first, cache);
        // The same object inserted twice with one cache is written once, and the cache maps it to
        // its row index 0.
        mediator.insert(realm, first, cache);
        assertEquals(Long.valueOf(0), cache.get(first));
        assertEquals(1, halls.size());

        Hall managed = newInstance(halls.getRow(0), false);
        // The managed proxy of row 0 is skipped, so hall(2) and hall(3) land in rows 1 and 2.
        mediator.insert(realm, Arrays.asList(hall(2), managed, hall(3)));
        assertEquals(3, halls.size());
        assertEquals(3, halls.getRow(2).get(0));

        // Equal RealmInt values in distinct objects are both written, because there is no key.
        mediator.insert(realm, Arrays.asList(realmInt(1), realmInt(1)));
        assertEquals(2, ints.size());
    }

    @Test
    public void insertOrUpdateOverwritesTheRowWithTheSamePrimaryKey() {
        mediator.insertOrUpdate(realm, hall(1), new HashMap<RealmModel, Long>());
        // For ids 1, 2, 2: 1 rewrites row 0, the first 2 adds row 1 and the second 2 rewrites it,
        // so two rows remain.
        mediator.insertOrUpdate(realm, Arrays.asList(hall(1), hall(2), hall(2)));
        assertEquals(2, halls.size());
        assertEquals(2, halls.getRow(1).get(0));

        mediator.insertOrUpdate(realm, realmInt(4), new HashMap<RealmModel, Long>());
        mediator.insertOrUpdate(realm, Arrays.asList(realmInt(4), realmInt(4)));
        assertEquals(3, ints.size());
    }

    @Test
    public void createDetachedCopyGivesAPlainObjectWithTheRowsValues() {
        Row row = halls.addRow();
        Hall managed = newInstance(row, false);
        // The row changes after the proxy is bound, yet the copy shows 9, so the copy takes its
        // values from the row.
        row.set(0, 9);
        java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        Hall copy = mediator.createDetachedCopy(managed, 0, cache);
        assertEquals(Hall.class, copy.getClass());
        assertEquals(9, copy.id);
        // With the same cache, the cached copy is returned again. A max depth of -1 gives null,
        // and a fresh cache gives a new copy.
        assertSame(copy, mediator.createDetachedCopy(managed, 0, cache));
        assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        assertNotSame(copy, mediator.createDetachedCopy(managed, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        assertFalse(copy instanceof RealmObjectProxy);
    }
}
