/*
 * Empty MeasuredValService implementation; its implicit public no-argument constructor permits
 * reflective instantiation.
 */
package kd.qmc.qcbd.mservice.measure;

public class MeasuredValServiceImpl implements MeasuredValService {
}
