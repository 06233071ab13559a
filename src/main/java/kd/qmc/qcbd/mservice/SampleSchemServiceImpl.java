/*
 * Empty SampleSchemService implementation; its implicit public no-argument constructor permits
 * reflective instantiation.
 */
package kd.qmc.qcbd.mservice;

public class SampleSchemServiceImpl implements SampleSchemService {
}
