/*
 * Builds only the select clause of a SQL query from QueryField entries, adding no from or where
 * part. Each field is written as an optional table alias with a dot, the field name, and an
 * optional "as" alias, with fields joined by commas.
 */
package com.tortadex.tse.common.util;

import com.tortadex.tse.domain.entity.QueryField;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 查询sql生成工具类
 */
public class QuerySqlGenerateUtil {

	public static String generateSql(List<QueryField> fields) {
		StringBuffer sb = new StringBuffer();
		sb.append("select  ");
		sb.append(buildFields(fields));
		return sb.toString();
	}

	private static String buildFields(List<QueryField> fields) {
		StringBuffer sb = new StringBuffer();
		for (QueryField queryField : fields) {
			String tabAliasName = queryField.getTableAliasName();
			String fieldName = queryField.getFieldName();
			String fieldAliasName = queryField.getFieldAliasName();
			// Example: table alias t, field name, alias n gives "t.name  as  n,", and the last
			// comma is removed after the loop.
			if (!StringUtils.isEmpty(tabAliasName)) {
				sb.append(tabAliasName);
				sb.append(".");
			}
			sb.append(fieldName);
			if (!StringUtils.isEmpty(fieldAliasName)) {
				sb.append("  as  ");
				sb.append(fieldAliasName);
			}
			sb.append(",");
		}
		// 去掉末尾多余的逗号
		// Needs at least one field. With an empty list this becomes deleteCharAt(-1) and throws.
		sb.deleteCharAt(sb.length() - 1);
		return sb.toString();
	}
}
