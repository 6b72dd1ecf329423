/*
 * Extends the CCR information-model entity with display data (metadata set name and description),
 * a child count, a model style, a section path and a list of child DTOs, so that a whole model
 * tree can be passed around as one object. equals and hashCode include every added field on top of
 * the parent's. Both walk the children list, so they recurse through the whole subtree.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.domain.entity.ccr.CCRInfoModel;

import java.util.List;

public class CCRInfoModelDto extends CCRInfoModel {
	private String _metaSetName;
	/** 元数据集描述 **/
	private String _metaSetDesc;
	/** 子模型数量 **/
	private int _childCount;
	/** 结构信息模型样式 **/
	private int _ccrInfoModelType;
	/** 孩子结构信息 **/
	private List<CCRInfoModelDto> _childrenInfoModel;

	/** 路径 **/
	private String _sectionPath;

	public String getMetaSetName() {
		return _metaSetName;
	}

	public void setMetaSetName(String metaSetName) {
		this._metaSetName = metaSetName;
	}

	/**
	 * _childCount is set on its own; nothing here keeps it in step with the size of
	 * _childrenInfoModel.
	 */
	public int getChildCount() {
		return _childCount;
	}

	public void setChildCount(int childCount) {
		this._childCount = childCount;
	}

	public String getMetaSetDesc() {
		return _metaSetDesc;
	}

	public void setMetaSetDesc(String metaSetDesc) {
		this._metaSetDesc = metaSetDesc;
	}

	public int getCcrInfoModelType() {
		return _ccrInfoModelType;
	}

	public void setCcrInfoModelType(int ccrInfoModelType) {
		this._ccrInfoModelType = ccrInfoModelType;
	}

	public List<CCRInfoModelDto> getChildrenInfoModel() {
		return _childrenInfoModel;
	}

	public void setChildrenInfoModel(List<CCRInfoModelDto> childrenInfoModel) {
		this._childrenInfoModel = childrenInfoModel;
	}

	public String getSectionPath() {
		return _sectionPath;
	}

	public void setSectionPath(String sectionPath) {
		this._sectionPath = sectionPath;
	}

	/**
	 * The child list's hash is built from each child's hash in turn, so the cost grows with the
	 * size of the tree. Changing any descendant after the object has been stored in a hash-based
	 * collection changes this value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + _ccrInfoModelType;
		result = prime * result + _childCount;
		result = prime
				* result
				+ ((_childrenInfoModel == null) ? 0 : _childrenInfoModel
						.hashCode());
		result = prime * result
				+ ((_metaSetDesc == null) ? 0 : _metaSetDesc.hashCode());
		result = prime * result
				+ ((_metaSetName == null) ? 0 : _metaSetName.hashCode());
		result = prime * result
				+ ((_sectionPath == null) ? 0 : _sectionPath.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// With an exact class check, a CCRInfoModelDto is never equal to a plain CCRInfoModel,
		// even when the parent fields match.
		if (getClass() != obj.getClass())
			return false;
		CCRInfoModelDto other = (CCRInfoModelDto) obj;
		if (_ccrInfoModelType != other._ccrInfoModelType)
			return false;
		if (_childCount != other._childCount)
			return false;
		// List equality compares children pairwise in order, calling this equals again on each
		// child DTO, so two trees are equal only if their shape and their nodes all match.
		if (_childrenInfoModel == null) {
			if (other._childrenInfoModel != null)
				return false;
		} else if (!_childrenInfoModel.equals(other._childrenInfoModel))
			return false;
		if (_metaSetDesc == null) {
			if (other._metaSetDesc != null)
				return false;
		} else if (!_metaSetDesc.equals(other._metaSetDesc))
			return false;
		if (_metaSetName == null) {
			if (other._metaSetName != null)
				return false;
		} else if (!_metaSetName.equals(other._metaSetName))
			return false;
		if (_sectionPath == null) {
			if (other._sectionPath != null)
				return false;
		} else if (!_sectionPath.equals(other._sectionPath))
			return false;
		return true;
	}

}
