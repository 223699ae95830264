/*
 * Checks the institution tree, delegations with their units and unions, a committee with its
 * members, and the four bodies keyed by congress id. All eleven tables are created again first.
 * Later steps use ids that earlier inserts generated, so the inserts must keep their order. Each
 * group is read back through a Cnd condition on its foreign key.
 */
package io.v.nutz.jdh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.v.nutz.jdh.model.zzjg.Jdh_cbldxz;
import io.v.nutz.jdh.model.zzjg.Jdh_dbt;
import io.v.nutz.jdh.model.zzjg.Jdh_dbt_zcdw;
import io.v.nutz.jdh.model.zzjg.Jdh_dbt_zcfgh;
import io.v.nutz.jdh.model.zzjg.Jdh_jgcy;
import io.v.nutz.jdh.model.zzjg.Jdh_jgsz;
import io.v.nutz.jdh.model.zzjg.Jdh_zgscxz;
import io.v.nutz.jdh.model.zzjg.Jdh_zmwyh;
import io.v.nutz.jdh.model.zzjg.Jdh_zmwyh_cy;
import io.v.nutz.jdh.model.zzjg.Jdh_zxt;
import io.v.nutz.jdh.model.zzjg.Jdh_zxwyh;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;

public class OrganisationTest {

    @Test
    public void storesTheInstitutionTreeDelegationsAndCommittees() {
        Dao dao = Db.dao();
        // The true flag drops each table and creates it again, so location numbering starts at 1
        // and the counts are exact.
        for (Class<?> type : Arrays.asList(Jdh_jgsz.class, Jdh_jgcy.class, Jdh_dbt.class, Jdh_dbt_zcdw.class,
                Jdh_dbt_zcfgh.class, Jdh_zmwyh.class, Jdh_zmwyh_cy.class, Jdh_zxt.class, Jdh_zxwyh.class,
                Jdh_cbldxz.class, Jdh_zgscxz.class))
            dao.create(type, true);

        Jdh_jgsz parent = null;
        // Builds a chain of three nodes in which each node is the child of the one before, and the
        // first has parent "0".
        for (int location = 1; location <= 3; location++) {
            Jdh_jgsz node = new Jdh_jgsz();
            node.setName("机构" + location);
            node.setParentId(parent == null ? "0" : parent.getId());
            // The child list is set before insert, yet the fetch below finds it null, so it is not
            // stored in any column.
            node.setChild(new ArrayList<>());
            dao.insert(node);
            assertEquals(32, node.getId().length());
            // Location reads back as the loop counter, 1, 2 and then 3, in the freshly created
            // table.
            assertEquals(Integer.valueOf(location), dao.fetch(Jdh_jgsz.class, node.getId()).getLocation());
            assertNull(dao.fetch(Jdh_jgsz.class, node.getId()).getChild());
            // After the loop, parent holds the third and deepest node, which the member below
            // joins.
            parent = node;
        }
        Jdh_jgcy member = new Jdh_jgcy();
        member.setJgid(parent.getId());
        member.setSf(3);
        dao.insert(member);
        // A fetch with a condition returns the one matching row, here the member with sf 3.
        assertEquals(3, dao.fetch(Jdh_jgcy.class, Cnd.where("jgid", "=", parent.getId())).getSf());

        Jdh_dbt delegation = new Jdh_dbt();
        delegation.setDbtname("第一代表团");
        dao.insert(delegation);
        assertEquals(32, delegation.getId().length());
        Jdh_dbt_zcdw unit = new Jdh_dbt_zcdw();
        unit.setDbtid(delegation.getId());
        unit.setDwid("dw1");
        dao.insert(unit);
        Jdh_dbt_zcfgh union = new Jdh_dbt_zcfgh();
        union.setDbtid(delegation.getId());
        union.setFghid("fgh1");
        dao.insert(union);
        assertEquals("dw1", dao.fetch(Jdh_dbt_zcdw.class, Cnd.where("dbtid", "=", delegation.getId())).getDwid());
        assertEquals("fgh1", dao.fetch(Jdh_dbt_zcfgh.class, Cnd.where("dbtid", "=", delegation.getId())).getFghid());

        Jdh_zmwyh committee = new Jdh_zmwyh();
        committee.setId("wyh1");
        committee.setName("提案工作委员会");
        dao.insert(committee);
        // Three members get sf 1, 2 and 3, so the count by committee id comes to 3.
        for (int sf = 1; sf <= 3; sf++) {
            Jdh_zmwyh_cy committeeMember = new Jdh_zmwyh_cy();
            committeeMember.setZmwyhid(committee.getId());
            committeeMember.setSf(sf);
            dao.insert(committeeMember);
        }
        assertEquals("提案工作委员会", dao.fetch(Jdh_zmwyh.class, "wyh1").getName());
        assertEquals(3, dao.count(Jdh_zmwyh_cy.class, Cnd.where("zmwyhid", "=", "wyh1")));

        Jdh_zxt presidium = new Jdh_zxt();
        presidium.setJdhid("jdh1");
        presidium.setSf(3);
        Jdh_zxwyh committeeSeat = new Jdh_zxwyh();
        committeeSeat.setJdhid("jdh1");
        committeeSeat.setSf(2);
        Jdh_cbldxz preparation = new Jdh_cbldxz();
        preparation.setJdhid("jdh1");
        preparation.setSf(2);
        Jdh_zgscxz review = new Jdh_zgscxz();
        review.setJdhid("jdh1");
        review.setSf(1);
        // Each of the four rows goes to its own table, and each table holds one row with jdhid
        // "jdh1".
        for (Object row : Arrays.asList(presidium, committeeSeat, preparation, review))
            dao.insert(row);
        // The one condition is reused for all four tables, and the different sf values show that
        // each fetch returned its own table's row.
        Cnd byCongress = Cnd.where("jdhid", "=", "jdh1");
        assertEquals(3, dao.fetch(Jdh_zxt.class, byCongress).getSf());
        assertEquals(2, dao.fetch(Jdh_zxwyh.class, byCongress).getSf());
        assertEquals(2, dao.fetch(Jdh_cbldxz.class, byCongress).getSf());
        assertEquals(1, dao.fetch(Jdh_zgscxz.class, byCongress).getSf());
    }
}
