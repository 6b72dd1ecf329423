/*
 * Extends the CCR information-model element entity with display names for the set element and the
 * metadata item, plus the metadata set code, storage table code, field name and field type that
 * map an element onto stored data. It is Serializable with a fixed serialVersionUID. equals and
 * hashCode add five of the six new fields to the parent's. _metaSetCode is left out of both, so
 * two DTOs that differ only in set code are equal and hash alike.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.domain.entity.ccr.CCRInfoModelElement;

import java.io.Serializable;

public class CCRInfoModelElementDto extends CCRInfoModelElement implements
		Serializable {

	/**
	 * A fixed id keeps already serialized instances readable after the class is recompiled, as
	 * long as the changes are compatible.
	 */
	private static final long serialVersionUID = 2973389442128799576L;

	private String _metaSetElementName; // 展示用

	private String _metaDataName; // 展示用

	// 用于映射查询
	private String _metaSetCode;

	// 存储表代码
	private String _storageModelCode;

	// 存储字段名称
	private String _fieldName;

	// 字段类型
	private String _fieldtype;

	public String getMetaSetElementName() {
		return _metaSetElementName;
	}

	public void setMetaSetElementName(String metaSetElementName) {
		this._metaSetElementName = metaSetElementName;
	}

	public String getMetaDataName() {
		return _metaDataName;
	}

	public void setMetaDataName(String metaDataName) {
		this._metaDataName = metaDataName;
	}

	public String getStorageModelCode() {
		return _storageModelCode;
	}

	public void setStorageModelCode(String storageModelCode) {
		this._storageModelCode = storageModelCode;
	}

	public String getFieldName() {
		return _fieldName;
	}

	public void setFieldName(String fieldName) {
		this._fieldName = fieldName;
	}

	public String getFieldtype() {
		return _fieldtype;
	}

	public void setFieldtype(String fieldtype) {
		this._fieldtype = fieldtype;
	}

	/**
	 * Combines the parent's hash with field name, field type, metadata name, set element name and
	 * storage code, in that order, using prime 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((_fieldName == null) ? 0 : _fieldName.hashCode());
		result = prime * result
				+ ((_fieldtype == null) ? 0 : _fieldtype.hashCode());
		result = prime * result
				+ ((_metaDataName == null) ? 0 : _metaDataName.hashCode());
		result = prime
				* result
				+ ((_metaSetElementName == null) ? 0 : _metaSetElementName
						.hashCode());
		result = prime
				* result
				+ ((_storageModelCode == null) ? 0 : _storageModelCode
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's fields must match first; after that, the five added fields are compared,
		// with null equal only to null.
		if (!super.equals(obj))
			return false;
		// The exact class check means this DTO never equals a plain CCRInfoModelElement.
		if (getClass() != obj.getClass())
			return false;
		CCRInfoModelElementDto other = (CCRInfoModelElementDto) obj;
		if (_fieldName == null) {
			if (other._fieldName != null)
				return false;
		} else if (!_fieldName.equals(other._fieldName))
			return false;
		if (_fieldtype == null) {
			if (other._fieldtype != null)
				return false;
		} else if (!_fieldtype.equals(other._fieldtype))
			return false;
		if (_metaDataName == null) {
			if (other._metaDataName != null)
				return false;
		} else if (!_metaDataName.equals(other._metaDataName))
			return false;
		if (_metaSetElementName == null) {
			if (other._metaSetElementName != null)
				return false;
		} else if (!_metaSetElementName.equals(other._metaSetElementName))
			return false;
		if (_storageModelCode == null) {
			if (other._storageModelCode != null)
				return false;
		} else if (!_storageModelCode.equals(other._storageModelCode))
			return false;
		return true;
	}

	/**
	 * The set code is used only for lookups; it takes no part in equals or hashCode.
	 */
	public String getMetaSetCode() {
		return _metaSetCode;
	}

	public void setMetaSetCode(String metaSetCode) {
		this._metaSetCode = metaSetCode;
	}

}
