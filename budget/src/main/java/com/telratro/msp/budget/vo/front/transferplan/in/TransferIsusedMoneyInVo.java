/*
 * Carries and checks a workflow request that moves budget between project addresses: amounts leave
 * the addresses in transferMapOut and enter those in transferMapIn within one budget year.
 * validate walks the in map, then the out map, then compares totals, overlap, year, reason and
 * operator. It returns a code-999 BizResponseJson with a message at the first rule that fails, and
 * an empty success response only when every rule passes. markMap is carried along but is not read
 * by validate.
 */
package com.telratro.msp.budget.vo.front.transferplan.in;

import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 工作流修改多笔预算在线使用额分类vo.
 */
public class TransferIsusedMoneyInVo extends BaseVo implements Serializable{

	private static final long serialVersionUID = -1202470844522404805L;

	/**
     * 转入Map，key：项目地址，value：转入金额
     */
    HashMap<String, BigDecimal> transferMapIn;
    /**
     * 转出Map，key：项目地址，value：转出金额
     */
    HashMap<String, BigDecimal> transferMapOut;
    /**
     * 项目地址标志map，key：预算项目地址，value：不为空；注：此属性供判断地址为特批地址
     */
    Map<String, String> markMap;
    /**
     * 操作人姓名
     */
    private String userName;
    /**
     * 操作人id
     */
    private String userId;
    /**
     * 预算年度
     */
    private Short budgetYear;
    /**
     * 变动原因
     */
    private String budgetChangeReason;

	@Override
	public BizResponseJson<Object> validate() {
		if(MapUtils.isEmpty(transferMapIn)){
			return new BizResponseJson<Object>(999, null, "项目转入金额参数不能为空");
		}
		Set<String> set = transferMapIn.keySet();
		BigDecimal inMoney=BigDecimal.ZERO; 
		for (String key : set) {
			// A HashMap may hold a null key; isBlank treats null, empty and whitespace-only keys
			// alike.
			if(StringUtils.isBlank(key)){
				return new BizResponseJson<Object>(999, null, "转入预算项目地址参数不能为空");
			}
			if(null==transferMapIn.get(key)){
				return new BizResponseJson<Object>(999, null, "转入预算项目金额不能为空");
			}
			// Zero amounts pass and only negatives are refused; compareTo ignores scale, so 0.00
			// counts as zero.
			if(transferMapIn.get(key).compareTo(BigDecimal.ZERO)<0){
				return new BizResponseJson<Object>(999, null , "转入金额不能为负数");
			}
			// Running total of all in amounts, e.g. {A:100, B:50} gives 150.
			inMoney = transferMapIn.get(key).add(inMoney);
		}
		BigDecimal outMoney = BigDecimal.ZERO;
		if(MapUtils.isEmpty(transferMapOut)){
			return new BizResponseJson<Object>(999, null, "项目转出金额参数不能为空");
		}
		Set<String> setOut = transferMapOut.keySet();
		for (String key : setOut) {
			if(StringUtils.isBlank(key)){
				return new BizResponseJson<Object>(999, null, "转出预算项目地址参数不能为空");
			}
			if(null==transferMapOut.get(key)){
				return new BizResponseJson<Object>(999, null, "转出预算项目金额不能为空");
			}
			if(transferMapOut.get(key).compareTo(BigDecimal.ZERO)<0){
				return new BizResponseJson<Object>(999, null , "转出金额不能为负数");
			}
			outMoney = transferMapOut.get(key).add(outMoney);
		}
		// Totals must match by value, not by scale: in {A:100, B:50} = 150 against out {C:150.00}
		// passes, while out {C:140} fails.
		if(outMoney.compareTo(inMoney) != 0){
			return new BizResponseJson<Object>(999, null, "总转入金额不等于总转出金额");
		}
		// An address found in both maps is refused even when the totals balance, e.g. in {A:150}
		// with out {A:150}.
		if(CollectionUtils.isNotEmpty(CollectionUtils.intersection(set, setOut))){
			return new BizResponseJson<Object>(999, null, "同一个预算项目，不能同时转入和转出");
		}
		if(null==budgetYear){
			return new BizResponseJson<Object>(999, null, "预算年度不能为空");
		}
		if(StringUtils.isBlank(budgetChangeReason)){
			return new BizResponseJson<Object>(999, null, "变动原因不能为空");
		}
		// The operator is accepted when at least one of userId or userName is non-blank.
		if(StringUtils.isBlank(userId)&&StringUtils.isBlank(userName)){
			return new BizResponseJson<Object>(999, null, "操作人员信息不能全为空");
		}

		// The no-argument response is the only non-failure result; every failure above carries
		// code 999.
		return new BizResponseJson<Object>();
	}
	
	public HashMap<String, BigDecimal> getTransferMapIn() {
		return transferMapIn;
	}
	public void setTransferMapIn(HashMap<String, BigDecimal> transferMapIn) {
		this.transferMapIn = transferMapIn;
	}
	public HashMap<String, BigDecimal> getTransferMapOut() {
		return transferMapOut;
	}
	public void setTransferMapOut(HashMap<String, BigDecimal> transferMapOut) {
		this.transferMapOut = transferMapOut;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Short getBudgetYear() {
		return budgetYear;
	}

	public void setBudgetYear(Short budgetYear) {
		this.budgetYear = budgetYear;
	}

	public String getBudgetChangeReason() {
		return budgetChangeReason;
	}

	public void setBudgetChangeReason(String budgetChangeReason) {
		this.budgetChangeReason = budgetChangeReason;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Map<String, String> getMarkMap() {
		return markMap;
	}

	public void setMarkMap(Map<String, String> markMap) {
		this.markMap = markMap;
	}
	
}
