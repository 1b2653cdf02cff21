/*
 * Declares lookups over product sale entries. They return ProductSaleVo lists, single entries or
 * Pageable-driven pages, plus conversion entries per materiel code and one Boolean check across
 * two code sets.
 */
package com.telratro.msp.mdm.rpc.productSale;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.vo.productSale.ProductSaleConvertVo;
import com.telratro.msp.mdm.vo.productSale.ProductSaleVo;

import java.util.List;
import java.util.Set;

public interface ProductSaleRpcService {

    List<ProductSaleVo> findProductSavleVoList(ProductSaleVo productSaleVo);
    /**
     * 根据当用户份信息获取当前列表的产品策略
     */
    @Deprecated
    List<ProductSaleVo> getProductSaleListBySpartCode(String strSaleSpatCode);

    Page<ProductSaleVo> findProductSaleVoPage(Pageable pageable);

    List<ProductSaleConvertVo> findProductSaleConvertByCode(String materielCode);

    List<ProductSaleVo> findProductSaleByProductType(List<String> productTypes, Boolean enabled);

    /**
     * Both arguments are Sets, so any duplicate codes the caller has are collapsed before the
     * call, and order carries no meaning.
     */
    Boolean judgeProductSaleTypeCode(Set<String> productCodes, Set<String> productSaleTypeCodes);

    List<ProductSaleVo> findAllProduct();

    ProductSaleVo findBymaterielName(String materielName);

    ProductSaleVo findProductBySaleCode(String saleCode);
}
