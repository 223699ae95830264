/*
 * Maps one row of table jdh_jdh2_hyjl to a plain object for the Nutz DAO, which reads the @Table,
 * @Name and @Column annotations to insert and query rows, and to create the table when asked.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString that the DAO and
 * callers use. No method here checks values, and every field is a string.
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

@Table("jdh_jdh2_hyjl")
@Data
public class Jdh_jdh2_hyjl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String primary key. Nothing in this class fills it, so callers set it before insert.
     */
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String id;

    @Column
    @Comment("会议id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hyid;

    @Column
    @Comment("会议时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String hysj;

    @Column
    @Comment("会议地点")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String hydd;

    @Column
    @Comment("主持人")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String zcrname;

    @Column
    @Comment("记录人")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String jlrname;

    @Column
    @Comment("参加人员")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String cjry;

    @Column
    @Comment("会议内容")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String hynr;
}
