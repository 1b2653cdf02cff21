/*
 * Stand-in for the outside pagination library, which no registry serves. Only the type is needed:
 * the MDM RPC contracts return it, and nothing in this repository calls a member of it.
 */
package cn.com.torvevio.cp.common.pagination;

import java.io.Serializable;

public interface Page<T> extends Serializable {
}
