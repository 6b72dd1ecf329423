/*
 * Holds one query parameter as a mutable, serializable bean. It carries the field it refers to,
 * that field's type and table, operator and connector strings, an XML node name and the
 * parameter's position, tagged with its own id and a group id. No equals or hashCode is declared,
 * so instances compare by identity.
 */
package com.tortadex.tse.domain.entity;

import java.io.Serializable;

/**
 * 查询定义的参数对象
 */
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are boxed Long and stay null until set; nothing in this class assigns them.
     */
    private Long _id;
    private Long _queryGroupId;
    // 字段名称
    private String _fieldName;
    // 字段类型
    private Integer _fieldType;
    // 表名称
    private String _tableName;
    // 操作符
    private String _operChar;
    // 连接符
    private String _connChar;
    // XML 节点
    private String _xmlNode;
    // 参数顺序
    private Integer _paramOrder;

    public Long getId () {
        return _id;
    }

    public void setId (Long id) {
        this._id = id;
    }

    public Long getQueryGroupId () {
        return _queryGroupId;
    }

    public void setQueryGroupId (Long queryGroupId) {
        this._queryGroupId = queryGroupId;
    }

    public String getFieldName () {
        return _fieldName;
    }

    public void setFieldName (String fieldName) {
        this._fieldName = fieldName;
    }

    public Integer getFieldType () {
        return _fieldType;
    }

    public void setFieldType (Integer fieldType) {
        this._fieldType = fieldType;
    }

    public String getTableName () {
        return _tableName;
    }

    public void setTableName (String tableName) {
        this._tableName = tableName;
    }

    public String getOperChar () {
        return _operChar;
    }

    public void setOperChar (String operChar) {
        this._operChar = operChar;
    }

    public String getConnChar () {
        return _connChar;
    }

    public void setConnChar (String connChar) {
        this._connChar = connChar;
    }

    public String getXmlNode () {
        return _xmlNode;
    }

    public void setXmlNode (String xmlNode) {
        this._xmlNode = xmlNode;
    }

    /**
     * May be null. Sorting parameters by it with an unboxing comparator would throw
     * NullPointerException for any unset entry.
     */
    public Integer getParamOrder () {
        return _paramOrder;
    }

    public void setParamOrder (Integer paramOrder) {
        this._paramOrder = paramOrder;
    }

}
