/*
 * Carries the organization types a budget moves between and the outgoing cost type, and validates
 * that all three strings are non-blank. A passing request yields a BizResponseJson with code 1000;
 * a failing one carries the code and message of the first missing field.
 */
package com.telratro.msp.budget.vo.budgetcosttype.in;

import com.telratro.msp.budget.vo.budgetcosttype.code.BudgetCostTypeCode;
import com.telratro.msp.budget.vo.budgetcosttype.out.BudgetCostTypeOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Serializable comes through BudgetCostTypeCode, which extends it.
 */
public class BudgetCostTypeInVo extends BaseVo implements BudgetCostTypeCode {
	private static final long serialVersionUID = -5551666523454571995L;
	
	/**
	 * Checks run in a fixed order and return the first failure: transfer-in organization type,
	 * transfer-out organization type, then transfer-out cost type.
	 */
	@Override
	public BizResponseJson<List<BudgetCostTypeOutVo>> validate(){
		// These fields are declared below the method, which Java allows; declaration order has no
		// effect on what validate reads.
		if(StringUtils.isBlank(orgTypeIn)){
			return new BizResponseJson<List<BudgetCostTypeOutVo>>(ORGTYPEIN_NULL, null,"<转入组织类型编码>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(orgTypeOut)){
			return new BizResponseJson<List<BudgetCostTypeOutVo>>(ORGTYPEOUT_NULL, null,"<转出组织类型编码>为必须字段，不能为空");
		}
		// Example: orgTypeIn and orgTypeOut set but budgetCostTypeOut " " reaches this check and
		// returns BUDGETCOSTTYPEOUT_NULL.
		if(StringUtils.isBlank(budgetCostTypeOut)){
			return new BizResponseJson<List<BudgetCostTypeOutVo>>(BUDGETCOSTTYPEOUT_NULL, null,"<预算费用转出id>为必须字段，不能为空");
		}
		// The explicit type argument gives the same pass response the diamond form would.
		return new BizResponseJson<List<BudgetCostTypeOutVo>>();
	}
	
	//转入组织类型编码
	private String orgTypeIn;
	
	//转出组织类型编码
	private String orgTypeOut;
	
	//预算费用转出id
	private String budgetCostTypeOut;

	public String getOrgTypeIn() {
		return orgTypeIn;
	}

	public void setOrgTypeIn(String orgTypeIn) {
		this.orgTypeIn = orgTypeIn;
	}

	public String getOrgTypeOut() {
		return orgTypeOut;
	}

	public void setOrgTypeOut(String orgTypeOut) {
		this.orgTypeOut = orgTypeOut;
	}

	public String getBudgetCostTypeOut() {
		return budgetCostTypeOut;
	}

	public void setBudgetCostTypeOut(String budgetCostTypeOut) {
		this.budgetCostTypeOut = budgetCostTypeOut;
	}
}
