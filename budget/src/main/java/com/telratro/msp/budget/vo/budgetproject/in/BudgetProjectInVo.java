/*
 * Carries a budget project request: budget year, organization code and type, kunnr, submit date
 * and brand code. validate checks year, organization code, organization type and submit date in
 * that order and returns the first failure's code with a null body; kunnr and brandCode are never
 * checked here.
 */
package com.telratro.msp.budget.vo.budgetproject.in;

import com.telratro.msp.budget.vo.budgetproject.code.BudgetProjectCode;
import com.telratro.msp.budget.vo.budgetproject.out.BudgetProjectOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BudgetProjectInVo extends BaseVo implements BudgetProjectCode {
	private static final long serialVersionUID = -3140432182461440808L;
	
	/**
	 * Checks stop at the first failure, so a request with no year and a blank organization reports
	 * only 1100, and fixing one field can reveal the next error.
	 */
	@Override
	public BizResponseJson<List<BudgetProjectOutVo>> validate(){
		if(null==budgetYear){
			return new BizResponseJson<List<BudgetProjectOutVo>>(BUDGET_YEAR_NULL, null,"<预算年度>为必须字段，不能为空");
		}
		// isBlank treats null, empty and whitespace-only strings alike, so an organization code of
		// three spaces yields 1101.
		if(StringUtils.isBlank(organizationCode)){
			return new BizResponseJson<List<BudgetProjectOutVo>>(ORGANIZATION_NULL, null,"<组织>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(organizationType)){
			return new BizResponseJson<List<BudgetProjectOutVo>>(ORGANIZATIONTYPE_NULL, null,"<组织类型>为必须字段，不能为空");
		}
		if(null==submitDate){
			return new BizResponseJson<List<BudgetProjectOutVo>>(DATE_NULL, null,"<提交日期>为必须字段，不能为空");
		}
		return new BizResponseJson<List<BudgetProjectOutVo>>();
	}
	//预算年度
	private Short budgetYear;

	//组织/经销商代码;
	private String organizationCode;
	
	//组织类型
	private String organizationType;
	
	//经销商代码
	private String kunnr;
	
	//提交日期
	private Date submitDate;
	
	//品牌代码
	private String brandCode;
	
	
	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public Short getBudgetYear() {
		return budgetYear;
	}

	public void setBudgetYear(Short budgetYear) {
		this.budgetYear = budgetYear;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public Date getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}
}
