/*
 * Holds one profile record: an id, type and meta-set code strings, a name with two alternate
 * forms, a description and two template strings, all exposed through plain accessors. It overrides
 * neither equals nor hashCode, so collections compare instances by reference and not by id.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAProfile implements Serializable {

	/**
	 * Explicit, so serialized profiles still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 3602007326043634019L;
	private Long _id;
	private String _cdaType;
	private String _metasetCode;
	private String _cdaName;
	private String _cdaDes;
	private String _cdaNamePym;
	private String _cdaNameWbm;
	/**
	 * Both template fields are plain strings; nothing here parses, checks or fills them.
	 */
	private String _cdaHeaderTemplate;
	private String _cdaTemplate;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getCdaType() {
		return _cdaType;
	}
	public void setCdaType(String cdaType) {
		this._cdaType = cdaType;
	}
	public String getMetasetCode() {
		return _metasetCode;
	}
	public void setMetasetCode(String metasetCode) {
		this._metasetCode = metasetCode;
	}
	public String getCdaName() {
		return _cdaName;
	}
	public void setCdaName(String cdaName) {
		this._cdaName = cdaName;
	}
	public String getCdaDes() {
		return _cdaDes;
	}
	public void setCdaDes(String cdaDes) {
		this._cdaDes = cdaDes;
	}
	public String getCdaNamePym() {
		return _cdaNamePym;
	}
	public void setCdaNamePym(String cdaNamePym) {
		this._cdaNamePym = cdaNamePym;
	}
	public String getCdaNameWbm() {
		return _cdaNameWbm;
	}
	public void setCdaNameWbm(String cdaNameWbm) {
		this._cdaNameWbm = cdaNameWbm;
	}
	public String getCdaHeaderTemplate() {
		return _cdaHeaderTemplate;
	}
	public void setCdaHeaderTemplate(String cdaHeaderTemplate) {
		this._cdaHeaderTemplate = cdaHeaderTemplate;
	}
	public String getCdaTemplate() {
		return _cdaTemplate;
	}
	public void setCdaTemplate(String cdaTemplate) {
		this._cdaTemplate = cdaTemplate;
	}
	
}
