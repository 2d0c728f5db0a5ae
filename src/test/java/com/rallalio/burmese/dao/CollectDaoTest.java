/*
 * Stores, finds, lists and deletes phrase rows through the Room-built CollectDao. The database is
 * built before each test and closed after it. Main-thread queries are allowed so that each DAO
 * call runs and returns at once.
 */
package com.rallalio.burmese.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.rallalio.burmese.bean.DataBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * CollectDao_Impl against a real Room database of BurmeseDatabase_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectDaoTest {
    private BurmeseDatabase database;
    private CollectDao dao;

    @Before
    public void setUp() {
        // Room refuses queries on the main thread unless this is allowed, and these tests call the
        // DAO directly on that thread.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BurmeseDatabase.class, "test.db")
                .allowMainThreadQueries().build();
        dao = database.getCollectDao();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void storedPhrasesAreFoundByAudioNameAndListedWithAllTheirColumns() {
        DataBean phrase = new DataBean("greeting_1", "burmese", "phonetic", "chinese");
        phrase.setCollect(true);
        dao.collect(phrase);
        dao.collect(new DataBean("greeting_2", "b2", "p2", "c2"));

        DataBean stored = dao.getCollectByAudioRes("greeting_1");
        assertEquals("burmese", stored.getBurmeseName());
        assertEquals("phonetic", stored.getFayinName());
        assertEquals("chinese", stored.getChineseName());
        assertTrue(stored.isCollect());
        // The database fills in uuid on insert, so a stored row has a positive key.
        assertTrue(stored.uuid > 0);
        assertNull(dao.getCollectByAudioRes("greeting_3"));

        List<DataBean> all = dao.getCollectList();
        assertEquals(2, all.size());
        // The list comes back in insertion order, so the second phrase stored is the last one
        // listed.
        assertEquals("greeting_2", all.get(1).getAudioName());
    }

    @Test
    public void unCollectDeletesEveryRowWithThatAudioNameAndNoOther() {
        dao.collect(new DataBean("greeting_1", "b", "p", "c"));
        // The same audio name can be stored twice, because each insert gets its own key.
        dao.collect(new DataBean("greeting_1", "b", "p", "c"));
        dao.collect(new DataBean("greeting_2", "b", "p", "c"));
        assertEquals(3, dao.getCollectList().size());

        dao.unCollectByAudioRes("greeting_1");
        assertNull(dao.getCollectByAudioRes("greeting_1"));
        assertEquals(1, dao.getCollectList().size());

        DataBean kept = dao.getCollectList().get(0);
        dao.collect(kept);
        assertEquals("a stored row with its key is replaced, not added", 1, dao.getCollectList().size());
    }
}
