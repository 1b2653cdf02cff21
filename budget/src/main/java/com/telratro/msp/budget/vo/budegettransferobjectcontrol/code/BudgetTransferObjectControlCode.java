/*
 * Result code 1101 flags a transfer request with no outgoing organization type.
 */
package com.telratro.msp.budget.vo.budegettransferobjectcontrol.code;

import java.io.Serializable;

public interface BudgetTransferObjectControlCode extends Serializable{
	public final static int ORGTYPEOUT_NULL = 1101;//<转出组织类型编码>为必须字段，不能为空
}
