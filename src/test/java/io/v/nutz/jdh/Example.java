/*
 * The README's example: creates the tables on the MariaDB of the settings, records a congress with
 * one delegation, two delegates (one with an attached file) and an institution tree of two nodes,
 * and prints what it reads back.
 */
package io.v.nutz.jdh;

import io.v.nutz.jdh.model.cb.Jdh_jdhxx;
import io.v.nutz.jdh.model.db.Jdh_db;
import io.v.nutz.jdh.model.zzjg.Jdh_dbt;
import io.v.nutz.jdh.model.zzjg.Jdh_jgsz;
import io.v.nutz.sys.models.Sys_file;

import java.util.Arrays;

import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;

public class Example {

    public static void main(String[] args) {
        Dao dao = Db.dao();
        // Creates a table for every entity under the model package and drops any that already
        // exist, so each run starts from empty tables.
        Daos.createTablesInPackage(dao, "io.v.nutz.jdh.model", true);

        Jdh_jdhxx congress = new Jdh_jdhxx();
        // The congress id is set by hand, while the delegation, the delegates and the nodes below
        // get theirs from insert, so each id is read only after that row's own insert.
        congress.setId("jdh2026");
        congress.setJdhnf("2026");
        congress.setJdhallname("第十届第一次教代会");
        congress.setJdhkqzt(true);
        dao.insert(congress);

        Jdh_dbt delegation = new Jdh_dbt();
        delegation.setDbtname("第一代表团");
        delegation.setJdhid(congress.getId());
        dao.insert(delegation);

        for (String unit : new String[] {"机械学院", "外国语学院"}) {
            Jdh_db delegate = new Jdh_db();
            delegate.setJdhid(congress.getId());
            delegate.setDbtid(delegation.getId());
            delegate.setDbunitname(unit);
            delegate.setDbzt(2);
            // Only the first unit gets an attached file, and the other delegate leaves files
            // unset.
            if (unit.equals("机械学院")) {
                Sys_file file = new Sys_file();
                file.setName("推荐表.pdf");
                file.setUrl("/upload/推荐表.pdf");
                delegate.setFiles(Arrays.asList(file));
            }
            dao.insert(delegate);
        }

        Jdh_jgsz root = new Jdh_jgsz();
        root.setName("教代会主席团");
        // A parent id of "0" marks the root. The child uses the root's id, which exists only after
        // the root is inserted, so these two inserts must stay in this order.
        root.setParentId("0");
        root.setJdhid(congress.getId());
        dao.insert(root);
        Jdh_jgsz node = new Jdh_jgsz();
        node.setName("提案工作委员会");
        node.setParentId(root.getId());
        node.setJdhid(congress.getId());
        dao.insert(node);

        Jdh_jdhxx stored = dao.fetch(Jdh_jdhxx.class, congress.getId());
        System.out.println("congress " + stored.getId() + " " + stored.getJdhallname() + " open=" + stored.isJdhkqzt());
        System.out.println(dao.fetch(Jdh_dbt.class, delegation.getId()));
        for (Jdh_db delegate : dao.query(Jdh_db.class, Cnd.where("dbtid", "=", delegation.getId())))
            System.out.println(delegate);
        // Sorting by location prints the root before its child, since location in OrganisationTest
        // grows by one for each inserted node.
        for (Jdh_jgsz jg : dao.query(Jdh_jgsz.class, Cnd.where("jdhid", "=", congress.getId()).asc("location")))
            System.out.println(jg);
    }
}
