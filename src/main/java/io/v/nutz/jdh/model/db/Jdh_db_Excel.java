/*
 * Carries one sheet row for easypoi. Only loginname, username and role have @Excel, so only they
 * map to named columns; the other fields are plain holders with no sheet mapping and no Nutz
 * table.
 */
package io.v.nutz.jdh.model.db;

import cn.afterturn.easypoi.excel.annotation.Excel;

public class Jdh_db_Excel {
	@Excel(name = "工号")
	private String loginname;
	@Excel(name = "姓名")
	private String username;
	@Excel(name = "代表类型")
	private String role;
	private String userid;
	private String dbtname;
	private String dwid;
	private String dwname;
	private String ghid;
	private String unionname;
	private String dbtid;
	private String info;
	/**
	 * A Boolean wrapper, so isok can be true, false, or null when it was never set.
	 */
	private Boolean isok;

	public String getLoginname() {
		return this.loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDbtname() {
		return this.dbtname;
	}

	public void setDbtname(String dbtname) {
		this.dbtname = dbtname;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getInfo() {
		return this.info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getDwname() {
		return this.dwname;
	}

	public void setDwname(String dwname) {
		this.dwname = dwname;
	}

	/**
	 * Returns the wrapper, so unboxing it into a boolean throws NullPointerException while it is
	 * still null.
	 */
	public Boolean getIsok() {
		return this.isok;
	}

	public void setIsok(Boolean isok) {
		this.isok = isok;
	}

	public String getDwid() {
		return this.dwid;
	}

	public void setDwid(String dwid) {
		this.dwid = dwid;
	}

	public String getGhid() {
		return this.ghid;
	}

	public void setGhid(String ghid) {
		this.ghid = ghid;
	}

	public String getUnionname() {
		return this.unionname;
	}

	public void setUnionname(String unionname) {
		this.unionname = unionname;
	}

	public String getDbtid() {
		return this.dbtid;
	}

	public void setDbtid(String dbtid) {
		this.dbtid = dbtid;
	}
}
