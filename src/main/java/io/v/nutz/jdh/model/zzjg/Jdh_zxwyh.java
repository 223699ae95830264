/*
 * Maps rows of the jdh_zxwyh table to a Nutz Dao bean that links a dbid to a jdhid with a role
 * code in sf, and each key is stored as a 32-character string. Callers set dbid, jdhid and sf,
 * then insert, and Nutz supplies id.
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

/**
 * 委员会成员表
 */
@Table("jdh_zxwyh")
public class Jdh_zxwyh implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Before insert, Nutz puts a 32-character UUID string here, sized to the VARCHAR(32) column.
     */
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;

    @Column
    @Comment("对应的代表id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dbid;


    @Column
    @Comment("对应的教代会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;


    /**
     * Holds 1 to 3 per its column comment; a bean left unset stores 0, which is outside that
     * range.
     */
    @Column
    @Comment("委员身份（1：成员 2：副主任 3：主任）")
    @ColDefine(type = ColType.INT, width = 1)
    private int sf;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDbid() {
        return dbid;
    }

    public void setDbid(String dbid) {
        this.dbid = dbid;
    }

    public String getJdhid() {
        return jdhid;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }

    public int getSf() {
        return sf;
    }

    public void setSf(int sf) {
        this.sf = sf;
    }



}
