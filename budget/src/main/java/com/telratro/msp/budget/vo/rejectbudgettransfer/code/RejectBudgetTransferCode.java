/*
 * Integer result codes for budget transfer rejection: a missing transfer apply number, submit date
 * or submitting user, and an apply number that matches no record or more than one.
 */
package com.telratro.msp.budget.vo.rejectbudgettransfer.code;

import java.io.Serializable;

public interface RejectBudgetTransferCode extends Serializable {
    /**
     * 转移申请单号不能为空
     */
    int TRANSFER_APPLY_NO_NULL = 1101;

    /**
     * 提交时间不能为空
     */
    int SUBMMITDATE_NULL = 1103;

    /**
     * submmitUser不能为空
     */
    int USER_NULL = 1105;

    /**
     * 不存在该申请单号
     */
    int AUDIT_APPLY_BUDGET_NOTEXITS = 1190;

    /**
     * 存在多条该申请单号
     */
    int AUDIT_APPLY_BUDGET_MORE_THAN_ONE = 1191;
}
