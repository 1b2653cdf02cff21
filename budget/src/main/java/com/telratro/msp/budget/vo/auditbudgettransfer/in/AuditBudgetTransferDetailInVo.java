/*
 * Carries one line of a budget-transfer audit request, a line item number and the amount to move,
 * and checks both in validate(). At the first failure it returns a BizResponseJson with null data,
 * a code from AuditBudgetTransferCode and a message; when both checks pass it returns one built
 * with no arguments.
 */
package com.telratro.msp.budget.vo.auditbudgettransfer.in;

import com.telratro.msp.budget.vo.auditbudgettransfer.code.AuditBudgetTransferCode;
import com.telratro.msp.budget.vo.auditbudgettransfer.out.AuditBudgetTransferOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.math.BigDecimal;
import java.util.List;

public class AuditBudgetTransferDetailInVo extends BaseVo implements AuditBudgetTransferCode{
	

	private static final long serialVersionUID = -4341493290201011996L;
	
	private Integer item;//行项目
	
	/**
	 * No whole-number rule applies, so 10.25 is accepted as long as it is above zero.
	 */
	private BigDecimal transferMoney;//转移金额

	@Override
	public BizResponseJson<List<AuditBudgetTransferOutVo>> validate() {
		// Only null is rejected, so a zero or negative item number passes.
		if(null == this.item){
			return new BizResponseJson<>(ITEM_NULL, null, "<行项目>为必须字段，不能为空");
		}
		// Null, zero and negative amounts all return TRANSFERMONEY_NULL. Unlike the apply-budget
		// amounts, zero is rejected.
		if(null == this.transferMoney || this.transferMoney.compareTo(BigDecimal.ZERO) <= 0 ){
			return new BizResponseJson<>(TRANSFERMONEY_NULL, null, "<转移金额 >不能为0或负数");
		}
		return new BizResponseJson<>();
	}


	public Integer getItem() {
		return item;
	}


	public void setItem(Integer item) {
		this.item = item;
	}


	public BigDecimal getTransferMoney() {
		return transferMoney;
	}


	public void setTransferMoney(BigDecimal transferMoney) {
		this.transferMoney = transferMoney;
	}
}
