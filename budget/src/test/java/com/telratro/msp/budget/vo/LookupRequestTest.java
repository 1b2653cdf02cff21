/*
 * Checks the result codes that validate gives for the cancel and close requests and for the lookup
 * requests. Most tests start from a request that gets 1000, clear one field, and expect that
 * request's own constant for the field. Three lookups start empty and pass once a date is set. The
 * last test clears two fields at once, or starts empty, to show which check each request runs
 * first and that only that first failure comes back.
 */
package com.telratro.msp.budget.vo;

import static org.junit.Assert.assertEquals;

import com.telratro.msp.budget.vo.billcanusebranch.in.BillCanuseBranchChannelInVo;
import com.telratro.msp.budget.vo.brandcategory.in.BrandCategoryInVo;
import com.telratro.msp.budget.vo.budgetchannel.in.BudgetChannelInVo;
import com.telratro.msp.budget.vo.budgetchanneltree.in.BudgetChannelTreeInVo;
import com.telratro.msp.budget.vo.budgetcosttype.in.BudgetCostTypeInVo;
import com.telratro.msp.budget.vo.budgetproject.in.BudgetProjectInVo;
import com.telratro.msp.budget.vo.budgetyear.in.BudgetYearInVo;
import com.telratro.msp.budget.vo.cancleapplybudget.in.CancleApplyBudgetInVo;
import com.telratro.msp.budget.vo.canusebilltype.in.CanuseBillTypeInVo;
import com.telratro.msp.budget.vo.canusebrandcategory.in.CanuseBrandCategoryInVo;
import com.telratro.msp.budget.vo.closeapplybudget.in.CloseApplyBudgetInVo;

import java.util.Date;

import org.junit.Test;

/**
 * cancleApplyBudget, closeApplyBudget and the finder requests.
 */
public class LookupRequestTest {

	/**
	 * Builds a branch-channel request with all seven fields set, so it gets 1000 until a test
	 * clears one of them.
	 */
	private static BillCanuseBranchChannelInVo branchChannel() {
		BillCanuseBranchChannelInVo vo = new BillCanuseBranchChannelInVo();
		vo.setSecondActiveTypeCode("S01");
		vo.setCostType("T1");
		vo.setBrandCategoryCode("B01");
		vo.setSubCompany("SC1");
		vo.setDistrict("D1");
		vo.setFranchiserCode("F001");
		vo.setCanuseDate(new Date());
		return vo;
	}

	/**
	 * Builds a cost-type request with both organization types and the out cost type set.
	 */
	private static BudgetCostTypeInVo costType() {
		BudgetCostTypeInVo vo = new BudgetCostTypeInVo();
		vo.setOrgTypeIn("1000");
		vo.setOrgTypeOut("1010");
		vo.setBudgetCostTypeOut("T1");
		return vo;
	}

	@Test
	public void cancleApplyBudgetPassesAndNeedsAUser() {
		CancleApplyBudgetInVo vo = new CancleApplyBudgetInVo();
		vo.setMarketActiveNo("MA-1");
		vo.setDate(new Date());
		vo.setUser("u001");
		assertEquals(1000, vo.validate().getCode());
		vo.setUser(null);
		// A null user is reported with the class's USER_NULL code, not the generic 999.
		assertEquals(CancleApplyBudgetInVo.USER_NULL, vo.validate().getCode());
	}

	@Test
	public void closeApplyBudgetPassesAndNeedsAReason() {
		CloseApplyBudgetInVo vo = new CloseApplyBudgetInVo();
		vo.setMarketActiveNo("MA-1");
		vo.setDate(new Date());
		vo.setUser("u001");
		vo.setCloseReason("R1");
		assertEquals(1000, vo.validate().getCode());
		vo.setCloseReason("");
		assertEquals(CloseApplyBudgetInVo.CLOSEREASON_NULL, vo.validate().getCode());
	}

	@Test
	public void findBudgetProjectPassesAndNeedsAnOrganizationType() {
		BudgetProjectInVo vo = new BudgetProjectInVo();
		vo.setBudgetYear((short) 2026);
		vo.setOrganizationCode("O1");
		vo.setOrganizationType("1000");
		vo.setSubmitDate(new Date());
		assertEquals(1000, vo.validate().getCode());
		// A single space counts as missing, so the organization type is checked for blank text as
		// well as for absence.
		vo.setOrganizationType(" ");
		assertEquals(BudgetProjectInVo.ORGANIZATIONTYPE_NULL, vo.validate().getCode());
	}

	@Test
	public void findBudgetYearNeedsADate() {
		BudgetYearInVo vo = new BudgetYearInVo();
		// A fresh request fails on its date, and setting only the date makes it pass, so the date
		// is the one thing this request needs. The next two lookups behave the same way.
		assertEquals(BudgetYearInVo.DATE_NULL, vo.validate().getCode());
		vo.setDate(new Date());
		assertEquals(1000, vo.validate().getCode());
	}

	@Test
	public void findBrandCategoryNeedsADate() {
		BrandCategoryInVo vo = new BrandCategoryInVo();
		assertEquals(BrandCategoryInVo.DATE_NULL, vo.validate().getCode());
		vo.setDate(new Date());
		assertEquals(1000, vo.validate().getCode());
	}

	@Test
	public void findBudgetChannelNeedsADate() {
		BudgetChannelInVo vo = new BudgetChannelInVo();
		assertEquals(BudgetChannelInVo.DATE_NULL, vo.validate().getCode());
		vo.setDate(new Date());
		assertEquals(1000, vo.validate().getCode());
	}

	@Test
	public void findBudgetChannelTreeNeedsADate() {
		BudgetChannelTreeInVo vo = new BudgetChannelTreeInVo();
		assertEquals(BudgetChannelTreeInVo.DATE_NULL, vo.validate().getCode());
		vo.setDate(new Date());
		assertEquals(1000, vo.validate().getCode());
	}

	@Test
	public void findBudgetCostTypePassesAndNeedsTheOutCostType() {
		BudgetCostTypeInVo vo = costType();
		assertEquals(1000, vo.validate().getCode());
		vo.setBudgetCostTypeOut(null);
		// Clearing the out cost type is caught even though both organization types are still set.
		assertEquals(BudgetCostTypeInVo.BUDGETCOSTTYPEOUT_NULL, vo.validate().getCode());
	}

	@Test
	public void findCanuseBillTypePassesAndNeedsADate() {
		CanuseBillTypeInVo vo = new CanuseBillTypeInVo();
		vo.setSecondActiveTypeCode("S01");
		vo.setCanuseDate(new Date());
		assertEquals(1000, vo.validate().getCode());
		vo.setCanuseDate(null);
		assertEquals(CanuseBillTypeInVo.CANUSEDATE_NULL, vo.validate().getCode());
	}

	@Test
	public void findBillCanuseBranchChannelPassesAndNeedsADealer() {
		BillCanuseBranchChannelInVo vo = branchChannel();
		assertEquals(1000, vo.validate().getCode());
		// An empty franchiser code is reported under the DEALER_NULL constant.
		vo.setFranchiserCode("");
		assertEquals(BillCanuseBranchChannelInVo.DEALER_NULL, vo.validate().getCode());
	}

	@Test
	public void usableBrandCategoriesPassAndNeedAnActivityType() {
		CanuseBrandCategoryInVo vo = new CanuseBrandCategoryInVo();
		vo.setSecondActiveTypeCode("S01");
		vo.setCanuseDate(new Date());
		assertEquals(1000, vo.validate().getCode());
		vo.setSecondActiveTypeCode(" ");
		// An activity type code made of one space is refused.
		assertEquals(CanuseBrandCategoryInVo.SECONDACTIVETYPECODE_NULL, vo.validate().getCode());
	}

	@Test
	public void theFirstFailedCheckIsReported() {
		BillCanuseBranchChannelInVo branch = branchChannel();
		branch.setCostType(null);
		branch.setCanuseDate(null);
		// Cost type and date are both cleared, and the cost-type code comes back, so cost type is
		// checked before the date.
		assertEquals(BillCanuseBranchChannelInVo.COSTTYPE_NULL, branch.validate().getCode());

		BudgetCostTypeInVo cost = costType();
		cost.setOrgTypeIn(null);
		cost.setOrgTypeOut(null);
		// Both organization types are cleared and the in type's code wins, so the in type is
		// checked before the out type.
		assertEquals(BudgetCostTypeInVo.ORGTYPEIN_NULL, cost.validate().getCode());

		CanuseBillTypeInVo billType = new CanuseBillTypeInVo();
		// A fresh request lacks both the activity type and the date, and the activity-type code is
		// reported, so that check runs first.
		assertEquals(CanuseBillTypeInVo.SECONDACTIVETYPECODE_NULL, billType.validate().getCode());
	}
}
