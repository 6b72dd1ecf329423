/*
 * Links one section to one profile and carries the section's code and title, its meta-set code and
 * name, a sort number and a common-use flag. Equality and hashing use every field except the sort
 * number. Reordering sections therefore changes neither result, while a different title or
 * meta-set name makes two otherwise identical links unequal.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

public class CDAProfileSection implements Serializable {

	private static final long	serialVersionUID	= -4360251067509798659L;
	private Long				_id;
	private String				_sectionCode;
	private String				_sectionTitle;
	private Long				_sectionId;
	private Long				_profileId;
	private String				_metaSetCode;
	/**
	 * Primitive, so it reads 0 until set, and it stays out of equals and hashCode.
	 */
	private int					_sortNo;
	/**
	 * An Integer, so null is a separate state from 0, and equals treats null as matching only
	 * null.
	 */
	private Integer				_commonUseFlag;
	/**
	 * Declared last but hashed fourth, because the hash and equals walk the fields in name order,
	 * not declaration order.
	 */
	private String				_metaSetName;
	
	public String getMetaSetName() {
		return _metaSetName;
	}
	public void setMetaSetName(String metaSetName) {
		this._metaSetName = metaSetName;
	}
	public String getMetaSetCode() {
		return _metaSetCode;
	}
	public void setMetaSetCode(String metaSetCode) {
		this._metaSetCode = metaSetCode;
	}
	public int getSortNo() {
		return _sortNo;
	}
	public void setSortNo(int sortNo) {
		this._sortNo = sortNo;
	}
	public Integer getCommonUseFlag() {
		return _commonUseFlag;
	}
	public void setCommonUseFlag(Integer commonUseFlag) {
		this._commonUseFlag = commonUseFlag;
	}
	public Long getSectionId() {
		return _sectionId;
	}
	public void setSectionId(Long sectionId) {
		this._sectionId = sectionId;
	}
	public Long getProfileId() {
		return _profileId;
	}
	public void setProfileId(Long profileId) {
		this._profileId = profileId;
	}
	public Long getId() {
		return _id;
	}
	public void setId(Long id) {
		this._id = id;
	}
	public String getSectionCode() {
		return _sectionCode;
	}
	public void setSectionCode(String sectionCode) {
		this._sectionCode = sectionCode;
	}
	public String getSectionTitle() {
		return _sectionTitle;
	}
	public void setSectionTitle(String sectionTitle) {
		this._sectionTitle = sectionTitle;
	}
	/**
	 * Folds eight fields with multiplier 101, each null adding 0, and int overflow wraps silently.
	 * With only the profile id 3 set the steps are 101, 10201, 1030301, 104060401, and the next
	 * step already overflows int. Only agreement with equals matters, not the size of the number.
	 */
	@Override
	public int hashCode() {
		final int prime = 101;
		int result = 1;
		result = prime * result + ((_commonUseFlag == null) ? 0 : _commonUseFlag.hashCode());
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		result = prime * result + ((_metaSetCode == null) ? 0 : _metaSetCode.hashCode());
		result = prime * result + ((_metaSetName == null) ? 0 : _metaSetName.hashCode());
		result = prime * result + ((_profileId == null) ? 0 : _profileId.hashCode());
		result = prime * result + ((_sectionCode == null) ? 0 : _sectionCode.hashCode());
		result = prime * result + ((_sectionId == null) ? 0 : _sectionId.hashCode());
		result = prime * result + ((_sectionTitle == null) ? 0 : _sectionTitle.hashCode());
		return result;
	}
	/**
	 * Requires an exact class match, then compares the eight fields null-safely in the hash's
	 * order and returns false at the first difference. When a field is added, this list and the
	 * hash's list must stay identical, or equal objects could hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CDAProfileSection other = (CDAProfileSection) obj;
		if (_commonUseFlag == null) {
			if (other._commonUseFlag != null)
				return false;
		} else if (!_commonUseFlag.equals(other._commonUseFlag))
			return false;
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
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
		if (_profileId == null) {
			if (other._profileId != null)
				return false;
		} else if (!_profileId.equals(other._profileId))
			return false;
		if (_sectionCode == null) {
			if (other._sectionCode != null)
				return false;
		} else if (!_sectionCode.equals(other._sectionCode))
			return false;
		if (_sectionId == null) {
			if (other._sectionId != null)
				return false;
		} else if (!_sectionId.equals(other._sectionId))
			return false;
		if (_sectionTitle == null) {
			if (other._sectionTitle != null)
				return false;
		} else if (!_sectionTitle.equals(other._sectionTitle))
			return false;
		return true;
	}
	

}
