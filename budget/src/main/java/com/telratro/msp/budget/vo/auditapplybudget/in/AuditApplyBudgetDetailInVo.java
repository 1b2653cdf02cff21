/*
 * Carries one detail line of an apply-budget audit request (a brand category, channel, cost type
 * and four amounts) and checks it in validate(). The setters fill the fields, and validate() then
 * reads them in a fixed order. At the first failure it returns a BizResponseJson with null data, a
 * code from AuditApplyBudgetCode and a Chinese message naming the field. When every check passes
 * it returns a BizResponseJson built with no arguments.
 */
package com.telratro.msp.budget.vo.auditapplybudget.in;

import com.telratro.msp.budget.vo.auditapplybudget.code.AuditApplyBudgetCode;
import com.telratro.msp.budget.vo.auditapplybudget.out.AuditApplyBudgetOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Implementing AuditApplyBudgetCode lets validate() use error-code constants such as
 * BRANDCATEGORY_NULL without qualification.
 */
public class AuditApplyBudgetDetailInVo extends BaseVo implements AuditApplyBudgetCode{
	

	private static final long serialVersionUID = -7447362200027637585L;
	
	private String brandCategory; //品牌大类
	
	private String channel; //预算渠道
	
	private String costType; //费用类型
	
	/**
	 * The applied amount, the only one of the four that must also be a whole number.
	 */
	private BigDecimal amount; //金额
	
	private BigDecimal reportAmount; //核报金额
	
	private BigDecimal auditAmount; //审核金额
	
	private BigDecimal reviewAmount; //复核金额

	@Override
	public BizResponseJson<List<AuditApplyBudgetOutVo>> validate() {
		// isBlank treats null, empty and whitespace-only text alike, so a brand category of "  "
		// fails here.
		if(StringUtils.isBlank(this.brandCategory)){
			return new BizResponseJson<>(BRANDCATEGORY_NULL, null, "<品牌大类>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(this.channel)){
			return new BizResponseJson<>(BUDGETCHANNEL_NULL, null, "<渠道>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(this.costType)){
			return new BizResponseJson<>(COSTTYPE_NULL, null, "<费用类型>为必须字段，不能为空");
		}
		if(null == this.amount){
			return new BizResponseJson<>(AMOUNT_NULL, null, "<申请金额>为必须字段，不能为空");
		}
		// compareTo returns -1 only for negatives, so zero is accepted here and for the other
		// amounts.
		if(this.amount.compareTo(BigDecimal.ZERO) == -1 ){
			return new BizResponseJson<>(AMOUNT_LESS_ZERO, null, "申请金额不能为负数");
		}
		
		// All four null amounts share AMOUNT_NULL and all negatives share AMOUNT_LESS_ZERO, so
		// only the message tells which amount failed.
		if(null == this.auditAmount){
			return new BizResponseJson<>(AMOUNT_NULL, null, "<审核金额>为必须字段，不能为空");
		}
		if(this.auditAmount.compareTo(BigDecimal.ZERO) == -1 ){
			return new BizResponseJson<>(AMOUNT_LESS_ZERO, null, "审核金额不能为负数");
		}
		
		if(null == this.reportAmount){
			return new BizResponseJson<>(AMOUNT_NULL, null, "<核报金额>为必须字段，不能为空");
		}
		if(this.reportAmount.compareTo(BigDecimal.ZERO) == -1 ){
			return new BizResponseJson<>(AMOUNT_LESS_ZERO, null, "核报金额不能为负数");
		}
		
		if(null == this.reviewAmount){
			return new BizResponseJson<>(AMOUNT_NULL, null, "<复核金额>为必须字段，不能为空");
		}
		if(this.reviewAmount.compareTo(BigDecimal.ZERO) == -1 ){
			return new BizResponseJson<>(AMOUNT_LESS_ZERO, null, "复核金额不能为负数");
		}
		// Whole-number check, applied to the applied amount only. 12.50 differs from 12 and is
		// rejected, while 12.00 equals 12 because compareTo ignores scale. It runs last, so a
		// fractional amount is reported only when all four amounts are present and non-negative.
		if(this.amount.compareTo(new BigDecimal(this.amount.longValue()))  != 0){
			return new BizResponseJson<>(AMOUNT_HAVE_POINT, null, "申请金额不能为小数");
		}
		
		// Reached only when all twelve checks pass.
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
	public BigDecimal getReportAmount() {
		return reportAmount;
	}
	public void setReportAmount(BigDecimal reportAmount) {
		this.reportAmount = reportAmount;
	}
	public BigDecimal getAuditAmount() {
		return auditAmount;
	}
	public void setAuditAmount(BigDecimal auditAmount) {
		this.auditAmount = auditAmount;
	}

	public BigDecimal getReviewAmount() {
		return reviewAmount;
	}

	public void setReviewAmount(BigDecimal reviewAmount) {
		this.reviewAmount = reviewAmount;
	}
	

}
