/*
 * Plain serializable holder for one section's identifiers, code, titles and description, filled
 * through setters with no checks. Equality and hashing use only id, pid, code and title. Two
 * sections that differ only in description or in the Pym or Wbm title variants count as equal and
 * share a hash.
 */
package com.tortadex.tse.domain.entity.cda;

import java.io.Serializable;

/**
 * CDA section entity
 * 
 */
public class CDASection implements Serializable {
    private static final long serialVersionUID = -8662210471244241947L;
    private Long _id;
    private Long _pid;
    private String _sectionCode;
    private String _sectionTitle;
    private String _sectionTitlePym;
    private String _sectionTitleWbm;
    private String _sectionDesc;

    public Long getId() {
        return _id;
    }

    public void setId(Long id) {
        this._id = id;
    }

    public Long getPid() {
        return _pid;
    }

    public void setPid(Long pid) {
        this._pid = pid;
    }

    public String getSectionCode() {
        return _sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this._sectionCode = sectionCode;
    }

    public String getSectionTitle() {
        return _sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this._sectionTitle = sectionTitle;
    }

    public String getSectionTitlePym() {
        return _sectionTitlePym;
    }

    public void setSectionTitlePym(String sectionTitlePym) {
        this._sectionTitlePym = sectionTitlePym;
    }

    public String getSectionTitleWbm() {
        return _sectionTitleWbm;
    }

    public void setSectionTitleWbm(String sectionTitleWbm) {
        this._sectionTitleWbm = sectionTitleWbm;
    }

    public String getSectionDesc() {
        return _sectionDesc;
    }

    public void setSectionDesc(String sectionDesc) {
        this._sectionDesc = sectionDesc;
    }

    @Override
    public int hashCode() {
        // The hash is folded field by field as result = 43 * result + fieldHash, starting from 1.
        // With all four fields null this gives 43, 1849, 79507, then 3418801. Larger values wrap
        // silently on int overflow.
        final int prime = 43;
        int result = 1;
        // A null field contributes 0, so the hash never throws on unset fields.
        result = prime * result + ((_id == null) ? 0 : _id.hashCode());
        result = prime * result + ((_pid == null) ? 0 : _pid.hashCode());
        result = prime * result + ((_sectionCode == null) ? 0 : _sectionCode.hashCode());
        result = prime * result + ((_sectionTitle == null) ? 0 : _sectionTitle.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to a plain CDASection, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        CDASection other = (CDASection) obj;
        // Each field follows the same null-aware pattern: two nulls match, one null does not, and
        // otherwise String or Long equals decides.
        if (_id == null) {
            if (other._id != null)
                return false;
        } else if (!_id.equals(other._id))
            return false;
        if (_pid == null) {
            if (other._pid != null)
                return false;
        } else if (!_pid.equals(other._pid))
            return false;
        if (_sectionCode == null) {
            if (other._sectionCode != null)
                return false;
        } else if (!_sectionCode.equals(other._sectionCode))
            return false;
        if (_sectionTitle == null) {
            if (other._sectionTitle != null)
                return false;
        } else if (!_sectionTitle.equals(other._sectionTitle))
            return false;
        // Reached only when id, pid, code and title all match, the same four fields that hashCode
        // reads, so equal objects always hash alike.
        return true;
    }

}
