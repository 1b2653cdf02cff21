/*
 * Serializable class with no declared fields, constructors or methods.
 */
package com.telratro.msp.budget.vo.front.isusedmoney.in;

import java.io.Serializable;

public class IsUsedMoneyInVo implements Serializable {
}
