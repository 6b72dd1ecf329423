/*
 * Serializable bean linking a user name and password to a service id, with a description, enable
 * status, expiry date and organization code. Every accessor reads or writes its field directly
 * without validation. Without an equals override, instances compare by identity.
 */
package com.tortadex.tse.domain.entity.service;

import java.io.Serializable;
import java.util.Date;

/**
 * service user
 * 
 */

public class ServiceUser implements Serializable {
	private static final long serialVersionUID = 1L;	
    /**
     * id
     */
    private Long _id;
    /**
     * service id
     */
    private Long _serviceId;
    /**
     * user name
     */
    private String _userName;
    /**
     * password
     */
    private String _password;
    /**
     * user description
     */
    private String _userDesc;

    /**
     * authority:1 enable,0 disable
     */
    private String _enableStatus;

    /**
     *  authority expiring date
     */
    private Date _expireDate;
    
    /**
     * organization code
     */
    private String _orgCode;
    
    public Long getId() {
        return _id;
    }

    public void setId(Long id) {
        this._id = id;
    }

    public Long getServiceId() {
        return _serviceId;
    }

    public void setServiceId(Long serviceId) {
        this._serviceId = serviceId;
    }

    public String getUserName() {
        return _userName;
    }

    public void setUserName(String userName) {
        this._userName = userName;
    }

    /**
     * Returns the stored string exactly as set, with no transformation. The field is not
     * transient, so Java serialization writes it along with the other fields.
     */
    public String getPassword() {
        return _password;
    }

    public void setPassword(String password) {
        this._password = password;
    }

    public String getUserDesc() {
        return _userDesc;
    }

    public void setUserDesc(String userDesc) {
        this._userDesc = userDesc;
    }

    /**
     * Held as a String, so status values such as "1" and "0" must be compared as strings, not
     * numbers.
     */
    public String getEnableStatus() {
        return _enableStatus;
    }

    public void setEnableStatus(String enableStatus) {
        this._enableStatus = enableStatus;
    }

    /**
     * Returns the stored Date reference itself. Mutating it through the caller's copy changes this
     * object's expiry too.
     */
    public Date getExpireDate() {
        return _expireDate;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date change this
     * user's expiry.
     */
    public void setExpireDate(Date expireDate) {
        this._expireDate = expireDate;
    }

    public String getOrgCode() {
		return _orgCode;
	}

	public void setOrgCode(String orgCode) {
		this._orgCode = orgCode;
	}

}
