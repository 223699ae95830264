/*
 * Maps one row of the jdh_level2 table for Nutz Dao, with each annotated field becoming a column
 * of the declared type and width. Lombok generates the getters and setters field by field, plus
 * toString and equals/hashCode for the whole class. The id is filled by an expression before
 * insert, so callers may leave it empty. Times are stored as plain strings, and the two file lists
 * are stored as JSON columns.
 */
package io.v.nutz.jdh.model.two;

import cn.wizzer.framework.base.model.BaseModel;

import io.v.nutz.sys.models.Sys_file;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any state inherited from BaseModel.
 */
@Table("jdh_level2")
@EqualsAndHashCode(callSuper = false)
@ToString
public class JdhLevel2 extends BaseModel {
	@Column
	@Name
	@Comment("id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Prev(els = { @EL(value = "uuid()") })
	@Getter
	@Setter
	private String id;
	
	@Column
	@Comment("会议名称")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	@Getter
	@Setter
	private String meeting_name;
	
	@Column
	@Comment("所属单位")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Getter
	@Setter
	private String unit_id;
	
	@Column
	@Comment("所属工会")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Getter
	@Setter
	private String union_id;
	
	/**
	 * Times are VARCHAR(30) strings rather than date columns, so sorting and comparing them
	 * depends on the text format callers write.
	 */
	@Column
	@Comment("创建时间")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	@Getter
	@Setter
	private String create_time;
	
	@Column
	@Comment("创建人ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Getter
	@Setter
	private String founder;
	
	@Column
	@Comment("届次")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Getter
	@Setter
	private String session_id;
	
	@Column
	@Comment("会议时间")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	@Getter
	@Setter
	private String meeting_time;
	
	@Column
	@Comment("上一次会议时间")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	@Getter
	@Setter
	private String before_meeting_time;
	
	/**
	 * The delegate counts are Integer, so an unset count stays null instead of becoming 0.
	 */
	@Column
	@Comment("正式代表人数")
	@ColDefine(type = ColType.INT, width = 4)
	@Getter
	@Setter
	private Integer official_delegate;
	
	@Column
	@Comment("教师代表人数")
	@ColDefine(type = ColType.INT, width = 4)
	@Getter
	@Setter
	private Integer teacher_delegate;
	
	@Column
	@Comment("列席代表人数")
	@ColDefine(type = ColType.INT, width = 4)
	@Getter
	@Setter
	private Integer attend_delegate;
	
	@Column
	@Comment("特邀代表人数")
	@ColDefine(type = ColType.INT, width = 4)
	@Getter
	@Setter
	private Integer special_delegate;
	
	@Column
	@Comment("会议议题")
	@ColDefine(type = ColType.TEXT)
	@Getter
	@Setter
	private String meeting_topic;
	
	/**
	 * A Boolean wrapper lets the column be null when no answer was recorded.
	 */
	@Column
	@Comment("有无选举事项")
	@ColDefine(type = ColType.BOOLEAN)
	@Getter
	@Setter
	private Boolean have_elect;
	
	@Column
	@Comment("备注")
	@ColDefine(type = ColType.VARCHAR, width = 500)
	@Getter
	@Setter
	private String remark;
	
	/**
	 * Nutz serialises this list into a MYSQL_JSON column, so the whole list is written and read
	 * back as one value.
	 */
	@Column
	@Comment("文件")
	@ColDefine(type = ColType.MYSQL_JSON)
	@Getter
	@Setter
	private List<Sys_file> files;
	
	/**
	 * The state is kept as a number, and the values it uses are set by callers.
	 */
	@Column
	@Comment("审核状态")
	@ColDefine(type = ColType.INT, width = 3)
	@Getter
	@Setter
	private Integer audit_state;
	
	/**
	 * Both reviewer columns are 500 wide, while the other id columns are 32 wide.
	 */
	@Column
	@Comment("院级党委审核人")
	@ColDefine(type = ColType.VARCHAR, width = 500)
	@Getter
	@Setter
	private String party_committee_id;
	
	@Column
	@Comment("院级党委审核时间")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	@Getter
	@Setter
	private String party_committee_time;
	
	@Column
	@Comment("院级党委审核意见")
	@ColDefine(type = ColType.VARCHAR, width = 500)
	@Getter
	@Setter
	private String party_committee_opinion;
	
	@Column
	@Comment("校工会审核人")
	@ColDefine(type = ColType.VARCHAR, width = 500)
	@Getter
	@Setter
	private String school_union_id;
	
	@Column
	@Comment("校工会审核时间")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	@Getter
	@Setter
	private String school_union_time;
	
	@Column
	@Comment("校工会审核意见")
	@ColDefine(type = ColType.VARCHAR, width = 500)
	@Getter
	@Setter
	private String school_union_opinion;
	
	/**
	 * This attachment list is stored apart from files, so saving one list leaves the other
	 * unchanged.
	 */
	@Column
	@Comment("校工会审核附件")
	@ColDefine(type = ColType.MYSQL_JSON)
	@Getter
	@Setter
	private List<Sys_file> school_files;

	/**
	 * The session and count are stored as short strings, not numbers, so they compare as text.
	 */
	@Column
	@Comment("教代会届数")
	@ColDefine(type = ColType.VARCHAR, width = 8)
	@Getter
	@Setter
	private String jdhjs;
	
	@Column
	@Comment("教代会次数")
	@ColDefine(type = ColType.VARCHAR, width = 8)
	@Getter
	@Setter
	private String jdhcs;
	
	@Column
	@Comment("教代会全称")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	@Getter
	@Setter
	private String jdhallname;
	
	@Column
	@Comment("类型")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	@Getter
	@Setter
	private String type;
}
