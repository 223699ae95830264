/*
 * Nutz Dao entity for table jdh_jgsz, holding one node of an institution tree per row. Each row
 * points to its parent through parentId and carries a hasChildren flag and a location sort key.
 * The child list is not mapped to a column, and it can hold loaded sub-nodes in memory. Name,
 * alias, code and the committee and assembly ids are plain columns.
 */
package io.v.nutz.jdh.model.zzjg;

import cn.wizzer.framework.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.nutz.dao.DB;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.SQL;
import org.nutz.dao.entity.annotation.Table;

@SuppressWarnings("all")
@Table(value = "jdh_jgsz")
@Data
public class Jdh_jgsz extends BaseModel implements Serializable {
    /**
     * Key filled before insert by evaluating the EL expression uuid(). The parentId of each child
     * row must hold this value.
     */
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    private String id;

    /**
     * Id of the parent row in the same table. The value that marks a root is decided by callers,
     * not by this class.
     */
    @Column
    @Comment("父级ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String parentId;

    @Column
    @Comment("委员会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String mcid;

    @Column
    @Comment("机构名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String name;

    @Column
    @Comment("机构别名")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String mechanismName;

    @Column
    @Comment("机构编码")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String mechanismcode;

    @Column
    @Comment("所属教代会")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String jdhid;

    /**
     * Stored flag that is set through setHasChildren. Nothing in this class updates it when child
     * changes.
     */
    @Column
    @Comment("有子节点")
    private boolean hasChildren;

    /**
     * Before insert, Nutz runs the SQL declared for the current database to set the next position.
     * With an existing maximum of 7 it yields 8. On an empty table, IFNULL or COALESCE turns the
     * null maximum into 0, giving 1. The maximum is taken over the whole table, not per parent or
     * assembly.
     */
    @Column
    @Comment("排序字段")
    @Prev({
            @SQL(db = DB.MYSQL, value = "SELECT IFNULL(MAX(location),0)+1 FROM jdh_jgsz"),
            @SQL(db = DB.ORACLE, value = "SELECT COALESCE(MAX(location),0)+1 FROM jdh_jgsz")})
    private Integer location;


    private List<Jdh_jgsz> child;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getMcid() {
        return mcid;
    }

    public String getName() {
        return name;
    }

    public String getMechanismName() {
        return mechanismName;
    }

    public String getMechanismcode() {
        return mechanismcode;
    }

    public String getJdhid() {
        return jdhid;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public Integer getLocation() {
        return location;
    }

    public List<Jdh_jgsz> getChild() {
        return child;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setMcid(String mcid) {
        this.mcid = mcid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public void setMechanismcode(String mechanismcode) {
        this.mechanismcode = mechanismcode;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    /**
     * Stores the list reference as given, so later changes to that list show through getChild.
     */
    public void setChild(List<Jdh_jgsz> child) {
        this.child = child;
    }

}
