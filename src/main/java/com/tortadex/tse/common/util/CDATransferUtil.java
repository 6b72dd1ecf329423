/*
 * Groups a DataTable's child tables by metadata-set code, returning a map from each code to the
 * children that carry it, in their original order. A null or empty child list gives an empty map,
 * never null.
 */
package com.tortadex.tse.common.util;

import com.tortadex.sds.domain.dto.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CDA转换工具类
 */
public class CDATransferUtil {

	/**
	 * Log
	 **/
	private Log _logger = LogFactory.getLog(CDATransferUtil.class);

	/**
	 * 根据CDA数据构建待解析的元素，按元数据集编码对子表分组
	 * 
	 * @param data
	 * @return
	 */
	public static Map<String, List<DataTable>> buildCDABodyTable(DataTable data) {
		Map<String, List<DataTable>> map = new HashMap<String, List<DataTable>>();
		List<DataTable> childrens = data.getChildrenTables();
		if (CollectionUtils.isNotEmpty(childrens)) {
			for (DataTable dataTable : childrens) {
				// HashMap accepts a null key, so children without a set code are grouped together
				// under null.
				String metaSetCode = dataTable.getMetaSetCode();
				List<DataTable> datas = map.get(metaSetCode);
				// The first child seen for a code creates the list; later children with that code
				// are appended to it.
				if (datas == null) {
					datas = new ArrayList<DataTable>();
					datas.add(dataTable);
					map.put(metaSetCode, datas);
				} else {
					datas.add(dataTable);
				}
			}
		}
		return map;
	}

}
