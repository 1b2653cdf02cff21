/*
 * Holds a budget-transfer approval request, with the transfer application number, submit date,
 * user and optional detail lines, and validates it. validate requires the three header fields,
 * then runs each line's own validate in list order and returns the first failing line's response.
 */
package com.telratro.msp.budget.vo.auditbudgettransfer.in;

import com.telratro.msp.budget.vo.auditbudgettransfer.code.AuditBudgetTransferCode;
import com.telratro.msp.budget.vo.auditbudgettransfer.out.AuditBudgetTransferOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 预算转移审批入参
 * 
 */
public class AuditBudgetTransferInVo extends BaseVo implements AuditBudgetTransferCode {

	private static final long serialVersionUID = 2535237584227719114L;
	
	private String transferApplyNo;//预算转移申请单号
	
	private Date submmitDate;//提交审批日期
	
	private String user;//用户
	
	private List<AuditBudgetTransferDetailInVo> detail;//明细

	/**
	 * The checks stop at the first failure, and a line's own failure code is returned unchanged.
	 * AuditBudgetTransferCode has no code for missing lines, so an empty detail passes.
	 */
	@Override
	public BizResponseJson<List<AuditBudgetTransferOutVo>> validate() {
		if(StringUtils.isBlank(this.transferApplyNo)){
			return new BizResponseJson<>(TRANSFER_APPLY_NO_NULL, null, "<预算转移申请单号>为必须字段，不能为空");
		}
		if(null == this.submmitDate){
			return new BizResponseJson<>(SUBMMITDATE_NULL, null, "<提交审批日期>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(this.user)){
			return new BizResponseJson<>(USER_NULL, null, "<用户>为必须字段，不能为空");
		}
		// A null detail list skips the loop, so a header with no lines at all passes.
		if(null != this.detail){
			// This method never compares lines with one another, so it does not reject two lines
			// with equal item numbers.
			for (AuditBudgetTransferDetailInVo vo : this.detail) {
				BizResponseJson<List<AuditBudgetTransferOutVo>> l = vo.validate();
				// 1000 is the pass code set by BizResponseJson's no-argument constructor.
				if(l.getCode() != 1000){
					return l;
				}
			}
		}
		// Reached only when the header is complete and every line, if there are any, returned
		// 1000.
		return new BizResponseJson<>();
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

	public List<AuditBudgetTransferDetailInVo> getDetail() {
		return detail;
	}

	public void setDetail(List<AuditBudgetTransferDetailInVo> detail) {
		this.detail = detail;
	}
}
