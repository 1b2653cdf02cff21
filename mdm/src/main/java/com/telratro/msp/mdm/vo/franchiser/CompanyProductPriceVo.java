/*
 * A serializable class that has no fields and no methods.
 */
package com.telratro.msp.mdm.vo.franchiser;

import java.io.Serializable;

public class CompanyProductPriceVo implements Serializable {
}
