/*
 * Carries seven query parameters and validates them: activity type, cost type, brand category, sub
 * company, district, franchiser code and usable date. validate requires every one of the seven,
 * testing the strings with isBlank and the date for null. It returns a BizResponseJson whose code
 * 1000 means all checks passed.
 */
package com.telratro.msp.budget.vo.billcanusebranch.in;

import com.telratro.msp.budget.vo.billcanusebranch.code.BillCanUseBranchCode;
import com.telratro.msp.budget.vo.billcanusebranch.out.BillCanuseBranchChannelOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 查找单据可用的网点渠道 请求值对象
 */
public class BillCanuseBranchChannelInVo extends BaseVo implements BillCanUseBranchCode, Serializable {

	private static final long serialVersionUID = 7808394637808914971L;
	
	/**
	 * Checked first by validate, so a request missing both this and the cost type reports
	 * SECONDACTIVETYPECODE_NULL.
	 */
	private String secondActiveTypeCode;//二级活动类型代码
	private String costType;//费用类型
	private String brandCategoryCode;//品牌大类
	private String subCompany;//战区
	private String district;//大区
	private String franchiserCode;//服务商代码
	private Date canuseDate;//可使用日期

	/**
	 * Checks run in the order the fields are declared, and only the first failure is returned.
	 */
	@Override
	public BizResponseJson<List<BillCanuseBranchChannelOutVo>> validate() {
		// isBlank treats null, empty and whitespace-only codes alike, so " " fails the same way as
		// a missing value.
		if(StringUtils.isBlank(secondActiveTypeCode)) {
			return new BizResponseJson<>(SECONDACTIVETYPECODE_NULL, null, "<二级活动类型>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(costType)) {
			return new BizResponseJson<>(COSTTYPE_NULL, null, "<费用类型>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(brandCategoryCode)) {
			return new BizResponseJson<>(BRANDCATEGORYCODE_NULL, null, "<品牌大类>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(subCompany)) {
			return new BizResponseJson<>(SUBCOMPANY_NULL, null, "<战区>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(district)) {
			return new BizResponseJson<>(DISTRICT_NULL, null, "<大区>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(franchiserCode)) {
			// A blank franchiserCode reports DEALER_NULL; that constant, not a franchiser-named
			// one, is what callers see for this field.
			return new BizResponseJson<>(DEALER_NULL, null, "<服务商代码>为必须字段，不能为空");
		}
		// Only presence is checked; any non-null date, past or future, passes.
		if(null==canuseDate) {
			return new BizResponseJson<>(CANUSEDATE_NULL, null, "<日期>为必须字段，不能为空");
		}
		// Example: with all seven fields set, the no-argument response comes back with code 1000
		// and null data and message.
		return new BizResponseJson<>();
	}

	public String getSecondActiveTypeCode() {
		return secondActiveTypeCode;
	}

	public void setSecondActiveTypeCode(String secondActiveTypeCode) {
		this.secondActiveTypeCode = secondActiveTypeCode;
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

	public Date getCanuseDate() {
		return canuseDate;
	}

	public void setCanuseDate(Date canuseDate) {
		this.canuseDate = canuseDate;
	}
}
