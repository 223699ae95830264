/*
 * Link entity for table jdh_dbt_zcfgh, pairing a delegation (dbtid) with a grassroots trade union
 * (fghid) under one assembly (jdhid). It mirrors the unit link class but implements Serializable
 * and uses no Lombok, so every accessor here is hand-written.
 */
package io.v.nutz.jdh.model.zzjg;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@SuppressWarnings("all")
@Table(value = "jdh_dbt_zcfgh")
public class Jdh_dbt_zcfgh implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Key generated before insert from the EL expression uuid(). Set it yourself only if a
     * specific id is needed.
     */
    @Name
    @Comment("id")
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    private String id;
    @Column
    @Comment("代表团id")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String dbtid;
    /**
     * Per the column comment this is the grassroots union id. The jdhid stored on each row allows
     * links to be filtered by assembly directly.
     */
    @Column
    @Comment("基层工会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String fghid;
    @Column
    @Comment("所属教代会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDbtid() {
        return dbtid;
    }

    public void setDbtid(String dbtid) {
        this.dbtid = dbtid;
    }

    public String getFghid() {
        return fghid;
    }

    public void setFghid(String fghid) {
        this.fghid = fghid;
    }

    public String getJdhid() {
        return jdhid;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }
}
