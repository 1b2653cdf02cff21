/*
 * Serializable cost type result pairing an incoming budget cost type id with its cost type name,
 * both plain strings set and read through accessors.
 */
package com.telratro.msp.budget.vo.budgetcosttype.out;

import java.io.Serializable;

public class BudgetCostTypeOutVo implements Serializable {
	private static final long serialVersionUID = -5492661276522141072L;
	
	// 转入预算类型Id
	private String budgetCostTypeIn;
	// 费用类型名称
	private String costTypeName;

	public String getBudgetCostTypeIn() {
		return budgetCostTypeIn;
	}

	public void setBudgetCostTypeIn(String budgetCostTypeIn) {
		this.budgetCostTypeIn = budgetCostTypeIn;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}
}
