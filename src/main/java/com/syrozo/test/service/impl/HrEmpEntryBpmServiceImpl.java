/*
 * Supplies the workflow callbacks for the 入职申请单 bill as the Spring bean named hrEmpEntry. All nine
 * hooks ignore their arguments and return a bare success response, so none of them reads or
 * changes the bill or refuses a step.
 */
package com.syrozo.test.service.impl;

import com.ejianc.framework.core.response.CommonResponse;
import com.ejianc.framework.skeleton.billState.service.ICommonBusinessService;

import org.springframework.stereotype.Service;

/**
 * 入职申请单 HrEmpEntry 前后处理
 *
 */
@Service("hrEmpEntry")
public class HrEmpEntryBpmServiceImpl implements ICommonBusinessService {


    /**
     * Returning success here adds no validation on billId or state before submission.
     */
    @Override
    public CommonResponse<String> beforeSubmitProcessor(Long billId, Integer state, String billTypeCode) {
        // 提交前
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> afterSubmitProcessor(Long billId, Integer state, String billTypeCode) {
        // 提交后
        return CommonResponse.success();
    }

    /**
     * This recall hook and the next one accept any state value without checking it.
     */
    @Override
    public CommonResponse<String> beforeHasBpmBack(Long billId, Integer state, String billTypeCode) {
        // 上层撤回数据前
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> afterHasBpmBack(Long billId, Integer state, String billTypeCode) {
        // 上层撤回数据后
        return CommonResponse.success();
    }

    /**
     * The extra sign argument is unused, like all the others.
     */
    @Override
    public CommonResponse<String> beforeInApprovalBack(Long billId, Integer state, String billTypeCode, String sign) {
        //审批中的单据撤回前
        return CommonResponse.success();
    }

    /**
     * Returns success for any billId and state, including null, since neither is dereferenced.
     */
    @Override
    public CommonResponse<String> beforeApprovalProcessor(Long billId, Integer state, String billTypeCode) {
        //审批完成前
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> afterApprovalProcessor(Long billId, Integer state, String billTypeCode) {
        //审批完成后
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> beforeAbstainingProcessor(Long billId, Integer state, String billTypeCode) {
        //弃审前
        return CommonResponse.success();
    }

    /**
     * Makes no change after abstain, the same as every other hook.
     */
    @Override
    public CommonResponse<String> afterAbstainingProcessor(Long billId, Integer state, String billTypeCode) {
        //弃审后
        return CommonResponse.success();
    }
}
