/*
 * Maps one row of table jdh_jdh2 for the Nutz DAO, with Lombok @Data generating the accessors,
 * equals, hashCode and toString, and the Serializable marker letting instances be serialized.
 * Short values use sized VARCHAR columns, while the three long-form fields use TEXT, which takes
 * no width.
 */
package io.v.nutz.jdh.model.two;

import java.io.Serializable;

import lombok.Data;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

@Table("jdh_jdh2")
@Data
public class Jdh_jdj2 implements Serializable {

    private static final long serialVersionUID = 1L;
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String id;

    @Column
    @Comment("会议名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String hyname;

    /**
     * Same 32-character width as the ids. There is no link annotation, so the DAO neither joins
     * nor checks it.
     */
    @Column
    @Comment("所属部门工会")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String fghid;


    @Column
    @Comment("填表人")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String tbrname;

    /**
     * Kept as a plain string, so its format and any ordering are left to callers.
     */
    @Column
    @Comment("会议时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String hysj;

    @Column
    @Comment("会议届")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String session;

    @Column
    @Comment("会议次")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String second;

    @Column
    @Comment("会议地点")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String hydd;

    @Column
    @Comment("指导思想")
    @ColDefine(type = ColType.TEXT)
    private String zdsx;

    @Column
    @Comment("会议议题")
    @ColDefine(type = ColType.TEXT)
    private String hyyt;

    @Column
    @Comment("会议进程")
    @ColDefine(type = ColType.TEXT)
    private String hyjc;

    /**
     * Integer rather than int, so it stays null until set and a row may hold no value.
     */
    @Column
    @Comment("审核状态")
    @ColDefine(type = ColType.INT,width = 2)
    private Integer shzt;

}
