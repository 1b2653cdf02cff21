package com.telratro.msp.budget.vo.checkbudget.out;

import com.telratro.msp.budget.vo.out.ResponseItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：会议行政预算（wf）出参类<br>
 */
public class CheckBudgetOutVo extends ResponseItem implements Serializable{

	/**
	 * Plain carrier: no setter validates or copies, so every field may be null and holds whatever
	 * was last set. The fixed serialVersionUID keeps already serialized instances readable;
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 5835560183842774547L;
	/** 品牌 */
	private String brandCategory;
	/** 渠道 */
	private String channel;
	/** 费用类别(预算项目表id) */
	private String costType;
	/** 可用预算金额(费用金额) */
	private BigDecimal amount;
	/** 项目地址代码(地址代码-短表) */
	private String budgetAddressCode;
	/** 剩余可用预算金额 */
	private BigDecimal budgetCanUsedMoney;
	/** 科目预算年度 */
	private Short budgetYear;
	/** 科目预算品牌 */
	private String budgetBrand;
	/** 科目预算组织机构 */
	private String budgetOrganization;
	/** 预算对象类型 */
	private String budgetObjType;
	/**预算类型 (多重预算判断条件)*/
	private String budgetType;
	/** 预算对象代码 */
	private String budgetKunnr;
	/** 费用类别代码 */
	private String budgetCostType;
	/** 是否是特批费用类别代码 */
	private String isSpecialCostType;
	/** 预算分销渠道代码 */
	private String budgetChannel;
	/** 多重预算扩展字段1 */
	private String budgetExtend1;
	/** 多重预算扩展字段2 */
	private String budgetExtend2;
	/** 多重预算扩展字段3 */
	private String budgetExtend3;
	/** 多重预算扩展字段4 */
	private String budgetExtend4;
	/** 多重预算扩展字段5 */
	private String budgetExtend5;
	/** 预算提交时间 */
	private Date submmitDate;
	/** 行政费用入账 : 预算会议code*/
	private String branchChannelCode;

	public String getBranchChannelCode() {
		return branchChannelCode;
	}

	public void setBranchChannelCode(String branchChannelCode) {
		this.branchChannelCode = branchChannelCode;
	}

	/**
	 * @return the brandCategory
	 */
	public String getBrandCategory() {
		return brandCategory;
	}

	/**
	 * @param brandCategory the brandCategory to set
	 */
	public void setBrandCategory(String brandCategory) {
		this.brandCategory = brandCategory;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the costType
	 */
	public String getCostType() {
		return costType;
	}

	/**
	 * @param costType the costType to set
	 */
	public void setCostType(String costType) {
		this.costType = costType;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		// amount and budgetCanUsedMoney are stored independently. Nothing here derives one from
		// the other or keeps them consistent.
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the budgetAddressCode
	 */
	public String getBudgetAddressCode() {
		return budgetAddressCode;
	}

	/**
	 * @param budgetAddressCode the budgetAddressCode to set
	 */
	public void setBudgetAddressCode(String budgetAddressCode) {
		this.budgetAddressCode = budgetAddressCode;
	}

	/**
	 * @return the budgetCanUsedMoney
	 */
	public BigDecimal getBudgetCanUsedMoney() {
		return budgetCanUsedMoney;
	}

	/**
	 * @param budgetCanUsedMoney the budgetCanUsedMoney to set
	 */
	public void setBudgetCanUsedMoney(BigDecimal budgetCanUsedMoney) {
		this.budgetCanUsedMoney = budgetCanUsedMoney;
	}

	/**
	 * @return the budgetYear
	 */
	public Short getBudgetYear() {
		// Boxed Short, so an unset year stays null rather than 0. Unboxing it without a null check
		// throws NullPointerException.
		return budgetYear;
	}

	/**
	 * @param budgetYear the budgetYear to set
	 */
	public void setBudgetYear(Short budgetYear) {
		this.budgetYear = budgetYear;
	}

	/**
	 * @return the budgetBrand
	 */
	public String getBudgetBrand() {
		return budgetBrand;
	}

	/**
	 * @param budgetBrand the budgetBrand to set
	 */
	public void setBudgetBrand(String budgetBrand) {
		this.budgetBrand = budgetBrand;
	}

	/**
	 * @return the budgetOrganization
	 */
	public String getBudgetOrganization() {
		return budgetOrganization;
	}

	/**
	 * @param budgetOrganization the budgetOrganization to set
	 */
	public void setBudgetOrganization(String budgetOrganization) {
		this.budgetOrganization = budgetOrganization;
	}

	/**
	 * @return the budgetObjType
	 */
	public String getBudgetObjType() {
		return budgetObjType;
	}

	/**
	 * @param budgetObjType the budgetObjType to set
	 */
	public void setBudgetObjType(String budgetObjType) {
		this.budgetObjType = budgetObjType;
	}

	/**
	 * @return the budgetType
	 */
	public String getBudgetType() {
		return budgetType;
	}

	/**
	 * @param budgetType the budgetType to set
	 */
	public void setBudgetType(String budgetType) {
		this.budgetType = budgetType;
	}

	/**
	 * @return the budgetKunnr
	 */
	public String getBudgetKunnr() {
		return budgetKunnr;
	}

	/**
	 * @param budgetKunnr the budgetKunnr to set
	 */
	public void setBudgetKunnr(String budgetKunnr) {
		this.budgetKunnr = budgetKunnr;
	}

	/**
	 * @return the budgetCostType
	 */
	public String getBudgetCostType() {
		return budgetCostType;
	}

	/**
	 * @param budgetCostType the budgetCostType to set
	 */
	public void setBudgetCostType(String budgetCostType) {
		this.budgetCostType = budgetCostType;
	}

	/**
	 * @return the isSpecialCostType
	 */
	public String getIsSpecialCostType() {
		// Kept as a String, not a boolean, so null, empty and any flag value are all distinct
		// states here.
		return isSpecialCostType;
	}

	/**
	 * @param isSpecialCostType the isSpecialCostType to set
	 */
	public void setIsSpecialCostType(String isSpecialCostType) {
		this.isSpecialCostType = isSpecialCostType;
	}

	/**
	 * @return the budgetChannel
	 */
	public String getBudgetChannel() {
		return budgetChannel;
	}

	/**
	 * @param budgetChannel the budgetChannel to set
	 */
	public void setBudgetChannel(String budgetChannel) {
		this.budgetChannel = budgetChannel;
	}

	/**
	 * @return the budgetExtend1
	 */
	public String getBudgetExtend1() {
		// The five extension fields are independent free-form values. None is checked or tied to
		// budgetType here.
		return budgetExtend1;
	}

	/**
	 * @param budgetExtend1 the budgetExtend1 to set
	 */
	public void setBudgetExtend1(String budgetExtend1) {
		this.budgetExtend1 = budgetExtend1;
	}

	/**
	 * @return the budgetExtend2
	 */
	public String getBudgetExtend2() {
		return budgetExtend2;
	}

	/**
	 * @param budgetExtend2 the budgetExtend2 to set
	 */
	public void setBudgetExtend2(String budgetExtend2) {
		this.budgetExtend2 = budgetExtend2;
	}

	/**
	 * @return the budgetExtend3
	 */
	public String getBudgetExtend3() {
		return budgetExtend3;
	}

	/**
	 * @param budgetExtend3 the budgetExtend3 to set
	 */
	public void setBudgetExtend3(String budgetExtend3) {
		this.budgetExtend3 = budgetExtend3;
	}

	/**
	 * @return the budgetExtend4
	 */
	public String getBudgetExtend4() {
		return budgetExtend4;
	}

	/**
	 * @param budgetExtend4 the budgetExtend4 to set
	 */
	public void setBudgetExtend4(String budgetExtend4) {
		this.budgetExtend4 = budgetExtend4;
	}

	/**
	 * @return the budgetExtend5
	 */
	public String getBudgetExtend5() {
		return budgetExtend5;
	}

	/**
	 * @param budgetExtend5 the budgetExtend5 to set
	 */
	public void setBudgetExtend5(String budgetExtend5) {
		this.budgetExtend5 = budgetExtend5;
	}

	/**
	 * @return the submmitDate
	 */
	public Date getSubmmitDate() {
		// Date is mutable and the stored reference is returned, so changing the returned object
		// changes this object's submit date.
		return submmitDate;
	}

	/**
	 * @param submmitDate the submmitDate to set
	 */
	public void setSubmmitDate(Date submmitDate) {
		// Stores the caller's Date itself, so later changes the caller makes to it show through
		// here.
		this.submmitDate = submmitDate;
	}
}
