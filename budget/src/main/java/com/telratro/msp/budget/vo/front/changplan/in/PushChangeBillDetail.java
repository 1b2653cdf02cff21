/*
 * Empty serializable class declaring no fields or methods of its own.
 */
package com.telratro.msp.budget.vo.front.changplan.in;

import java.io.Serializable;

public class PushChangeBillDetail implements Serializable {
}
