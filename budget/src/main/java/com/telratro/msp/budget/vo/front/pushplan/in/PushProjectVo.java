/*
 * Request value object for pushing a market budget change. It bundles the acting user's id and
 * name with one change header, its change lines and the current budget detail rows. The setters
 * store the given header and list references as is. Nothing in this class ties the lines or rows
 * to the header, so that consistency depends on whoever fills the object.
 */
package com.telratro.msp.budget.vo.front.pushplan.in;

import com.telratro.msp.budget.vo.front.changplan.in.PushBudgetProject;
import com.telratro.msp.budget.vo.front.changplan.in.PushChangeBillDetail;
import com.telratro.msp.budget.vo.front.changplan.in.PushChangeBillHead;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.List;

/**
 * 推送SAP市场预算更改接口
 *
 */
public class PushProjectVo extends BaseVo implements Serializable {
	private String userId;//登录用户的id
	private String userName;
	/** 1.变更接口主表 **/
	private PushChangeBillHead pushChangeBillHead;
	/** 2.变更接口行 **/
	private List<PushChangeBillDetail> pushChangeBillDetails;
	/** 3.当前预算详表 **/
	private List<PushBudgetProject> pushBudgetProjects;

	public PushChangeBillHead getPushChangeBillHead() {
		return pushChangeBillHead;
	}

	public void setPushChangeBillHead(PushChangeBillHead pushChangeBillHead) {
		this.pushChangeBillHead = pushChangeBillHead;
	}

	public List<PushChangeBillDetail> getPushChangeBillDetails() {
		return pushChangeBillDetails;
	}

	public void setPushChangeBillDetails(List<PushChangeBillDetail> pushChangeBillDetails) {
		this.pushChangeBillDetails = pushChangeBillDetails;
	}

	public List<PushBudgetProject> getPushBudgetProjects() {
		return pushBudgetProjects;
	}

	public void setPushBudgetProjects(List<PushBudgetProject> pushBudgetProjects) {
		this.pushBudgetProjects = pushBudgetProjects;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() { return userName; }
	public void setUserName(String userName){ this.userName = userName; }

	/**
	 * No field is checked: a null header, null lists or a missing user all pass here, and the
	 * result is null rather than a response.
	 */
	@Override
	public BizResponseJson<?> validate() {
		return null;
	}

}
