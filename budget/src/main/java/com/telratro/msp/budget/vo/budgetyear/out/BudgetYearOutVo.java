/*
 * Serializable result row of the budget year query, holding a year number and two date ranges: a
 * begin and end date, and a separate begin and end date for when the year can be used. All fields
 * are set and read through plain accessors, and nothing here checks that a begin date precedes its
 * end date or that the usable range lies inside the year.
 */
package com.telratro.msp.budget.vo.budgetyear.out;

import java.io.Serializable;
import java.util.Date;

/**
 * 该类为[3.3	预算年度查询] 接口的   查询结果  值对象
 * 属性：
 * budgetYear 预算年度 Short
 * beginDate 起始日期 Date
 * endDate 截止日期 Date
 * canUseBeginDate 可用起始日期 Date
 * canUseEndDate 可用截止日期 Date
 */
public class BudgetYearOutVo implements Serializable {

    private static final long serialVersionUID = 6133875804769887006L;
    //预算年度
    private Short budgetYear;
    //起始日期
    private Date beginDate;
    //截止日期
    private Date endDate;
    //可用起始日期
    private Date canUseBeginDate;
    //可用截止日期
    private Date canUseEndDate;

    public Short getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(Short budgetYear) {
        this.budgetYear = budgetYear;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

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
