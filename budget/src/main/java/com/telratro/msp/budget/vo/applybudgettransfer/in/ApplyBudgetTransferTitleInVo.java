/*
 * Header of a budget transfer request holding execution type, budget year, application number,
 * submit date, user and the list of detail lines. validate checks the header fields in order, then
 * calls validate on each detail and returns the first detail response whose code is not 1000, and
 * finally rejects repeated line numbers. When nothing fails it ends with a no-argument response.
 */
package com.telratro.msp.budget.vo.applybudgettransfer.in;

import com.telratro.msp.budget.vo.applybudgettransfer.code.ApplyBudgetTransferCode;
import com.telratro.msp.budget.vo.applybudgettransfer.out.ApplyBudgetTransferOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 预算转移-抬头信息
 * 
 */
public class ApplyBudgetTransferTitleInVo extends BaseVo implements ApplyBudgetTransferCode{
	
	private static final long serialVersionUID = 7817974566131209870L;
	
	// 执行类型
	private String execType;
	
	// 预算年度
	private Short budgetYear;
	
	// 市场活动申请单号
	private String transferApplyNo;
	
	// 提交审批日期
	private Date submmitDate;
	
	// 用户
	private String user;
	
	// 用户名字
	private String userName;
	
	// 备注
	private String remark;
	
	// 明细
	List<ApplyBudgetTransferDetailInVo> detail;
	
	
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public BizResponseJson<List<ApplyBudgetTransferOutVo>> validate(){
		if (StringUtils.isBlank(execType)){
			return new BizResponseJson<>(EXECTYPE_NULL,null,"<执行方式>为必须字段，不能为空");
		}
		// execType is compared exactly, so " 1" or "check" is rejected with the same EXECTYPE_NULL
		// code as a blank value.
		if (!execType.equals(EXEC_TYPE_CHECK) && !execType.equals(EXEC_TYPE_LOCK)){
			return new BizResponseJson<>(EXECTYPE_NULL,null,"<执行方式>只能是"+EXEC_TYPE_CHECK+"或"+EXEC_TYPE_LOCK);
		}
		// The application number is required only for lock ("2"); a check request may leave it
		// empty.
		if (execType.equals(EXEC_TYPE_LOCK)){
			if (StringUtils.isBlank(transferApplyNo)){
				return new BizResponseJson<>(MARKETACTIVENO_NULL,null,"<市场活动申请单号>为必须字段，不能为空");
			}
		}
		if (null==budgetYear){
			return new BizResponseJson<>(BUDGETYEAR_NULL,null,"<预算年度>为必须字段，不能为空");
		}
		if (null==submmitDate){
			return new BizResponseJson<>(SUBMMITDATE_NULL,null,"<提交审批日期>为必须字段，不能为空");
		}
		if (StringUtils.isBlank(user)){
			return new BizResponseJson<>(USER_NULL,null,"<用户>为必须字段，不能为空");
		}
		if (CollectionUtils.isEmpty(detail)){
			return new BizResponseJson<>(MARKETACTIVITYDETAIL_NULL,null,"<市场活动表单明细数据>为必须，不能为空");
		}else {
			// Line numbers go into a set where repeats collapse: items 1, 2, 2 give a set of size
			// 2 against 3 details and fail with ADDRESS_DUPLE.
			Set<Integer> setItem = new HashSet<>();
			for (ApplyBudgetTransferDetailInVo vo : detail) {
				BizResponseJson<List<ApplyBudgetTransferOutVo>> l = vo.validate();
				// Code 1000 is taken as success here; any other code stops the loop and the
				// detail's response is returned unchanged, so later details are not checked.
				if (l.getCode()!=1000){
					return l;
				}else {
					// Only reached after the detail passed its own validate, which rejects a null
					// item, so no null line number enters the set.
					setItem.add(vo.getItem());
				}
			}
			
			if (setItem.size()!=detail.size()){
				return new BizResponseJson<>(ADDRESS_DUPLE,null,"明细中行号有重复，不允许");
			}
		}
		return new BizResponseJson<>();
	}

	public String getExecType() {
		return execType;
	}

	public void setExecType(String execType) {
		this.execType = execType;
	}


	public Short getBudgetYear() {
		return budgetYear;
	}


	public void setBudgetYear(Short budgetYear) {
		this.budgetYear = budgetYear;
	}


	public String getTransferApplyNo() {
		return transferApplyNo;
	}


	public void setTransferApplyNo(String transferApplyNo) {
		this.transferApplyNo = transferApplyNo;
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


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public List<ApplyBudgetTransferDetailInVo> getDetail() {
		return detail;
	}


	public void setDetail(List<ApplyBudgetTransferDetailInVo> detail) {
		this.detail = detail;
	}
	
	
}
