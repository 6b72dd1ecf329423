/*
 * Maps one meta set element to a node of a CCR information model as a mutable, serializable bean.
 * It carries the model node's id, the element id, an int node type and an xpath string. Every
 * instance field takes part in equals and hashCode. A change to any of them, the xpath included,
 * makes it a different object in hashed collections.
 */
package com.tortadex.tse.domain.entity.ccr;

import java.io.Serializable;

public class CCRInfoModelElement implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long _id;
    private Long _ccrInfoModelId;
    // 元数据元素编码
    private String _metaSetElementId;
    // ccr信息节点类型
    private int _ccrInfoModelType;
    //元素节点的路径
    private String _xpath;

    public Long getId () {
        return _id;
    }

    public void setId (Long id) {
        this._id = id;
    }

    public Long getCcrInfoModelId () {
        return _ccrInfoModelId;
    }

    public void setCcrInfoModelId (Long ccrInfoModelId) {
        this._ccrInfoModelId = ccrInfoModelId;
    }

    public String getMetaSetElementId () {
        return _metaSetElementId;
    }

    public void setMetaSetElementId (String metaSetElementId) {
        this._metaSetElementId = metaSetElementId;
    }

    public String getXpath () {
        return _xpath;
    }

    public void setXpath (String xpath) {
        this._xpath = xpath;
    }

    public int getCcrInfoModelType () {
        return _ccrInfoModelType;
    }

    public void setCcrInfoModelType (int ccrInfoModelType) {
        this._ccrInfoModelType = ccrInfoModelType;
    }

    @Override
    public int hashCode () {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_ccrInfoModelId == null) ? 0 : _ccrInfoModelId.hashCode());
        // The int type is added as is, with no null check, since a primitive cannot be null.
        // Example with all reference fields null and type 2: 1 → 31 → 963 → 29853 → 925443 →
        // 28688733.
        result = prime * result + _ccrInfoModelType;
        result = prime * result + ((_id == null) ? 0 : _id.hashCode());
        result = prime * result + ((_metaSetElementId == null) ? 0 : _metaSetElementId.hashCode());
        result = prime * result + ((_xpath == null) ? 0 : _xpath.hashCode());
        return result;
    }

    @Override
    public boolean equals (Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CCRInfoModelElement other = (CCRInfoModelElement) obj;
        if (_ccrInfoModelId == null) {
            if (other._ccrInfoModelId != null) return false;
        } else if (!_ccrInfoModelId.equals(other._ccrInfoModelId)) return false;
        // Compared with != because the type is an int. An unset type on both sides is 0 and counts
        // as equal.
        if (_ccrInfoModelType != other._ccrInfoModelType) return false;
        if (_id == null) {
            if (other._id != null) return false;
        } else if (!_id.equals(other._id)) return false;
        if (_metaSetElementId == null) {
            if (other._metaSetElementId != null) return false;
        } else if (!_metaSetElementId.equals(other._metaSetElementId)) return false;
        if (_xpath == null) {
            if (other._xpath != null) return false;
        } else if (!_xpath.equals(other._xpath)) return false;
        return true;
    }

}
