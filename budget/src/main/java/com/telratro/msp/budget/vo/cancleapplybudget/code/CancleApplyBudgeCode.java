package com.telratro.msp.budget.vo.cancleapplybudget.code;

import java.io.Serializable;

/**
 * Error codes for cancelling occupied budget. 1101, 1103 and 1105 match the same-named codes in
 * MarketActiveTitleCode, but 1150 to 1152 mean different things there.
 */
public interface CancleApplyBudgeCode extends Serializable {

    /** 市场活动申请单号为空*/
    int MARKETACTIVENO_NULL = 1101;
    /** 提交日期为空 */
    int SUBMMITDATE_NULL = 1103;
    /** 用户为空 */
    int USER_NULL = 1105;
    /** 单据不存在 */
    int CANCEL_APPLY_BUDGET_NOTEXITS = 1150;
    /** 存在多个 */
    int CANCEL_APPLY_BUDGET_MORE_THAN_ONE = 1151;
    /** 不是同一个单据 */
    int SAME_BUDGET_CODE = 1152;
}
