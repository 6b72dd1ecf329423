/*
 * Drives three parts of the library and prints what they give back. A list of QueryField objects
 * becomes SQL text. A header DataTable's child tables are grouped into a document body. Two
 * CDAAssemblyDto nodes report their display name and element type.
 */
import com.tortadex.sds.domain.dto.DataTable;
import com.tortadex.tse.common.enums.ElementType;
import com.tortadex.tse.common.util.CDATransferUtil;
import com.tortadex.tse.common.util.QuerySqlGenerateUtil;
import com.tortadex.tse.domain.dto.CDAAssemblyDto;
import com.tortadex.tse.domain.dto.ClinicalDocument;
import com.tortadex.tse.domain.entity.QueryField;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Uses the library as a caller does: a select list, a document body and assembly node labels.
 */
public class Example {

	public static void main(String[] args) {
		// Following the pattern in QuerySqlGenerateUtilTest, this should print "select  t.name  as
		// n,age,p.code". Null aliases add neither a table prefix nor an "as" clause.
		System.out.println(QuerySqlGenerateUtil.generateSql(Arrays.asList(field("t", "name", "n"),
				field(null, "age", null), field("p", "code", null))));

		DataTable header = new DataTable();
		// "HDSD00.01" is used twice, so the body gets two groups: HDSD00.01 with 2 tables and
		// HDSD00.02 with 1.
		header.setChildrenTables(Arrays.asList(table("HDSD00.01"), table("HDSD00.02"), table("HDSD00.01")));
		ClinicalDocument document = new ClinicalDocument();
		document.setHeader(header);
		// The body is built from the header's child tables, so the children must be set before
		// this call.
		document.setBody(CDATransferUtil.buildCDABodyTable(header));
		for (Map.Entry<String, List<DataTable>> group : document.getBody().entrySet()) {
			System.out.println(group.getKey() + ": " + group.getValue().size() + " tables");
		}

		CDAAssemblyDto section = new CDAAssemblyDto();
		section.setCdasectionId(10L);
		section.setSectionTitle("Vital signs");
		CDAAssemblyDto entry = new CDAAssemblyDto();
		entry.setCdaEntryId(20L);
		entry.setEntryName("Blood pressure");
		// The id setter and the name setter together stamp the element type and the display name,
		// so each node here has both set.
		for (CDAAssemblyDto node : Arrays.asList(section, entry)) {
			System.out.println(node.getDisplayName() + " -> " + ElementType.getElmentType(node.getCdaElementType()));
		}
	}

	private static QueryField field(String tableAlias, String name, String fieldAlias) {
		QueryField field = new QueryField();
		field.setTableAliasName(tableAlias);
		field.setFieldName(name);
		field.setFieldAliasName(fieldAlias);
		return field;
	}

	private static DataTable table(String metaSetCode) {
		DataTable table = new DataTable();
		table.setMetaSetCode(metaSetCode);
		return table;
	}
}
