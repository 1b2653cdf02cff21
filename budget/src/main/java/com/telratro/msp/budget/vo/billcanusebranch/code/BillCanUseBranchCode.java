/*
 * Numeric result codes for looking up the branch channels a bill can use: 1100 to 1106 mark
 * missing inputs, and 1200 to 1299 mark values not found.
 */
package com.telratro.msp.budget.vo.billcanusebranch.code;

public interface BillCanUseBranchCode {
	int SECONDACTIVETYPECODE_NULL = 1100;
	int COSTTYPE_NULL = 1101;
	int BRANDCATEGORYCODE_NULL = 1102;
	int SUBCOMPANY_NULL = 1103;
	int DISTRICT_NULL = 1104;
	int DEALER_NULL = 1105;
	int CANUSEDATE_NULL = 1106;
	
	int SECONDACTIVETYPECODE_NOTEXITS = 1200;
	int COSTTYPECODE_NOTEXITS = 1201;
	int BRAND_NOTEXITS = 1202;
	int RESULT_NOTEXITS = 1299;
}
