/*
 * Holds a named final attribute value tied to an element item string and keyed by a numeric id.
 * Equality and hashing cover all four fields, so the same id with a different value counts as a
 * different object.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAFinalAttr implements Serializable {

	private static final long serialVersionUID = 490663098054537323L;
	private Long _id;
	private String _finalattrname;
	private String _finalattrvalue;
	private String _elementItem;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getFinalattrname() {
		return _finalattrname;
	}
	public void setFinalattrname(String finalattrname) {
		this._finalattrname = finalattrname;
	}
	public String getFinalattrvalue() {
		return _finalattrvalue;
	}
	public void setFinalattrvalue(String finalattrvalue) {
		this._finalattrvalue = finalattrvalue;
	}
	public String getElementItem() {
		return _elementItem;
	}
	public void setElementItem(String elementItem) {
		this._elementItem = elementItem;
	}
	/**
	 * Folds the element item, name, value and id with multiplier 17, each null adding 0. With all
	 * fields null the steps are 17, 289, 4913 and 83521.
	 */
	@Override
	public int hashCode() {
		final int prime = 17;
		int result = 1;
		result = prime * result + ((_elementItem == null) ? 0 : _elementItem.hashCode());
		result = prime * result + ((_finalattrname == null) ? 0 : _finalattrname.hashCode());
		result = prime * result + ((_finalattrvalue == null) ? 0 : _finalattrvalue.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		return result;
	}
	/**
	 * Matches only the exact same class. Each of the four fields is compared null-safely, so null
	 * equals null but never a present value, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAFinalAttr other = (CDAFinalAttr) obj;
		if (_elementItem == null) {
			if (other._elementItem != null)
				return false;
		} else if (!_elementItem.equals(other._elementItem))
			return false;
		if (_finalattrname == null) {
			if (other._finalattrname != null)
				return false;
		} else if (!_finalattrname.equals(other._finalattrname))
			return false;
		if (_finalattrvalue == null) {
			if (other._finalattrvalue != null)
				return false;
		} else if (!_finalattrvalue.equals(other._finalattrvalue))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		return true;
	}

}
