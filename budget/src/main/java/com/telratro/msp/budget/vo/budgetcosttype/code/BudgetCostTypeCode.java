/*
 * Cost type codes: 1100 and 1101 flag a missing incoming or outgoing organization type, and 1102 a
 * missing outgoing cost type id.
 */
package com.telratro.msp.budget.vo.budgetcosttype.code;

import java.io.Serializable;

public interface BudgetCostTypeCode extends Serializable {
	public final static int ORGTYPEIN_NULL=1100;//<转入组织类型编码>为必须字段，不能为空
	public final static int ORGTYPEOUT_NULL=1101;//<转出组织类型编码>为必须字段，不能为空
	public final static int BUDGETCOSTTYPEOUT_NULL=1102;//<预算费用转出id>为必须字段，不能为空
}
