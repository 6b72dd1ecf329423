/*
 * Records one parent-to-child link between entries, with a path string, a sort number and the
 * child's name carried alongside. It overrides neither equals nor hashCode, so two instances are
 * equal only when they are the same object, even if their ids match.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAEntryRelationship implements Serializable {

	private static final long serialVersionUID = 6454821929069593588L;
	private Long _id;
	private Long _childEntryId;
	private Long _parentEntryId;
	private String _pxpath;
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private int _sortNo;
	private String _childEntryName;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public Long getChildEntryId() {
		return _childEntryId;
	}
	public void setChildEntryId(Long childEntryId) {
		this._childEntryId = childEntryId;
	}
	public Long getParentEntryId() {
		return _parentEntryId;
	}
	public void setParentEntryId(Long parentEntryId) {
		this._parentEntryId = parentEntryId;
	}
	public String getPxpath() {
		return _pxpath;
	}
	public void setPxpath(String pxpath) {
		this._pxpath = pxpath;
	}
	public int getSortNo() {
		return _sortNo;
	}
	public void setSortNo(int sortNo) {
		this._sortNo = sortNo;
	}
	public String getChildEntryName() {
		return _childEntryName;
	}
	public void setChildEntryName(String childEntryName) {
		this._childEntryName = childEntryName;
	}
	
}
