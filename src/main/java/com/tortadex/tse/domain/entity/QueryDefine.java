/*
 * Holds one query definition as a mutable, serializable bean: an id, a code, a name with two
 * companion name strings, and a display type. equals and hashCode use only the display type, id,
 * code and name. Two instances that differ only in _queryNamePym or _queryNameWbm therefore
 * compare equal and hash alike.
 */
package com.tortadex.tse.domain.entity;

import java.io.Serializable;

public class QueryDefine implements Serializable {

    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long _id;
    private String _queryCode;
    private String _queryName;
    private String _queryNamePym;
    private String _queryNameWbm;
    private Integer _displayType;

    public Long getId () {
        return _id;
    }

    public void setId (Long id) {
        this._id = id;
    }

    public String getQueryCode () {
        return _queryCode;
    }

    public void setQueryCode (String queryCode) {
        this._queryCode = queryCode;
    }

    public String getQueryName () {
        return _queryName;
    }

    public void setQueryName (String queryName) {
        this._queryName = queryName;
    }

    public String getQueryNamePym () {
        return _queryNamePym;
    }

    public void setQueryNamePym (String queryNamePym) {
        this._queryNamePym = queryNamePym;
    }

    public String getQueryNameWbm () {
        return _queryNameWbm;
    }

    public void setQueryNameWbm (String queryNameWbm) {
        this._queryNameWbm = queryNameWbm;
    }

    public Integer getDisplayType () {
        return _displayType;
    }

    public void setDisplayType (Integer displayType) {
        this._displayType = displayType;
    }

    @Override
    public int hashCode () {
        // Folds the same four fields that equals compares, in the same order, with multiplier 31;
        // a null field adds 0. With all four null the result goes 1 → 31 → 961 → 29791 → 923521.
        // Changing any of these fields while the object is a HashMap key or sits in a HashSet
        // leaves it under its old bucket, so lookups no longer find it.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_displayType == null) ? 0 : _displayType.hashCode());
        result = prime * result + ((_id == null) ? 0 : _id.hashCode());
        result = prime * result + ((_queryCode == null) ? 0 : _queryCode.hashCode());
        result = prime * result + ((_queryName == null) ? 0 : _queryName.hashCode());
        return result;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Uses an exact class match rather than instanceof, so a subclass instance never equals a
        // plain QueryDefine and equals stays symmetric.
        if (getClass() != obj.getClass()) return false;
        QueryDefine other = (QueryDefine) obj;
        if (_displayType == null) {
            if (other._displayType != null) return false;
        } else if (!_displayType.equals(other._displayType)) return false;
        if (_id == null) {
            if (other._id != null) return false;
        } else if (!_id.equals(other._id)) return false;
        if (_queryCode == null) {
            if (other._queryCode != null) return false;
        } else if (!_queryCode.equals(other._queryCode)) return false;
        if (_queryName == null) {
            if (other._queryName != null) return false;
        } else if (!_queryName.equals(other._queryName)) return false;
        return true;
    }

}
