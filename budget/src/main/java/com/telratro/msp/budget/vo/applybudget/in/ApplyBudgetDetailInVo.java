/*
 * Input row for one budget application line: brand category, channel, cost type and amount.
 * validate checks the fields in a fixed order and returns a response carrying the first failing
 * ApplyBudgetCode and a message, or a no-argument response when every check passes; missing fields
 * are reported in the response, not thrown.
 */
package com.telratro.msp.budget.vo.applybudget.in;

import com.telratro.msp.budget.vo.applybudget.code.ApplyBudgetCode;
import com.telratro.msp.budget.vo.applybudget.out.ApplyBudgetOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 预算-申请单明细
 * 
 */
public class ApplyBudgetDetailInVo extends BaseVo implements ApplyBudgetCode {

	private static final long serialVersionUID = 7778916143789306176L;
	
	// 品牌大类
	private String brandCategory;
	
	// 申请渠道
	private String channel;
	
	// 费用类型
	private String costType;
	
	// 申请金额
	private BigDecimal amount;
	
	/**
	 * Only the first failure is reported, so a row missing both brand category and amount yields
	 * BRANDCATEGORY_NULL alone.
	 */
	@Override
	public BizResponseJson<List<ApplyBudgetOutVo>> validate(){
		
		// isBlank rejects null, empty and whitespace-only strings alike, which holds for all three
		// text fields.
		if (StringUtils.isBlank(brandCategory)){
			return new BizResponseJson<>(BRANDCATEGORY_NULL,null,"<品牌大类>为必须字段，不能为空");
		}
		if (StringUtils.isBlank(channel)){
			return new BizResponseJson<>(BUDGETCHANNEL_NULL,null,"<渠道>为必须字段，不能为空");
		}
		if (StringUtils.isBlank(costType)){
			return new BizResponseJson<>(COSTTYPE_NULL,null,"<费用类型>为必须字段，不能为空");
		}
		
		if (null==amount){
			return new BizResponseJson<>(AMOUNT_NULL,null,"<申请金额>为必须字段，不能为空");
		}
		// compareTo gives -1 only for negative amounts, so zero passes this check.
		if (amount.compareTo(BigDecimal.ZERO)==-1){
			return new BizResponseJson<>(AMOUNT_LESS_ZERO,null,"申请金额不能为负数");
		}
		
		// 判断是否为整数
		if(amount.compareTo(new BigDecimal(amount.longValue())) != 0){  
			// Reached when longValue dropped a fraction: 12.50 becomes 12 and compares unequal,
			// while 12.00 compares equal because compareTo ignores scale, so it passes.
			return new BizResponseJson<>(AMOUNT_HAVE_POINT,null,"申请金额不能为小数");
        }
		
		return new BizResponseJson<>();
	}
	

	public String getBrandCategory() {
		return brandCategory;
	}

	public void setBrandCategory(String brandCategory) {
		this.brandCategory = brandCategory;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getCostType() {
		return costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
