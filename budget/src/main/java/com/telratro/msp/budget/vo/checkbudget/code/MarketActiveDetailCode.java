package com.telratro.msp.budget.vo.checkbudget.code;

import java.io.Serializable;

/**
 * 请求详细明细 实体类MarketActiveDetailVo  请求编码
 */
public interface MarketActiveDetailCode extends Serializable {

    /** 品类代码为空 */
    int BRANDCATEGORY_NULL = 1130;
    /** 预算科目为空 */
    int BUDGETCHANNEL_NULL = 1131;
    /** 费用类型为空 */
    int COSTTYPE_NULL = 1132;
    /** 金额为空 */
    int AMOUNT_NULL = 1133;

    /** 品类代码不存在 */
    int BRANDCATEGORY_NOT_EXIT = 1180;
    /** 预算科目不存在 */
    int BUDGETCHANNEL_NOT_EXIT = 1181;
    /** 费用类型不存在 */
    int COSTTYPE_NOT_EXIT = 1182;
    /** 金额小于等于0 */
    int AMOUNT_LESS_ZERO = 1183;
    /** 金额保留两位 */
    int AMOUNT_HAVE_POINT = 1184;

}
