/*
 * Numeric result codes for auditing a budget transfer, covering missing fields and a lookup that
 * finds either no record or more than one.
 */
package com.telratro.msp.budget.vo.auditbudgettransfer.code;

import java.io.Serializable;

public interface AuditBudgetTransferCode extends Serializable {
	int TRANSFER_APPLY_NO_NULL = 1101;
	int SUBMMITDATE_NULL = 1103;
	int USER_NULL = 1105;
	
	int TRANSFERMONEY_NULL = 1109;
	
	int ITEM_NULL = 1118;
	
	
	int AUDIT_APPLY_BUDGET_NOTEXITS = 1190;
	
	int AUDIT_APPLY_BUDGET_MORE_THAN_ONE = 1191;
}
