/*
 * Maps rows of the jdh_zmwyh table to a bean that Nutz Dao saves through its annotated fields,
 * holding a name, a jdhid link and a duties text of up to 1000 characters. Unlike the member
 * tables beside it, id has no insert hook, so a caller must set it before inserting.
 */
package io.v.nutz.jdh.model.zzjg;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

/**
 * 专门委员会
 */
@Table("jdh_zmwyh")
public class Jdh_zmwyh implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Dao finds rows by this primary key, and nothing fills it in on its own.
     */
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String id;

    /**
     * Kept apart from id: both are 32-character strings, and nothing here ties one to the other.
     */
    @Column
    @Comment("委员会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String mcid;

    @Column
    @Comment("委员会名字")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String name;

    @Column
    @Comment("对应教代会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;

    @Column
    @Comment("委员会工作职责")
    @ColDefine(type = ColType.VARCHAR, width = 1000)
    private String gzzz;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJdhid() {
        return jdhid;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }

    public String getGzzz() {
        return gzzz;
    }

    public void setGzzz(String gzzz) {
        this.gzzz = gzzz;
    }

    public String getMcid() {
        return mcid;
    }

    public void setMcid(String mcid) {
        this.mcid = mcid;
    }
}
