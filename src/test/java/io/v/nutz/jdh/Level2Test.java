/*
 * Checks the second-level congress entities: a meeting with two JSON file lists, a congress and a
 * plan with ids set by hand, and meeting records counted by the plan they belong to. Each table is
 * created again first, so the counts start from zero.
 */
package io.v.nutz.jdh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.v.nutz.jdh.model.two.JdhLevel2;
import io.v.nutz.jdh.model.two.Jdh_jdh2_hyjl;
import io.v.nutz.jdh.model.two.Jdh_jdhxx2;
import io.v.nutz.jdh.model.two.Jdh_jdj2;

import java.util.Arrays;

import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;

public class Level2Test {

    @Test
    public void storesSecondLevelMeetingsWithTheirFilesAndRecords() {
        Dao dao = Db.dao();
        dao.create(JdhLevel2.class, true);
        dao.create(Jdh_jdhxx2.class, true);
        dao.create(Jdh_jdj2.class, true);
        dao.create(Jdh_jdh2_hyjl.class, true);

        JdhLevel2 meeting = new JdhLevel2();
        meeting.setMeeting_name("机械学院二级教代会");
        meeting.setOfficial_delegate(40);
        meeting.setFiles(Arrays.asList(DelegateTest.file("议程.docx")));
        meeting.setSchool_files(Arrays.asList(DelegateTest.file("批复.pdf"), DelegateTest.file("名单.xls")));
        dao.insert(meeting);
        // No id was set, so insert generated one of 32 characters.
        assertEquals(32, meeting.getId().length());
        JdhLevel2 back = dao.fetch(JdhLevel2.class, meeting.getId());
        assertEquals(meeting, back);
        // Fields that were never set come back null, not zero or false.
        assertNull(back.getHave_elect());
        assertNull(back.getTeacher_delegate());
        // Clearing files and updating must leave school_files untouched, and the fetch afterwards
        // still finds both of its entries.
        back.setFiles(null);
        dao.update(back);
        assertEquals(2, dao.fetch(JdhLevel2.class, meeting.getId()).getSchool_files().size());

        Jdh_jdhxx2 congress = new Jdh_jdhxx2();
        congress.setId("c2");
        congress.setJdhkqzt(true);
        congress.setUnionid("union1");
        dao.insert(congress);
        assertEquals(congress, dao.fetch(Jdh_jdhxx2.class, "c2"));

        Jdh_jdj2 plan = new Jdh_jdj2();
        plan.setId("h1");
        plan.setHyname("第一次会议");
        plan.setShzt(1);
        dao.insert(plan);
        assertEquals(plan, dao.fetch(Jdh_jdj2.class, "h1"));

        for (String id : new String[] {"r1", "r2", "r3"}) {
            Jdh_jdh2_hyjl record = new Jdh_jdh2_hyjl();
            record.setId(id);
            // r1 and r2 go to h1 and r3 goes to h2, which gives a count of 2 for h1 and a single
            // row for h2.
            record.setHyid(id.equals("r3") ? "h2" : "h1");
            record.setHynr("会议内容" + id);
            dao.insert(record);
        }
        assertEquals(2, dao.count(Jdh_jdh2_hyjl.class, Cnd.where("hyid", "=", "h1")));
        assertEquals("会议内容r3", dao.fetch(Jdh_jdh2_hyjl.class, Cnd.where("hyid", "=", "h2")).getHynr());
    }
}
