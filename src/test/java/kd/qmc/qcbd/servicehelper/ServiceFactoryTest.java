/*
 * Checks ServiceFactory lookups: every key of its private static serviceMap yields one reused
 * non-null instance, a Class lookup matches the lookup by its simple name, and an unknown name
 * throws with that name in the message.
 */
package kd.qmc.qcbd.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import kd.qmc.qcbd.mservice.measure.IInspectJudgeMeasureService;
import kd.qmc.qcbd.mservice.measure.InspectJudgeMeasureServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyMappedNameGivesOneSharedInstance() throws Exception {
        // The test reads the field by its exact name, so renaming serviceMap breaks it; get(null)
        // works only because the field is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Object name : ((Map<?, ?>) field.get(null)).keySet()) {
            // The cast assumes every map key is a String.
            Object service = ServiceFactory.getService((String) name);
            assertNotNull(service);
            // The second lookup must return the identical object, not an equal new one.
            assertSame(service, ServiceFactory.getService((String) name));
        }
    }

    @Test
    public void classLookupUsesSimpleName() {
        IInspectJudgeMeasureService service = ServiceFactory.getService(IInspectJudgeMeasureService.class);
        assertTrue(service instanceof InspectJudgeMeasureServiceImpl);
        // IInspectJudgeMeasureService is both the class's simple name and the string key.
        assertSame(service, ServiceFactory.getService("IInspectJudgeMeasureService"));
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message is the queried name followed by a fixed suffix.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
