/*
 * Checks that creating tables for the model package gives one table for each listed entity and
 * none for the Excel row class.
 */
package io.v.nutz.jdh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;

public class SchemaTest {

    @Test
    public void createsOneTablePerEntityOfThePackage() {
        Dao dao = Db.dao();
        Daos.createTablesInPackage(dao, "io.v.nutz.jdh.model", true);
        // Names are matched as written, including the mixed-case Jdh_lxty_db.
        for (String table : new String[] {"jdh_cbldxz", "jdh_db", "jdh_dbt", "jdh_dbt_zcdw", "jdh_dbt_zcfgh",
                "jdh_jdh2", "jdh_jdh2_hyjl", "jdh_jdhxx", "jdh_jdhxx2", "jdh_jgcy", "jdh_jgsz", "jdh_level2",
                "Jdh_lxty_db", "jdh_mefp", "jdh_zgscxz", "jdh_zmwyh", "jdh_zmwyh_cy", "jdh_zxt", "jdh_zxwyh",
                "teacher_meet_delegate"})
            assertTrue(table, dao.exists(table));
        // The Excel row class Jdh_db_Excel gets no table.
        assertFalse(dao.exists("jdh_db_excel"));
    }
}
