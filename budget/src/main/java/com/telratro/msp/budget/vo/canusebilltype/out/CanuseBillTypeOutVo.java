/*
 * An empty serializable output type with no fields or behaviour of its own.
 */
package com.telratro.msp.budget.vo.canusebilltype.out;

import java.io.Serializable;

public class CanuseBillTypeOutVo implements Serializable {
}
