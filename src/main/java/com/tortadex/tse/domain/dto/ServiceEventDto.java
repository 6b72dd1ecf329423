/*
 * Plain holder for an event's name and description, tied to a Long activity id; it declares no
 * derived values, equality or serialization.
 */
package com.tortadex.tse.domain.dto;

public class ServiceEventDto {
	private Long _activityId;
	private String _eventName;
	private String _eventDesc;
	
	public Long getActivityId() {
		return _activityId;
	}
	public void setActivityId(Long activityId) {
		this._activityId = activityId;
	}
	public String getEventName() {
		return _eventName;
	}
	public void setEventName(String eventName) {
		this._eventName = eventName;
	}
	public String getEventDesc() {
		return _eventDesc;
	}
	public void setEventDesc(String eventDesc) {
		this._eventDesc = eventDesc;
	}
}
