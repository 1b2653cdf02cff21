/*
 * Brand category result codes: 1100 for no date, 1299 for no records.
 */
package com.telratro.msp.budget.vo.brandcategory.code;

public interface BrandCategoryCode {
	public final static int DATE_NULL=1100;//<日期>为必须字段，不能为空
	public final static int RESULT_NOTEXITS=1299;//根据条件未查询到记录
}
