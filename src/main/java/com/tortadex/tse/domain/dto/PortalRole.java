/*
 * Pairs an int portal id with a long role id; both read 0 until set.
 */
package com.tortadex.tse.domain.dto;

public class PortalRole {
	private int _portalId;
	private long _roleId;
	public int getPortalId() {
		return _portalId;
	}
	public void setPortalId(int portalId) {
		this._portalId = portalId;
	}
	public long getRoleId() {
		return _roleId;
	}
	public void setRoleId(long roleId) {
		this._roleId = roleId;
	}
}
