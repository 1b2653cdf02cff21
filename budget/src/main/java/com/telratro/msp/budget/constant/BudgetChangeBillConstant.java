/*
 * Holds string codes for budget change records: the change source, the change reason, the fission
 * reason, the cancel flags and the move direction.
 */
package com.telratro.msp.budget.constant;

public interface BudgetChangeBillConstant {
	String BUDGET_CHANGE_RESOURCE_BUDEGETBILL="2000";//预算变更
	String BUDGET_CHANGE_RESOURCE_HUMAN="4000";//人工搬移
	
	String CHANGE_REASON_ADD_PLAN="1011";//临时改进审批增加
	String CHANGE_REASON_REDUCE_PLAN="1012";//临时改进审批扣取
	
	String CHANGE_REASON_SUBMMIT="1030"; //下发提交
	String CHANGE_REASON_AUDIT="1031";//下发已审核
	String CHANGE_REASON_USE="1032";//申请使用
	String CHANGE_REASON_AUDIT_CLOSE="1033";//审核通过后关闭
	String CHANGE_REASON_AUDIT_CANCLE="1034";//审核引起调整的撤销
	String CHANGE_REASON_ISSUED="1020";//下发
	String CHANGE_REASON_TRANSFER="1021";//其他调级
	String CHANGE_REASON_APPEND="1022";//追加
	
	String FISSION_REASON_AUDIT_CANCLE="1041";//请款裂变承接
	
	/**
	 * Only the "0" value exists here for ISCANCLE and ISCANCLEOTHERBILL. MOVE_TYPE uses "1" and
	 * "2", not "0" and "1".
	 */
	String  ISCANCLE_NO="0";
	String ISCANCLEOTHERBILL_NO="0";
	String  MOVE_TYPE_OUT="1";
	String  MOVE_TYPE_IN="2";
}
