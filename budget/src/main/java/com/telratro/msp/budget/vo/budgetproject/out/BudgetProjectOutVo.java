/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.telratro.msp.budget.vo.budgetproject.out;

import java.io.Serializable;

public class BudgetProjectOutVo implements Serializable {
}
