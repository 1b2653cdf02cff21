package com.telratro.msp.budget.vo.budgetyear.code;

/**
 * 该类为[3.3	预算年度查询] 接口的  错误码
 */
public interface BudgetYearCode {

    /** 请求参数为空 */
    /** 日期为空 */
    int DATE_NULL = 1100;
    /** 查询结果为空  */
    int RESULT_NOTEXITS = 1299;

}
