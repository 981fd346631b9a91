/*
 * Starts the whole Spring context and looks beans up by name: it runs the entity service through
 * save, update, read, list and delete, then calls every workflow hook reflectively and expects
 * each to answer success. The list count of 2 holds only if the table starts empty.
 */
package com.syrozo.test;

import static org.junit.jupiter.api.Assertions.*;

import com.ejianc.framework.core.response.CommonResponse;
import com.ejianc.framework.skeleton.billState.service.ICommonBusinessService;
import com.syrozo.test.bean.HrEmpEntryEntity;
import com.syrozo.test.service.IHrEmpEntryService;
import jakarta.annotation.Resource;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class HrEmpEntryApplicationTest {

    @Resource(name = "hrEmpEntryService")
    IHrEmpEntryService service;

    @Resource(name = "hrEmpEntry")
    ICommonBusinessService hooks;

    @Test
    void keepsApplications() {
        HrEmpEntryEntity a = new HrEmpEntryEntity(), b = new HrEmpEntryEntity();
        a.setName("Li");
        b.setName("Wang");
        assertTrue(service.save(a) && service.save(b));
        a.setBillState(1);
        assertTrue(service.updateById(a));
        assertEquals(1, service.getById(a.getId()).getBillState());
        assertEquals(2, service.list().size());
        assertTrue(service.removeById(b.getId()));
        assertNull(service.getById(b.getId()));
        // A second delete of the same id finds no row, so removeById returns false.
        assertFalse(service.removeById(b.getId()));
    }

    @Test
    void hooksAnswerSuccess() throws Exception {
        for (Method hook : ICommonBusinessService.class.getMethods()) {
            // The sample arguments are cut to each hook's parameter count: three-parameter hooks
            // get id, state and type code, and beforeInApprovalBack also gets the sign.
            Object[] args = Arrays.copyOf(new Object[] {1L, 1, "hrEmpEntry", "sign"}, hook.getParameterCount());
            assertTrue(((CommonResponse<?>) hook.invoke(hooks, args)).isSuccess(), hook.getName());
        }
    }
}
