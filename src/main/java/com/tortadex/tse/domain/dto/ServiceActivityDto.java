/*
 * Carries one service activity: its id, type, name, description, template text, the _namePYM and
 * _nameWBM strings, a metadata set code and a parent metadata set code. All fields are plain
 * properties except the unique key, which the getter computes from id and type.
 */
package com.tortadex.tse.domain.dto;

/**
 * 服务活动及事件
 */
public class ServiceActivityDto {
	private Long _activityId;
	private String _uniqueKey;
	private String _activityType;
	private String _activityName;
	private String _activityDesc;
	private String _templeate;
	
	private String _namePYM;
	private String _nameWBM;
	private String _metaSetCode;
	private String _parentMetaSetCode;
	
	
	public Long getActivityId() {
		return _activityId;
	}



	public void setActivityId(Long activityId) {
		this._activityId = activityId;
	}



	// built from activity id and type; the stored value is not used
	public String getUniqueKey() {
		// Example: id 42 with type "EVT" yields "42EVT". Because the String operand forces
		// concatenation, a null id puts "null" in front, and null for both gives "nullnull".
		return _activityId+_activityType;
	}



	public void setUniqueKey(String uniqueKey) {
		this._uniqueKey = uniqueKey;
	}



	public String getActivityType() {
		return _activityType;
	}



	public void setActivityType(String activityType) {
		this._activityType = activityType;
	}



	public String getActivityName() {
		return _activityName;
	}



	public void setActivityName(String activityName) {
		this._activityName = activityName;
	}



	public String getActivityDesc() {
		return _activityDesc;
	}



	public void setActivityDesc(String activityDesc) {
		this._activityDesc = activityDesc;
	}



	public String getNamePYM() {
		return _namePYM;
	}



	public void setNamePYM(String namePYM) {
		this._namePYM = namePYM;
	}



	public String getNameWBM() {
		return _nameWBM;
	}



	public void setNameWBM(String nameWBM) {
		this._nameWBM = nameWBM;
	}



	public String getTempleate() {
		return _templeate;
	}



	public void setTempleate(String templeate) {
		this._templeate = templeate;
	}



	public String getMetaSetCode() {
		return _metaSetCode;
	}



	public void setMetaSetCode(String metaSetCode) {
		this._metaSetCode = metaSetCode;
	}



	public String getParentMetaSetCode() {
		return _parentMetaSetCode;
	}



	public void setParentMetaSetCode(String parentMetaSetCode) {
		this._parentMetaSetCode = parentMetaSetCode;
	}
	
}
