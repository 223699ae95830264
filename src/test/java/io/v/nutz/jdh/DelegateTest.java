/*
 * Checks that the three delegate entities get 32-character ids from insert and come back from the
 * database equal to what was written, including the attached file list. Each table is created
 * again before the rows go in, and the file builder at the end is shared with Level2Test.
 */
package io.v.nutz.jdh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.v.nutz.jdh.model.db.Jdh_db;
import io.v.nutz.jdh.model.db.Jdh_lxty_db;
import io.v.nutz.jdh.model.db.TeacherMeetDelegate;
import io.v.nutz.sys.models.Sys_file;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.nutz.dao.Dao;

public class DelegateTest {

    @Test
    public void delegatesGetGeneratedIdsAndComeBackWhole() {
        Dao dao = Db.dao();
        dao.create(Jdh_db.class, true);
        dao.create(Jdh_lxty_db.class, true);
        dao.create(TeacherMeetDelegate.class, true);

        Jdh_db delegate = new Jdh_db();
        delegate.setJdhid("jdh1");
        delegate.setDbfghname("机械学院工会");
        delegate.setRewards("优秀教师");
        delegate.setDbzt(2);
        delegate.setSfyx(true);
        delegate.setFiles(Arrays.asList(file("a.pdf"), file("b.pdf")));
        dao.insert(delegate);
        // No id was set before insert, so insert filled one in, 32 characters long.
        assertEquals(32, delegate.getId().length());
        Jdh_db fetched = dao.fetch(Jdh_db.class, delegate.getId());
        // Equality includes the file list read back from its stored form, so the names, the urls
        // and their order must all survive.
        assertEquals(delegate, fetched);
        assertEquals(delegate.hashCode(), fetched.hashCode());
        // Swapping the two files breaks equality, which shows that list order counts in equals.
        fetched.setFiles(new ArrayList<>(Arrays.asList(file("b.pdf"), file("a.pdf"))));
        assertNotEquals(delegate, fetched);

        Jdh_lxty_db attending = new Jdh_lxty_db();
        attending.setDbunitname("校办");
        attending.setDbtid("dbt1");
        dao.insert(attending);
        Jdh_lxty_db attendingBack = dao.fetch(Jdh_lxty_db.class, attending.getId());
        assertEquals("校办", attendingBack.getDbunitname());
        assertEquals("dbt1", attendingBack.getDbtid());

        TeacherMeetDelegate meetDelegate = new TeacherMeetDelegate();
        meetDelegate.setUserName("张三");
        meetDelegate.setAge(45);
        meetDelegate.setIsJdh(true);
        meetDelegate.setIsGdh(false);
        dao.insert(meetDelegate);
        TeacherMeetDelegate meetBack = dao.fetch(TeacherMeetDelegate.class, meetDelegate.getId());
        assertEquals(32, meetBack.getId().length());
        assertEquals(meetDelegate, meetBack);
        // A field that was never set reads back as null, not as a default value.
        assertNull(meetBack.getTwoWork());
        assertTrue(meetBack.getIsJdh());
    }

    /**
     * Builds a file whose url is its name under /upload/. It is package-private so that Level2Test
     * can reuse it.
     */
    static Sys_file file(String name) {
        Sys_file file = new Sys_file();
        file.setName(name);
        file.setUrl("/upload/" + name);
        return file;
    }
}
