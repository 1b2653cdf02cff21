/*
 * Numeric result codes for auditing an applied budget, from missing input fields to duplicate
 * audits, short bill money and a failed external call; as interface fields each is implicitly
 * public, static and final.
 */
package com.telratro.msp.budget.vo.auditapplybudget.code;

import java.io.Serializable;

/**
 * Extending Serializable adds no serialized state, since an interface holding only constants has
 * no instance fields.
 */
public interface AuditApplyBudgetCode extends Serializable {

	int MARKETACTIVENO_NULL = 1101;
	int MARKETACTIVENO_AUDIT_NULL = 1101;
	int SUBMMITDATE_NULL = 1103;
	int USER_NULL = 1105;
	
	int MARKETACTIVITYDETAIL_NULL = 1106;
	int DUPLICATE = 1108;
	
	int BRANDCATEGORY_NULL = 1130;
	int BUDGETCHANNEL_NULL = 1131;
	int COSTTYPE_NULL = 1132;
	int AMOUNT_NULL = 1133;
	int AMOUNT_LESS_ZERO = 1183;//金额不能小于0
	int AMOUNT_HAVE_POINT = 1184;//金额不能为小数
	
	int AUDIT_APPLY_BUDGET_NOTEXITS = 1190;
	
	int BUDGETBILLDETAIL_NOTEXITS = 1152;//配货接口不能查到配货信息
	int BUDGETBILLDETAIL_MORE_THAN_ONE = 1153;//配货接口查询到的配货单超过1张
	int BUDGETBILLDETAIL_MONEY_NOT_ENOUGH = 1154;//配货单可配金额不足
	
	int MARKETACTIVENO_AUDIT_DUPLE = 1155;//活动预提重复审批
	
	int SAP_FAIL = 1156;//调用sap失败
}
