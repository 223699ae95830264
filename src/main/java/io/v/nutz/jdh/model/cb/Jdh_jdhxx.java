/*
 * Maps one row of table jdh_jdhxx to a Nutz Dao entity: a string key, several text columns and one
 * flag, read and written only through plain getters and setters with no checks or derived values.
 */
package io.v.nutz.jdh.model.cb;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

@Table("jdh_jdhxx")
public class Jdh_jdhxx {
	private static final long serialVersionUID = 1L;
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String id;

	/**
	 * jdhnf, jdhjs and jdhcs are VARCHAR(8) text, not numbers, so the database orders and compares
	 * them as strings; for example "10" sorts before "9".
	 */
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

	/**
	 * jdhkqsj holds a time as plain text of up to 20 characters, and no format is parsed or
	 * checked here.
	 */
	@Column
	@Comment("教代会开启时间")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String jdhkqsj;

	@Column
	@Comment("教代会描述")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	private String jdhms;

	/**
	 * A Java boolean kept in a one-digit INT column; a new object holds false until setJdhkqzt is
	 * called.
	 */
	@Column
	@Comment("教代会开启状态")
	@ColDefine(type = ColType.INT, width = 1)
	private boolean jdhkqzt;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJdhnf() {
		return this.jdhnf;
	}

	public void setJdhnf(String jdhnf) {
		this.jdhnf = jdhnf;
	}

	public String getJdhjs() {
		return this.jdhjs;
	}

	public void setJdhjs(String jdhjs) {
		this.jdhjs = jdhjs;
	}

	public String getJdhcs() {
		return this.jdhcs;
	}

	public void setJdhcs(String jdhcs) {
		this.jdhcs = jdhcs;
	}

	public String getJdhkqsj() {
		return this.jdhkqsj;
	}

	public void setJdhkqsj(String jdhkqsj) {
		this.jdhkqsj = jdhkqsj;
	}

	public String getJdhms() {
		return this.jdhms;
	}

	public void setJdhms(String jdhms) {
		this.jdhms = jdhms;
	}

	public boolean isJdhkqzt() {
		return this.jdhkqzt;
	}

	public void setJdhkqzt(boolean jdhkqzt) {
		this.jdhkqzt = jdhkqzt;
	}

	public String getJdhallname() {
		return this.jdhallname;
	}

	public void setJdhallname(String jdhallname) {
		this.jdhallname = jdhallname;
	}
}
