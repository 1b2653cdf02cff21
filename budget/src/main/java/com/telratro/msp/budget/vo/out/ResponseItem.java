/*
 * Empty serializable type in the response package, with no members.
 */
package com.telratro.msp.budget.vo.out;

import java.io.Serializable;

public class ResponseItem implements Serializable {
}
