/*
 * Serializable budget channel result as a flat record: a channel code and name, the code of its
 * parent channel, and the begin and end dates of its usable period. Parent links are held only as
 * codes, so a caller rebuilding the hierarchy has to match upChannelCode against other rows'
 * channelCode.
 */
package com.telratro.msp.budget.vo.budgetchannel.out;

import java.io.Serializable;
import java.util.Date;

public class BudgetChannelOutVo implements Serializable{
	private static final long serialVersionUID = -230067159439105796L;
	
	//渠道代码
	private String channelCode;
	//渠道名称
	private String channelName;
	//上级渠道代码
	private String upChannelCode;
	//生效日期
	private Date canuseBeginDate;
	//失效日期
	private Date canuseEndDate;
	
	
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getUpChannelCode() {
		return upChannelCode;
	}
	public void setUpChannelCode(String upChannelCode) {
		this.upChannelCode = upChannelCode;
	}
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getCanuseBeginDate() {
		return canuseBeginDate;
	}
	public void setCanuseBeginDate(Date canuseBeginDate) {
		this.canuseBeginDate = canuseBeginDate;
	}
	public Date getCanuseEndDate() {
		return canuseEndDate;
	}
	public void setCanuseEndDate(Date canuseEndDate) {
		this.canuseEndDate = canuseEndDate;
	}
}
