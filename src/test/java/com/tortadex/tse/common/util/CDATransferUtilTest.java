/*
 * Checks that buildCDABodyTable groups a table's children by meta set code. Within each group the
 * tables keep child order, and children without a code go under a null key. A null or empty child
 * list gives an empty map.
 */
package com.tortadex.tse.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tortadex.sds.domain.dto.DataTable;
import com.tortadex.tse.domain.dto.ClinicalDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CDATransferUtilTest {

	/**
	 * The varargs are copied into an ArrayList, so the child list is never null, unlike a bare new
	 * DataTable.
	 */
	private static DataTable table(String metaSetCode, DataTable... children) {
		DataTable table = new DataTable();
		table.setMetaSetCode(metaSetCode);
		table.setChildrenTables(new ArrayList<DataTable>(Arrays.asList(children)));
		return table;
	}

	@Test
	public void groupsChildrenByMetaSetCodeInTheirOrder() {
		// a1 and a2 share "A", so three keys are expected: A with [a1, a2], B with [b], and null
		// with [none].
		DataTable a1 = table("A"), b = table("B"), a2 = table("A"), none = table(null);
		ClinicalDocument document = new ClinicalDocument();
		document.setBody(CDATransferUtil.buildCDABodyTable(table("H", a1, b, a2, none)));

		Map<String, List<DataTable>> body = document.getBody();
		assertEquals(3, body.size());
		assertEquals(Arrays.asList(a1, a2), body.get("A"));
		assertSame(b, body.get("B").get(0));
		assertEquals(1, body.get("B").size());
		// The returned map is expected to accept a null key for children with no meta set code.
		assertSame(none, body.get(null).get(0));
		assertEquals(1, body.get(null).size());
	}

	@Test
	public void noChildrenGiveAnEmptyMap() {
		// The child list is never set here, so the test expects an empty map rather than an
		// exception.
		DataTable withoutList = new DataTable();
		assertTrue(CDATransferUtil.buildCDABodyTable(withoutList).isEmpty());
		assertTrue(CDATransferUtil.buildCDABodyTable(table("H")).isEmpty());
	}
}
