/*
 * Groups string codes for budget bills: where a bill comes from, its state, whether it is a
 * fission bill, and why it was closed.
 */
package com.telratro.msp.budget.constant;

public interface BudgetBillConstant {
	String	BUDGET_RESOURCE_MARKET_ACTIVITY="1000";//市场活动单据
	String	BUDGET_RESOURCE_TRANSFER_MARKET_ACTIVITY="1002";//专员调级单据
	
	String	BUDGET_BILL_STATE_ING="103";//申请中
	String	BUDGET_BILL_STATE_SUCCESS="104";//终审审批完成
	String	BUDGET_BILL_STATE_EXEC_ING="105";//申请执行中
	String BUDGET_BILL_STATE_CLOSE="109";// 关闭中
	String BUDGET_BILL_STATE_CANCLE="101";// 撤销
	String BUDGET_BILL_STATE_UNUSE_CLOSE="102";// 不使用关闭
	
	String ISFISSION_NO = "0";
	String ISFISSION_YES = "1";
	
	/**
	 * AUDIT_CLOSE and HUMAN_CLOSE reuse the values "1000" and "1002" found among the source codes
	 * above. A bare code only has meaning together with the field it was read from.
	 */
	String AUDIT_CLOSE="1001";//审核关闭
	String HUMAN_CLOSE="1000"; //人工关闭
	String AUDIT_TRANSFER_CLOSE="1002";//审批中调岗，被关闭
}
