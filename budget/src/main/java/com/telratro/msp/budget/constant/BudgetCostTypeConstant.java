package com.telratro.msp.budget.constant;

/**
 * Flag values are strings, so compare them with equals, not ==.
 */
public interface BudgetCostTypeConstant {
	
	String IS_NOT_SPECIAL="0";	//费用类型 常规
	String IS_SPECIAL="1";		//费用类型 特例
}
