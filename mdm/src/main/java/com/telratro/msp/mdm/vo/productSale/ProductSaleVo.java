/*
 * A serializable class whose body declares nothing.
 */
package com.telratro.msp.mdm.vo.productSale;

import java.io.Serializable;

public class ProductSaleVo implements Serializable {
}
