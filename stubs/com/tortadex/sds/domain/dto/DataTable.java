package com.tortadex.sds.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the DataTable of the separate sds data-set library, which no registry serves. It
 * holds only what this library reads: a table's meta set code and its child tables.
 */
public class DataTable implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _metaSetCode;

	private List<DataTable> _childrenTables;

	public String getMetaSetCode() {
		return _metaSetCode;
	}

	public void setMetaSetCode(String metaSetCode) {
		this._metaSetCode = metaSetCode;
	}

	public List<DataTable> getChildrenTables() {
		return _childrenTables;
	}

	public void setChildrenTables(List<DataTable> childrenTables) {
		this._childrenTables = childrenTables;
	}
}
