/*
 * Input for one transfer line moving an amount from an outgoing budget address to an incoming one,
 * identified by a line number. validate returns the first failing check as a response with an
 * ApplyBudgetTransferCode and a message; the title validator runs it on every detail and collects
 * the line numbers for its duplicate check.
 */
package com.telratro.msp.budget.vo.applybudgettransfer.in;

import com.telratro.msp.budget.vo.applybudgettransfer.code.ApplyBudgetTransferCode;
import com.telratro.msp.budget.vo.applybudgettransfer.out.ApplyBudgetTransferOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 预算转移-明细信息
 * 
 */
public class ApplyBudgetTransferDetailInVo extends BaseVo implements ApplyBudgetTransferCode {

	private static final long serialVersionUID = -3640288032494654578L;
	// 转移金额
	private BigDecimal transferMoney;
	
	// 行号
	private Integer item;
	
	// 预算转入地址
	private String budgetAddressCodeIn;
	
	// 预算转出地址
	private String budgetAddressCodeOut;
	
	
	/**
	 * Checks run in the order item, incoming address, outgoing address, address equality, then
	 * money, and the first failure ends the method.
	 */
	@Override
	public BizResponseJson<List<ApplyBudgetTransferOutVo>> validate(){
		
		if (null==item){
			return new BizResponseJson<>(ITEM_NULL,null,"<行项目>为必须字段，不能为空");
		}
		
		if (StringUtils.isBlank(budgetAddressCodeIn)){
			return new BizResponseJson<>(BUDGETADDRESSCODE_IN_NULL,null,"<转入预算地址>为必须字段，不能为空");
		}
		
		if (StringUtils.isBlank(budgetAddressCodeOut)){
			return new BizResponseJson<>(BUDGETADDRESSCODE_OUT_NULL,null,"<转出预算地址>为必须字段，不能为空");
		}
		
		// The blank checks above must come first, because equals on a null budgetAddressCodeIn
		// would throw. The comparison is exact and case-sensitive, so "A1" and "a1" count as
		// different addresses.
		if (budgetAddressCodeIn.equals(budgetAddressCodeOut)){
			return new BizResponseJson<>(BUDGETADDRESSCODE_SAME,null,"<转出预算地址>不能和<转入预算地址>相等");
		}
		
		
		// Null, zero and negative amounts all share the TRANSFERMONEY_NULL code; 0.01 passes, 0
		// does not.
		if (null==transferMoney||transferMoney.compareTo(BigDecimal.ZERO)<=0){
			return new BizResponseJson<>(TRANSFERMONEY_NULL,null,"<转移金额 >不能为0或负数");
		}
		
		return new BizResponseJson<>();
	}
	
	public BigDecimal getTransferMoney() {
		return transferMoney;
	}

	public void setTransferMoney(BigDecimal transferMoney) {
		this.transferMoney = transferMoney;
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public String getBudgetAddressCodeIn() {
		return budgetAddressCodeIn;
	}

	public void setBudgetAddressCodeIn(String budgetAddressCodeIn) {
		this.budgetAddressCodeIn = budgetAddressCodeIn;
	}

	public String getBudgetAddressCodeOut() {
		return budgetAddressCodeOut;
	}

	public void setBudgetAddressCodeOut(String budgetAddressCodeOut) {
		this.budgetAddressCodeOut = budgetAddressCodeOut;
	}
}
