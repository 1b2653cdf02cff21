/*
 * Builds valid apply, audit and check requests from small helpers, then changes one field per case
 * to confirm which failure code validate returns. The cases cover passing requests, the
 * first-failure order, line failures passing up through the header, duplicate line keys, whole
 * non-negative amounts, and the exec-type rules of the check request.
 */
package com.telratro.msp.budget.vo;

import static org.junit.Assert.assertEquals;

import com.telratro.msp.budget.vo.applybudget.in.ApplyBudgetDetailInVo;
import com.telratro.msp.budget.vo.applybudget.in.ApplyBudgetTitleInVo;
import com.telratro.msp.budget.vo.auditapplybudget.in.AuditApplyBudgetDetailInVo;
import com.telratro.msp.budget.vo.auditapplybudget.in.AuditApplyBudgetTitleInVo;
import com.telratro.msp.budget.vo.checkbudget.in.MarketActiveTitleInVo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * applyBudget, auditApplyBudget and checkBudget requests, and the line rules they rest on.
 */
public class ApplyBudgetRequestTest {

	/**
	 * Brand category and channel are fixed, so two lines repeat each other exactly when their cost
	 * types match; a null amount is passed through to test the missing-amount code.
	 */
	private static ApplyBudgetDetailInVo line(String costType, String amount) {
		ApplyBudgetDetailInVo line = new ApplyBudgetDetailInVo();
		line.setBrandCategory("B01");
		line.setChannel("C01");
		line.setCostType(costType);
		line.setAmount(amount == null ? null : new BigDecimal(amount));
		return line;
	}

	/**
	 * The report, audit and review amounts are all set to ten, so an audit line passes unless a
	 * case clears one of them.
	 */
	private static AuditApplyBudgetDetailInVo auditLine(String costType, String amount) {
		AuditApplyBudgetDetailInVo line = new AuditApplyBudgetDetailInVo();
		line.setBrandCategory("B01");
		line.setChannel("C01");
		line.setCostType(costType);
		line.setAmount(new BigDecimal(amount));
		line.setReportAmount(BigDecimal.TEN);
		line.setAuditAmount(BigDecimal.TEN);
		line.setReviewAmount(BigDecimal.TEN);
		return line;
	}

	// A good request's two lines differ only in their cost type, so neither repeats the other.
	private static ApplyBudgetDetailInVo[] twoLines() {
		return new ApplyBudgetDetailInVo[] {line("T1", "100"), line("T2", "50")};
	}

	private static ApplyBudgetTitleInVo applyTitle(ApplyBudgetDetailInVo... lines) {
		ApplyBudgetTitleInVo title = new ApplyBudgetTitleInVo();
		title.setMarketActiveNo("MA-1");
		title.setSubmmitDate(new Date());
		title.setUser("u001");
		title.setDetail(Arrays.asList(lines));
		return title;
	}

	private static AuditApplyBudgetTitleInVo auditTitle(AuditApplyBudgetDetailInVo... lines) {
		AuditApplyBudgetTitleInVo title = new AuditApplyBudgetTitleInVo();
		title.setMarketActiveNo("MA-1");
		title.setSubmmitDate(new Date());
		title.setUser("u001");
		title.setDetail(Arrays.asList(lines));
		return title;
	}

	/**
	 * Uses EXEC_TYPE_LOCK, so these requests need the activity number by default.
	 */
	private static MarketActiveTitleInVo marketTitle(ApplyBudgetDetailInVo... lines) {
		MarketActiveTitleInVo title = new MarketActiveTitleInVo();
		title.setExecType(MarketActiveTitleInVo.EXEC_TYPE_LOCK);
		title.setMarketActiveNo("MA-1");
		title.setBudgetYear((short) 2026);
		title.setSubmmitDate(new Date());
		title.setUser("u001");
		title.setDetail(Arrays.asList(lines));
		return title;
	}

	@Test
	public void applyBudgetPassesAndNeedsAUser() {
		ApplyBudgetTitleInVo title = applyTitle(twoLines());
		assertEquals(1000, title.validate().getCode());
		// A single space counts as blank for the user check.
		title.setUser(" ");
		assertEquals(ApplyBudgetTitleInVo.USER_NULL, title.validate().getCode());
	}

	@Test
	public void auditApplyBudgetPassesAndNeedsASubmitDate() {
		AuditApplyBudgetTitleInVo title = auditTitle(auditLine("T1", "100"), auditLine("T2", "50"));
		assertEquals(1000, title.validate().getCode());
		title.setSubmmitDate(null);
		assertEquals(AuditApplyBudgetTitleInVo.SUBMMITDATE_NULL, title.validate().getCode());
	}

	@Test
	public void checkBudgetPassesAndNeedsABudgetYear() {
		MarketActiveTitleInVo title = marketTitle(twoLines());
		assertEquals(1000, title.validate().getCode());
		title.setBudgetYear(null);
		assertEquals(MarketActiveTitleInVo.BUDGETYEAR_NULL, title.validate().getCode());
	}

	@Test
	public void theFirstFailedCheckIsReported() {
		ApplyBudgetTitleInVo apply = applyTitle(twoLines());
		// Both the activity number and the user are cleared, but the activity number is checked
		// first, so its code is the one reported.
		apply.setMarketActiveNo(null);
		apply.setUser(null);
		assertEquals(ApplyBudgetTitleInVo.MARKETACTIVENO_NULL, apply.validate().getCode());

		MarketActiveTitleInVo market = marketTitle(twoLines());
		// The submit date is checked before the detail list, so clearing both reports
		// SUBMMITDATE_NULL.
		market.setSubmmitDate(null);
		market.setDetail(null);
		assertEquals(MarketActiveTitleInVo.SUBMMITDATE_NULL, market.validate().getCode());
	}

	@Test
	public void titlesNeedLinesAndPassALineFailureThrough() {
		// The first line passes and the second has an empty cost type, so the line's COSTTYPE_NULL
		// comes back through the header.
		assertEquals(ApplyBudgetTitleInVo.COSTTYPE_NULL, applyTitle(line("T1", "1"), line("", "1")).validate().getCode());
		// No lines gives an empty list, which fails before any line is validated.
		assertEquals(MarketActiveTitleInVo.MARKETACTIVITYDETAIL_NULL, marketTitle().validate().getCode());
		// The market title rewraps the line response but keeps its AMOUNT_NULL code.
		assertEquals(ApplyBudgetDetailInVo.AMOUNT_NULL, marketTitle(line("T1", "1"), line("T2", null)).validate().getCode());

		AuditApplyBudgetDetailInVo unreviewed = auditLine("T2", "5");
		unreviewed.setReviewAmount(null);
		// Clearing only the review amount is enough to fail an audit line with AMOUNT_NULL.
		assertEquals(AuditApplyBudgetTitleInVo.AMOUNT_NULL, auditTitle(auditLine("T1", "5"), unreviewed).validate().getCode());
	}

	@Test
	public void repeatedBrandChannelAndCostTypeIsADuplicate() {
		// Each pair is B01, C01, T1 twice, so the key set holds one entry for two lines.
		assertEquals(ApplyBudgetTitleInVo.DUPLICATE, applyTitle(line("T1", "1"), line("T1", "2")).validate().getCode());
		assertEquals(AuditApplyBudgetTitleInVo.DUPLICATE, auditTitle(auditLine("T1", "1"), auditLine("T1", "2")).validate().getCode());
		assertEquals(MarketActiveTitleInVo.DUPLICATE, marketTitle(line("T1", "1"), line("T1", "2")).validate().getCode());
	}

	@Test
	public void amountsMustBeWholeAndNotNegative() {
		// 12.50 has a fractional part and fails, while 12.00 passes, so the check judges the
		// amount's value, not its scale.
		assertEquals(ApplyBudgetDetailInVo.AMOUNT_HAVE_POINT, line("T1", "12.50").validate().getCode());
		assertEquals(1000, line("T1", "12.00").validate().getCode());
		// Zero is accepted; only values below zero report AMOUNT_LESS_ZERO.
		assertEquals(1000, line("T1", "0").validate().getCode());
		assertEquals(ApplyBudgetDetailInVo.AMOUNT_LESS_ZERO, line("T1", "-1").validate().getCode());

		assertEquals(AuditApplyBudgetDetailInVo.AMOUNT_HAVE_POINT, auditLine("T1", "12.50").validate().getCode());
		assertEquals(1000, auditLine("T1", "12.00").validate().getCode());
		assertEquals(1000, auditLine("T1", "0").validate().getCode());
		assertEquals(AuditApplyBudgetDetailInVo.AMOUNT_LESS_ZERO, auditLine("T1", "-1").validate().getCode());
	}

	@Test
	public void onlyALockNeedsTheActivityNumberAndUnknownExecTypesFail() {
		MarketActiveTitleInVo title = marketTitle(twoLines());
		// Under a lock the cleared activity number fails; switching to a check lets the same
		// request pass.
		title.setMarketActiveNo(null);
		assertEquals(MarketActiveTitleInVo.MARKETACTIVENO_NULL, title.validate().getCode());
		title.setExecType(MarketActiveTitleInVo.EXEC_TYPE_CHECK);
		assertEquals(1000, title.validate().getCode());
		// "3" is neither exec type constant, so the type error is reported.
		title.setExecType("3");
		assertEquals(MarketActiveTitleInVo.EXECTYPE_TYPE_ERROR, title.validate().getCode());
	}
}
