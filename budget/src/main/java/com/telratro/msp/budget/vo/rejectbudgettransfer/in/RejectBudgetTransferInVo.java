/*
 * Input for rejecting a budget transfer application. validate checks the apply number, the
 * rejection date and the user in that order. At the first missing one it returns a response
 * carrying the matching code from RejectBudgetTransferCode and a message; when all three are
 * present it returns a no-argument response.
 */
package com.telratro.msp.budget.vo.rejectbudgettransfer.in;

import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;
import com.telratro.msp.budget.vo.rejectbudgettransfer.code.RejectBudgetTransferCode;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 驳回预算转移申请入参
 * 
 */
public class RejectBudgetTransferInVo extends BaseVo implements RejectBudgetTransferCode {

	private static final long serialVersionUID = -1241346385989973448L;

	/**
	 * 预算转移申请单号
	 */
	private String transferApplyNo;
	
	/**
	 * 审批驳回日期
	 */
	private Date date;
	
	/**
	 * 用户
	 */
	private String user;

	/**
	 * Not checked by validate, so it may stay null.
	 */
	private String userName;
	
	/**
	 * 备注
	 */
	private String remark;
	
	@Override
	public BizResponseJson<List<Object>> validate() {
		// isBlank rejects null, empty and whitespace-only values; if both the apply number and the
		// date are missing, only this code is reported.
		if (StringUtils.isBlank(this.transferApplyNo)) {
			return new BizResponseJson<List<Object>>(TRANSFER_APPLY_NO_NULL, null, "<预算转移申请单号>为必须字段，不能为空");
		}
		
		if (null == this.date) {
			return new BizResponseJson<List<Object>>(SUBMMITDATE_NULL, null, "<审批驳回日期>为必须字段，不能为空");
		}
		
		if (StringUtils.isBlank(this.user)) {
			return new BizResponseJson<List<Object>>(USER_NULL, null, "<用户>为必须字段，不能为空");
		}
		
		// Reached only when all three required fields are present; remark and userName are not
		// checked.
		return new BizResponseJson<List<Object>>();
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTransferApplyNo() {
		return transferApplyNo;
	}

	public void setTransferApplyNo(String transferApplyNo) {
		this.transferApplyNo = transferApplyNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
}
