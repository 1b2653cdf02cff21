/*
 * Holds the date of a channel tree request. validate returns code DATE_NULL (1100) with a null
 * body and a message when the date is null, and a no-argument response otherwise. The class is
 * Serializable through the BudgetChannelTreeCode interface it implements.
 */
package com.telratro.msp.budget.vo.budgetchanneltree.in;

import com.telratro.msp.budget.vo.budgetchanneltree.code.BudgetChannelTreeCode;
import com.telratro.msp.budget.vo.budgetchanneltree.out.BudgetChannelTreeOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Date;
import java.util.List;

public class BudgetChannelTreeInVo extends BaseVo implements BudgetChannelTreeCode{
	private static final long serialVersionUID = -8134323574053004053L;
	
	@Override
	public BizResponseJson<List<BudgetChannelTreeOutVo>> validate() {
		if(null==date){
			return new BizResponseJson<List<BudgetChannelTreeOutVo>>(DATE_NULL, null,"<日期>为必须字段，不能为空");
		}
		return new BizResponseJson<List<BudgetChannelTreeOutVo>>();
	}
	
	private Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
