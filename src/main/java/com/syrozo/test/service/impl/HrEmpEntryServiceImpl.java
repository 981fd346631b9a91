package com.syrozo.test.service.impl;

import com.ejianc.framework.skeleton.template.BaseServiceImpl;
import com.syrozo.test.bean.HrEmpEntryEntity;
import com.syrozo.test.mapper.HrEmpEntryMapper;
import com.syrozo.test.service.IHrEmpEntryService;

import org.springframework.stereotype.Service;

/**
 * 入职申请单
 *
 */
@Service("hrEmpEntryService")
public class HrEmpEntryServiceImpl extends BaseServiceImpl<HrEmpEntryMapper, HrEmpEntryEntity> implements IHrEmpEntryService {

}
