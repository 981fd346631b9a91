package com.syrozo.test.service;

import com.ejianc.framework.skeleton.template.IBaseService;
import com.syrozo.test.bean.HrEmpEntryEntity;

/**
 * 入职申请单
 *
 */
public interface IHrEmpEntryService extends IBaseService<HrEmpEntryEntity> {

}
