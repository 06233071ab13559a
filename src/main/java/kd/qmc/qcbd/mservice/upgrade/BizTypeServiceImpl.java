/*
 * Empty BizTypeService implementation; its implicit public no-argument constructor permits
 * reflective instantiation.
 */
package kd.qmc.qcbd.mservice.upgrade;

public class BizTypeServiceImpl implements BizTypeService {
}
