/*
 * Stores one association between a final attribute id and an element id, with an element type, an
 * element item string and a final attribute type. All six fields take part in equals and hashCode,
 * so two rows match only when every field agrees, with null matching null.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAContainsFinalAttr implements Serializable {

	private static final long serialVersionUID = -797289966553283711L;
	private Long				_id;
	private Long				_finalAttrId;
	private Long				_elementId;
	/**
	 * This field is primitive, so it reads 0 when unset. The final attribute type below is an
	 * Integer and can be null, and equals treats null as a value of its own.
	 */
	private int				_elementType;
	private String				_elementItem;
	private Integer				_finalAttrType;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public Long getFinalAttrId() {
		return _finalAttrId;
	}
	public void setFinalAttrId(Long finalAttrId) {
		this._finalAttrId = finalAttrId;
	}
	public Long getElementId() {
		return _elementId;
	}
	public void setElementId(Long elementId) {
		this._elementId = elementId;
	}
	public int getElementType() {
		return _elementType;
	}
	public void setElementType(int elementType) {
		this._elementType = elementType;
	}
	public String getElementItem() {
		return _elementItem;
	}
	public void setElementItem(String elementItem) {
		this._elementItem = elementItem;
	}
	public Integer getFinalAttrType() {
		return _finalAttrType;
	}
	public void setFinalAttrType(Integer finalAttrType) {
		this._finalAttrType = finalAttrType;
	}
	/**
	 * Folds the fields in the same order that equals compares them, with multiplier 7 and each
	 * null adding 0. With only element type 3 set: 7, 49, 49*7+3=346, and then 2422, 16954,
	 * 118678.
	 */
	@Override
	public int hashCode() {
		final int prime = 7;
		int result = 1;
		result = prime * result + ((_elementId == null) ? 0 : _elementId.hashCode());
		result = prime * result + ((_elementItem == null) ? 0 : _elementItem.hashCode());
		result = prime * result + _elementType;
		result = prime * result + ((_finalAttrId == null) ? 0 : _finalAttrId.hashCode());
		result = prime * result + ((_finalAttrType == null) ? 0 : _finalAttrType.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		return result;
	}
	/**
	 * Returns false at the first mismatching field. A subclass instance never equals this class,
	 * because getClass must match exactly.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAContainsFinalAttr other = (CDAContainsFinalAttr) obj;
		if (_elementId == null) {
			if (other._elementId != null)
				return false;
		} else if (!_elementId.equals(other._elementId))
			return false;
		if (_elementItem == null) {
			if (other._elementItem != null)
				return false;
		} else if (!_elementItem.equals(other._elementItem))
			return false;
		if (_elementType != other._elementType)
			return false;
		if (_finalAttrId == null) {
			if (other._finalAttrId != null)
				return false;
		} else if (!_finalAttrId.equals(other._finalAttrId))
			return false;
		if (_finalAttrType == null) {
			if (other._finalAttrType != null)
				return false;
		} else if (!_finalAttrType.equals(other._finalAttrType))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		return true;
	}

}
