/*
 * Serializable result row pairing a first-level activity type code with its name. Both fields
 * start null and are set only through the setters, so a reader sees null for any value the
 * producer left unset.
 */
package com.telratro.msp.budget.vo.activitytype.out;

import java.io.Serializable;

/**
 *查询一级活动类型结果集
 * 
 */
public class FirstclassActivityTypeOutVo implements Serializable {
	
	
	private static final long serialVersionUID = -8320259285296638205L;
	
	/**
	 * 一级活动类型代码
	 */
	private String firstActiveTypeCode;
	
	/**
	 * 一级活动类型名称
	 */
	private String firstActiveTypeName;



	public String getFirstActiveTypeCode() {
		return firstActiveTypeCode;
	}

	public void setFirstActiveTypeCode(String firstActiveTypeCode) {
		this.firstActiveTypeCode = firstActiveTypeCode;
	}

	public String getFirstActiveTypeName() {
		return firstActiveTypeName;
	}

	public void setFirstActiveTypeName(String firstActiveTypeName) {
		this.firstActiveTypeName = firstActiveTypeName;
	}
	
	
}
