/*
 * Extends CDAContainsElement with display and mapping details for one contained element: its
 * names, atomic XPath, base-data class and version codes, storage format, output field name and
 * type, and metadata set code. All ten added fields are plain properties with no derived values.
 * toString prints only these added fields. hashCode and equals first defer to the parent and then
 * fold in all ten, so two dtos match only if the parent's check also passes.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.domain.entity.cda.CDAContainsElement;

import java.io.Serializable;

public class CDAContainsElementDto extends CDAContainsElement implements Serializable{
	
	private static final long serialVersionUID = 4046549816422522396L;

	private String _objName;

    //元数据标准
    private String _elementName;

    private String _metaSetElementName;
    
    /**
     * 原子元素 Xpath
     */
    private String _elementXpath;

    //基础数据元对照
    private String _baseDataClassCode;
    //基础数据元对照版本
    private String _baseDataVersionCode;
    
    //元素在物理库中的存储格式
    private String _storageModelCode;

    //输出字段名称
    private String _fieldName;
    
    /**
     * Its accessors are getFieldtype and setFieldtype, so bean-style tools see the property as
     * fieldtype, not fieldType.
     */
    private String _fieldtype;
    
    private String _metaSetCode;

	public String getObjName() {
		return _objName;
	}

	public void setObjName(String objName) {
		this._objName = objName;
	}

	public String getElementName() {
		return _elementName;
	}

	public void setElementName(String elementName) {
		this._elementName = elementName;
	}

	public String getMetaSetElementName() {
		return _metaSetElementName;
	}

	public void setMetaSetElementName(String metaSetElementName) {
		this._metaSetElementName = metaSetElementName;
	}

	public String getElementXpath() {
		return _elementXpath;
	}

	public void setElementXpath(String elementXpath) {
		this._elementXpath = elementXpath;
	}

	public String getBaseDataClassCode() {
		return _baseDataClassCode;
	}

	public void setBaseDataClassCode(String baseDataClassCode) {
		this._baseDataClassCode = baseDataClassCode;
	}

	public String getBaseDataVersionCode() {
		return _baseDataVersionCode;
	}

	public void setBaseDataVersionCode(String baseDataVersionCode) {
		this._baseDataVersionCode = baseDataVersionCode;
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

	public String getMetaSetCode() {
		return _metaSetCode;
	}

	public void setMetaSetCode(String metaSetCode) {
		this._metaSetCode = metaSetCode;
	}
	
	
	@Override
	public String toString() {
		// Lists only the ten fields declared here and nothing from CDAContainsElement, so two
		// objects with different parent values can print the same.
		return "CDAContainsElementDto [_objName=" + _objName + ", _elementName=" + _elementName
				+ ", _metaSetElementName=" + _metaSetElementName + ", _elementXpath=" + _elementXpath
				+ ", _baseDataClassCode=" + _baseDataClassCode + ", _baseDataVersionCode=" + _baseDataVersionCode
				+ ", _storageModelCode=" + _storageModelCode + ", _fieldName=" + _fieldName + ", _fieldtype="
				+ _fieldtype + ", _metaSetCode=" + _metaSetCode + "]";
	}

	@Override
	public int hashCode() {
		// Seeds the result with the parent's hash, then for each of the ten fields multiplies by
		// 97 and adds that field's hash, or 0 for null; int overflow wraps. A field added to
		// equals needs the same step here so that equal objects still hash alike.
		final int prime = 97;
		int result = super.hashCode();
		result = prime * result + ((_baseDataClassCode == null) ? 0 : _baseDataClassCode.hashCode());
		result = prime * result + ((_baseDataVersionCode == null) ? 0 : _baseDataVersionCode.hashCode());
		result = prime * result + ((_elementName == null) ? 0 : _elementName.hashCode());
		result = prime * result + ((_elementXpath == null) ? 0 : _elementXpath.hashCode());
		result = prime * result + ((_fieldName == null) ? 0 : _fieldName.hashCode());
		result = prime * result + ((_fieldtype == null) ? 0 : _fieldtype.hashCode());
		result = prime * result + ((_metaSetCode == null) ? 0 : _metaSetCode.hashCode());
		result = prime * result + ((_metaSetElementName == null) ? 0 : _metaSetElementName.hashCode());
		result = prime * result + ((_objName == null) ? 0 : _objName.hashCode());
		result = prime * result + ((_storageModelCode == null) ? 0 : _storageModelCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's verdict comes first; the ten fields here are compared only if it returns
		// true.
		if (!super.equals(obj))
			return false;
		// Exact-class test, so from this method's side a CDAContainsElementDto never equals a
		// plain CDAContainsElement or another subclass.
		if (getClass() != obj.getClass())
			return false;
		CDAContainsElementDto other = (CDAContainsElementDto) obj;
		// Each pair is compared null-safely: both null counts as equal, one null does not,
		// otherwise String.equals decides, and the first mismatch returns false.
		if (_baseDataClassCode == null) {
			if (other._baseDataClassCode != null)
				return false;
		} else if (!_baseDataClassCode.equals(other._baseDataClassCode))
			return false;
		if (_baseDataVersionCode == null) {
			if (other._baseDataVersionCode != null)
				return false;
		} else if (!_baseDataVersionCode.equals(other._baseDataVersionCode))
			return false;
		if (_elementName == null) {
			if (other._elementName != null)
				return false;
		} else if (!_elementName.equals(other._elementName))
			return false;
		if (_elementXpath == null) {
			if (other._elementXpath != null)
				return false;
		} else if (!_elementXpath.equals(other._elementXpath))
			return false;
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
		if (_metaSetCode == null) {
			if (other._metaSetCode != null)
				return false;
		} else if (!_metaSetCode.equals(other._metaSetCode))
			return false;
		if (_metaSetElementName == null) {
			if (other._metaSetElementName != null)
				return false;
		} else if (!_metaSetElementName.equals(other._metaSetElementName))
			return false;
		if (_objName == null) {
			if (other._objName != null)
				return false;
		} else if (!_objName.equals(other._objName))
			return false;
		if (_storageModelCode == null) {
			if (other._storageModelCode != null)
				return false;
		} else if (!_storageModelCode.equals(other._storageModelCode))
			return false;
		return true;
	}

}
