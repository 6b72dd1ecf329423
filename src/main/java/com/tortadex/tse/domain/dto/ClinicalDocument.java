/*
 * Serializable container for a clinical document, split into one header DataTable and a body that
 * maps string keys to lists of DataTable, along with a document type and name. The getters return
 * the stored references directly, so a caller that edits the returned map or lists changes this
 * object.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.sds.domain.dto.DataTable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ClinicalDocument implements Serializable {
	private static final long serialVersionUID = 1L;
	private Map<String, List<DataTable>> _body;
	private DataTable _header;
	private String _documentType;
	private String _documentName;
	
	public Map<String, List<DataTable>> getBody() {
		return _body;
	}
	public void setBody(Map<String, List<DataTable>> body) {
		this._body = body;
	}
	public DataTable getHeader() {
		return _header;
	}
	public void setHeader(DataTable header) {
		this._header = header;
	}
	public String getDocumentType() {
		return _documentType;
	}
	public void setDocumentType(String documentType) {
		this._documentType = documentType;
	}
	public String getDocumentName() {
		return _documentName;
	}
	public void setDocumentName(String documentName) {
		this._documentName = documentName;
	}
	
}
