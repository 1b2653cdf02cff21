/*
 * A serializable class with no fields, so it holds no data.
 */
package com.telratro.msp.mdm.vo.product;

import java.io.Serializable;

public class ProductLevelVo implements Serializable {
}
