/*
 * Serializable node of a budget channel tree: each node carries a channel's code, name, parent
 * code and usable dates, plus a list of child nodes of the same type, so one root can hold a whole
 * hierarchy.
 */
package com.telratro.msp.budget.vo.budgetchanneltree.out;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BudgetChannelTreeOutVo implements Serializable {
	private static final long serialVersionUID = -2536868834441359962L;
	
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
	
	/**
	 * Package-private and null until set; nothing here keeps it consistent with upChannelCode, so
	 * whoever builds the tree must place each child under the node whose channelCode matches.
	 */
	List<BudgetChannelTreeOutVo> childrenChannel;

	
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
	public List<BudgetChannelTreeOutVo> getChildrenChannel() {
		return childrenChannel;
	}
	public void setChildrenChannel(List<BudgetChannelTreeOutVo> childrenChannel) {
		this.childrenChannel = childrenChannel;
	}
}
