/*
 * Resolves a service name to an implementation object under the kd.qmc.qcbd.mservice package. A
 * static table maps each name to a fully qualified class name, and both getService overloads
 * funnel into the string lookup, which hands that class name to TypesContainer to get the
 * instance.
 */
package kd.qmc.qcbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled only by the static initializer below and only read afterwards; keys are the names
     * callers pass in.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);

    /**
     * Evaluates to "kd.qmc.qcbd.mservice.", so "upgrade.BizTypeServiceImpl" becomes
     * "kd.qmc.qcbd.mservice.upgrade.BizTypeServiceImpl".
     */
    private static String mPath = String.format("kd.%s.%s.mservice.", "qmc", "qcbd");

    static {
        serviceMap.put("MaterialInspectService", mPath + "MaterialInspectServiceImpl");//质检方案默认值service
        serviceMap.put("SampleSchemService", mPath + "SampleSchemServiceImpl");//抽样方案service
        serviceMap.put("CommonUpgradeService", mPath + "upgrade.CommonUpgradeServiceImpl");//通用的升级service,用于通用逻辑功能
        serviceMap.put("InspobjUpgradeService", mPath + "upgrade.InspobjUpgradeServiceImpl");//检验对象升级service
        serviceMap.put("JoinInspectService", mPath + "JoinInspectServiceImpl");//检验方案管理列表插件来源
        serviceMap.put("InspectionItemsService", mPath + "upgrade.InspectionItemsServiceImpl");//检验项目升级service
        serviceMap.put("InspectService", mPath + "InspectServiceImpl");//检验方案service 触发赋值
        serviceMap.put("IInspectJudgeMeasureService",mPath+"measure.InspectJudgeMeasureServiceImpl");//检验项目测量service 触发赋值测量方法
        serviceMap.put("InspectResultService" , mPath+"InspectResultServiceImpl");//检验结果单EX service
        serviceMap.put("TransacTypeService" , mPath + "upgrade.TransacTypeServiceImpl");//事务类型升级service
        serviceMap.put("InspectUnauditCheckService" ,mPath+"qualitycheck.InspectUnauditCheckImpl");//检验单反审核规则service
        serviceMap.put("BizTypeService" , mPath + "upgrade.BizTypeServiceImpl");//业务类型升级service
        serviceMap.put("BillTypeService" , mPath + "upgrade.BllTypeServiceImpl");//单据类型升级service
        serviceMap.put("HandModeService" , mPath + "upgrade.HandModeServiceImpl");//处理方式升级service
        serviceMap.put("InspectProService",mPath + "upgrade.InspectProServiceImpl");//检验项目升级（质检流程）service
        serviceMap.put("QmcRouteService" , mPath + "upgrade.QmcRouteServiceImpl");//检验流程处理升级service
        serviceMap.put("SampleSchemService" , mPath + "SampleSchemServiceImpl");//抽样方案默认值service
        serviceMap.put("ManufactureRouteSyncService",mPath+"ManufactureRouteSyncServiceImpl");//生产制造工艺路线同步service
        serviceMap.put("QualityOrgDataMigrationService",mPath+"QualityOrgDataMigrationServiceImpl");//质量组织数据迁移service
        serviceMap.put("MeasuredValService" , mPath + "measure.MeasuredValServiceImpl");//判定方法测量值service
        serviceMap.put("MultiLanguageRepairService",mPath + "upgrade.MultiLanguageRepairServiceImpl");//多语言修复服务service
    }

    public static <T> T getService(Class<T> clazz){
        // The key is the simple name only, so an interface named InspectService resolves to the
        // "InspectService" entry whatever its package. The cast is unchecked, so an implementation
        // not of type T fails at the caller's assignment rather than here.
        return (T) getService(clazz.getSimpleName());
    }

	public static Object getService(String serviceName) {

        String className=serviceMap.get(serviceName);
        // An unknown name raises a RuntimeException instead of returning null.
        if(className==null){
            // The message comes from resource key "ServiceFactory_0" in "qmc-qcbd-servicehelper",
            // and the service name fills its %s.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "qmc-qcbd-servicehelper"),
                    serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
