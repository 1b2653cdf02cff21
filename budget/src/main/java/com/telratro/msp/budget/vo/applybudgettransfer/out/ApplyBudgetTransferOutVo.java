/*
 * Empty serializable class declaring no fields, constructors or methods of its own.
 */
package com.telratro.msp.budget.vo.applybudgettransfer.out;

import java.io.Serializable;

public class ApplyBudgetTransferOutVo implements Serializable {
}
