/*
 * Holds the date of a brand category request. validate returns a response with code DATE_NULL
 * (1100), a null body and a message when the date is null; otherwise it returns a no-argument
 * response that marks the pass case.
 */
package com.telratro.msp.budget.vo.brandcategory.in;

import com.telratro.msp.budget.vo.brandcategory.code.BrandCategoryCode;
import com.telratro.msp.budget.vo.brandcategory.out.BrandCategoryOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BrandCategoryInVo extends BaseVo implements BrandCategoryCode,Serializable{
	private static final long serialVersionUID = -6344656699048380553L;
	
	@Override
	public BizResponseJson<List<BrandCategoryOutVo>> validate(){
		if(null==date){
			return new BizResponseJson<List<BrandCategoryOutVo>>(DATE_NULL, null,"<日期>为必须字段，不能为空");
		}
		return new BizResponseJson<List<BrandCategoryOutVo>>();
	}
	
	private Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
