package com.tortadex.tse.domain.entity.service;

import java.io.Serializable;
import java.util.Date;

/**
 * WS definition
 * 
 */
public class ServiceDefine implements Serializable {
   
	/**
	 * No equals or hashCode is defined, so definitions are compared by identity, and the serial
	 * version stays fixed at 1.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * service id
     */
    private Long _id;
    /**
     * category id
     */
    private Long _categoryId;
    /**
     * service code
     */
    private String _serviceId;
    /**
     * service name
     */
    private String _serviceName;
    /**
     * service description
     */
    private String _serviceDesc;
    /**
     * service provider
     */
    private String _serviceProvider;
    /**
     * service register time
     */
    private Date _serviceRegTime;
    /**
     * service update time
     */
    private Date _serviceUpdateTime;
    /**
     * service name py
     */
    private String _serviceNamePy;
    /**
     * service name wb
     */
    private String _serviceNameWb;
    /**
     * Address of Business Service
     */
    private String _serviceAddr;
    /**
     * service type 1:CXF
     */
    private int _serviceType;
    /**
     * service query code 0x0001:supports query of single patients 
     * 0x0002: supports batch query of patients
     * 0x0003: query health records.
     * 
     */
    private Long _queryCode;
    /**
     * database query operation name
     */
    private String _queryFuncName;
    /**
     * input object template
     */
    private String _inputTemplate;
    /**
     * return result template on failure
     */
    private String _outputFailTemplate;
    /**
     * return result template on success
     */
    private String _outputSucTemplate;
    /**
     * Backend storage mode:
     * RDB-RDB storage;
     * XDS-XDS storage;
     * MEM-Memory Cache
     */
    private String _storageMode;
    /**
     * If the mode is RDB, specify backend persistence API service address
     */
    private String _dbStorageServiceUrl;
    /**
     * XDS integration interface serves. If the mode is XDS, the address of XDS serves must be designated
     */
    private String _xdsStorageServiceUrl;
    /**
     * If the mode is MEM, specify backend persistence API service address.If the mode is XDS, the address of memory cache interface must be designated.
     */
    private String _memStorageServiceUrl;
    /**
     * 是否人口中心服务  0否   1是
     */
    private Integer isPeopleCenteredFlag;
    /**
	     * 数据传输方式，0：明文，1：加密URL，2：加密Message
	 */
    private Integer dataTransmissionFormat;
    
    public Long getId() {
        return _id;
    }

    public void setId(Long id) {
        this._id = id;
    }

    public Long getCategoryId() {
        return _categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this._categoryId = categoryId;
    }

    /**
     * Returns the string service code. This is separate from the numeric id returned by getId, and
     * the two should not be mixed up.
     */
    public String getServiceId() {
        return _serviceId;
    }

    public void setServiceId(String serviceId) {
        this._serviceId = serviceId;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public void setServiceName(String serviceName) {
        this._serviceName = serviceName;
    }

    public String getServiceDesc() {
        return _serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this._serviceDesc = serviceDesc;
    }

    public String getServiceProvider() {
        return _serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this._serviceProvider = serviceProvider;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * definition's registration time.
     */
    public Date getServiceRegTime() {
        return _serviceRegTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show up here.
     */
    public void setServiceRegTime(Date serviceRegTime) {
        this._serviceRegTime = serviceRegTime;
    }

    public Date getServiceUpdateTime() {
        return _serviceUpdateTime;
    }

    public void setServiceUpdateTime(Date serviceUpdateTime) {
        this._serviceUpdateTime = serviceUpdateTime;
    }

    public String getServiceNamePy() {
        return _serviceNamePy;
    }

    public void setServiceNamePy(String serviceNamePy) {
        this._serviceNamePy = serviceNamePy;
    }

    public String getServiceNameWb() {
        return _serviceNameWb;
    }

    public void setServiceNameWb(String serviceNameWb) {
        this._serviceNameWb = serviceNameWb;
    }

    public String getServiceAddr() {
        return _serviceAddr;
    }

    public void setServiceAddr(String serviceAddr) {
        this._serviceAddr = serviceAddr;
    }

    /**
     * Service type is a primitive int, so a service type that was never set reads as 0, which is
     * not one of the documented values.
     */
    public int getServiceType() {
        return _serviceType;
    }

    public void setServiceType(int serviceType) {
        this._serviceType = serviceType;
    }

    /**
     * May return null. Compare the boxed result with equals or longValue() rather than ==, since
     * == on Long objects compares identity.
     */
    public Long getQueryCode() {
        return _queryCode;
    }

    /**
     * service query code 0x0001:supports query of single patients 
     * 0x0002: supports batch query of patients
     * 0x0003: query health records.
     * @param queryCode 
     * 
     */
    public void setQueryCode(Long queryCode) {
        this._queryCode = queryCode;
    }

    public String getInputTemplate() {
        return _inputTemplate;
    }

    public void setInputTemplate(String inputTemplate) {
        this._inputTemplate = inputTemplate;
    }

    public String getOutputFailTemplate() {
        return _outputFailTemplate;
    }

    public void setOutputFailTemplate(String outputFailTemplate) {
        this._outputFailTemplate = outputFailTemplate;
    }

    public String getOutputSucTemplate() {
        return _outputSucTemplate;
    }

    public void setOutputSucTemplate(String outputSucTemplate) {
        this._outputSucTemplate = outputSucTemplate;
    }

    /**
     * The mode is expected to be RDB, XDS or MEM. Nothing here checks the value, or checks that
     * the storage URL for that mode has been set.
     */
    public String getStorageMode() {
        return _storageMode;
    }

    public void setStorageMode(String storageMode) {
        this._storageMode = storageMode;
    }

    /**
     * If the mode is RDB, specify backend persistence API service address
     * @return
     */
    public String getDbStorageServiceUrl() {
        return _dbStorageServiceUrl;
    }

    /**
     * If the mode is RDB, specify backend persistence API service address
     * @param dbStorageServiceUrl
     */
    public void setDbStorageServiceUrl(String dbStorageServiceUrl) {
        this._dbStorageServiceUrl = dbStorageServiceUrl;
    }

    /**
     * Only meaningful when the storage mode is XDS; for RDB and MEM the DB and memory URLs are
     * used instead.
     */
    public String getXdsStorageServiceUrl() {
        return _xdsStorageServiceUrl;
    }

    public void setXdsStorageServiceUrl(String xdsStorageServiceUrl) {
        this._xdsStorageServiceUrl = xdsStorageServiceUrl;
    }

    public String getMemStorageServiceUrl() {
        return _memStorageServiceUrl;
    }

    public void setMemStorageServiceUrl(String memStorageServiceUrl) {
        this._memStorageServiceUrl = memStorageServiceUrl;
    }

    /**
     * Boxed flag with 0 for no and 1 for yes. Null means it was never set, which is neither value,
     * so test for null before unboxing.
     */
    public Integer getIsPeopleCenteredFlag() {
		return isPeopleCenteredFlag;
	}

	public void setIsPeopleCenteredFlag(Integer isPeopleCenteredFlag) {
		this.isPeopleCenteredFlag = isPeopleCenteredFlag;
	}

	/**
	 * Boxed, so it is null until set. Callers must treat null separately from the three documented
	 * values 0, 1 and 2.
	 */
	public Integer getDataTransmissionFormat() {
		return dataTransmissionFormat;
	}

	public void setDataTransmissionFormat(Integer dataTransmissionFormat) {
		this.dataTransmissionFormat = dataTransmissionFormat;
	}

	public String getQueryFuncName() {
        return _queryFuncName;
    }

    public void setQueryFuncName(String queryFuncName) {
        this._queryFuncName = queryFuncName;
    }

}
