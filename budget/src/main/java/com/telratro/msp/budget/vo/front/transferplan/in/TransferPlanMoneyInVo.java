/*
 * Request body for moving budget money between items: two maps from item key to amount (money in
 * and money out), plus year, change reason and operator. validate() runs its checks in a fixed
 * order and returns the first failure as code 999 with a message. Only when every check passes
 * does it return a no-argument response.
 */
package com.telratro.msp.budget.vo.front.transferplan.in;

import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 预算项目转移检验网关
 *
 */
@Setter
@Getter
public class TransferPlanMoneyInVo extends BaseVo  implements Serializable {

	/**
	 * 用户改变预算金额请求参数实体类
	 */
	private static final long serialVersionUID = -1202470844522404805L;

	/**
	 * 转入金额清单
	 */
	HashMap<String, BigDecimal>  transferMapIn;
	/**
	 * 转出金额清单
	 */
	HashMap<String, BigDecimal>  transferMapOut;
	// 人员信息
	private String userName;
	/**
	 * At least one of userId and userName must be non-blank for validation to pass.
	 */
	private String userId;
	
	private Short budgetYear;
	private String budgetChangeReason;

	/**
	 * <p>校验业务参数</p>
	 */
	@Override
	public BizResponseJson<Object> validate() {
		/**转入检验**/
		if(MapUtils.isEmpty(transferMapIn)) {
			return new BizResponseJson<>(999, null, "项目转入金额参数不能为空");
		}
		Set<String> set = transferMapIn.keySet();
		// Only negatives are rejected, so zero amounts are accepted and add nothing to the total.
		BigDecimal inMoney=BigDecimal.ZERO;
		for(String key:set){
			if(StringUtils.isBlank(key)){
				return new BizResponseJson<>(999, null, "转入预算项目地址参数不能为空");
			}
			if(null==transferMapIn.get(key)){
				return new BizResponseJson<>(999, null, "转入预算项目金额不能为空");
			}
			if(transferMapIn.get(key).compareTo(BigDecimal.ZERO)<0){
				return new BizResponseJson<>(999, null, "转入金额不能为负数");
			}
			inMoney=transferMapIn.get(key).add(inMoney);
		}
		/**转出检验**/
		BigDecimal outMoney =BigDecimal.ZERO;
		if(MapUtils.isEmpty(transferMapOut)) {
			return new BizResponseJson<>(999, null, "项目转出金额参数不能为空");
		}
		Set<String> setOut = transferMapOut.keySet();
		for(String key:setOut){
			if(StringUtils.isBlank(key)){
				return new BizResponseJson<>(999, null, "转出预算项目地址参数不能为空");
			}
			if(null==transferMapOut.get(key)){
				return new BizResponseJson<>(999, null, "转出预算项目金额不能为空");
			}
			if(transferMapOut.get(key).compareTo(BigDecimal.ZERO)<0){
				return new BizResponseJson<>(999, null, "转出金额不能为负数");
			}
			outMoney=transferMapOut.get(key).add(outMoney);
		}
		// compareTo ignores scale, so an incoming 10.0 and an outgoing 10.00 count as equal
		// totals, where equals would reject them.
		if(outMoney.compareTo(inMoney)!=0){
			return new BizResponseJson<>(999, null, "总转入金额不等于总转出金额");
		}
		//转入转出预算不能是同一条
		if(CollectionUtils.isNotEmpty(CollectionUtils.intersection(set, setOut))) {
			return new BizResponseJson<>(999, null, "同一个预算项目，不能同时转入和转出");
		}
		//综合检验
		if(null==budgetYear){
			return new BizResponseJson<>(999, null, "预算年度不能为空");
		}
		if(StringUtils.isBlank(budgetChangeReason)){
			return new BizResponseJson<>(999, null, "变动原因不能为空");
		}
		if(StringUtils.isBlank(userId) && StringUtils.isBlank(userName)){
			return new BizResponseJson<>(999, null, "操作人员信息不能全为空");
		}
		// Reached only after every earlier check has passed.
		return new BizResponseJson<>();
	}
}
