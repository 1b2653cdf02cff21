/*
 * Describes one row of the current budget detail in a market budget change push. It holds a
 * responsible company code, the amount after the salesperson's adjustment, and the salesperson's
 * available amount.
 */
package com.telratro.msp.budget.vo.front.changplan.in;

import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title PushBudgetProject
 * @Description 推送SAP更新预算单接口
 */

public class PushBudgetProject extends BaseVo implements Serializable {
	/**
	 * 责任公司代码
	 */
	private String addressCode;
	/**
	 * 业务员调整后金额
	 */
	private BigDecimal totalPlanMoney;
	/**
	 * 业务员可用金额
	 */
	private BigDecimal totalIssuedMoney;

	public String getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	public BigDecimal getTotalPlanMoney() {
		return totalPlanMoney;
	}

	public void setTotalPlanMoney(BigDecimal totalPlanMoney) {
		this.totalPlanMoney = totalPlanMoney;
	}

	public BigDecimal getTotalIssuedMoney() {
		return totalIssuedMoney;
	}

	public void setTotalIssuedMoney(BigDecimal totalIssuedMoney) {
		this.totalIssuedMoney = totalIssuedMoney;
	}

	@Override
	public BizResponseJson<?> validate() {
		return null;
	}
}
