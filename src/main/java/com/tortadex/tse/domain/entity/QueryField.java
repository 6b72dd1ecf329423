/*
 * Describes one output field of a query as a mutable, serializable bean. It holds the field's
 * name, table and field aliases, display name and order, a type code and a hide flag, plus its own
 * id and a group id. equals and hashCode look only at the field name, field type, id and group id.
 * Aliases, display name, order and hide flag are ignored, so two fields that differ only in how
 * they are shown compare equal.
 */
package com.tortadex.tse.domain.entity;

import java.io.Serializable;

/**
 * 查询定义的字段对象
 */
public class QueryField implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long _id;
    /**
     * Part of equals and hashCode, so the same field under another group id is a different object
     * for hashed collections.
     */
    private Long _queryGroupId;
    // 字段名称
    private String _fieldName;
    // 表的别名
    private String _tableAliasName;
    // 字段的别名
    private String _fieldAliasName;
    // 显示名称
    private String _fieldDisplayName;
    // 显示顺序
    private Integer _displayOrder;
    // 字段类型
    private Integer _fieldType;
    // 是否需要隐藏
    private Integer _hideFlag;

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

    public String getTableAliasName () {
        return _tableAliasName;
    }

    public void setTableAliasName (String tableAliasName) {
        this._tableAliasName = tableAliasName;
    }

    public String getFieldDisplayName () {
        return _fieldDisplayName;
    }

    public void setFieldDisplayName (String fieldDisplayName) {
        this._fieldDisplayName = fieldDisplayName;
    }

    public Integer getDisplayOrder () {
        return _displayOrder;
    }

    public void setDisplayOrder (Integer displayOrder) {
        this._displayOrder = displayOrder;
    }

    public Integer getFieldType () {
        return _fieldType;
    }

    public void setFieldType (Integer fieldType) {
        this._fieldType = fieldType;
    }

    public String getFieldAliasName () {
        return _fieldAliasName;
    }

    public void setFieldAliasName (String fieldAliasName) {
        this._fieldAliasName = fieldAliasName;
    }

    public Integer getHideFlag () {
        return _hideFlag;
    }

    public void setHideFlag (Integer hideFlag) {
        this._hideFlag = hideFlag;
    }

    @Override
    public String toString () {
        // Lists every field except _hideFlag, so the flag never appears in any log output built
        // from this string.
        return "QueryField [_id=" + _id + ", _queryGroupId=" + _queryGroupId + ", _fieldName=" + _fieldName
                + ", _tableAliasName=" + _tableAliasName + ", _fieldAliasName=" + _fieldAliasName
                + ", _fieldDisplayName=" + _fieldDisplayName + ", _displayOrder=" + _displayOrder + ", _fieldType="
                + _fieldType + "]";
    }

    @Override
    public int hashCode () {
        // Folds _fieldName, _fieldType, _id and _queryGroupId with multiplier 31, with nulls
        // counting as 0; the int arithmetic wraps on overflow without error. Keep this field set
        // identical to the one in equals, or equal objects could land in different hash buckets.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_fieldName == null) ? 0 : _fieldName.hashCode());
        result = prime * result + ((_fieldType == null) ? 0 : _fieldType.hashCode());
        result = prime * result + ((_id == null) ? 0 : _id.hashCode());
        result = prime * result + ((_queryGroupId == null) ? 0 : _queryGroupId.hashCode());
        return result;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The getClass comparison means a subclass instance is never equal to a QueryField, which
        // keeps equals symmetric.
        if (getClass() != obj.getClass()) return false;
        QueryField other = (QueryField) obj;
        if (_fieldName == null) {
            if (other._fieldName != null) return false;
        } else if (!_fieldName.equals(other._fieldName)) return false;
        if (_fieldType == null) {
            if (other._fieldType != null) return false;
        } else if (!_fieldType.equals(other._fieldType)) return false;
        if (_id == null) {
            if (other._id != null) return false;
        } else if (!_id.equals(other._id)) return false;
        if (_queryGroupId == null) {
            if (other._queryGroupId != null) return false;
        } else if (!_queryGroupId.equals(other._queryGroupId)) return false;
        return true;
    }

}
