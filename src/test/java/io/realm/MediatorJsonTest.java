/*
 * Checks JSON import through the mediator into an in-memory realm, mostly for Hall, whose int id
 * is its primary key. Objects arrive either whole as a JSONObject, with or without update by
 * primary key, or one at a time from a streaming JsonReader. Refused input must raise the expected
 * exception naming the field at fault, and it must leave no row behind.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.uforum.uforum.models.content.speech.Hall;
import pro.uforum.uforum.support.realm.RealmInt;

/** JSON imports. */
@RunWith(RobolectricTestRunner.class)
public class MediatorJsonTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with its own realm and an
     * empty Hall table.
     */
    private final RealmProxyMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);
    private final Table halls = realm.sharedRealm.getTable("class_Hall");

    private Hall importHall(String json, boolean update) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(Hall.class, realm, new JSONObject(json), update);
    }

    @Test
    public void jsonObjectsCreateRowsAndUpdateByPrimaryKey() throws Exception {
        importHall("{\"id\":1}", true);
        // Hall has no name column, so that name is dropped. Importing id 1 again with update finds
        // and rewrites its row, which leaves two rows.
        Hall second = importHall("{\"id\":2,\"name\":\"Blue\"}", true);
        Hall again = importHall("{\"id\":1}", true);
        assertTrue(second instanceof RealmObjectProxy);
        assertEquals(2, second.id);
        assertEquals(1, again.id);
        assertEquals(2, halls.size());
        // Without update, an id that is already stored is refused rather than overwritten.
        assertThrows(IllegalArgumentException.class, () -> importHall("{\"id\":2}", false));

        // RealmInt has no primary key, so {} is accepted and makes a new row. The field left out
        // takes the model's initial value 0, while a given 5 is kept.
        RealmInt defaulted = mediator.createOrUpdateUsingJsonObject(RealmInt.class, realm, new JSONObject("{}"), true);
        RealmInt given = mediator.createOrUpdateUsingJsonObject(RealmInt.class, realm, new JSONObject("{\"value\":5}"), true);
        assertEquals(0, defaulted.value);
        assertEquals(5, given.value);
    }

    @Test
    public void jsonStreamReadsOneObjectAtATime() throws Exception {
        // The name value is an object and not a field, so it is skipped whole. Each call consumes
        // exactly one object and leaves the reader before the next.
        JsonReader reader = new JsonReader(new StringReader("[{\"id\":1,\"name\":{\"en\":\"Blue\"}},{\"id\":2}]"));
        reader.beginArray();
        assertEquals(1, mediator.createUsingJsonStream(Hall.class, realm, reader).id);
        assertEquals(2, mediator.createUsingJsonStream(Hall.class, realm, reader).id);
        reader.endArray();
        assertEquals(2, halls.size());
    }

    @Test
    public void jsonWithoutPrimaryKeyOrWithNullForAPrimitiveOrANonIntIsRefusedNamingTheField() {
        List<ThrowingRunnable> refused = Arrays.asList(
            () -> importHall("{\"name\":\"Blue\"}", true),
            () -> importHall("{\"id\":null}", true),
            () -> mediator.createUsingJsonStream(Hall.class, realm, new JsonReader(new StringReader("{}"))),
            () -> mediator.createUsingJsonStream(Hall.class, realm, new JsonReader(new StringReader("{\"id\":null}"))));
        for (ThrowingRunnable call : refused) {
            String message = assertThrows(IllegalArgumentException.class, call).getMessage();
            assertTrue(message, message.contains("'id'"));
        }
        // Null for a primitive is refused even in a class without a primary key.
        String message = assertThrows(IllegalArgumentException.class,
            () -> mediator.createOrUpdateUsingJsonObject(RealmInt.class, realm, new JSONObject("{\"value\":null}"), false)).getMessage();
        assertTrue(message, message.contains("'value'"));
        assertThrows(JSONException.class, () -> importHall("{\"id\":true}", true));
        // 2.5 and 4294967297 (2^32 + 1) read as the ints 2 and 1, which differ from the JSON
        // numbers, so the import refuses them instead of truncating.
        for (String json : Arrays.asList("{\"id\":2.5}", "{\"id\":4294967297}")) {
            message = assertThrows(JSONException.class, () -> importHall(json, true)).getMessage();
            assertTrue(message, message.contains("'id'"));
        }
        assertEquals(0, halls.size());
    }
}
