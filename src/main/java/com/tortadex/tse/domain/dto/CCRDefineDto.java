/*
 * Extends the CCR definition entity with the metadata set's name, description and category code,
 * and widens equality so that category code and name take part in it.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.domain.entity.ccr.CCRDefine;

public class CCRDefineDto  extends CCRDefine{
	
	/**元数据集名称**/
	private String _metaSetName;
	
	/**元数据集描述**/
	private String _metaSetDesc;
	
	/**元数据集分类**/
	private String _metaSetCategoryCode;

	public String getMetaSetName() {
		return _metaSetName;
	}

	public void setMetaSetName(String metaSetName) {
		this._metaSetName = metaSetName;
	}

	public String getMetaSetDesc() {
		return _metaSetDesc;
	}

	public void setMetaSetDesc(String metaSetDesc) {
		this._metaSetDesc = metaSetDesc;
	}

	public String getMetaSetCategoryCode() {
		return _metaSetCategoryCode;
	}

	public void setMetaSetCategoryCode(String metaSetCategoryCode) {
		this._metaSetCategoryCode = metaSetCategoryCode;
	}
	
	
	
	/**
	 * Mixes the parent's hash with category code and name using prime 107; _metaSetDesc is left
	 * out, as it is in equals, so equal objects still hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 107;
		int result = super.hashCode();
		result = prime * result
				+ ((_metaSetCategoryCode == null) ? 0 : _metaSetCategoryCode.hashCode());
		result = prime * result
				+ ((_metaSetName == null) ? 0 : _metaSetName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's fields are compared first; only when they match are the category code and
		// name checked.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		CCRDefineDto other = (CCRDefineDto) obj;
		// Two null values count as equal here, and a null matches only another null.
		if (_metaSetCategoryCode == null) {
			if (other._metaSetCategoryCode != null)
				return false;
		} else if (!_metaSetCategoryCode.equals(other._metaSetCategoryCode))
			return false;
		if (_metaSetName == null) {
			if (other._metaSetName != null)
				return false;
		} else if (!_metaSetName.equals(other._metaSetName))
			return false;
		return true;
	}
	
	
}
