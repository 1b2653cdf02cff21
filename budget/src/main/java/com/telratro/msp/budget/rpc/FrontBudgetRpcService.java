/*
 * Lists front-side budget operations. Each takes one input VO and returns BizResponseJson<Object>,
 * so callers get a status wrapper with no typed result. isUsedMoney and appendIssuedTransferMoney
 * share IsUsedMoneyInVo, and the transfer operations take VOs from the transferplan package.
 */
package com.telratro.msp.budget.rpc;

import com.telratro.msp.budget.vo.ReleaseBudgetVo;
import com.telratro.msp.budget.vo.front.changplay.in.ChangePlanMoneyInVo;
import com.telratro.msp.budget.vo.front.isusedmoney.in.IsUsedMoneyInVo;
import com.telratro.msp.budget.vo.front.pushplan.in.PushProjectVo;
import com.telratro.msp.budget.vo.front.transferplan.in.FissionTransferVo;
import com.telratro.msp.budget.vo.front.transferplan.in.TransferIsusedMoneyInVo;
import com.telratro.msp.budget.vo.front.transferplan.in.TransferPlanMoneyInVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

/**
 * ReleaseBudgetVo comes from the top-level vo package, while every other input here comes from a
 * front subpackage.
 */
public interface FrontBudgetRpcService {
	
	/**
	 * 导入计划预算，更改计划金额
	 * @param vo
	 */
	BizResponseJson<Object> changeBPPlanMoney(ChangePlanMoneyInVo vo);

	/**预算调配
	 * @param vo
	 */
	BizResponseJson<Object> transferBPPlanMoney(TransferPlanMoneyInVo vo);
	
	/**
	 * 下发增加
	 * @param vo
	 */
	BizResponseJson<Object> isUsedMoney(IsUsedMoneyInVo vo);
	
	
	/**
	 *调岗下发
	 */
	BizResponseJson<Object> issuedTransferMoney(TransferIsusedMoneyInVo vo);
	
	/**
	 *追加金额
	 */
	BizResponseJson<Object> appendIssuedTransferMoney(IsUsedMoneyInVo vo);

	/*
	 * 销售单据推送
	 */
	BizResponseJson<Object> pushBudgetService(PushProjectVo projectVo);
	
	/*
	 * 裂变计划调岗
	 */
 	BizResponseJson<Object> fissionTransfer(FissionTransferVo fissionTransferVo);
 	
 	/**
 	 * 释放预算
 	 * @param releaseBudgetVo
 	 */
 	BizResponseJson<Object> releaseBudget(ReleaseBudgetVo releaseBudgetVo);

}
