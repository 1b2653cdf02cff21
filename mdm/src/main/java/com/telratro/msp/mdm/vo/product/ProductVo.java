/*
 * An empty serializable class with no state or behaviour.
 */
package com.telratro.msp.mdm.vo.product;

import java.io.Serializable;

public class ProductVo implements Serializable {
}
