/*
 * Maps one delegate record for a teacher congress or union congress to a database table through
 * Nutz Dao annotations, and Lombok generates its accessors, equals, hashCode and toString. Before
 * each insert, Nutz fills the primary key with a 32-character uu32 string, which fits its
 * VARCHAR(32) column. Each row links a user to a meeting and a delegation by 32-character id
 * columns, and it also keeps that person's name, staff number and profile details in its own
 * columns.
 */
package io.v.nutz.jdh.model.db;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

@Data
@Table
public class TeacherMeetDelegate {

	/**
	 * 教代会 工代会 代表
	 */
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@PrevInsert(uu32 = true)
	private String id;
	
	@Column
	@Comment("代表用户ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String userId;
	 
	
	@Column
	@Comment("所属教代会ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String teacherMeetId;
	
	@Column
	@Comment("所属代表团 当用户为校领导是该字段不为空")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String delegationId;
	
	
	
	@Column
	@Comment("姓名")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String userName;
	
	@Column
	@Comment("工号")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String loginName;
	
	
	@Column
	@Comment("性别")
	@ColDefine(type = ColType.VARCHAR, width = 2)
	private String sex;
	
	@Column
	@Comment("民族")
	@ColDefine(type = ColType.VARCHAR, width = 10)
	private String nation;
	
	@Column
	@Comment("政治面貌")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String politicalOutlook;
	
	
	@Column
	@Comment("学历")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String education;

	@Column
	@Comment("技术职称===>jobTitle")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String technicalTitle;


	@Column
	@Comment("行政职称===>position")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String administrativeTitle;

	/**
	 * Wrapper types such as Integer and Boolean let a column stay null when no value was set,
	 * where a primitive would default to 0 or false.
	 */
	@Column
	@Comment("年龄")
	@ColDefine(type = ColType.INT)
	private Integer age;

	
	@Column
	@Comment("是否双肩挑")
	@ColDefine(type = ColType.BOOLEAN)
	private Boolean twoWork;
	
	
	@Column
	@Comment("流程审核状态")
	@ColDefine(type = ColType.INT)
	private Integer stateCode;
	
	
	@Column
	@Comment("教代会代表类型")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String roleId;
	
	/**
	 * isJdh and isGdh are two separate flags, so one row can mark the delegate for either congress
	 * or for both.
	 */
	@Column
	@Comment("教代会")
	@ColDefine(type = ColType.BOOLEAN)
	private Boolean isJdh;
	
	@Column
	@Comment("工代会")
	@ColDefine(type = ColType.BOOLEAN)
	private Boolean isGdh;
	
	
	
	@Column
	@Comment("工代会")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String bz;
	
}
