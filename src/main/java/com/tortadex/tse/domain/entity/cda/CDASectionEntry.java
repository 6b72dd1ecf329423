/*
 * Mutable serializable bean that records one entry placed in a section: its ids, name, code, set
 * code and name, sort position and a flag. It does not override equals or hashCode. Two instances
 * with identical fields stay distinct in sets and maps, and lookups must compare fields
 * explicitly.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

/**
 * Binding relationship between temp and entries
 * 
 */
public class CDASectionEntry implements Serializable {
    private static final long serialVersionUID = -3416961861336330530L;
    private Long _id;
    private Long _sectionId;
    private String _entryName;
    private String _entryCode;
    private Long _entryId;
    private String _metaSetCode;
    /**
     * Primitive int, so an entry whose sort number was never set sorts as 0 rather than null.
     */
    private int _sortNo;
    /**
     * Boxed Integer, unlike the sort number, so it can be null when unset and must be null-checked
     * before unboxing.
     */
    private Integer _commonUseFlag;
    private String _metaSetName;// set name

    public Long getSectionId() {
        return _sectionId;
    }

    public void setSectionId(Long sectionId) {
        this._sectionId = sectionId;
    }

    public String getMetaSetCode() {
        return _metaSetCode;
    }

    public void setMetaSetCode(String metaSetCode) {
        this._metaSetCode = metaSetCode;
    }

    /**
     * Returns the primitive directly, so callers cannot tell an explicit 0 from an unset value.
     */
    public int getSortNo() {
        return _sortNo;
    }

    public void setSortNo(int sortNo) {
        this._sortNo = sortNo;
    }

    public Integer getCommonUseFlag() {
        return _commonUseFlag;
    }

    public void setCommonUseFlag(Integer commonUseFlag) {
        this._commonUseFlag = commonUseFlag;
    }

    public Long getId() {
        return _id;
    }

    public void setId(Long id) {
        this._id = id;
    }

    public Long getEntryId() {
        return _entryId;
    }

    public void setEntryId(Long entryId) {
        this._entryId = entryId;
    }

    public String getEntryName() {
        return _entryName;
    }

    public void setEntryName(String entryName) {
        this._entryName = entryName;
    }

    public String getEntryCode() {
        return _entryCode;
    }

    public void setEntryCode(String entryCode) {
        this._entryCode = entryCode;
    }

    public String getMetaSetName() {
        return _metaSetName;
    }

    public void setMetaSetName(String metaSetName) {
        this._metaSetName = metaSetName;
    }

}
