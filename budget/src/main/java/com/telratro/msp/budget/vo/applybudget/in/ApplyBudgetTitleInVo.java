/*
 * Carries the header of a budget application, with its activity number, submit date, user and
 * detail lines, and checks it. validate tests the header fields in turn, then runs each line's own
 * validate, and last rejects lines that repeat one another. Every outcome is a BizResponseJson,
 * and code 1000 is the pass that its no-argument constructor builds.
 */
package com.telratro.msp.budget.vo.applybudget.in;

import com.telratro.msp.budget.vo.applybudget.code.ApplyBudgetCode;
import com.telratro.msp.budget.vo.applybudget.out.ApplyBudgetOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 预算-申请单抬头
 * 
 */
public class ApplyBudgetTitleInVo extends BaseVo implements ApplyBudgetCode {

	private static final long serialVersionUID = 552110966443762610L;
	
	// 市场活动申请单号
	private String marketActiveNo;
	
	// 提交审批日期
	private Date submmitDate;
	
	// 用户
	private String user;
	
	// 明细
	private List<ApplyBudgetDetailInVo> detail;
	
	/**
	 * The checks stop at the first failure. The details are checked one by one before they are
	 * compared, and a detail's own failure code is returned unchanged.
	 */
	@Override
	public BizResponseJson<List<ApplyBudgetOutVo>> validate(){
		if (StringUtils.isBlank(marketActiveNo)){
			return new BizResponseJson<>(MARKETACTIVENO_NULL,null,"<市场活动申请单号>为必须字段，不能为空");
		}
		if (null==submmitDate){
			return new BizResponseJson<>(SUBMMITDATE_NULL,null,"<提交审批日期>为必须字段，不能为空");
		}
		if (StringUtils.isBlank(user)){
			return new BizResponseJson<>(USER_NULL,null,"<用户>为必须字段，不能为空");
		}
		if (CollectionUtils.isEmpty(detail)){
			return new BizResponseJson<>(MARKETACTIVITYDETAIL_NULL,null,"<市场活动表单明细数据>为必须，不能为空");
		}
		// Arrays.asList keys compare element by element, so lines with equal brand category,
		// channel and cost type collapse to one entry; null parts are allowed in a key.
		Set<List<String>> setKey = new HashSet<>();
		for (ApplyBudgetDetailInVo vo : detail) {
			BizResponseJson<List<ApplyBudgetOutVo>> l = vo.validate();
			// 1000 is the pass code; any other code is handed back as the whole request's result.
			if (l.getCode()!=1000){
				return l;
			}
			setKey.add(Arrays.asList(vo.getBrandCategory(), vo.getChannel(), vo.getCostType()));
		}
		// A line repeats another when its brand category, channel and cost type are all the same.
		if (setKey.size()!=detail.size()){
			// Example: two lines both B01, C01, T1 leave one key in the set against two lines, so
			// 1 != 2 reports DUPLICATE.
			return new BizResponseJson<>(DUPLICATE,null,"明细中<品牌大类><渠道><费用类型>有重复，不允许");
		}
		return new BizResponseJson<>();
	}

	public String getMarketActiveNo() {
		return marketActiveNo;
	}

	public void setMarketActiveNo(String marketActiveNo) {
		this.marketActiveNo = marketActiveNo;
	}

	public Date getSubmmitDate() {
		return submmitDate;
	}

	public void setSubmmitDate(Date submmitDate) {
		this.submmitDate = submmitDate;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public List<ApplyBudgetDetailInVo> getDetail() {
		return detail;
	}

	public void setDetail(List<ApplyBudgetDetailInVo> detail) {
		this.detail = detail;
	}
}
