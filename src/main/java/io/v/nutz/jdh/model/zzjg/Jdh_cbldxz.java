/*
 * Maps one row of table jdh_cbldxz through Nutz Dao, linking a user (userid) to an assembly record
 * (jdhid) and tagging that member with a role code in sf. Nutz fills the id only at insert time.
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

@SuppressWarnings("all")
@Table(value = "jdh_cbldxz")
public class Jdh_cbldxz implements Serializable {
    private static final long serialVersionUID = 1L;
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
     * Per the column comment, 1 means ordinary member and 2 means the person in charge. As a
     * primitive int it reads 0 until set, and setSf accepts any value.
     */
    @Column
    @Comment("组员身份(1:普通组员,2:负责人)")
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
