/*
 * Declares the remote budget service contract. It covers reference lookups (budget types,
 * projects, cost types, usable bill types, branch channels, years, categories, channels and trees)
 * and operations on budget applications and budget transfers. Lookups take a filter VO or nothing,
 * and operations take a title or request VO. Every method except the two secondCode lookups wraps
 * its result in BizResponseJson. checkBudget and cancleAndCheckApplyBudget accept the same
 * MarketActiveTitleInVo and return the same CheckBudgetOutVo list, so one request object can go to
 * either. The interface itself fixes no call order between its methods.
 */
package com.telratro.msp.budget.rpc;

import com.telratro.msp.budget.vo.activitytype.out.FirstclassActivityTypeOutVo;
import com.telratro.msp.budget.vo.activitytype.out.SecondclassActivityTypeOutVo;
import com.telratro.msp.budget.vo.applybudget.in.ApplyBudgetTitleInVo;
import com.telratro.msp.budget.vo.applybudget.out.ApplyBudgetOutVo;
import com.telratro.msp.budget.vo.applybudgettransfer.in.ApplyBudgetTransferTitleInVo;
import com.telratro.msp.budget.vo.applybudgettransfer.out.ApplyBudgetTransferOutVo;
import com.telratro.msp.budget.vo.auditapplybudget.in.AuditApplyBudgetTitleInVo;
import com.telratro.msp.budget.vo.auditapplybudget.out.AuditApplyBudgetOutVo;
import com.telratro.msp.budget.vo.auditbudgettransfer.in.AuditBudgetTransferInVo;
import com.telratro.msp.budget.vo.auditbudgettransfer.out.AuditBudgetTransferOutVo;
import com.telratro.msp.budget.vo.billcanusebranch.in.BillCanuseBranchChannelInVo;
import com.telratro.msp.budget.vo.billcanusebranch.out.BillCanuseBranchChannelOutVo;
import com.telratro.msp.budget.vo.brandcategory.in.BrandCategoryInVo;
import com.telratro.msp.budget.vo.brandcategory.out.BrandCategoryOutVo;
import com.telratro.msp.budget.vo.budgetchannel.in.BudgetChannelInVo;
import com.telratro.msp.budget.vo.budgetchannel.out.BudgetChannelOutVo;
import com.telratro.msp.budget.vo.budgetchanneltree.in.BudgetChannelTreeInVo;
import com.telratro.msp.budget.vo.budgetchanneltree.out.BudgetChannelTreeOutVo;
import com.telratro.msp.budget.vo.budgetcosttype.in.BudgetCostTypeInVo;
import com.telratro.msp.budget.vo.budgetcosttype.out.BudgetCostTypeOutVo;
import com.telratro.msp.budget.vo.budgetproject.in.BudgetProjectInVo;
import com.telratro.msp.budget.vo.budgetproject.out.BudgetProjectOutVo;
import com.telratro.msp.budget.vo.budgettype.out.BudgetTypeOutVo;
import com.telratro.msp.budget.vo.budgetyear.in.BudgetYearInVo;
import com.telratro.msp.budget.vo.budgetyear.out.BudgetYearOutVo;
import com.telratro.msp.budget.vo.cancleapplybudget.in.CancleApplyBudgetInVo;
import com.telratro.msp.budget.vo.canusebilltype.in.CanuseBillTypeInVo;
import com.telratro.msp.budget.vo.canusebilltype.out.CanuseBillTypeOutVo;
import com.telratro.msp.budget.vo.checkbudget.in.MarketActiveTitleInVo;
import com.telratro.msp.budget.vo.checkbudget.out.CheckBudgetOutVo;
import com.telratro.msp.budget.vo.classactivitytypetree.out.ClassActivityTypeTreeOutVo;
import com.telratro.msp.budget.vo.closeapplybudget.in.CloseApplyBudgetInVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;
import com.telratro.msp.budget.vo.rejectbudgettransfer.in.RejectBudgetTransferInVo;

import java.util.List;

/**
 * findBySecondCode and findSecondActivityBySecondCode are the only methods that return a bare VO.
 * With no BizResponseJson around the result, they carry no response status, so a caller cannot
 * read success or failure from the return type alone.
 */
public interface BudgetRpcService{
	
	/* *
	*功能描述 : 查看预算类型
	*@Param: []
	*@return: BizResponseJson<List<BudgetTypeOutVo>>
	**/
	BizResponseJson<List<BudgetTypeOutVo>> findBudgetType();
	
	/* *
	*功能描述 : 查看预算项目
	*@Param: [projectInVo]
	*@return: com.telratro.msp.budget.vo.out.BizResponseJson<java.util.List<com.telratro.msp.budget.vo.budgetproject.out.BudgetProjectOutVo>>
	**/
	BizResponseJson<List<BudgetProjectOutVo>> findBudgetProject(BudgetProjectInVo projectInVo);
	
	/**
	 * Has the same shape as the neighbouring lookups: an input VO narrows the query, and the
	 * matches come back as a list inside BizResponseJson, never as a bare value.
	 */
	BizResponseJson<List<BudgetCostTypeOutVo>> findBudgetCostType(BudgetCostTypeInVo costTypeInVo);

	/* *
	*功能描述 : 查看可使用预算单据
	*@Param: [canuseBillTypeInVo]
	*@return: BizResponseJson<List<CanuseBillTypeOutVo>>
	**/
	BizResponseJson<List<CanuseBillTypeOutVo>> findCanuseBillType(CanuseBillTypeInVo canuseBillTypeInVo);

	/* *
	*功能描述 : 查找单据可用的网点渠道
	*@Param: [billCanuseBranchChannelInVo]
	*@return: BizResponseJson<List<BillCanuseBranchChannelOutVo>>
	**/
	BizResponseJson<List<BillCanuseBranchChannelOutVo>> findBillCanuseBranchChannel(BillCanuseBranchChannelInVo billCanuseBranchChannelInVo);
	
	
	/* *
	*功能描述 : 查找预算年限
	*@Param: [budgetYearInVo]
	*@return: BizResponseJson<List<BudgetYearOutVo>>
	**/
	BizResponseJson<List<BudgetYearOutVo>> findBudgetYear(BudgetYearInVo budgetYearInVo);
	
	 /* *
	*功能描述 : 查找品类
	*@Param: [brandCategoryInVo]
	*@return: BizResponseJson<List<BrandCategoryOutVo>>
	**/
	BizResponseJson<List<BrandCategoryOutVo>>  findBrandCategory(BrandCategoryInVo brandCategoryInVo);
	
	 /* *
	*功能描述 :  findBudgetChannel
	*@Param: [budgetChannelInVo]
	*@return: BizResponseJson<List<BudgetChannelOutVo>>
	**/
	BizResponseJson<List<BudgetChannelOutVo>>  findBudgetChannel(BudgetChannelInVo budgetChannelInVo);
	
	/* *
	*功能描述 : checkBudget
	*@Param: [marketActiveBillInVo]
	*@return: BizResponseJson<List<CheckBudgetOutVo>>
	**/
	BizResponseJson<List<CheckBudgetOutVo>>  checkBudget(MarketActiveTitleInVo marketActiveBillInVo);
	
	/* *
	*功能描述 : cancleAndCheckApplyBudget
	*@Param: [marketActiveBillInVo]
	*@return: BizResponseJson<List<CheckBudgetOutVo>>
	**/
	public  BizResponseJson<List<CheckBudgetOutVo>>  cancleAndCheckApplyBudget(MarketActiveTitleInVo marketActiveBillInVo);
	/* *
	*功能描述 : applyBudget
	*@Param: [applyBudgetInVo]
	*@return: BizResponseJson<List<ApplyBudgetOutVo>>
	**/
    BizResponseJson<List<ApplyBudgetOutVo>> applyBudget(ApplyBudgetTitleInVo applyBudgetInVo);
   
    
    /* *
    *功能描述 : cancleApplyBudget
    *@Param: [cancleApplyBudgetInVo]
    *@return: BizResponseJson<Object>
    **/
   BizResponseJson<Object> cancleApplyBudget(CancleApplyBudgetInVo cancleApplyBudgetInVo);
   
   

   /* *
   *功能描述 : findBySecondCode
   *@Param: [secondCode]
   *@return: FirstclassActivityTypeOutVo
   **/
   FirstclassActivityTypeOutVo findBySecondCode(String secondCode);
   
   /* *
   *功能描述 : findSecondActivityBySecondCode
   *@Param: [secondCode]
   *@return: SecondclassActivityTypeOutVo
   **/
   SecondclassActivityTypeOutVo findSecondActivityBySecondCode(String secondCode);
   
   
   /* *
   *功能描述 : findBudgetChannelTree
   *@Param: [budgetChannelTreeInVo]
   *@return: BizResponseJson<List<BudgetChannelTreeOutVo>>
   **/
   BizResponseJson<List<BudgetChannelTreeOutVo>> findBudgetChannelTree(BudgetChannelTreeInVo  budgetChannelTreeInVo);
	
   
   /**
    * Takes no argument, so callers cannot narrow the tree it returns. The single-entry activity
    * lookups, findBySecondCode and findSecondActivityBySecondCode, instead take a second-class
    * code and return one unwrapped VO each.
    */
   BizResponseJson<List<ClassActivityTypeTreeOutVo>>  findClassActivityTypeTree();
   

   /**
    * Returns BizResponseJson<Object>, as cancleApplyBudget does, so the caller gets no typed
    * payload. auditCloseApplyBudget, which also closes, returns a typed AuditApplyBudgetOutVo list
    * instead.
    */
   BizResponseJson<Object>  closeApplyBudget(CloseApplyBudgetInVo closeApplyBudgetInVo);
   
   /**
 * 审批 预算申请
 * @param  auditApplyBudgetInVo
 */
 BizResponseJson<List<AuditApplyBudgetOutVo>>  auditApplyBudget(AuditApplyBudgetTitleInVo auditApplyBudgetInVo);
 
 
 	/**
	 * 审核关闭
	 * @param  auditApplyBudgetInVo
	 */
	BizResponseJson<List<AuditApplyBudgetOutVo>>  auditCloseApplyBudget(AuditApplyBudgetTitleInVo auditApplyBudgetInVo);
	/**
	 * 审批 预算调岗
	 * @param  auditBudgetTransferInVo
	 */
	BizResponseJson<List<AuditBudgetTransferOutVo>>  auditApplyBudgetTransfer(AuditBudgetTransferInVo auditBudgetTransferInVo);
	
	
	/**
	 * 撤销 预算变更单据
	 * @param  rejectBudgetTransferInVo
	 */
	BizResponseJson<List<Object>>  cancleBudgetTransfer(RejectBudgetTransferInVo rejectBudgetTransferInVo);
	   
	/**
	 * Takes a title VO, like applyBudget and auditApplyBudget. The other transfer methods differ
	 * in shape: auditApplyBudgetTransfer takes a plain request VO, and cancleBudgetTransfer takes
	 * a RejectBudgetTransferInVo and returns an untyped List<Object>.
	 */
	BizResponseJson<List<ApplyBudgetTransferOutVo>> applyBudgetTransfer(ApplyBudgetTransferTitleInVo title);
}
