/*
 * Serializable value class that declares no fields or methods of its own.
 */
package com.telratro.msp.budget.vo;

import java.io.Serializable;

public class ReleaseBudgetVo implements Serializable {
}
