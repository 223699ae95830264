/*
 * Maps table jdh_db to a Nutz Dao entity with unit, fgh, role, dbtid and status columns, plus a
 * list of attached files kept as JSON. Nutz fills the id on insert, and every other value comes
 * through setters with no checks. equals, hashCode and toString all walk the same thirteen fields
 * in the same order, so two instances are equal only when every column matches, including id and
 * the file list.
 */
package io.v.nutz.jdh.model.db;

import io.v.nutz.sys.models.Sys_file;

import java.io.Serializable;
import java.util.List;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

@Table("jdh_db")
public class Jdh_db implements Serializable {
	private static final long serialVersionUID = 1L;
	@Name
	@PrevInsert(uu32 = true)
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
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
	 * TEXT, unlike the width-limited VARCHAR columns, so rewards has no length cap here.
	 */
	@Column
	@Comment("近几年奖惩情况")
	@ColDefine(type = ColType.TEXT)
	private String rewards;

	/**
	 * Integer rather than int, so dbzt can be null for a row with no status; nothing here limits
	 * it to the listed values.
	 */
	@Column
	@Comment("代表状态:1待校工会确认 2正式代表")
	@ColDefine(type = ColType.INT, width = 1)
	private Integer dbzt;

	/**
	 * Primitive boolean, so an object whose sfyx was never set saves false.
	 */
	@Column
	@Comment("是否是通过预选代表选上来的")
	@ColDefine(type = ColType.BOOLEAN)
	private boolean sfyx;

	@Column
	@Comment("所属代表团 当用户为校领导是该字段不为空")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String dbtid;

	/**
	 * Stored in a MySQL JSON column, so the whole Sys_file list goes in as one column value rather
	 * than as separate rows; the field may be null.
	 */
	@Column
	@Comment("附件")
	@ColDefine(type = ColType.MYSQL_JSON)
	private List<Sys_file> files;

	public String getId() {
		return this.id;
	}

	public String getDbid() {
		return this.dbid;
	}

	public String getJdhid() {
		return this.jdhid;
	}

	public String getDbunitid() {
		return this.dbunitid;
	}

	public String getDbunitname() {
		return this.dbunitname;
	}

	public String getDbfghid() {
		return this.dbfghid;
	}

	public String getDbfghname() {
		return this.dbfghname;
	}

	public String getRoleid() {
		return this.roleid;
	}

	public String getRewards() {
		return this.rewards;
	}

	public Integer getDbzt() {
		return this.dbzt;
	}

	public boolean isSfyx() {
		return this.sfyx;
	}

	public String getDbtid() {
		return this.dbtid;
	}

	public List<Sys_file> getFiles() {
		return this.files;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDbid(String dbid) {
		this.dbid = dbid;
	}

	public void setJdhid(String jdhid) {
		this.jdhid = jdhid;
	}

	public void setDbunitid(String dbunitid) {
		this.dbunitid = dbunitid;
	}

	public void setDbunitname(String dbunitname) {
		this.dbunitname = dbunitname;
	}

	public void setDbfghid(String dbfghid) {
		this.dbfghid = dbfghid;
	}

	public void setDbfghname(String dbfghname) {
		this.dbfghname = dbfghname;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	public void setRewards(String rewards) {
		this.rewards = rewards;
	}

	public void setDbzt(Integer dbzt) {
		this.dbzt = dbzt;
	}

	public void setSfyx(boolean sfyx) {
		this.sfyx = sfyx;
	}

	public void setDbtid(String dbtid) {
		this.dbtid = dbtid;
	}

	public void setFiles(List<Sys_file> files) {
		this.files = files;
	}

	/**
	 * Compares field by field and is null-safe: an object field matches when both sides are null
	 * or equals() holds, sfyx is compared with !=, and the first mismatch returns false. Because
	 * id is included, an unsaved copy with a null id never equals its saved row. The fields are
	 * mutable, so changing one after the instance is put in a HashSet or used as a HashMap key
	 * breaks lookups.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Jdh_db))
			return false;
		Jdh_db other = (Jdh_db) o;
		// Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
		// to refuse plain Jdh_db instances.
		if (!other.canEqual(this))
			return false;
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$dbid = getDbid();
		Object other$dbid = other.getDbid();
		if (this$dbid == null ? other$dbid != null : !this$dbid.equals(other$dbid))
			return false;
		Object this$jdhid = getJdhid();
		Object other$jdhid = other.getJdhid();
		if (this$jdhid == null ? other$jdhid != null : !this$jdhid.equals(other$jdhid))
			return false;
		Object this$dbunitid = getDbunitid();
		Object other$dbunitid = other.getDbunitid();
		if (this$dbunitid == null ? other$dbunitid != null : !this$dbunitid.equals(other$dbunitid))
			return false;
		Object this$dbunitname = getDbunitname();
		Object other$dbunitname = other.getDbunitname();
		if (this$dbunitname == null ? other$dbunitname != null : !this$dbunitname.equals(other$dbunitname))
			return false;
		Object this$dbfghid = getDbfghid();
		Object other$dbfghid = other.getDbfghid();
		if (this$dbfghid == null ? other$dbfghid != null : !this$dbfghid.equals(other$dbfghid))
			return false;
		Object this$dbfghname = getDbfghname();
		Object other$dbfghname = other.getDbfghname();
		if (this$dbfghname == null ? other$dbfghname != null : !this$dbfghname.equals(other$dbfghname))
			return false;
		Object this$roleid = getRoleid();
		Object other$roleid = other.getRoleid();
		if (this$roleid == null ? other$roleid != null : !this$roleid.equals(other$roleid))
			return false;
		Object this$rewards = getRewards();
		Object other$rewards = other.getRewards();
		if (this$rewards == null ? other$rewards != null : !this$rewards.equals(other$rewards))
			return false;
		Object this$dbzt = getDbzt();
		Object other$dbzt = other.getDbzt();
		if (this$dbzt == null ? other$dbzt != null : !this$dbzt.equals(other$dbzt))
			return false;
		if (isSfyx() != other.isSfyx())
			return false;
		Object this$dbtid = getDbtid();
		Object other$dbtid = other.getDbtid();
		if (this$dbtid == null ? other$dbtid != null : !this$dbtid.equals(other$dbtid))
			return false;
		Object this$files = getFiles();
		Object other$files = other.getFiles();
		// files is compared with List.equals, so the order of the list and each Sys_file's equals
		// decide the result.
		return this$files == null ? other$files == null : this$files.equals(other$files);
	}

	/**
	 * Returns true for any Jdh_db, subclasses included, unless a subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Jdh_db;
	}

	/**
	 * Folds the same fields as equals with multiplier 59, using 43 for a null field and 79 or 97
	 * for sfyx true or false, so equal objects always hash alike. For example, a null id gives
	 * 1*59+43 = 102 in the first step, and a null dbid then gives 102*59+43 = 6061; larger results
	 * wrap in int arithmetic.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $dbid = getDbid();
		result = result * PRIME + ($dbid == null ? 43 : $dbid.hashCode());
		Object $jdhid = getJdhid();
		result = result * PRIME + ($jdhid == null ? 43 : $jdhid.hashCode());
		Object $dbunitid = getDbunitid();
		result = result * PRIME + ($dbunitid == null ? 43 : $dbunitid.hashCode());
		Object $dbunitname = getDbunitname();
		result = result * PRIME + ($dbunitname == null ? 43 : $dbunitname.hashCode());
		Object $dbfghid = getDbfghid();
		result = result * PRIME + ($dbfghid == null ? 43 : $dbfghid.hashCode());
		Object $dbfghname = getDbfghname();
		result = result * PRIME + ($dbfghname == null ? 43 : $dbfghname.hashCode());
		Object $roleid = getRoleid();
		result = result * PRIME + ($roleid == null ? 43 : $roleid.hashCode());
		Object $rewards = getRewards();
		result = result * PRIME + ($rewards == null ? 43 : $rewards.hashCode());
		Object $dbzt = getDbzt();
		result = result * PRIME + ($dbzt == null ? 43 : $dbzt.hashCode());
		result = result * PRIME + (isSfyx() ? 79 : 97);
		Object $dbtid = getDbtid();
		result = result * PRIME + ($dbtid == null ? 43 : $dbtid.hashCode());
		Object $files = getFiles();
		return result * PRIME + ($files == null ? 43 : $files.hashCode());
	}

	/**
	 * Prints every field, including the full rewards text and the files list through its own
	 * toString, so the output can be long.
	 */
	public String toString() {
		return "Jdh_db(id=" + getId() + ", dbid=" + getDbid() + ", jdhid=" + getJdhid() + ", dbunitid="
				+ getDbunitid() + ", dbunitname=" + getDbunitname() + ", dbfghid=" + getDbfghid() + ", dbfghname="
				+ getDbfghname() + ", roleid=" + getRoleid() + ", rewards=" + getRewards() + ", dbzt=" + getDbzt()
				+ ", sfyx=" + isSfyx() + ", dbtid=" + getDbtid() + ", files=" + getFiles() + ")";
	}
}
