/*
 * Empty InspectUnauditCheckService implementation; its implicit public no-argument constructor
 * permits reflective instantiation.
 */
package kd.qmc.qcbd.mservice.qualitycheck;

public class InspectUnauditCheckImpl implements InspectUnauditCheckService {
}
