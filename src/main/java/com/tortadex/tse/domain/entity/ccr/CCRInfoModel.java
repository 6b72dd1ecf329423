/*
 * Records one node of a CCR information hierarchy as a mutable, serializable bean. It holds the id
 * of the definition it belongs to, its meta set code, the code of its parent node and a numeric
 * level. equals and hashCode use the id, definition id, meta set code and parent code, but not the
 * level.
 */
package com.tortadex.tse.domain.entity.ccr;

import java.io.Serializable;

public class CCRInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long _id;
    private Long _ccrDefineId;
    // 元数据编码
    private String _metaSetCode;
    //该元数据的父节点
    private String _parentMetaSetCode;
    //信息层次节点的层级
    private int _levelNo;

    public Long getId () {
        return _id;
    }

    public void setId (Long id) {
        this._id = id;
    }

    public Long getCcrDefineId () {
        return _ccrDefineId;
    }

    public void setCcrDefineId (Long ccrDefineId) {
        this._ccrDefineId = ccrDefineId;
    }

    public String getMetaSetCode () {
        return _metaSetCode;
    }

    public void setMetaSetCode (String metaSetCode) {
        this._metaSetCode = metaSetCode;
    }

    public String getParentMetaSetCode () {
        return _parentMetaSetCode;
    }

    public void setParentMetaSetCode (String parentMetaSetCode) {
        this._parentMetaSetCode = parentMetaSetCode;
    }

    /**
     * Primitive int, so an unset level reads as 0 rather than null. Because it is left out of
     * equals, two nodes that differ only in level are equal.
     */
    public int getLevelNo () {
        return _levelNo;
    }

    public void setLevelNo (int levelNo) {
        this._levelNo = levelNo;
    }

    @Override
    public int hashCode () {
        final int prime = 31;
        int result = 1;
        // Hashes definition id, id, meta set code and parent code with nulls as 0; with all four
        // null the result is 31^4 = 923521. It must stay in step with the field set in equals
        // below.
        result = prime * result + ((_ccrDefineId == null) ? 0 : _ccrDefineId.hashCode());
        result = prime * result + ((_id == null) ? 0 : _id.hashCode());
        result = prime * result + ((_metaSetCode == null) ? 0 : _metaSetCode.hashCode());
        result = prime * result + ((_parentMetaSetCode == null) ? 0 : _parentMetaSetCode.hashCode());
        return result;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CCRInfoModel other = (CCRInfoModel) obj;
        if (_ccrDefineId == null) {
            if (other._ccrDefineId != null) return false;
        } else if (!_ccrDefineId.equals(other._ccrDefineId)) return false;
        if (_id == null) {
            if (other._id != null) return false;
        } else if (!_id.equals(other._id)) return false;
        if (_metaSetCode == null) {
            if (other._metaSetCode != null) return false;
        } else if (!_metaSetCode.equals(other._metaSetCode)) return false;
        // A node with a null parent code equals only another node whose parent code is also null.
        if (_parentMetaSetCode == null) {
            if (other._parentMetaSetCode != null) return false;
        } else if (!_parentMetaSetCode.equals(other._parentMetaSetCode)) return false;
        return true;
    }

}
