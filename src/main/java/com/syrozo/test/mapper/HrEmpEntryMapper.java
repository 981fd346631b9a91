package com.syrozo.test.mapper;

import com.ejianc.framework.skeleton.template.BaseCrudMapper;
import com.syrozo.test.bean.HrEmpEntryEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * 入职申请单
 *
 */
@Mapper
public interface HrEmpEntryMapper extends BaseCrudMapper<HrEmpEntryEntity> {

}
