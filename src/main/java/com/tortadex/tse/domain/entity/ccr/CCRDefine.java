/*
 * Holds one CCR definition as a mutable, serializable bean: an id, a code, a name with two
 * companion name strings, a description, a template string and a meta set code. equals and
 * hashCode cover six of the eight fields and leave out _ccrDesc and _ccrTemplate. Definitions that
 * differ only in description or template are therefore equal and hash alike.
 */
package com.tortadex.tse.domain.entity.ccr;

import java.io.Serializable;

public class CCRDefine implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long _id;
    private String _ccrCode;
    private String _ccrName;
    private String _ccrNamePym;
    private String _ccrNameWbm;
    private String _ccrDesc;
    /**
     * Not compared in equals, so replacing the template changes neither the object's identity nor
     * its hash.
     */
    private String _ccrTemplate;
    private String _metaSetCode;

    public Long getId () {
        return _id;
    }

    public void setId (Long id) {
        this._id = id;
    }

    public String getCcrCode () {
        return _ccrCode;
    }

    public void setCcrCode (String ccrCode) {
        this._ccrCode = ccrCode;
    }

    public String getCcrName () {
        return _ccrName;
    }

    public void setCcrName (String ccrName) {
        this._ccrName = ccrName;
    }

    public String getCcrNamePym () {
        return _ccrNamePym;
    }

    public void setCcrNamePym (String ccrNamePym) {
        this._ccrNamePym = ccrNamePym;
    }

    public String getCcrNameWbm () {
        return _ccrNameWbm;
    }

    public void setCcrNameWbm (String ccrNameWbm) {
        this._ccrNameWbm = ccrNameWbm;
    }

    public String getCcrDesc () {
        return _ccrDesc;
    }

    public void setCcrDesc (String ccrDesc) {
        this._ccrDesc = ccrDesc;
    }

    public String getCcrTemplate () {
        return _ccrTemplate;
    }

    public void setCcrTemplate (String ccrTemplate) {
        this._ccrTemplate = ccrTemplate;
    }

    public String getMetaSetCode () {
        return _metaSetCode;
    }

    public void setMetaSetCode (String metaSetCode) {
        this._metaSetCode = metaSetCode;
    }

    @Override
    public int hashCode () {
        // Folds code, name, the two companion names, id and meta set code, in that order, with
        // multiplier 31 and null counting as 0. With all six null the result is 31^6 = 887503681,
        // which still fits in an int. Real string hashes push the sum past the int range, where it
        // silently wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_ccrCode == null) ? 0 : _ccrCode.hashCode());
        result = prime * result + ((_ccrName == null) ? 0 : _ccrName.hashCode());
        result = prime * result + ((_ccrNamePym == null) ? 0 : _ccrNamePym.hashCode());
        result = prime * result + ((_ccrNameWbm == null) ? 0 : _ccrNameWbm.hashCode());
        result = prime * result + ((_id == null) ? 0 : _id.hashCode());
        result = prime * result + ((_metaSetCode == null) ? 0 : _metaSetCode.hashCode());
        return result;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Requires the exact same class, so subclasses never compare equal to a CCRDefine.
        if (getClass() != obj.getClass()) return false;
        CCRDefine other = (CCRDefine) obj;
        if (_ccrCode == null) {
            if (other._ccrCode != null) return false;
        } else if (!_ccrCode.equals(other._ccrCode)) return false;
        if (_ccrName == null) {
            if (other._ccrName != null) return false;
        } else if (!_ccrName.equals(other._ccrName)) return false;
        if (_ccrNamePym == null) {
            if (other._ccrNamePym != null) return false;
        } else if (!_ccrNamePym.equals(other._ccrNamePym)) return false;
        if (_ccrNameWbm == null) {
            if (other._ccrNameWbm != null) return false;
        } else if (!_ccrNameWbm.equals(other._ccrNameWbm)) return false;
        if (_id == null) {
            if (other._id != null) return false;
        } else if (!_id.equals(other._id)) return false;
        // Last of the six null-safe checks. A field matches only when both sides are null or its
        // equals returns true.
        if (_metaSetCode == null) {
            if (other._metaSetCode != null) return false;
        } else if (!_metaSetCode.equals(other._metaSetCode)) return false;
        return true;
    }

}
