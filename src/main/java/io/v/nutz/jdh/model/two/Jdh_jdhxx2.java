/*
 * Maps one row of table jdh_jdhxx2 for the Nutz DAO, with Lombok @Data supplying accessors,
 * equals, hashCode and toString. id is the string primary key and the other fields are plain
 * columns. The declared widths only shape the table Nutz creates, since nothing here checks
 * lengths.
 */
package io.v.nutz.jdh.model.two;

import lombok.Data;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("jdh_jdhxx2")
public class Jdh_jdhxx2 {
    private static final long serialVersionUID = 1L;

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String id;

    @Column
    @Comment("教代会年份")
    @ColDefine(type = ColType.VARCHAR, width = 8)
    private String jdhnf;

    @Column
    @Comment("教代会届数")
    @ColDefine(type = ColType.VARCHAR, width = 8)
    private String jdhjs;

    @Column
    @Comment("教代会次数")
    @ColDefine(type = ColType.VARCHAR, width = 8)
    private String jdhcs;

    @Column
    @Comment("教代会全称")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String jdhallname;

    @Column
    @Comment("教代会描述")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String jdhms;

    /**
     * Primitive boolean, so it is never null and a new object starts false. The column is declared
     * as a one-digit INT.
     */
    @Column
    @Comment("教代会开启状态")
    @ColDefine(type = ColType.INT, width = 1)
    private boolean jdhkqzt;

    @Column
    @Comment("教代会创建时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String jdhcjsj;

    @Column
    @Comment("所属部门工会")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unionid;

}
