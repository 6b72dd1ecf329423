/*
 * Carries one row that links an element id to an object id, along with a node-creation flag, two
 * path strings, an element type and a sort number. Equality and hashing use only the element type,
 * element id, row id, meta-set element id and object id. The flag, both path strings and the sort
 * number are ignored, so rows that differ only in those collapse to one entry in a HashSet.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAContainsElement implements Serializable {

	private static final long serialVersionUID = 70296357780586279L;
	private Long				_id;
	private String				_metaSetElementId;
	private Long				_objId;
	private Long				_elementId;
	/**
	 * Primitive ints such as this flag, the element type and the sort number read 0 when never
	 * set, while the Long and String fields read null.
	 */
	private int				_createNewNodeFlag;
	private String				_parseXpath;
	private String				_newNodePath;
	private int				_cdaElementType;
	private int				_sortNo;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getMetaSetElementId() {
		return _metaSetElementId;
	}
	public void setMetaSetElementId(String metaSetElementId) {
		this._metaSetElementId = metaSetElementId;
	}
	public Long getObjId() {
		return _objId;
	}
	public void setObjId(Long objId) {
		this._objId = objId;
	}
	public Long getElementId() {
		return _elementId;
	}
	public void setElementId(Long elementId) {
		this._elementId = elementId;
	}
	public int getCreateNewNodeFlag() {
		return _createNewNodeFlag;
	}
	public void setCreateNewNodeFlag(int createNewNodeFlag) {
		this._createNewNodeFlag = createNewNodeFlag;
	}
	public String getParseXpath() {
		return _parseXpath;
	}
	public void setParseXpath(String parseXpath) {
		this._parseXpath = parseXpath;
	}
	public String getNewNodePath() {
		return _newNodePath;
	}
	public void setNewNodePath(String newNodePath) {
		this._newNodePath = newNodePath;
	}
	public int getCdaElementType() {
		return _cdaElementType;
	}
	public void setCdaElementType(int cdaElementType) {
		this._cdaElementType = cdaElementType;
	}
	public int getSortNo() {
		return _sortNo;
	}
	public void setSortNo(int sortNo) {
		this._sortNo = sortNo;
	}
	/**
	 * Seeds with the element type, then folds the four nullable ids with multiplier 11, each null
	 * adding 0; int overflow simply wraps. With type 2 and every id null the steps are 13, 143,
	 * 1573, 17303 and 190333.
	 */
	@Override
	public int hashCode() {
		final int prime = 11;
		int result = 1;
		result = prime * result + _cdaElementType;
		result = prime * result + ((_elementId == null) ? 0 : _elementId.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		result = prime * result + ((_metaSetElementId == null) ? 0 : _metaSetElementId.hashCode());
		result = prime * result + ((_objId == null) ? 0 : _objId.hashCode());
		return result;
	}
	/**
	 * Compares the cheap primitive type first, then each nullable field null-safely: null matches
	 * only null. Changing any compared field while the object sits in a hash-based collection
	 * leaves it filed under its old hash.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAContainsElement other = (CDAContainsElement) obj;
		if (_cdaElementType != other._cdaElementType)
			return false;
		if (_elementId == null) {
			if (other._elementId != null)
				return false;
		} else if (!_elementId.equals(other._elementId))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		if (_metaSetElementId == null) {
			if (other._metaSetElementId != null)
				return false;
		} else if (!_metaSetElementId.equals(other._metaSetElementId))
			return false;
		if (_objId == null) {
			if (other._objId != null)
				return false;
		} else if (!_objId.equals(other._objId))
			return false;
		return true;
	}

}
