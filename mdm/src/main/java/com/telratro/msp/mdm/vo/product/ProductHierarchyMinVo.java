/*
 * An empty serializable type; only its name is usable.
 */
package com.telratro.msp.mdm.vo.product;

import java.io.Serializable;

public class ProductHierarchyMinVo implements Serializable {
}
