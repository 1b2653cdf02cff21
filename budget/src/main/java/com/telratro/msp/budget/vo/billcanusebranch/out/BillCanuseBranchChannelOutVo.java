/*
 * Serializable data holder for one branch channel a bill may use, with its usable date range and
 * the cost type, brand category, sub-company, district, franchiser and second active type codes it
 * matches; every field is set and read through plain getters and setters that do no checks.
 */
package com.telratro.msp.budget.vo.billcanusebranch.out;

import java.io.Serializable;
import java.util.Date;

public class BillCanuseBranchChannelOutVo implements Serializable {


	/**
	 * A fixed value lets serialized instances still deserialize after fields are added or removed.
	 */
	private static final long serialVersionUID = -1769794014514569384L;
	
	/**
	 * Together with canuseEndDate, this bounds the period in which the channel can be used.
	 */
	private Date canuseBeginDate;//可使用开始日期
	private Date canuseEndDate;//可使用结束日期
	private String branchChannelCode;//渠道编码
	private String branchChannelName;//渠道名称
	
	private String costType;//费用类型
	private String brandCategoryCode;//品牌大类
	private String subCompany;//战区
	private String district;//大区
	private String franchiserCode;//服务商代码
	
	private String secondActiveTypeCode;

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * object; setCanuseBeginDate likewise keeps the caller's instance.
	 */
	public Date getCanuseBeginDate() {
		return canuseBeginDate;
	}

	public void setCanuseBeginDate(Date canuseBeginDate) {
		this.canuseBeginDate = canuseBeginDate;
	}

	public Date getCanuseEndDate() {
		return canuseEndDate;
	}

	public void setCanuseEndDate(Date canuseEndDate) {
		this.canuseEndDate = canuseEndDate;
	}

	public String getBranchChannelCode() {
		return branchChannelCode;
	}

	public void setBranchChannelCode(String branchChannelCode) {
		this.branchChannelCode = branchChannelCode;
	}

	public String getBranchChannelName() {
		return branchChannelName;
	}

	public void setBranchChannelName(String branchChannelName) {
		this.branchChannelName = branchChannelName;
	}

	public String getCostType() {
		return costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public String getBrandCategoryCode() {
		return brandCategoryCode;
	}

	public void setBrandCategoryCode(String brandCategoryCode) {
		this.brandCategoryCode = brandCategoryCode;
	}

	public String getSubCompany() {
		return subCompany;
	}

	public void setSubCompany(String subCompany) {
		this.subCompany = subCompany;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getFranchiserCode() {
		return franchiserCode;
	}

	public void setFranchiserCode(String franchiserCode) {
		this.franchiserCode = franchiserCode;
	}

	public String getSecondActiveTypeCode() {
		return secondActiveTypeCode;
	}

	public void setSecondActiveTypeCode(String secondActiveTypeCode) {
		this.secondActiveTypeCode = secondActiveTypeCode;
	}
	
	
	
	
}
