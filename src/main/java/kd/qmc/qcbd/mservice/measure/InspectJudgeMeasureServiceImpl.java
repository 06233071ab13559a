/*
 * Empty IInspectJudgeMeasureService implementation, which ServiceFactory returns for that
 * interface's lookup and creates via its implicit constructor.
 */
package kd.qmc.qcbd.mservice.measure;

public class InspectJudgeMeasureServiceImpl implements IInspectJudgeMeasureService {
}
