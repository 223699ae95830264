/*
 * Checks that congresses and quota rows make a round trip through the NutDao from Db.dao. Both
 * tables are dropped and created again first, so every run starts empty and the asserted counts
 * hold. The two private builders fill only the fields the assertions read, and every quota belongs
 * to the congress "open".
 */
package io.v.nutz.jdh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.v.nutz.jdh.model.cb.Jdh_jdhxx;
import io.v.nutz.jdh.model.cb.Jdh_mefp;

import java.util.List;

import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;

public class CongressSetupTest {

    @Test
    public void storesCongressesAndFindsQuotasByTheirThreeIds() {
        Dao dao = Db.dao();
        // The true flag drops an existing table before creating it, so rows from earlier runs
        // cannot raise the counts below.
        dao.create(Jdh_jdhxx.class, true);
        dao.create(Jdh_mefp.class, true);
        dao.insert(congress("open", true));
        dao.insert(congress("closed", false));
        assertTrue(dao.fetch(Jdh_jdhxx.class, "open").isJdhkqzt());
        assertFalse(dao.fetch(Jdh_jdhxx.class, "closed").isJdhkqzt());
        // Only "open" has the flag set, so a condition that matches the flag stored as 1 counts
        // one row.
        assertEquals(1, dao.count(Jdh_jdhxx.class, Cnd.where("jdhkqzt", "=", 1)));

        dao.insert(quota("q1", "fgh1", "dbt1", 5, 1));
        dao.insert(quota("q2", "fgh1", "dbt2", 3, 0));
        dao.insert(quota("q3", "fgh2", "dbt1", 4, 2));
        // Of the three quotas only q1 pairs fgh1 with dbt1, since q2 differs in dbtid and q3 in
        // fghid, so exactly one row matches.
        List<Jdh_mefp> found = dao.query(Jdh_mefp.class,
                Cnd.where("jdhid", "=", "open").and("fghid", "=", "fgh1").and("dbtid", "=", "dbt1"));
        assertEquals(1, found.size());
        assertEquals("q1", found.get(0).getId());
        assertEquals(5, found.get(0).getFps());
        assertEquals(1, found.get(0).getBzzbs());
    }

    private static Jdh_jdhxx congress(String id, boolean open) {
        Jdh_jdhxx congress = new Jdh_jdhxx();
        congress.setId(id);
        congress.setJdhallname("第一届第" + id + "次");
        congress.setJdhkqzt(open);
        return congress;
    }

    private static Jdh_mefp quota(String id, String fghid, String dbtid, int fps, int bzzbs) {
        Jdh_mefp quota = new Jdh_mefp();
        quota.setId(id);
        quota.setJdhid("open");
        quota.setFghid(fghid);
        quota.setDbtid(dbtid);
        quota.setFps(fps);
        quota.setBzzbs(bzzbs);
        return quota;
    }
}
