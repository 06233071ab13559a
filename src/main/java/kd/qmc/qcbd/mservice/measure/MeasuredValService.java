/*
 * Declares a method-free interface, implemented by MeasuredValServiceImpl, that acts only as a
 * type.
 */
package kd.qmc.qcbd.mservice.measure;

public interface MeasuredValService {
}
