/*
 * Describes one element by an id, a name with two alternate name forms, and an XPath string. All
 * five fields decide equals and hashCode, so records that share an id but differ in any name form
 * or in the XPath count as different.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAElement implements Serializable {
	private static final long serialVersionUID = -315985578333305101L;
	private Long _id;
	private String _elementName;
	private String _elementNamePym;
	private String _elementNameWbm;
	/**
	 * A plain string; nothing here parses it or validates it as an XPath expression.
	 */
	private String _cdaElementXpath;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getElementName() {
		return _elementName;
	}
	public void setElementName(String elementName) {
		this._elementName = elementName;
	}
	public String getElementNamePym() {
		return _elementNamePym;
	}
	public void setElementNamePym(String elementNamePym) {
		this._elementNamePym = elementNamePym;
	}
	public String getElementNameWbm() {
		return _elementNameWbm;
	}
	public void setElementNameWbm(String elementNameWbm) {
		this._elementNameWbm = elementNameWbm;
	}
	public String getCdaElementXpath() {
		return _cdaElementXpath;
	}
	public void setCdaElementXpath(String cdaElementXpath) {
		this._cdaElementXpath = cdaElementXpath;
	}
	/**
	 * Folds the XPath, the three name fields and the id with multiplier 19, each null adding 0.
	 * With only id 4 set: 19, 361, 6859, 130321, then 130321*19+4=2476103.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + ((_cdaElementXpath == null) ? 0 : _cdaElementXpath.hashCode());
		result = prime * result + ((_elementName == null) ? 0 : _elementName.hashCode());
		result = prime * result + ((_elementNamePym == null) ? 0 : _elementNamePym.hashCode());
		result = prime * result + ((_elementNameWbm == null) ? 0 : _elementNameWbm.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		return result;
	}
	/**
	 * Requires an exact class match, so a subclass with identical fields is still unequal. Each
	 * field is compared null-safely, and changing one while the object is a hash key breaks
	 * lookups.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAElement other = (CDAElement) obj;
		if (_cdaElementXpath == null) {
			if (other._cdaElementXpath != null)
				return false;
		} else if (!_cdaElementXpath.equals(other._cdaElementXpath))
			return false;
		if (_elementName == null) {
			if (other._elementName != null)
				return false;
		} else if (!_elementName.equals(other._elementName))
			return false;
		if (_elementNamePym == null) {
			if (other._elementNamePym != null)
				return false;
		} else if (!_elementNamePym.equals(other._elementNamePym))
			return false;
		if (_elementNameWbm == null) {
			if (other._elementNameWbm != null)
				return false;
		} else if (!_elementNameWbm.equals(other._elementNameWbm))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		return true;
	}
	
}
