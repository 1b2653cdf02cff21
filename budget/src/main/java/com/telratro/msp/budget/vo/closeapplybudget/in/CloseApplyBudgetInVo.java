/*
 * Input value object for closing a market activity application and releasing its budget. validate
 * checks the required fields and reports the first one that is missing, using the error codes
 * inherited from CloseApplyBudgetCode together with a matching message.
 */
package com.telratro.msp.budget.vo.closeapplybudget.in;

import com.telratro.msp.budget.vo.closeapplybudget.code.CloseApplyBudgetCode;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 关闭申请单预算释放
 *
 *
 */
public class CloseApplyBudgetInVo extends BaseVo implements CloseApplyBudgetCode {

	private static final long serialVersionUID = -3366987979950171793L;

	private String marketActiveNo;	//市场活动申请单号

	private Date date;//关闭日期
	
	private String user;//用户
	
	private String userName;	//操作人中文名
	
	private String closeReason;//关闭原因
	
	@Override
	public BizResponseJson<?> validate() {
		// isBlank treats null, an empty string and whitespace-only text alike as missing.
		if(StringUtils.isBlank(marketActiveNo)) {
			return new BizResponseJson<>(MARKETACTIVENO_NULL, null, "<市场活动申请单号>为必须字段，不能为空");
		}
				
		if(null==date) {
			return new BizResponseJson<>(SUBMMITDATE_NULL, null, "<关闭日期>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(user)) {
			return new BizResponseJson<>(USER_NULL, null, "<用户>为必须字段，不能为空");
		}
		if(StringUtils.isBlank(closeReason)) {
			return new BizResponseJson<>(CLOSEREASON_NULL, null, "<关闭原因>为必须字段，不能为空");
		}
				
		
		// When all four required fields are present, a no-argument response is returned. userName
		// is never checked, so it may still be null at this point.
		return new BizResponseJson<>();
	}

	public String getMarketActiveNo() {
		return marketActiveNo;
	}

	public void setMarketActiveNo(String marketActiveNo) {
		this.marketActiveNo = marketActiveNo;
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

	public String getCloseReason() {
		return closeReason;
	}

	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	

}
