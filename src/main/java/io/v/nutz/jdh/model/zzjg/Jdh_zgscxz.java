/*
 * Maps rows of the jdh_zgscxz table to a bean that Nutz Dao fills and saves through its annotated
 * fields, pairing a userid with a jdhid and a role code. Callers insert without an id and read the
 * generated key back from getId afterwards.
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
 * 小组组员表
 */
@Table("jdh_zgscxz")
public class Jdh_zgscxz implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nutz writes a 32-character UUID string here before each insert, which fits the VARCHAR(32)
     * column.
     */
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;

    @Column
    @Comment("组员对应的用户id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userid;

    @Column
    @Comment("组员对应的教代会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;

    /**
     * Its column comment lists codes 1 to 3; a bean that never gets setSf is saved as 0.
     */
    @Column
    @Comment("组员身份(1:组员,2:副组长,3:组长)")
    @ColDefine(type = ColType.INT, width = 1)
    private int sf;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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
