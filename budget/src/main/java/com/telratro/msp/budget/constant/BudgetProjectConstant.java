/*
 * Declares no members, so referencing or implementing it adds nothing.
 */
package com.telratro.msp.budget.constant;

public interface BudgetProjectConstant {
}
