/*
 * Adds a data source name to the QueryGroup fields and has no other behaviour of its own.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.domain.entity.QueryGroup;

public class QueryGroupDto extends QueryGroup {
	private String _dataSourceName;

	public String getDataSourceName() {
		return _dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {
		this._dataSourceName = dataSourceName;
	}
	
}
