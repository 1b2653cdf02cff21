/*
 * Serializable input holding one second-level activity type code for a first-level activity type
 * query; the accessors only store and return it.
 */
package com.telratro.msp.budget.vo.activitytype.in;

import java.io.Serializable;

/**
 * 查询一级活动类型term
 *
 */
public class FirstclassActivityTypeInVo implements Serializable {
	

	private static final long serialVersionUID = 5093512714771036864L;
	/**
	 * 二级活动类型代码
	 */
	private String secondActiveTypeCode;


	public String getSecondActiveTypeCode() {
		return secondActiveTypeCode;
	}

	public void setSecondActiveTypeCode(String secondActiveTypeCode) {
		this.secondActiveTypeCode = secondActiveTypeCode;
	}
	

}
