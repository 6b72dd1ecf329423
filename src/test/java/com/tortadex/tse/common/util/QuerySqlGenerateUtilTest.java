/*
 * Checks the select text built from QueryField lists. A table alias adds a dotted prefix, a field
 * alias adds "  as  " plus the alias, and both are added only when non-empty. Fields are joined by
 * commas with no trailing one.
 */
package com.tortadex.tse.common.util;

import static org.junit.Assert.assertEquals;

import com.tortadex.tse.domain.entity.QueryField;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class QuerySqlGenerateUtilTest {

	private static QueryField field(String tableAlias, String name, String fieldAlias) {
		QueryField field = new QueryField();
		field.setTableAliasName(tableAlias);
		field.setFieldName(name);
		field.setFieldAliasName(fieldAlias);
		return field;
	}

	@Test
	public void writesAliasesOnlyWhereGivenAndDropsTheLastComma() {
		String sql = QuerySqlGenerateUtil.generateSql(Arrays.asList(field("t", "name", "n"), field(null, "age", ""),
				field("", "code", "c"), field("p", "id", null)));
		// Trace: t/name/n gives "t.name  as  n"; null/age/"" gives "age"; ""/code/c gives "code
		// as  c"; p/id/null gives "p.id". The spacing is matched exactly.
		assertEquals("select  t.name  as  n,age,code  as  c,p.id", sql);
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void anEmptyListThrows() {
		// The test expects an empty list to throw rather than return an empty select.
		QuerySqlGenerateUtil.generateSql(Collections.<QueryField> emptyList());
	}
}
