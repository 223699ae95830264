/*
 * Maps table Jdh_lxty_db with the same key, dbid, jdhid, unit, fgh, role and dbtid columns as
 * Jdh_db, but without rewards, dbzt, sfyx or files. It has only plain accessors and no equals or
 * hashCode of its own, so two instances are equal only when they are the same object.
 */
package io.v.nutz.jdh.model.db;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

/**
 * The table name keeps a capital J, unlike the lowercase names of the other entities, so it must
 * match the database's table name exactly where names are case-sensitive.
 */
@Table("Jdh_lxty_db")
public class Jdh_lxty_db implements Serializable {
	private static final long serialVersionUID = 1L;
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@PrevInsert(uu32 = true)
	private String id;
	@Column
	@Comment("代表用户ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String dbid;
	@Column
	@Comment("所属教代会ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String jdhid;
	@Column
	@Comment("代表单位ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String dbunitid;
	@Column
	@Comment("代表单位名称")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String dbunitname;
	@Column
	@Comment("代表基层工会id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String dbfghid;
	@Column
	@Comment("代表基层工会名称")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	@J4EIgnore
	private String dbfghname;
	@Column
	@Comment("所属角色ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String roleid;
	/**
	 * dbtid is a 32-character id like the other links, and nothing here checks it against another
	 * table.
	 */
	@Column
	@Comment("所属代表团")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String dbtid;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDbid() {
		return this.dbid;
	}

	public void setDbid(String dbid) {
		this.dbid = dbid;
	}

	public String getJdhid() {
		return this.jdhid;
	}

	public void setJdhid(String jdhid) {
		this.jdhid = jdhid;
	}

	public String getDbunitid() {
		return this.dbunitid;
	}

	public void setDbunitid(String dbunitid) {
		this.dbunitid = dbunitid;
	}

	public String getDbunitname() {
		return this.dbunitname;
	}

	public void setDbunitname(String dbunitname) {
		this.dbunitname = dbunitname;
	}

	public String getDbfghid() {
		return this.dbfghid;
	}

	public void setDbfghid(String dbfghid) {
		this.dbfghid = dbfghid;
	}

	public String getDbfghname() {
		return this.dbfghname;
	}

	public void setDbfghname(String dbfghname) {
		this.dbfghname = dbfghname;
	}

	public String getRoleid() {
		return this.roleid;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	public String getDbtid() {
		return this.dbtid;
	}

	public void setDbtid(String dbtid) {
		this.dbtid = dbtid;
	}
}
