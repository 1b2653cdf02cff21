/*
 * Numeric result codes for validating budget applications, inherited as constants by classes that
 * implement this interface, such as the application detail input. Because the interface extends
 * Serializable, every implementor becomes serializable. Codes 1101, 1103, 1105 and 1106 carry the
 * same names and values as in the transfer code set.
 */
package com.telratro.msp.budget.vo.applybudget.code;

import java.io.Serializable;

public interface ApplyBudgetCode extends Serializable {
	
	
	/**
	 * 市场活动单号不能为空
	 */
	int MARKETACTIVENO_NULL = 1101;
	
	/**
	 * 提交审批日期不能为空
	 */
	int SUBMMITDATE_NULL = 1103;
	

	/**
	 * 用户不能为空
	 */
	int USER_NULL = 1105;
	
	/**
	 * 预算活动明细不能为空
	 */
	int MARKETACTIVITYDETAIL_NULL = 1106;
	
	
	/**
	 * 品牌大类不能为空
	 */
	int BRANDCATEGORY_NULL = 1130;
	
	/**
	 * 渠道不能为空
	 */
	int BUDGETCHANNEL_NULL = 1131;
	
	/**
	 * 费用类型不能为空
	 */
	int COSTTYPE_NULL = 1132;
	
	/**
	 * 申请金额不能为空
	 */
	int AMOUNT_NULL = 1133;
	
	/**
	 * 申请金额不能为负数
	 */
	int AMOUNT_LESS_ZERO = 1183;
	
	/**
	 * 申请金额必须整数
	 */
	int AMOUNT_HAVE_POINT = 1184;
	
	
	
	/**
	 * 申请单台头不存在
	 */
	int APPLY_BUDGET_NOTEXITS = 1150;
	
	
	/**
	 * 申请单台头存在多条
	 */
	int APPLY_BUDGET_MORE_THAN_ONE= 1151;
	
	/**
	 * 预算转移单 不存在
	 */
	int BUDGETBILLDETAIL_NOTEXITS= 1152;
	
	
	/**
	 * 预算转移单 存在多条
	 */
	int BUDGETBILLDETAIL_MORE_THAN_ONE= 1153;
	
	/**
	 * 预算转移单 金额不足
	 */
	int BUDGETBILLDETAIL_MONEY_NOT_ENOUGH= 1154;
	
	/**
	 * 重复
	 */
	int  DUPLICATE = 1108;
	
}
