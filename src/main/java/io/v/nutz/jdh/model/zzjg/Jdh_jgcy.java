/*
 * Nutz Dao entity for table jdh_jgcy, recording a user's membership in an institution. Each row
 * names the user, the assembly and the institution id, plus a rank code in sf. It extends
 * BaseModel and carries Lombok @Data beside its explicit accessors, so Lombok adds only the
 * methods not written here.
 */
package io.v.nutz.jdh.model.zzjg;

import cn.wizzer.framework.base.model.BaseModel;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

@Data
@Table("jdh_jgcy")
public class Jdh_jgcy extends BaseModel implements Serializable {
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
    @Column
    @Comment("组员对应的机构id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jgid;
    /**
     * Rank codes per the column comment are 1 member, 2 deputy leader and 3 leader, so a higher
     * value means a more senior post. When unset the field stays 0.
     */
    @Column
    @Comment("组员身份(1:组员,2:副组长,3:组长)")
    @ColDefine(type = ColType.INT, width = 1)
    private int sf;

    public String getId() {
        return id;
    }

    public String getUserid() {
        return userid;
    }

    public String getJdhid() {
        return jdhid;
    }

    public String getJgid() {
        return jgid;
    }

    public int getSf() {
        return sf;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }

    public void setSf(int sf) {
        this.sf = sf;
    }
}
