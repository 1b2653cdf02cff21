/*
 * Builds valid transfer apply, approval and reject requests from helpers, then alters one field
 * per case to confirm the failure code validate returns. The cases cover passing requests, the
 * first-failure order, line failures passed through, repeated item numbers, the transfer money and
 * address rules, and the exec-type rules of the apply title.
 */
package com.telratro.msp.budget.vo;

import static org.junit.Assert.assertEquals;

import com.telratro.msp.budget.vo.applybudgettransfer.in.ApplyBudgetTransferDetailInVo;
import com.telratro.msp.budget.vo.applybudgettransfer.in.ApplyBudgetTransferTitleInVo;
import com.telratro.msp.budget.vo.auditbudgettransfer.in.AuditBudgetTransferDetailInVo;
import com.telratro.msp.budget.vo.auditbudgettransfer.in.AuditBudgetTransferInVo;
import com.telratro.msp.budget.vo.rejectbudgettransfer.in.RejectBudgetTransferInVo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * applyBudgetTransfer, auditApplyBudgetTransfer and cancleBudgetTransfer requests, and the line
 * rules they rest on.
 */
public class BudgetTransferRequestTest {

	private static ApplyBudgetTransferDetailInVo line(int item, String in, String out, String money) {
		ApplyBudgetTransferDetailInVo line = new ApplyBudgetTransferDetailInVo();
		line.setItem(item);
		line.setBudgetAddressCodeIn(in);
		line.setBudgetAddressCodeOut(out);
		line.setTransferMoney(new BigDecimal(money));
		return line;
	}

	/**
	 * item is an Integer, so a case can pass null to reach ITEM_NULL.
	 */
	private static AuditBudgetTransferDetailInVo auditLine(Integer item, String money) {
		AuditBudgetTransferDetailInVo line = new AuditBudgetTransferDetailInVo();
		line.setItem(item);
		line.setTransferMoney(new BigDecimal(money));
		return line;
	}

	/**
	 * Uses EXEC_TYPE_LOCK, so these requests need the transfer application number by default.
	 */
	private static ApplyBudgetTransferTitleInVo title(ApplyBudgetTransferDetailInVo... lines) {
		ApplyBudgetTransferTitleInVo title = new ApplyBudgetTransferTitleInVo();
		title.setExecType(ApplyBudgetTransferTitleInVo.EXEC_TYPE_LOCK);
		title.setTransferApplyNo("TR-1");
		title.setBudgetYear((short) 2026);
		title.setSubmmitDate(new Date());
		title.setUser("u001");
		title.setDetail(Arrays.asList(lines));
		return title;
	}

	private static AuditBudgetTransferInVo auditTitle(AuditBudgetTransferDetailInVo... lines) {
		AuditBudgetTransferInVo title = new AuditBudgetTransferInVo();
		title.setTransferApplyNo("TR-1");
		title.setSubmmitDate(new Date());
		title.setUser("u001");
		title.setDetail(Arrays.asList(lines));
		return title;
	}

	@Test
	public void applyBudgetTransferPassesAndNeedsABudgetYear() {
		// 5.5 is accepted and both lines share out address B1, so transfer money may carry a
		// fraction and out addresses may repeat across lines.
		ApplyBudgetTransferTitleInVo title = title(line(1, "A1", "B1", "10"), line(2, "A2", "B1", "5.5"));
		assertEquals(1000, title.validate().getCode());
		title.setBudgetYear(null);
		assertEquals(ApplyBudgetTransferTitleInVo.BUDGETYEAR_NULL, title.validate().getCode());
	}

	@Test
	public void auditApplyBudgetTransferPassesAndNeedsAUser() {
		AuditBudgetTransferInVo title = auditTitle(auditLine(1, "10"), auditLine(2, "5"));
		assertEquals(1000, title.validate().getCode());
		// An empty user string fails the same way as null.
		title.setUser("");
		assertEquals(AuditBudgetTransferInVo.USER_NULL, title.validate().getCode());
	}

	@Test
	public void cancleBudgetTransferPassesAndNeedsADate() {
		RejectBudgetTransferInVo reject = new RejectBudgetTransferInVo();
		reject.setTransferApplyNo("TR-1");
		reject.setDate(new Date());
		reject.setUser("u001");
		assertEquals(1000, reject.validate().getCode());
		// With the date cleared, the reject request reports SUBMMITDATE_NULL, the code used for
		// its missing date.
		reject.setDate(null);
		assertEquals(RejectBudgetTransferInVo.SUBMMITDATE_NULL, reject.validate().getCode());
	}

	@Test
	public void theFirstFailedCheckIsReportedAndLineFailuresPassThrough() {
		AuditBudgetTransferInVo audit = auditTitle(auditLine(1, "10"));
		// The application number and the user are both cleared; the application number is checked
		// first, so its code is the one reported.
		audit.setTransferApplyNo(null);
		audit.setUser(null);
		assertEquals(AuditBudgetTransferInVo.TRANSFER_APPLY_NO_NULL, audit.validate().getCode());

		// The second line has a null item, and its ITEM_NULL comes back through the approval
		// header.
		assertEquals(AuditBudgetTransferInVo.ITEM_NULL, auditTitle(auditLine(1, "10"), auditLine(null, "5")).validate().getCode());
		// A whitespace-only out address fails the second line with BUDGETADDRESSCODE_OUT_NULL.
		assertEquals(ApplyBudgetTransferTitleInVo.BUDGETADDRESSCODE_OUT_NULL, title(line(1, "A1", "B1", "10"), line(2, "A2", " ", "5")).validate().getCode());
	}

	@Test
	public void repeatedItemNumbersAreRejected() {
		// Both lines are item 1 although their in addresses differ, and the title reports
		// ADDRESS_DUPLE.
		assertEquals(ApplyBudgetTransferTitleInVo.ADDRESS_DUPLE, title(line(1, "A1", "B1", "10"), line(1, "A2", "B1", "5")).validate().getCode());
	}

	@Test
	public void transferMoneyMustBePositiveAndAddressesMustDiffer() {
		// Zero money reports TRANSFERMONEY_NULL while 0.01 passes, so the amount must be above
		// zero.
		assertEquals(ApplyBudgetTransferDetailInVo.TRANSFERMONEY_NULL, line(1, "A1", "B1", "0").validate().getCode());
		assertEquals(1000, line(1, "A1", "B1", "0.01").validate().getCode());
		assertEquals(AuditBudgetTransferDetailInVo.TRANSFERMONEY_NULL, auditLine(1, "0").validate().getCode());
		assertEquals(1000, auditLine(1, "0.01").validate().getCode());
		// In and out addresses both A1 report BUDGETADDRESSCODE_SAME.
		assertEquals(ApplyBudgetTransferDetailInVo.BUDGETADDRESSCODE_SAME, line(1, "A1", "A1", "10").validate().getCode());
	}

	@Test
	public void onlyALockNeedsTheApplyNumberAndUnknownExecTypesFail() {
		ApplyBudgetTransferTitleInVo title = title(line(1, "A1", "B1", "10"));
		title.setTransferApplyNo(null);
		// Under a lock, the missing transfer application number is reported with
		// MARKETACTIVENO_NULL.
		assertEquals(ApplyBudgetTransferTitleInVo.MARKETACTIVENO_NULL, title.validate().getCode());
		title.setExecType(ApplyBudgetTransferTitleInVo.EXEC_TYPE_CHECK);
		assertEquals(1000, title.validate().getCode());
		title.setExecType("3");
		// An unknown exec type such as "3" is expected to report EXECTYPE_NULL on this title.
		assertEquals(ApplyBudgetTransferTitleInVo.EXECTYPE_NULL, title.validate().getCode());
	}
}
