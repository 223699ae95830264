/*
 * Maps table jdh_mefp, which links a jdh record, a fghid and a dbtid by their 32-character ids and
 * stores two counts for that combination; it is Serializable and has only plain accessors.
 */
package io.v.nutz.jdh.model.cb;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

@Table("jdh_mefp")
public class Jdh_mefp implements Serializable {
	private static final long serialVersionUID = 1L;
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String id;

	@Column
	@Comment("对应教代会id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String jdhid;

	@Column
	@Comment("基层工会id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String fghid;

	@Column
	@Comment("代表团id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String dbtid;

	/**
	 * fps and bzzbs are primitive ints, so an object built without setting them saves 0, never
	 * NULL.
	 */
	@Column
	@Comment("名额分配数")
	@ColDefine(type = ColType.INT, width = 4)
	private int fps;

	@Column
	@Comment("不占指标数")
	@ColDefine(type = ColType.INT, width = 4)
	private int bzzbs;

	public String getJdhid() {
		return this.jdhid;
	}

	public void setJdhid(String jdhid) {
		this.jdhid = jdhid;
	}

	public String getFghid() {
		return this.fghid;
	}

	public void setFghid(String fghid) {
		this.fghid = fghid;
	}

	public int getFps() {
		return this.fps;
	}

	public void setFps(int fps) {
		this.fps = fps;
	}

	public int getBzzbs() {
		return this.bzzbs;
	}

	public void setBzzbs(int bzzbs) {
		this.bzzbs = bzzbs;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDbtid() {
		return this.dbtid;
	}

	public void setDbtid(String dbtid) {
		this.dbtid = dbtid;
	}
}
