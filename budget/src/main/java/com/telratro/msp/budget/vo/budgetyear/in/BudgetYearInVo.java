/*
 * Request object for the budget year query that carries one date and checks it before use.
 * validate, overriding the base request type, reports a missing date with DATE_NULL from the
 * implemented code interface; otherwise it returns a response from the no-argument constructor.
 */
package com.telratro.msp.budget.vo.budgetyear.in;

import com.telratro.msp.budget.vo.budgetyear.code.BudgetYearCode;
import com.telratro.msp.budget.vo.budgetyear.out.BudgetYearOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 该类为[3.3	预算年度查询] 接口的  请求值对象
 * 属性：
 * date 日期 Date
 */
public class BudgetYearInVo extends BaseVo implements Serializable, BudgetYearCode {

    private static final long serialVersionUID = 3003820076273753098L;
    //日期
    private Date date;

    @Override
    public BizResponseJson<List<BudgetYearOutVo>> validate(){
        // A null date is the only rejected input, so any non-null date passes, whether past or
        // future.
        if (null == date){
            return new BizResponseJson<List<BudgetYearOutVo>>(DATE_NULL,null,"<日期>为必须字段，不能为空");
        }
        return new BizResponseJson<List<BudgetYearOutVo>>();
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
