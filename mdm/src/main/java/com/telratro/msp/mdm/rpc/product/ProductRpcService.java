/*
 * Declares a contract for reading product master data: flat product lists, hierarchy and level
 * lists, hierarchy pages sized by the caller's Pageable, and the sellable products of one
 * organization. Each method is a separate lookup that returns value objects, with no shared state
 * and no required call order.
 */
package com.telratro.msp.mdm.rpc.product;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.vo.product.ProductHierarchyMinVo;
import com.telratro.msp.mdm.vo.product.ProductHierarchySimpleVo;
import com.telratro.msp.mdm.vo.product.ProductLevelVo;
import com.telratro.msp.mdm.vo.product.ProductVo;
import com.telratro.msp.mdm.vo.productSale.ProductSaleVo;

import java.util.List;

public interface ProductRpcService {
    /**
     * This is the only method here that declares throws Exception, so every caller must catch or
     * rethrow a checked exception, unlike the other lookups in this contract.
     */
    List<ProductVo> findProductInfo(String MaterialDesc) throws Exception;

    /**
     * 查询所有产品分层服务接口(过滤重复数据)
     *
     * @return
     */
    List<ProductHierarchySimpleVo> findAllProductHierarchies();

    /**
     * 查询所有产品级别服务接口
     *
     * @return
     */
    List<ProductLevelVo> findAllProductLevel();

    /**
     * 根据产品分层名称查询分层列表服务接口
     *
     * @param hierarchyName 产品分层名称
     * @return
     */
    Page<ProductHierarchyMinVo> findProductHierarchieByName(String hierarchyName, Pageable pageable);

    /**
     * 根据产品level层级名称或编码查询层级列表服务接口
     *
     * @param levelNameOrCode 层级名称或编码
     * @return 多维的层级列表
     */
    List<ProductVo> findByProductLevelNameOrLevelCode(String levelNameOrCode);

    /**
     * 根据codeLength长度查询所有产品服务接口
     *
     * @param pageable 分页参数
     * @return
     */
    Page<ProductHierarchyMinVo> findAllProductTypeByCodeLengthPage(Pageable pageable);

    /**
     * 查询所有终端可售产品接口
     *
     * @return
     */
    List<ProductVo> findAllProductTypes();

    /**
     * 获取组织下所有的可售产品code
     *
     * @param productType
     * @param orgCode
     * @return
     */
    List<ProductSaleVo> findProductSaleByProductType(String productType,String orgCode);
}
