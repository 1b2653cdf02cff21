/*
 * Serializable result row pairing a second-level activity type code with its name, the same shape
 * as the first-level result. Fields stay null until set, so consumers should expect null for any
 * value never assigned.
 */
package com.telratro.msp.budget.vo.activitytype.out;

import java.io.Serializable;

/**
 * 查询二级活动类型结果集
 */
public class SecondclassActivityTypeOutVo implements Serializable {

	private static final long serialVersionUID = 6741264850561515130L;
	/**
	 * 二级活动类型代码
	 */
	private String secondActiveTypeCode;

	/**
	 * 二级活动类型名称
	 */
	private String secondActiveTypeName;



	public String getSecondActiveTypeCode() {
		return secondActiveTypeCode;
	}

	public void setSecondActiveTypeCode(String secondActiveTypeCode) {
		this.secondActiveTypeCode = secondActiveTypeCode;
	}

	public String getSecondActiveTypeName() {
		return secondActiveTypeName;
	}

	public void setSecondActiveTypeName(String secondActiveTypeName) {
		this.secondActiveTypeName = secondActiveTypeName;
	}

}
