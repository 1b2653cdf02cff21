/*
 * Serializable holder for three strings: a transfer-in budget cost type, that type's name and an
 * address code. Each has a plain getter and setter with no validation, so any field may stay null
 * until set.
 */
package com.telratro.msp.budget.vo.transfercontrol.out;

import java.io.Serializable;

/**
 * 预算控制类
 *
 */
public class TransferControlOutVo implements Serializable  {
	
	/** 预算转入科目 */
	private String budgetCostTypeIn;
	
	/** 预算转入科目名称 */
	private String costTypeName;
	
	/**预算归口码 */
	private String budgetAddressCode;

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

	public String getBudgetAddressCode() {
		return budgetAddressCode;
	}

	public void setBudgetAddressCode(String budgetAddressCode) {
		this.budgetAddressCode = budgetAddressCode;
	}
	
}
