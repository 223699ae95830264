/*
 * Nutz Dao entity for table jdh_dbt, one row per delegation: a name, a code,
 * the owning assembly id and a creation time held as text. Lombok @Data also sits on the class,
 * but the accessors are already hand-written, so Lombok adds only what is missing, such as equals,
 * hashCode and toString.
 */
package io.v.nutz.jdh.model.zzjg;

import java.io.Serializable;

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
@Table(value = "jdh_dbt")
@Data
public class Jdh_dbt implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Key filled before insert by evaluating the Nutz EL expression uuid(), so callers normally
     * leave it null.
     */
    @Column
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    private String id;
    @Column
    @Comment("代表团名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String dbtname;
    @Column
    @Comment("所属教代会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;
    /**
     * Stored as VARCHAR(50), so the format is whatever the caller writes. Any sorting on this
     * column compares strings, not times.
     */
    @Column
    @Comment("创建时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String cjsj;
    @Column
    @Comment("代表团编码")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String code;


    public String getId() {
        return id;
    }

    public String getDbtname() {
        return dbtname;
    }

    public String getJdhid() {
        return jdhid;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getCode() {
        return code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDbtname(String dbtname) {
        this.dbtname = dbtname;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
