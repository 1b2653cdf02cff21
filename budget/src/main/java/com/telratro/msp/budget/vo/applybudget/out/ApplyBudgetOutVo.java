/*
 * Empty serializable type used as the data element of apply-budget validation responses.
 */
package com.telratro.msp.budget.vo.applybudget.out;

import java.io.Serializable;

public class ApplyBudgetOutVo implements Serializable {
}
