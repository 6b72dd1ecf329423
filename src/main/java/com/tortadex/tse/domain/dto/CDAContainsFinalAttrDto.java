/*
 * Extends CDAContainsFinalAttr with four plain string properties: an attribute name and value,
 * plus an extra text node name and its content. No equals, hashCode or toString is declared here,
 * so those behave as the parent class defines them.
 */
package com.tortadex.tse.domain.dto;

import com.tortadex.tse.domain.entity.cda.CDAContainsFinalAttr;

import java.io.Serializable;

public class CDAContainsFinalAttrDto extends CDAContainsFinalAttr implements Serializable{
	private static final long serialVersionUID = -2567031902895409777L;
	
	/**
	 * Attribute name that pairs with _finalAttrValue below.
	 */
	private String _finalAttrName;

    //元素属性Value
    private String _finalAttrValue;

    //元素额外属性节点
    private String _finalTextName;
    
    //额外属性节点内容
    private String _finalTextContent;

	public String getFinalAttrName() {
		return _finalAttrName;
	}

	public void setFinalAttrName(String finalAttrName) {
		this._finalAttrName = finalAttrName;
	}

	public String getFinalAttrValue() {
		return _finalAttrValue;
	}

	public void setFinalAttrValue(String finalAttrValue) {
		this._finalAttrValue = finalAttrValue;
	}

	public String getFinalTextName() {
		return _finalTextName;
	}

	public void setFinalTextName(String finalTextName) {
		this._finalTextName = finalTextName;
	}

	public String getFinalTextContent() {
		return _finalTextContent;
	}

	public void setFinalTextContent(String finalTextContent) {
		this._finalTextContent = finalTextContent;
	}
}
