/*
 * Holds a named final text block and its content, tied to an element item string and an id.
 * Equality and hashing use the element item, name and id but not the content. Two instances with
 * the same key and different text therefore count as equal, and a HashSet keeps only one of them.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAFinalTxt implements Serializable {

	private static final long serialVersionUID = -8477933495394867154L;
	private Long _id;
	private String _finaltxtName;
	private String _finaltxtContent;
	private String _elementItem;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getFinaltxtName() {
		return _finaltxtName;
	}
	public void setFinaltxtName(String finaltxtName) {
		this._finaltxtName = finaltxtName;
	}
	public String getFinaltxtContent() {
		return _finaltxtContent;
	}
	public void setFinaltxtContent(String finaltxtContent) {
		this._finaltxtContent = finaltxtContent;
	}
	public String getElementItem() {
		return _elementItem;
	}
	public void setElementItem(String elementItem) {
		this._elementItem = elementItem;
	}
	/**
	 * Folds the element item, name and id with multiplier 41, each null adding 0. With only id 2
	 * set: 41, 1681, then 1681*41+2=68923.
	 */
	@Override
	public int hashCode() {
		final int prime = 41;
		int result = 1;
		result = prime * result + ((_elementItem == null) ? 0 : _elementItem.hashCode());
		result = prime * result + ((_finaltxtName == null) ? 0 : _finaltxtName.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		return result;
	}
	/**
	 * Compares the same three fields as the hash, null-safely, and leaves the content out.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAFinalTxt other = (CDAFinalTxt) obj;
		if (_elementItem == null) {
			if (other._elementItem != null)
				return false;
		} else if (!_elementItem.equals(other._elementItem))
			return false;
		if (_finaltxtName == null) {
			if (other._finaltxtName != null)
				return false;
		} else if (!_finaltxtName.equals(other._finaltxtName))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		return true;
	}

}
