/*
 * Constants for validating budget transfer requests: two string enumerations and integer result
 * codes. Execution type is "1" for check or "2" for lock, and move type is "1" for out or "2" for
 * in; since both use the same strings, a value only has meaning in the field it belongs to. The
 * integer codes are returned in responses by the transfer title and detail validators, which gain
 * them by implementing this interface; several, such as 1101 and 1105, repeat the values of the
 * application code set.
 */
package com.telratro.msp.budget.vo.applybudgettransfer.code;

import java.io.Serializable;

public interface ApplyBudgetTransferCode extends Serializable {
	
	// 执行类型
	/**
	 * 检核 
	 */
	String EXEC_TYPE_CHECK = "1";
	
	/**
	 * 锁定
	 */
	String EXEC_TYPE_LOCK = "2";
	
	// 转移类型
	/**
	 * 转出
	 */
	String MOVE_TYPE_OUT = "1";
	
	/**
	 * 转入
	 */
	String MOVE_TYPE_IN = "2";
	
	
	/**
	 * 执行类型数据非法
	 */
	int EXECTYPE_NULL = 1100;
	
	/**
	 * 市场活动单号不能为空
	 */
	int MARKETACTIVENO_NULL = 1101;
	
	/**
	 * 预算年度不能为空
	 */
	int BUDGETYEAR_NULL = 1102;
	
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
	 * 转移类型不能为空
	 */
	int MOVETYPE_NULL = 1107;
	
	
	
	/**
	 * 转移金额不能为空
	 */
	int TRANSFERMONEY_NULL = 1109;
	
	/**
	 * 转出预算地址不能为空
	 */
	int OUTITEM_NULL = 1110;
	
	
	/**
	 * 出预算地址不能存在多条
	 */
	int OUTITEM_MORE_THAN_ONE = 1111;
	
	
	/**
	 * 地址重复
	 */
	int ADDRESS_DUPLE = 1112;
	
	/**
	 * 转入预算地址不能为空
	 */
	int INITEM_NULL = 1113;
	
	/**
	 * 转入转出金额不相等
	 */
	int MONEY_NOT_EQ = 1114;
	
	/**
	 * 转入预算地址不能为空
	 */
	int BUDGETADDRESSCODE_IN_NULL = 1115;
	
	
	/**
	 * 转出预算地址不能为空
	 */
	int BUDGETADDRESSCODE_OUT_NULL = 1116;
	
	/**
	 * 转出预算地址和转入预算地址不能相同
	 */
	int BUDGETADDRESSCODE_SAME = 1117;
	
	/**
	 * 行项目为必须字段，不能为空
	 */
	int ITEM_NULL = 1118;
	
	
	/**
	 * 预算年度不存在
	 */
	int  BUDGET_YEAR_NOTEXITS = 1120;
	
	/**
	 * 预算年度不能使用
	 */
	int  BUDGET_YEAR_NOT_CANUSE = 1121;
	
	/**
	 * 当前预算年度不能使用
	 */
	int  BUDGET_YEAR_CURRENT_NOT_CANUSE = 1122;
	
	
	/**
	 * 预算单抬头已存在
	 */
	int  BUDGET_BILL_HEAD_EXITS = 1123;
	
	/**
	 * 该预算项目不存在
	 */
	int BUDGET_PROJECT_NOT_EXITS = 1124;
	
	/**
	 * 预算地址在当前年度不能使用
	 */
	int BUDGET_PROJECT_NOT_CANUSE = 1125;
	
	/**
	 * 预算年度不一致
	 */
	int BUDGET_YEAR_NOT_EQ = 1126;
	
	/**
	 * 可用金额不足
	 */
	int CAN_USE_MONEY_NOT_ENOUGH = 1127;
	
}
