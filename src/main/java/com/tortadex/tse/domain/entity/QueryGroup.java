/*
 * Carries the settings of one query group as a mutable, serializable bean: a query code, a group
 * name, a data source code, an SQL statement, a parameter template, an Integer work mode, a
 * storage code and a body string. It declares no equals, hashCode or toString. Instances therefore
 * compare by identity, and two groups with identical fields are distinct keys in a HashSet or
 * HashMap.
 */
package com.tortadex.tse.domain.entity;

import java.io.Serializable;

/**
 * 查询定义的分组对象
 */
public class QueryGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long _id;
    private String _queryCode;
    private String _queryGroupName;
    private String _dataSourceCode;
    private String _querySqlStatement;
    private String _queryParamTemplate;
    /**
     * Boxed Integer, so it is null until set. Unboxing it to int in that state throws
     * NullPointerException.
     */
    private Integer _workMode;
    private String _storageCode;
    private String _queryBody;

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

    public String getQueryGroupName () {
        return _queryGroupName;
    }

    public void setQueryGroupName (String queryGroupName) {
        this._queryGroupName = queryGroupName;
    }

    public String getDataSourceCode () {
        return _dataSourceCode;
    }

    public void setDataSourceCode (String dataSourceCode) {
        this._dataSourceCode = dataSourceCode;
    }

    public String getQuerySqlStatement () {
        return _querySqlStatement;
    }

    public void setQuerySqlStatement (String querySqlStatement) {
        this._querySqlStatement = querySqlStatement;
    }

    public String getQueryParamTemplate () {
        return _queryParamTemplate;
    }

    public void setQueryParamTemplate (String queryParamTemplate) {
        this._queryParamTemplate = queryParamTemplate;
    }

    public Integer getWorkMode () {
        return _workMode;
    }

    public void setWorkMode (Integer workMode) {
        this._workMode = workMode;
    }

    public String getStorageCode () {
        return _storageCode;
    }

    public void setStorageCode (String storageCode) {
        this._storageCode = storageCode;
    }

    public String getQueryBody () {
        return _queryBody;
    }

    public void setQueryBody (String queryBody) {
        this._queryBody = queryBody;
    }

}
