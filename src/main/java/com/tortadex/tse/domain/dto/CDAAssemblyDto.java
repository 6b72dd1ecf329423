/*
 * Serializable holder for one CDA element, tagged as a header, section, entry, child entry or
 * component. Each of the five id setters also stamps _cdaElementType with the matching ElementType
 * key. Each of the five name setters also rewrites _displayName as the name plus a bracketed
 * suffix. For both derived fields the last such setter called wins. equals and hashCode use the
 * same eight fields: cdaName, cdaType, commonUseFlag, displayName, metaSetCode, metaSetName, objId
 * and profileId.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.common.enums.ElementType;

import java.io.Serializable;

public class CDAAssemblyDto implements Serializable{
	private static final long serialVersionUID = 6577094037254713340L;
	private Long _objId;
    private Long _profileId;
    private Long _cdasectionId;
    private Long _cdaEntryId;
    private Long _cdaEntryChildId;
    private Long _cdaEntryComponentId;
    /**
     * Overwritten by every name setter, so call setDisplayName after them to keep a custom label.
     */
    private String _displayName;
    private String _cdaName;
    private String _sectionTitle;
    private String _entryName;
    private String _entryChildName;
    private String _entryComponentName;
    private String _metaSetCode;
    //相关元数据集名称
    private String _metaSetName;
    private int _commonUseFlag;
    /**
     * Holds an ElementType key, written directly or by an id setter; setCdasectionId followed by
     * setCdaEntryId leaves the entry key.
     */
    private int _cdaElementType;
    private int _childCount;
    private int _sortNo;
    private String _cdaDes;
    private String _cdaHeaderTemplate;
    private String _cdaTemplate;
    private String _cdaType;
    private int _entryType;
    private String _pxpath; 


	public Long getObjId() {
		return _objId;
	}
	public void setObjId(Long objId) {
		this._objId = objId;
	}
	public Long getProfileId() {
		return _profileId;
	}
	public void setProfileId(Long profileId) {
		// The header key is stamped before the id is stored, even when profileId is null, and it
		// replaces any kind set earlier.
		this.setCdaElementType(ElementType.header.getKey());
		this._profileId = profileId;
	}
	public Long getCdasectionId() {
		return _cdasectionId;
	}
	public void setCdasectionId(Long cdasectionId) {
		this.setCdaElementType(ElementType.section.getKey());
		this._cdasectionId = cdasectionId;
	}
	public Long getCdaEntryId() {
		return _cdaEntryId;
	}
	public void setCdaEntryId(Long cdaEntryId) {
		this.setCdaElementType(ElementType.entry.getKey());
		this._cdaEntryId = cdaEntryId;
	}
	public Long getCdaEntryComponentId() {
		return _cdaEntryComponentId;
	}
	public void setCdaEntryComponentId(Long cdaEntryComponentId) {
		this.setCdaElementType(ElementType.component.getKey());
		this._cdaEntryComponentId = cdaEntryComponentId;
	}
	public Long getCdaEntryChildId() {
		return _cdaEntryChildId;
	}
	public void setCdaEntryChildId(Long cdaEntryChildId) {
		this.setCdaElementType(ElementType.childEntry.getKey());
		this._cdaEntryChildId = cdaEntryChildId;
	}
	
	public String getDisplayName() {
		return _displayName;
	}
	public void setDisplayName(String displayName) {
		this._displayName = displayName;
	}
	public String getCdaName() {
		return _cdaName;
	}
	public void setCdaName(String cdaName) {
		// Example: setCdaName("Discharge") makes displayName "Discharge[头部]"; a null name gives
		// "null[头部]", since string concatenation renders null as text.
		this.setDisplayName(cdaName+"[头部]");
		this._cdaName = cdaName;
	}
	public String getSectionTitle() {
		return _sectionTitle;
	}
	public void setSectionTitle(String sectionTitle) {
		this.setDisplayName(sectionTitle+"[章节]");
		this._sectionTitle = sectionTitle;
	}
	
	public String getEntryName() {
		return _entryName;
	}
	public void setEntryName(String entryName) {
		this.setDisplayName(entryName+"[条目]");
		this._entryName = entryName;
	}
	public String getEntryChildName() {
		return _entryChildName;
	}
	public void setEntryChildName(String entryChildName) {
		// Each name setter uses its own suffix, so displayName shows which kind of name was set
		// last, independently of _cdaElementType.
		this.setDisplayName(entryChildName+"[子条目]");
		this._entryChildName = entryChildName;
	}
	public String getEntryComponentName() {
		return _entryComponentName;
	}
	public void setEntryComponentName(String entryComponentName) {
		this.setDisplayName(entryComponentName+"[组合元素]");
		this._entryComponentName = entryComponentName;
	}
	public String getMetaSetCode() {
		return _metaSetCode;
	}
	public void setMetaSetCode(String metaSetCode) {
		this._metaSetCode = metaSetCode;
	}
	public int getCdaElementType() {
		return _cdaElementType;
	}
	/**
	 * Also called by the five id setters, so a value set here lasts only until the next id setter
	 * runs.
	 */
	public void setCdaElementType(int cdaElementType) {
		this._cdaElementType = cdaElementType;
	}
	public int getChildCount() {
		return _childCount;
	}
	public void setChildCount(int childCount) {
		this._childCount = childCount;
	}
	public int getSortNo() {
		return _sortNo;
	}
	public void setSortNo(int sortNo) {
		this._sortNo = sortNo;
	}
	public String getMetaSetName() {
		return _metaSetName;
	}
	public void setMetaSetName(String metaSetName) {
		this._metaSetName = metaSetName;
	}
	public int getCommonUseFlag() {
		return _commonUseFlag;
	}
	public void setCommonUseFlag(int commonUseFlag) {
		this._commonUseFlag = commonUseFlag;
	}
	public String getCdaDes() {
		return _cdaDes;
	}
	public void setCdaDes(String cdaDes) {
		this._cdaDes = cdaDes;
	}
	public String getCdaHeaderTemplate() {
		return _cdaHeaderTemplate;
	}
	public void setCdaHeaderTemplate(String cdaHeaderTemplate) {
		this._cdaHeaderTemplate = cdaHeaderTemplate;
	}
	public String getCdaTemplate() {
		return _cdaTemplate;
	}
	public void setCdaTemplate(String cdaTemplate) {
		this._cdaTemplate = cdaTemplate;
	}
	public String getCdaType() {
		return _cdaType;
	}
	public void setCdaType(String cdaType) {
		this._cdaType = cdaType;
	}
	public int getEntryType() { 
		return _entryType;
	}
	public void setEntryType(int entryType) {
		this._entryType = entryType;
	}
	public String getPxpath() {
		return _pxpath;
	}
	public void setPxpath(String pxpath) {
		this._pxpath = pxpath;
	}
	@Override
	public int hashCode() {
		// Starts at 1, then for each of the eight fields multiplies by 103 and adds the field's
		// hash, using 0 for null; int overflow wraps. Example: with cdaName and cdaType null the
		// value is 10609, and commonUseFlag 1 then makes it 1092728 before the remaining five
		// steps.
		final int prime = 103;
		int result = 1;
		result = prime * result + ((_cdaName == null) ? 0 : _cdaName.hashCode());
		result = prime * result + ((_cdaType == null) ? 0 : _cdaType.hashCode());
		result = prime * result + _commonUseFlag;
		result = prime * result + ((_displayName == null) ? 0 : _displayName.hashCode());
		result = prime * result + ((_metaSetCode == null) ? 0 : _metaSetCode.hashCode());
		result = prime * result + ((_metaSetName == null) ? 0 : _metaSetName.hashCode());
		result = prime * result + ((_objId == null) ? 0 : _objId.hashCode());
		result = prime * result + ((_profileId == null) ? 0 : _profileId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the same runtime class, so a subclass instance never equals a plain
		// CDAAssemblyDto.
		if (getClass() != obj.getClass())
			return false;
		CDAAssemblyDto other = (CDAAssemblyDto) obj;
		// Each field pair is compared null-safely: both null counts as equal, one null does not,
		// and the first mismatch returns false.
		if (_cdaName == null) {
			if (other._cdaName != null)
				return false;
		} else if (!_cdaName.equals(other._cdaName))
			return false;
		if (_cdaType == null) {
			if (other._cdaType != null)
				return false;
		} else if (!_cdaType.equals(other._cdaType))
			return false;
		if (_commonUseFlag != other._commonUseFlag)
			return false;
		// Because displayName carries the suffix, two objects with the same section title and
		// other fields still differ if one had setEntryName called after it.
		if (_displayName == null) {
			if (other._displayName != null)
				return false;
		} else if (!_displayName.equals(other._displayName))
			return false;
		if (_metaSetCode == null) {
			if (other._metaSetCode != null)
				return false;
		} else if (!_metaSetCode.equals(other._metaSetCode))
			return false;
		if (_metaSetName == null) {
			if (other._metaSetName != null)
				return false;
		} else if (!_metaSetName.equals(other._metaSetName))
			return false;
		if (_objId == null) {
			if (other._objId != null)
				return false;
		} else if (!_objId.equals(other._objId))
			return false;
		if (_profileId == null) {
			if (other._profileId != null)
				return false;
		} else if (!_profileId.equals(other._profileId))
			return false;
		// Reached only when all eight fields match. The section, entry, child and component ids,
		// element type, sort number, templates and path are never consulted, so objects that
		// differ only there are equal.
		return true;
	}
	
}
