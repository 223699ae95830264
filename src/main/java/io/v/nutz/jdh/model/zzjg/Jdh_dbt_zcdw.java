/*
 * Link entity joining a delegation (dbtid) to a unit (dwid) within one assembly (jdhid); each pair
 * is one row with its own generated key. @Table carries no name, so Nutz derives the table name
 * from the class. Unlike its sibling link class it is not Serializable.
 */
package io.v.nutz.jdh.model.zzjg;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@SuppressWarnings("all")
@Data
@Table
public class Jdh_dbt_zcdw {
    /**
     * Key produced before insert from the EL expression uuid().
     */
    @Name
    @Comment("id")
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    private String id;
    /**
     * Neither this id nor dwid is checked against existing rows here, so a link is only as valid
     * as the ids the caller sets.
     */
    @Column
    @Comment("代表团id")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String dbtid;
    @Column
    @Comment("单位id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dwid;
    @Column
    @Comment("所属教代会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;


    public String getId() {
        return id;
    }

    public String getDbtid() {
        return dbtid;
    }

    public String getDwid() {
        return dwid;
    }

    public String getJdhid() {
        return jdhid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDbtid(String dbtid) {
        this.dbtid = dbtid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }
}
