/*
 * Checks that a request's toString yields JSON whose keys are its field names, for two different
 * request classes.
 */
package com.telratro.msp.budget.vo;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telratro.msp.budget.vo.closeapplybudget.in.CloseApplyBudgetInVo;
import com.telratro.msp.budget.vo.front.transferplan.in.TransferPlanMoneyInVo;

import org.junit.Test;

public class BaseVoTest {

	@Test
	public void aRequestRendersItsFieldsAsJson() {
		CloseApplyBudgetInVo close = new CloseApplyBudgetInVo();
		close.setMarketActiveNo("MA-1");
		close.setCloseReason("R1");
		// fastjson parses the toString text, so that text must be a JSON object for this to
		// succeed.
		JSONObject json = JSON.parseObject(close.toString());
		assertEquals("MA-1", json.getString("marketActiveNo"));
		assertEquals("R1", json.getString("closeReason"));

		// Its getters come from Lombok.
		TransferPlanMoneyInVo plan = new TransferPlanMoneyInVo();
		plan.setBudgetChangeReason("R2");
		// The same key-by-field-name check is applied to a second request type.
		assertEquals("R2", JSON.parseObject(plan.toString()).getString("budgetChangeReason"));
	}
}
