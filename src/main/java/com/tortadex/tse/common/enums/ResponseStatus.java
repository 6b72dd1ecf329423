/*
 * Maps a response outcome to its status string: "0" success, "1" failure.
 */
package com.tortadex.tse.common.enums;

public enum ResponseStatus {

	SUCCESSFUL("0"),

	FAIL("1");

	private String _status;

	private ResponseStatus(String status) {
		this._status = status;
	}

	public String getStatus() {
		return _status;
	}
}
