/*
 * Holds one component record as a serializable bean: an id, a name with two alternate name forms
 * and a description, each read and written through plain accessors. Equality and hashing look only
 * at the id and the name, so two instances that differ only in the alternate names or the
 * description count as equal.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAComponent implements Serializable {
	/**
	 * Fixed explicitly, so serialized instances stay readable after edits that keep the field
	 * layout compatible.
	 */
	private static final long serialVersionUID = 3731099672014995605L;
	private Long _id;
	private String _componentName;
	private String _componentNamePym;
	private String _componentNameWbm;
	private String _componentDesc;
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getComponentName() {
		return _componentName;
	}
	public void setComponentName(String componentName) {
		this._componentName = componentName;
	}
	public String getComponentNamePym() {
		return _componentNamePym;
	}
	public void setComponentNamePym(String componentNamePym) {
		this._componentNamePym = componentNamePym;
	}
	public String getComponentNameWbm() {
		return _componentNameWbm;
	}
	public void setComponentNameWbm(String componentNameWbm) {
		this._componentNameWbm = componentNameWbm;
	}
	public String getComponentDesc() {
		return _componentDesc;
	}
	public void setComponentDesc(String componentDesc) {
		this._componentDesc = componentDesc;
	}
	/**
	 * Folds the name and then the id with multiplier 17, and a null adds 0. For a null name and id
	 * 5: 17*1+0=17, then 17*17+5=294.
	 */
	@Override
	public int hashCode() {
		final int prime = 17;
		int result = 1;
		result = prime * result + ((_componentName == null) ? 0 : _componentName.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAComponent other = (CDAComponent) obj;
		if (_componentName == null) {
			if (other._componentName != null)
				return false;
		} else if (!_componentName.equals(other._componentName))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		return true;
	}
	
}
