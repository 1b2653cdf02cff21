/*
 * Checks the result codes that validate gives for three budget money requests: a plan change
 * holding amounts by address, a plan transfer, and a transfer of issued money. The builders below
 * make amount maps and fully filled requests. Each test then breaks one field and expects the code
 * to go from 1000 to 999. The two transfer kinds get the same in and out maps through codes, so
 * their balance rules are tested side by side.
 */
package com.telratro.msp.budget.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.telratro.msp.budget.vo.front.changplay.in.ChangePlanMoneyInVo;
import com.telratro.msp.budget.vo.front.transferplan.in.TransferIsusedMoneyInVo;
import com.telratro.msp.budget.vo.front.transferplan.in.TransferPlanMoneyInVo;

import java.math.BigDecimal;
import java.util.HashMap;

import org.junit.Test;

/**
 * changeBPPlanMoney, transferBPPlanMoney and issuedTransferMoney requests, and the money rules
 * they rest on.
 */
public class FrontBudgetRequestTest {

	/**
	 * Reads the arguments in pairs, an address and then its amount. An odd count throws
	 * ArrayIndexOutOfBoundsException on the last address, and a repeated address keeps its later
	 * amount. Amounts are parsed from strings, so each keeps its written scale, as in 50.0 against
	 * 50.00.
	 */
	private static HashMap<String, BigDecimal> money(String... addressAndAmount) {
		HashMap<String, BigDecimal> map = new HashMap<>();
		for (int i = 0; i < addressAndAmount.length; i += 2) {
			map.put(addressAndAmount[i], new BigDecimal(addressAndAmount[i + 1]));
		}
		return map;
	}

	/**
	 * Builds a plan transfer with a year, a reason and a user id set, so only the maps decide the
	 * outcome until a test changes a field.
	 */
	private static TransferPlanMoneyInVo plan(HashMap<String, BigDecimal> in, HashMap<String, BigDecimal> out) {
		TransferPlanMoneyInVo vo = new TransferPlanMoneyInVo();
		vo.setTransferMapIn(in);
		vo.setTransferMapOut(out);
		vo.setBudgetYear((short) 2026);
		vo.setBudgetChangeReason("R1");
		vo.setUserId("u001");
		return vo;
	}

	/**
	 * Same as plan, except that this request carries a user name where plan sets a user id.
	 */
	private static TransferIsusedMoneyInVo issued(HashMap<String, BigDecimal> in, HashMap<String, BigDecimal> out) {
		TransferIsusedMoneyInVo vo = new TransferIsusedMoneyInVo();
		vo.setTransferMapIn(in);
		vo.setTransferMapOut(out);
		vo.setBudgetYear((short) 2026);
		vo.setBudgetChangeReason("R1");
		vo.setUserName("operator");
		return vo;
	}

	// The codes of a transferBPPlanMoney and an issuedTransferMoney request with the same maps.
	private static int[] codes(HashMap<String, BigDecimal> in, HashMap<String, BigDecimal> out) {
		return new int[] {plan(in, out).validate().getCode(), issued(in, out).validate().getCode()};
	}

	@Test
	public void changeBPPlanMoneyPassesAndNeedsChanges() {
		ChangePlanMoneyInVo vo = new ChangePlanMoneyInVo();
		vo.setChangeMap(money("A1", "100", "A2", "-20"));
		vo.setUserId("u001");
		// A negative amount is accepted: A2's minus twenty still passes.
		assertEquals(1000, vo.validate().getCode());
		vo.setChangeMap(new HashMap<String, BigDecimal>());
		assertEquals(999, vo.validate().getCode());
	}

	@Test
	public void transferBPPlanMoneyPassesAndNeedsAReason() {
		TransferPlanMoneyInVo vo = plan(money("A1", "30", "A2", "20"), money("B1", "50"));
		assertEquals(1000, vo.validate().getCode());
		vo.setBudgetChangeReason(" ");
		// A reason made of one space is refused, so a blank reason counts as missing.
		assertEquals(999, vo.validate().getCode());
	}

	@Test
	public void issuedTransferMoneyPassesAndNeedsABudgetYear() {
		TransferIsusedMoneyInVo vo = issued(money("A1", "30", "A2", "20"), money("B1", "50"));
		assertEquals(1000, vo.validate().getCode());
		vo.setBudgetYear(null);
		assertEquals(999, vo.validate().getCode());
	}

	@Test
	public void transfersMustBalanceBetweenDifferentAddresses() {
		assertArrayEquals(new int[] {999, 999}, codes(money("A1", "30"), money("B1", "20")));
		// The totals match, 30 plus 20 against 50, yet B1 is on both sides. A balanced transfer
		// still fails when an address is both source and target.
		assertArrayEquals(new int[] {999, 999}, codes(money("A1", "30", "B1", "20"), money("B1", "50")));
		// BigDecimal.equals treats 50.0 and 50.00 as different, so a pass here means the totals
		// are compared by value.
		assertArrayEquals(new int[] {1000, 1000}, codes(money("A1", "50.0"), money("B1", "50.00")));
	}

	@Test
	public void changeBPPlanMoneyNeedsEitherUserIdOrUserName() {
		ChangePlanMoneyInVo vo = new ChangePlanMoneyInVo();
		vo.setChangeMap(money("A1", "100"));
		vo.setUserName("operator");
		assertEquals(1000, vo.validate().getCode());
		vo.setUserName(null);
		vo.setUserId("u001");
		assertEquals(1000, vo.validate().getCode());
		// The user name is still null, so an empty user id leaves the request with neither, and it
		// is refused.
		vo.setUserId("");
		assertEquals(999, vo.validate().getCode());
	}
}
