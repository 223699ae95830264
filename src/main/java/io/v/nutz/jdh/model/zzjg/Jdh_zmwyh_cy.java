/*
 * Maps rows of the jdh_zmwyh_cy table to a bean for Nutz Dao, linking a userid to a zmwyhid with a
 * role code in sf. Every column except id is marked J4EIgnore, so json4excel mapping skips them
 * and leaves id as the only mapped field.
 */
package io.v.nutz.jdh.model.zzjg;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

/**
 * 专门委员会成员表
 */
@Table("jdh_zmwyh_cy")
public class Jdh_zmwyh_cy implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nutz fills this with a 32-character UUID string before each insert, so callers leave it
     * unset.
     */
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;

    @Column
    @Comment("对应委员会id")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String zmwyhid;

    @Column
    @Comment("成员对应的用户id")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userid;

    /**
     * Its column comment lists codes 1 to 3; if left unset it is stored as 0.
     */
    @Column
    @Comment("成员身份(1:成员,2副主任:,3:主任)")
    @J4EIgnore
    @ColDefine(type = ColType.INT, width = 1)
    private int sf;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZmwyhid() {
        return zmwyhid;
    }

    public void setZmwyhid(String zmwyhid) {
        this.zmwyhid = zmwyhid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getSf() {
        return sf;
    }

    public void setSf(int sf) {
        this.sf = sf;
    }

}
