/*
 * Assigns string codes to budget owner levels: region levels start at 1, department levels at 2,
 * and franchiser at 3.
 */
package com.telratro.msp.budget.constant;

public interface BudgetObjTypeConstant {
	
	//大区
	String COMPANY="1000";
	String DISTRIC="1010";
	String SUBCOMPANY="1020";
	String ONEBAR="1030";
	String TWOBAR="1040";
	
	//部门
	String ONEDEPARTMENT="2000";
	String TWODEPARTMENT="2010";
	String THREEDEPARTMENT="2020";
	String FOURDEPARTMENT="2030";
	String FIVEDEPARTMENT="2040";
		
	
	String FRANCHISER="3000"; // 加盟商
	
	/**
	 * NEW_JIANGSU sits inside the region range, right after SUBCOMPANY "1020".
	 */
	String NEW_JIANGSU="1021"; //江苏区内直营
}
