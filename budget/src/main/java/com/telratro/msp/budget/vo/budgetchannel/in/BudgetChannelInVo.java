/*
 * Holds the date of a budget channel request. validate returns a response with code DATE_NULL
 * (1100), a null body and a message when the date is null; otherwise it returns a no-argument
 * response that marks the pass case.
 */
package com.telratro.msp.budget.vo.budgetchannel.in;

import com.telratro.msp.budget.vo.budgetchannel.code.BudgetChannelCode;
import com.telratro.msp.budget.vo.budgetchannel.out.BudgetChannelOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BudgetChannelInVo extends BaseVo implements BudgetChannelCode,Serializable{
	private static final long serialVersionUID = -7604189417891332291L;
	
	@Override
	public BizResponseJson<List<BudgetChannelOutVo>> validate() {
		if(null==date){
			return new BizResponseJson<List<BudgetChannelOutVo>>(DATE_NULL, null,"<日期>为必须字段，不能为空");
		}

		return new BizResponseJson<List<BudgetChannelOutVo>>();
	}
	
	//日期
	private Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
