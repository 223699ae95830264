/*
 * Maps rows of the jdh_zxt table to a Nutz Dao bean that links a dbid to a jdhid with a role code
 * in sf. Its fields match Jdh_zxwyh one for one, so the two differ only in table name and in what
 * their sf codes mean.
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
 * 主席团成员表
 */
@Table("jdh_zxt")
public class Jdh_zxt implements Serializable {

    /**
     * Kept fixed so serialized copies stay compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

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
     * Holds codes 1 to 3 per its column comment, or 0 if setSf is never called.
     */
    @Column
    @Comment("主席团身份（1：成员 2：副秘书长 3：秘书长）")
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
