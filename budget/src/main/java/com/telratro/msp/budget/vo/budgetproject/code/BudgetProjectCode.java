/*
 * Budget project codes run from 1100 to 1105: four flag missing inputs and two flag lookup
 * outcomes. Here a missing date is 1103, not 1100.
 */
package com.telratro.msp.budget.vo.budgetproject.code;

import java.io.Serializable;

public interface BudgetProjectCode extends Serializable {
	public final static int BUDGET_YEAR_NULL=1100;//<预算年度>为必须字段，不能为空
	public final static int ORGANIZATION_NULL=1101;//<经销商/组织>为必须字段，不能为空
	public final static int ORGANIZATIONTYPE_NULL=1102;//<经销商/组织类型>为必须字段，不能为空
	public final static int DATE_NULL=1103;//<日期>为必须字段，不能为空
	public final static int FRANCHISER_NOT_MASTERCODE=1104;//经销商在主数据中没有找到
	public final static int NOT_RESULT=1105;//查询结果为空
}
