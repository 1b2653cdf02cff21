/*
 * Codes 1100 to 1104 named for missing fields; implementers inherit them as constants and become
 * Serializable.
 */
package com.telratro.msp.budget.vo.transfercontrol.code;

import java.io.Serializable;

/**
 * 预算控制类
 *
 */
public interface TransferControlCode extends Serializable {
	
	int ORGTYPEIN_NULL = 1100;
	       
	int ORGTYPEOUT_NULL = 1101;
	
	int BUDGETCOSTTYPEOUT_NULL = 1102;
	
	int BUDGET_YEAR_NULL = 1103;
	
	int  BUDGET_ORGANIZATION_CODE_NULL = 1104;
}
