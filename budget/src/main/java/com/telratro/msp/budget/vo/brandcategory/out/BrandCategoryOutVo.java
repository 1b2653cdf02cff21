/*
 * Serializable brand category result holding a code, a name and the begin and end dates of its
 * usable period; nothing here checks that begin precedes end.
 */
package com.telratro.msp.budget.vo.brandcategory.out;

import java.io.Serializable;
import java.util.Date;

public class BrandCategoryOutVo implements Serializable{
	private static final long serialVersionUID = -4014596633085959630L;
	
	private String brandCategoryCode;//品种编码
	private String brandCategoryName;//品种名称
	private Date canUseBeginDate;//生效日期
	private Date canUseEndDate;//失效日期
	
	public String getBrandCategoryCode() {
		return brandCategoryCode;
	}
	public void setBrandCategoryCode(String brandCategoryCode) {
		this.brandCategoryCode = brandCategoryCode;
	}
	public String getBrandCategoryName() {
		return brandCategoryName;
	}
	public void setBrandCategoryName(String brandCategoryName) {
		this.brandCategoryName = brandCategoryName;
	}
	/**
	 * Both date getters hand back the stored Date object itself, so a caller that changes it also
	 * changes this result.
	 */
	public Date getCanUseBeginDate() {
		return canUseBeginDate;
	}
	public void setCanUseBeginDate(Date canUseBeginDate) {
		this.canUseBeginDate = canUseBeginDate;
	}
	public Date getCanUseEndDate() {
		return canUseEndDate;
	}
	public void setCanUseEndDate(Date canUseEndDate) {
		this.canUseEndDate = canUseEndDate;
	}
}
