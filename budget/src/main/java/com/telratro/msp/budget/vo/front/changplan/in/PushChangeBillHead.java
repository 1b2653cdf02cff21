/*
 * Empty serializable class; it holds no state and defines no behaviour.
 */
package com.telratro.msp.budget.vo.front.changplan.in;

import java.io.Serializable;

public class PushChangeBillHead implements Serializable {
}
